/*
 * Defines the protocol buffer request for starting a transaction: an immutable message, its
 * mutable Builder, and a nested TReplicateToMasterCellTags message that holds a list of uint32
 * cell tags. Data comes in through Builder setters or through PARSER, which reads wire tags into a
 * fresh Builder and calls buildPartial. Data goes out through writeTo, which writes a field only
 * when its presence bit in bitField0_ is set. The Builder uses its own bit layout with an extra
 * list-ownership bit at 0x1000, so buildPartial0 remaps the bits. Only the type field is required,
 * so build() throws when type is missing.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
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
import tech.rendato.ytree.TAttributeDictionary;
import tech.rendato.ytree.TAttributeDictionaryOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqStartTransaction}
 */
public final class TReqStartTransaction extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqStartTransaction)
                TReqStartTransactionOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TReqStartTransaction.newBuilder() to construct.
    private TReqStartTransaction(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. Builder.buildPartial then
        // copies the field values and presence bits into the new object through
        // buildPartialRepeatedFields and buildPartial0, so a message made here is complete only
        // after those calls return.
        super(builder);
    }
    /**
     * Called only by the static initializer to create DEFAULT_INSTANCE. Every field gets its
     * declared default and no presence bit is set, so getPing and getPingAncestors read true while
     * hasPing and hasPingAncestors return false.
     */
    private TReqStartTransaction() {
        type_ = 0;
        ping_ = true;
        pingAncestors_ = true;
        atomicity_ = 0;
        durability_ = 0;
        // An empty immutable list, so the default instance holds no mutable state and
        // getPrerequisiteTransactionIdsCount returns 0.
        prerequisiteTransactionIds_ = Collections.emptyList();
        // This field holds either a String or a ByteString. getPingerAddress and
        // getPingerAddressBytes convert between the two forms on demand and cache the result in
        // place.
        pingerAddress_ = "";
    }

    public static final Descriptors.Descriptor
                getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
                internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
        // Builder on first use. The superclass relies on this table for generic calls such as
        // getField and hasField, which otherwise have no way to reach the typed fields.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                        TReqStartTransaction.class, TReqStartTransaction.Builder.class);
    }

    /**
     * A read-only view implemented by both the nested message and its Builder, so code can read
     * cell tags from either one without building first.
     */
    public interface TReplicateToMasterCellTagsOrBuilder extends
                    // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags)
                    MessageOrBuilder {

        /**
         * <code>repeated uint32 cell_tags = 1;</code>
         * @return A list containing the cellTags.
         */
        List<Integer> getCellTagsList();
        /**
         * <code>repeated uint32 cell_tags = 1;</code>
         * @return The count of cellTags.
         */
        int getCellTagsCount();
        /**
         * <code>repeated uint32 cell_tags = 1;</code>
         * @param index The index of the element to return.
         * @return The cellTags at the given index.
         */
        int getCellTags(int index);
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags}
     */
    public static final class TReplicateToMasterCellTags extends
                    GeneratedMessage implements
                    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags)
                    TReplicateToMasterCellTagsOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use TReplicateToMasterCellTags.newBuilder() to construct.
        private TReplicateToMasterCellTags(GeneratedMessage.Builder<?> builder) {
            // The superclass copies the builder's unknown fields. Builder.buildPartial0 then moves
            // the cell tag list over when the Builder has touched it.
            super(builder);
        }
        /**
         * Used only to create the nested DEFAULT_INSTANCE. The field is repeated, so it has no
         * presence bit, and an empty list simply means no cell tags.
         */
        private TReplicateToMasterCellTags() {
            cellTags_ = emptyIntList();
        }

        public static final Descriptors.Descriptor
                    getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_TReplicateToMasterCellTags_descriptor;
        }

        @Override
        protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_TReplicateToMasterCellTags_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                            TReplicateToMasterCellTags.class, TReplicateToMasterCellTags.Builder.class);
        }

        /**
         * Field number 1. On the wire, an unpacked element carries tag (1 << 3) | 0 = 8 and a
         * packed run carries tag (1 << 3) | 2 = 10. The Builder's parser accepts both of those
         * tags.
         */
        public static final int CELL_TAGS_FIELD_NUMBER = 1;
        // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags)
        private Internal.IntList cellTags_ = emptyIntList();
        /**
         * <code>repeated uint32 cell_tags = 1;</code>
         * @return A list containing the cellTags.
         */
        @Override
        public List<Integer>
                    getCellTagsList() {
            // Returns the internal list directly. In a built message this is either the list that
            // buildPartial0 froze or the shared empty list, so callers cannot change the message
            // through the returned list.
            return cellTags_;
        }
        /**
         * <code>repeated uint32 cell_tags = 1;</code>
         * @return The count of cellTags.
         */
        public int getCellTagsCount() {
            return cellTags_.size();
        }
        /**
         * <code>repeated uint32 cell_tags = 1;</code>
         * @param index The index of the element to return.
         * @return The cellTags at the given index.
         */
        public int getCellTags(int index) {
            // Returns the element as a Java int. uint32 values above 2147483647 come back
            // negative; for example, 4294967295 reads as -1, so use Integer.toUnsignedLong to get
            // the true value. An index outside the list throws IndexOutOfBoundsException.
            return cellTags_.getInt(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
         * message has no required fields, so the cache settles at 1.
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

            // There are no required or nested fields to check, so the first call stores true and
            // returns it.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
            // Writes one tag-value pair per element, which is the unpacked form. An empty list
            // writes nothing for field 1.
            for (int i = 0; i < cellTags_.size(); i++) {
                output.writeUInt32(1, cellTags_.getInt(i));
            }
            // Unknown fields kept from parsing are written after the known ones. Data this schema
            // does not describe therefore survives a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, and the first call caches its result. The cache is valid
            // because a built message is not changed afterwards.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < cellTags_.size(); i++) {
                    // computeUInt32SizeNoTag returns the varint length of each value. For tags [5,
                    // 300], the value 5 takes one byte and 300 takes two, so dataSize is 3.
                    dataSize += CodedOutputStream
                                    .computeUInt32SizeNoTag(cellTags_.getInt(i));
                }
                size += dataSize;
                // Adds one byte per element for the tag, because tag 8 fits in a single varint
                // byte. With the two tags above, size becomes 3 + 2 = 5 before unknown fields are
                // added.
                size += 1 * getCellTagsList().size();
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
            if (!(obj instanceof TReplicateToMasterCellTags)) {
                // Any other Message type goes to the superclass, which compares descriptors and
                // field values generically.
                return super.equals(obj);
            }
            TReplicateToMasterCellTags other = (TReplicateToMasterCellTags) obj;

            // Compares the lists element by element and in order, so [1, 2] and [2, 1] are unequal
            // and duplicates count.
            if (!getCellTagsList()
                            .equals(other.getCellTagsList())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means the hash has not been computed. A hash that really is 0 is
            // recomputed on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field number and list hash are mixed in only when the list is non-empty. An
            // empty list therefore adds nothing, which agrees with equals treating two empty lists
            // as equal.
            if (getCellTagsCount() > 0) {
                hash = (37 * hash) + CELL_TAGS_FIELD_NUMBER;
                hash = (53 * hash) + getCellTagsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TReplicateToMasterCellTags parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
            // Each in-memory overload passes its input to PARSER. The library's parseFrom then
            // checks isInitialized, and that check always passes for this message.
            return PARSER.parseFrom(data);
        }

        public static TReplicateToMasterCellTags parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TReplicateToMasterCellTags parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TReplicateToMasterCellTags parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TReplicateToMasterCellTags parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TReplicateToMasterCellTags parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TReplicateToMasterCellTags parseFrom(
                        InputStream input)
                        throws IOException {
            // The stream overloads go through parseWithIOException. A failure caused by the stream
            // itself therefore surfaces as the original IOException instead of being wrapped.
            return GeneratedMessage
                            .parseWithIOException(PARSER, input);
        }

        public static TReplicateToMasterCellTags parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return GeneratedMessage
                            .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TReplicateToMasterCellTags parseDelimitedFrom(InputStream input)
                        throws IOException {
            // parseDelimitedFrom reads a varint length prefix and then parses exactly that many
            // bytes, so one stream can carry several messages in a row. It returns null when the
            // stream is already at its end.
            return GeneratedMessage
                            .parseDelimitedWithIOException(PARSER, input);
        }

        public static TReplicateToMasterCellTags parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return GeneratedMessage
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TReplicateToMasterCellTags parseFrom(
                        CodedInputStream input)
                        throws IOException {
            // Parsing runs until readTag returns 0, which happens at the end of the input or at a
            // limit the caller pushed on the CodedInputStream.
            return GeneratedMessage
                            .parseWithIOException(PARSER, input);
        }

        public static TReplicateToMasterCellTags parseFrom(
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
                // Starts from the default instance, whose toBuilder returns a fresh empty Builder
                // without merging anything.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(TReplicateToMasterCellTags prototype) {
                // Copies the prototype's cell tags and unknown fields into the new Builder through
                // mergeFrom.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // The identity check skips a needless merge for the default instance. Any other
                // message is copied into the new Builder through mergeFrom.
                return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    AbstractMessage.BuilderParent parent) {
                // Creates a Builder linked to a parent builder. This is used when the message is
                // edited as a nested field, so that changes reach the parent through onChanged.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags}
             */
            public static final class Builder extends
                            GeneratedMessage.Builder<Builder> implements
                            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags)
                            TReplicateToMasterCellTagsOrBuilder {
                    public static final Descriptors.Descriptor
                    getDescriptor() {
                        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_TReplicateToMasterCellTags_descriptor;
                    }

                    @Override
                    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_TReplicateToMasterCellTags_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TReplicateToMasterCellTags.class, TReplicateToMasterCellTags.Builder.class);
                    }

                    // Construct using tech.rendato.rpcproxy.TReqStartTransaction.TReplicateToMasterCellTags.newBuilder()
                    private Builder() {

                    }

                    private Builder(
                            AbstractMessage.BuilderParent parent) {
                        // The parent link lets edits made through this Builder mark the enclosing
                        // builder as changed.
                        super(parent);

                    }
                    @Override
                    public Builder clear() {
                        // Resets the unknown fields in the superclass, then clears the ownership
                        // bit and replaces the list with the shared empty one instead of emptying
                        // the current list, which may be shared with a built message.
                        super.clear();
                        bitField0_ = 0;
                        cellTags_ = emptyIntList();
                        return this;
                    }

                    @Override
                    public Descriptors.Descriptor
                    getDescriptorForType() {
                        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_TReplicateToMasterCellTags_descriptor;
                    }

                    @Override
                    public TReplicateToMasterCellTags getDefaultInstanceForType() {
                        return TReplicateToMasterCellTags.getDefaultInstance();
                    }

                    @Override
                    public TReplicateToMasterCellTags build() {
                        // buildPartial never fails. build adds the isInitialized check, which
                        // always passes here because the nested message has no required fields.
                        TReplicateToMasterCellTags result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public TReplicateToMasterCellTags buildPartial() {
                        // The constructor copies the unknown fields. The cell tags move over only
                        // when bit 0x1 shows that this Builder touched the list; otherwise the
                        // result keeps its own empty default.
                        TReplicateToMasterCellTags result = new TReplicateToMasterCellTags(this);
                        if (bitField0_ != 0) {
                            buildPartial0(result);
                        }
                        onBuilt();
                        return result;
                    }

                    private void buildPartial0(TReplicateToMasterCellTags result) {
                        int from_bitField0_ = bitField0_;
                        if (((from_bitField0_ & 0x00000001) != 0)) {
                            // Freezing the list before sharing it means the Builder and the result
                            // hold the same object safely. A later Builder edit sees isModifiable
                            // false in ensureCellTagsIsMutable and copies first, so the built
                            // message does not change.
                            cellTags_.makeImmutable();
                            result.cellTags_ = cellTags_;
                        }
                    }

                    @Override
                    public Builder mergeFrom(Message other) {
                        // Other message types go to the superclass's reflection-based merge.
                        if (other instanceof TReplicateToMasterCellTags) {
                        return mergeFrom((TReplicateToMasterCellTags) other);
                        } else {
                        super.mergeFrom(other);
                        return this;
                        }
                    }

                    public Builder mergeFrom(TReplicateToMasterCellTags other) {
                        // Merging the default instance changes nothing, so the method returns at
                        // once.
                        if (other == TReplicateToMasterCellTags.getDefaultInstance()) {
                            return this;
                        }
                        if (!other.cellTags_.isEmpty()) {
                            // When this Builder's list is empty, it adopts the other message's
                            // list instead of copying it. makeImmutable guards the shared list,
                            // and setting bit 0x1 makes buildPartial0 pass it on.
                            if (cellTags_.isEmpty()) {
                                cellTags_ = other.cellTags_;
                                cellTags_.makeImmutable();
                                bitField0_ |= 0x00000001;
                            } else {
                                // Otherwise the lists are joined, so merging [1, 2] into a Builder
                                // holding [3] gives [3, 1, 2]. Repeated fields append; they are
                                // never replaced by a merge.
                                ensureCellTagsIsMutable();
                                cellTags_.addAll(other.cellTags_);
                            }
                            onChanged();
                        }
                        // Unknown fields from the other message are merged as well, so bytes it
                        // kept from parsing are written again by the built result.
                        this.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        return this;
                    }

                    @Override
                    public final boolean isInitialized() {
                        // There are no required fields, so any Builder state can be built.
                        return true;
                    }

                    @Override
                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        // A null registry is rejected at once. Callers with no extensions can pass
                        // ExtensionRegistryLite.getEmptyRegistry().
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        try {
                            boolean done = false;
                            while (!done) {
                                // Each tag packs the field number and wire type as (field << 3) |
                                // type. readTag returns 0 at the end of the input, which ends the
                                // loop.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        // Unpacked form: each tag 8 carries one varint value,
                                        // which is appended.
                                        int v = input.readUInt32();
                                        ensureCellTagsIsMutable();
                                        cellTags_.addInt(v);
                                        break;
                                    } // case 8
                                    case 10: {
                                        // Packed form: a length prefix is followed by back-to-back
                                        // varints. pushLimit confines reading to those bytes, so a
                                        // run of length 3 holding the bytes 05 AC 02 yields [5,
                                        // 300]. popLimit then restores the outer bound.
                                        int length = input.readRawVarint32();
                                        int limit = input.pushLimit(length);
                                        ensureCellTagsIsMutable();
                                        while (input.getBytesUntilLimit() > 0) {
                                            cellTags_.addInt(input.readUInt32());
                                        }
                                        input.popLimit(limit);
                                        break;
                                    } // case 10
                                    default: {
                                        // Unrecognised tags are kept as unknown fields so they can
                                        // be written out again. parseUnknownField returns false
                                        // only on an end-group tag, which ends this message.
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true; // was an endgroup tag
                                        }
                                        break;
                                    } // default:
                                } // switch (tag)
                            } // while (!done)
                        } catch (InvalidProtocolBufferException e) {
                            // unwrapIOException rethrows the underlying IOException when the parse
                            // error was caused by one, so stream failures keep their original
                            // type.
                            throw e.unwrapIOException();
                        } finally {
                            // onChanged runs whether parsing succeeded or failed, so a parent
                            // builder also learns about data that was only partly read.
                            onChanged();
                        } // finally
                        return this;
                    }
                    /**
                     * Bit 0x1 is set when cellTags_ belongs to this Builder, either as a private
                     * mutable copy or as a list adopted in mergeFrom. buildPartial0 copies the
                     * list to the result only when this bit is set.
                     */
                    private int bitField0_;

                    private Internal.IntList cellTags_ = emptyIntList();
                    private void ensureCellTagsIsMutable() {
                        // Copies the list only when it is frozen, which happens after
                        // getCellTagsList, after buildPartial0, or after adopting another
                        // message's list. Copying first keeps those shared lists unchanged.
                        if (!cellTags_.isModifiable()) {
                            cellTags_ = makeMutableCopy(cellTags_);
                        }
                        bitField0_ |= 0x00000001;
                    }
                    /**
                     * <code>repeated uint32 cell_tags = 1;</code>
                     * @return A list containing the cellTags.
                     */
                    public List<Integer>
                    getCellTagsList() {
                        // Freezes the Builder's own list before returning it, so the returned list
                        // cannot change later: the next edit through the Builder copies first.
                        cellTags_.makeImmutable();
                        return cellTags_;
                    }
                    /**
                     * <code>repeated uint32 cell_tags = 1;</code>
                     * @return The count of cellTags.
                     */
                    public int getCellTagsCount() {
                        return cellTags_.size();
                    }
                    /**
                     * <code>repeated uint32 cell_tags = 1;</code>
                     * @param index The index of the element to return.
                     * @return The cellTags at the given index.
                     */
                    public int getCellTags(int index) {
                        return cellTags_.getInt(index);
                    }
                    /**
                     * <code>repeated uint32 cell_tags = 1;</code>
                     * @param index The index to set the value at.
                     * @param value The cellTags to set.
                     * @return This builder for chaining.
                     */
                    public Builder setCellTags(
                            int index, int value) {

                        ensureCellTagsIsMutable();
                        // setInt throws IndexOutOfBoundsException for an index outside 0 to size -
                        // 1. The value is stored as a raw int, so -1 stands for the uint32 value
                        // 4294967295.
                        cellTags_.setInt(index, value);
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                    }
                    /**
                     * <code>repeated uint32 cell_tags = 1;</code>
                     * @param value The cellTags to add.
                     * @return This builder for chaining.
                     */
                    public Builder addCellTags(int value) {

                        ensureCellTagsIsMutable();
                        cellTags_.addInt(value);
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                    }
                    /**
                     * <code>repeated uint32 cell_tags = 1;</code>
                     * @param values The cellTags to add.
                     * @return This builder for chaining.
                     */
                    public Builder addAllCellTags(
                            Iterable<? extends Integer> values) {
                        ensureCellTagsIsMutable();
                        // The library's addAll rejects null elements with NullPointerException.
                        // Every other element is appended after the existing ones, in iteration
                        // order.
                        AbstractMessageLite.Builder.addAll(
                                        values, cellTags_);
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                    }
                    /**
                     * <code>repeated uint32 cell_tags = 1;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearCellTags() {
                        // Replaces the list instead of emptying it, because the current list may
                        // be frozen and shared with a built message.
                        cellTags_ = emptyIntList();
                        bitField0_ = (bitField0_ & ~0x00000001);
                        onChanged();
                        return this;
                    }

                }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags)
        private static final TReplicateToMasterCellTags DEFAULT_INSTANCE;
        static {
            // Checks at class load time that the protobuf runtime on the classpath is compatible
            // with the version numbers passed here. If it is not, class initialization fails.
            RuntimeVersion.validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
                        "TReplicateToMasterCellTags");
            // The single shared empty instance. Every getter above returns it for an unset nested
            // field, and newBuilder starts from it.
            DEFAULT_INSTANCE =
                        new TReplicateToMasterCellTags();
        }

        public static TReplicateToMasterCellTags getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        private static final Parser<TReplicateToMasterCellTags>PARSER =
                    new AbstractParser<TReplicateToMasterCellTags>() {
                    @Override
                    public TReplicateToMasterCellTags parsePartialFrom(
                                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                    throws InvalidProtocolBufferException {
                        // Parses into a fresh Builder. On any failure, the partly filled message
                        // is attached to the exception through setUnfinishedMessage, so callers
                        // can inspect what was read before the error.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            // UninitializedMessageException is converted because the Parser
                            // contract declares only InvalidProtocolBufferException.
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            // Any other IOException is wrapped for the same reason, keeping its
                            // cause.
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                        // Returns without an initialization check. The public parseFrom methods
                        // add that check through the library parser.
                        return builder.buildPartial();
                    }
                };

        public static Parser<TReplicateToMasterCellTags>parser() {
            return PARSER;
        }

        @Override
        public Parser<TReplicateToMasterCellTags>getParserForType() {
            return PARSER;
        }

        @Override
        public TReplicateToMasterCellTags getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Presence bits for the message, in field order: 0x1 for type up to 0x8000 for
     * mutating_options. The repeated prerequisite_transaction_ids has no bit. writeTo,
     * getSerializedSize, equals and hashCode all test these bits rather than the values.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the enum's wire number, not the enum object. It stays 0 until the Builder copies a set
     * value over.
     */
    private int type_ = 0;
    /**
     * <code>optional .NYT.NTransactionClient.NProto.ETransactionType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .NYT.NTransactionClient.NProto.ETransactionType type = 1;</code>
     * @return The type.
     */
    @Override
    public ETransactionType getType() {
        ETransactionType result =
                        ETransactionType.forNumber(type_);
        // forNumber returns null for a number that has no enum constant, and the getter then
        // substitutes TT_MASTER. The parser never stores such numbers in type_, because it sends
        // them to the unknown fields instead.
        return result == null ? ETransactionType.TT_MASTER : result;
    }

    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private long timeout_ = 0L;
    /**
     * <code>optional int64 timeout = 2;</code>
     * @return Whether the timeout field is set.
     */
    @Override
    public boolean hasTimeout() {
        // Presence is tracked apart from the value. A timeout set explicitly to 0 reports true
        // here and is written, while an unset one also reads 0 but is skipped.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 timeout = 2;</code>
     * @return The timeout.
     */
    @Override
    public long getTimeout() {
        return timeout_;
    }

    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Null until a value is copied in from a Builder. getId returns the shared TGuid default
     * instead of null, so callers must use hasId to tell an absent id from an empty one.
     */
    private TGuid id_;
    /**
     * <code>optional .NYT.NProto.TGuid id = 3;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .NYT.NProto.TGuid id = 3;</code>
     * @return The id.
     */
    @Override
    public TGuid getId() {
        return id_ == null ? TGuid.getDefaultInstance() : id_;
    }
    /**
     * <code>optional .NYT.NProto.TGuid id = 3;</code>
     */
    @Override
    public TGuidOrBuilder getIdOrBuilder() {
        return id_ == null ? TGuid.getDefaultInstance() : id_;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 4;
    /**
     * Works like id: it is null when unset, and getParentId then returns the TGuid default
     * instance, so use hasParentId to check presence.
     */
    private TGuid parentId_;
    /**
     * <code>optional .NYT.NProto.TGuid parent_id = 4;</code>
     * @return Whether the parentId field is set.
     */
    @Override
    public boolean hasParentId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .NYT.NProto.TGuid parent_id = 4;</code>
     * @return The parentId.
     */
    @Override
    public TGuid getParentId() {
        return parentId_ == null ? TGuid.getDefaultInstance() : parentId_;
    }
    /**
     * <code>optional .NYT.NProto.TGuid parent_id = 4;</code>
     */
    @Override
    public TGuidOrBuilder getParentIdOrBuilder() {
        return parentId_ == null ? TGuid.getDefaultInstance() : parentId_;
    }

    public static final int AUTO_ABORT_FIELD_NUMBER = 5;
    /**
     * Field number 5 travels with tag (5 << 3) | 0 = 40 as a one-byte varint. An unset value reads
     * false and is not written.
     */
    private boolean autoAbort_ = false;
    /**
     * <code>optional bool auto_abort = 5;</code>
     * @return Whether the autoAbort field is set.
     */
    @Override
    public boolean hasAutoAbort() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool auto_abort = 5;</code>
     * @return The autoAbort.
     */
    @Override
    public boolean getAutoAbort() {
        return autoAbort_;
    }

    public static final int STICKY_FIELD_NUMBER = 6;
    private boolean sticky_ = false;
    /**
     * <code>optional bool sticky = 6;</code>
     * @return Whether the sticky field is set.
     */
    @Override
    public boolean hasSticky() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool sticky = 6;</code>
     * @return The sticky.
     */
    @Override
    public boolean getSticky() {
        return sticky_;
    }

    public static final int PING_FIELD_NUMBER = 7;
    /**
     * Declared default is true, so an unset ping reads true but is not written. To send false the
     * field must be set explicitly; setting it to true also sets the bit, and then the value is
     * written.
     */
    private boolean ping_ = true;
    /**
     * <code>optional bool ping = 7 [default = true];</code>
     * @return Whether the ping field is set.
     */
    @Override
    public boolean hasPing() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool ping = 7 [default = true];</code>
     * @return The ping.
     */
    @Override
    public boolean getPing() {
        return ping_;
    }

    public static final int PING_ANCESTORS_FIELD_NUMBER = 8;
    /**
     * Same rule as ping: it reads true when unset and is written only after being set explicitly.
     */
    private boolean pingAncestors_ = true;
    /**
     * <code>optional bool ping_ancestors = 8 [default = true];</code>
     * @return Whether the pingAncestors field is set.
     */
    @Override
    public boolean hasPingAncestors() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool ping_ancestors = 8 [default = true];</code>
     * @return The pingAncestors.
     */
    @Override
    public boolean getPingAncestors() {
        return pingAncestors_;
    }

    public static final int ATOMICITY_FIELD_NUMBER = 9;
    private int atomicity_ = 0;
    /**
     * <code>optional .NYT.NTransactionClient.NProto.EAtomicity atomicity = 9;</code>
     * @return Whether the atomicity field is set.
     */
    @Override
    public boolean hasAtomicity() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .NYT.NTransactionClient.NProto.EAtomicity atomicity = 9;</code>
     * @return The atomicity.
     */
    @Override
    public EAtomicity getAtomicity() {
        EAtomicity result =
                        EAtomicity.forNumber(atomicity_);
        // Numbers without a constant fall back to A_FULL. As with type, the parser keeps such
        // numbers among the unknown fields rather than in atomicity_.
        return result == null ? EAtomicity.A_FULL : result;
    }

    public static final int DURABILITY_FIELD_NUMBER = 10;
    private int durability_ = 0;
    /**
     * <code>optional .NYT.NTransactionClient.NProto.EDurability durability = 10;</code>
     * @return Whether the durability field is set.
     */
    @Override
    public boolean hasDurability() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .NYT.NTransactionClient.NProto.EDurability durability = 10;</code>
     * @return The durability.
     */
    @Override
    public EDurability getDurability() {
        EDurability result =
                        EDurability.forNumber(durability_);
        // Numbers without a constant fall back to D_SYNC. The raw field is still compared directly
        // in equals and hashCode.
        return result == null ? EDurability.D_SYNC : result;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 11;
    /**
     * Null when unset. getAttributes then returns the TAttributeDictionary default instance, and
     * isInitialized checks the nested dictionary only when hasAttributes is true.
     */
    private TAttributeDictionary attributes_;
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
     * @return Whether the attributes field is set.
     */
    @Override
    public boolean hasAttributes() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
     * @return The attributes.
     */
    @Override
    public TAttributeDictionary getAttributes() {
        return attributes_ == null ? TAttributeDictionary.getDefaultInstance() : attributes_;
    }
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
     */
    @Override
    public TAttributeDictionaryOrBuilder getAttributesOrBuilder() {
        return attributes_ == null ? TAttributeDictionary.getDefaultInstance() : attributes_;
    }

    public static final int DEADLINE_FIELD_NUMBER = 12;
    /**
     * A uint64 value stored in a long. Values at or above 2^63 read as negative, so compare them
     * with Long.compareUnsigned.
     */
    private long deadline_ = 0L;
    /**
     * <code>optional uint64 deadline = 12;</code>
     * @return Whether the deadline field is set.
     */
    @Override
    public boolean hasDeadline() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint64 deadline = 12;</code>
     * @return The deadline.
     */
    @Override
    public long getDeadline() {
        return deadline_;
    }

    public static final int PREREQUISITE_TRANSACTION_IDS_FIELD_NUMBER = 13;
    /**
     * In a message built by the Builder this is never null: the Builder hands over either its
     * frozen plain list or the list built by its RepeatedFieldBuilder.
     */
    @SuppressWarnings("serial")
    private List<TGuid> prerequisiteTransactionIds_;
    /**
     * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
     */
    @Override
    public List<TGuid> getPrerequisiteTransactionIdsList() {
        return prerequisiteTransactionIds_;
    }
    /**
     * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
     */
    @Override
    public List<? extends TGuidOrBuilder>
                getPrerequisiteTransactionIdsOrBuilderList() {
        return prerequisiteTransactionIds_;
    }
    /**
     * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
     */
    @Override
    public int getPrerequisiteTransactionIdsCount() {
        return prerequisiteTransactionIds_.size();
    }
    /**
     * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
     */
    @Override
    public TGuid getPrerequisiteTransactionIds(int index) {
        // Indexes straight into the stored list, so an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        return prerequisiteTransactionIds_.get(index);
    }
    /**
     * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
     */
    @Override
    public TGuidOrBuilder getPrerequisiteTransactionIdsOrBuilder(
                    int index) {
        return prerequisiteTransactionIds_.get(index);
    }

    public static final int START_TIMESTAMP_FIELD_NUMBER = 14;
    /**
     * A uint64 value stored in a long, with the same sign caveat as deadline.
     */
    private long startTimestamp_ = 0L;
    /**
     * <code>optional uint64 start_timestamp = 14;</code>
     * @return Whether the startTimestamp field is set.
     */
    @Override
    public boolean hasStartTimestamp() {
        // Uses bit 0x1000 here, while the Builder keeps this field at 0x2000 because its 0x1000
        // marks list ownership. buildPartial0 shifts the bit down.
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint64 start_timestamp = 14;</code>
     * @return The startTimestamp.
     */
    @Override
    public long getStartTimestamp() {
        return startTimestamp_;
    }

    public static final int REPLICATE_TO_MASTER_CELL_TAGS_FIELD_NUMBER = 15;
    private TReplicateToMasterCellTags replicateToMasterCellTags_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
     * @return Whether the replicateToMasterCellTags field is set.
     */
    @Override
    public boolean hasReplicateToMasterCellTags() {
        // Message bit 0x2000 corresponds to Builder bit 0x4000.
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
     * @return The replicateToMasterCellTags.
     */
    @Override
    public TReplicateToMasterCellTags getReplicateToMasterCellTags() {
        return replicateToMasterCellTags_ == null ? TReplicateToMasterCellTags.getDefaultInstance() : replicateToMasterCellTags_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
     */
    @Override
    public TReplicateToMasterCellTagsOrBuilder getReplicateToMasterCellTagsOrBuilder() {
        return replicateToMasterCellTags_ == null ? TReplicateToMasterCellTags.getDefaultInstance() : replicateToMasterCellTags_;
    }

    public static final int PINGER_ADDRESS_FIELD_NUMBER = 16;
    /**
     * volatile because getPingerAddress and getPingerAddressBytes may swap the stored form between
     * String and ByteString on any read, and other threads reading the same message must see a
     * fully formed object.
     */
    @SuppressWarnings("serial")
    private volatile Object pingerAddress_ = "";
    /**
     * <code>optional string pinger_address = 16;</code>
     * @return Whether the pingerAddress field is set.
     */
    @Override
    public boolean hasPingerAddress() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string pinger_address = 16;</code>
     * @return The pingerAddress.
     */
    @Override
    public String getPingerAddress() {
        // Returns a String. A parsed value arrives as raw bytes, so the first call decodes it. The
        // decoded String replaces the bytes only when they are valid UTF-8; otherwise each call
        // decodes again, with invalid sequences shown as replacement characters, so the original
        // bytes stay available to getPingerAddressBytes.
        Object ref = pingerAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pingerAddress_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string pinger_address = 16;</code>
     * @return The bytes for pingerAddress.
     */
    @Override
    public ByteString
                getPingerAddressBytes() {
        Object ref = pingerAddress_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString, so later calls reuse the same
            // bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pingerAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 103 needs a two-byte tag: (103 << 3) | 2 = 826, which is the value the
     * Builder's parser matches.
     */
    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    private TMutatingOptions mutatingOptions_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        // Message bit 0x8000 corresponds to Builder bit 0x10000.
        return ((bitField0_ & 0x00008000) != 0);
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

        // type is the only field whose absence makes the message uninitialized. For example, a
        // Builder holding only a timeout fails build() with UninitializedMessageException.
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested messages are checked only when present, since an absent one reads as its default
        // instance and is not written.
        if (hasId()) {
            if (!getId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasParentId()) {
            if (!getParentId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasAttributes()) {
            if (!getAttributes().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Every element of the repeated field is checked, and a single uninitialized TGuid fails
        // the whole message.
        for (int i = 0; i < getPrerequisiteTransactionIdsCount(); i++) {
            if (!getPrerequisiteTransactionIds(i).isInitialized()) {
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
        // Caches success so later calls, including those made by the library during serialization,
        // return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
        // Fields are written in ascending field number, from 1 up to 103, and each optional field
        // only when its presence bit is set. Unknown fields come last.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, timeout_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeMessage puts the nested message's length before its body, taking the length
            // from the nested message's cached size.
            output.writeMessage(3, getId());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getParentId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, autoAbort_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, sticky_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(7, ping_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(8, pingAncestors_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeEnum(9, atomicity_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeEnum(10, durability_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(11, getAttributes());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeUInt64(12, deadline_);
        }
        // Repeated elements need no presence bit. An empty list writes nothing, and each TGuid is
        // written as its own length-delimited record with tag (13 << 3) | 2 = 106.
        for (int i = 0; i < prerequisiteTransactionIds_.size(); i++) {
            output.writeMessage(13, prerequisiteTransactionIds_.get(i));
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeUInt64(14, startTimestamp_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeMessage(15, getReplicateToMasterCellTags());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            // writeString accepts either form stored in pingerAddress_, whether the cached String
            // or the ByteString, and writes the UTF-8 bytes with a length prefix.
            GeneratedMessage.writeString(output, 16, pingerAddress_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call. Both writeTo and the length prefix written by an enclosing
        // message depend on this value.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeEnumSize counts the tag byte plus the varint of the number. For example, an
            // enum number 1 costs 2 bytes.
            size += CodedOutputStream
                            .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeInt64Size encodes negative values as 10-byte varints. A timeout of -1
            // therefore costs 11 bytes with its tag, while 1000 costs 1 + 2 = 3.
            size += CodedOutputStream
                            .computeInt64Size(2, timeout_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A nested message costs its tag, the varint of its length, and the body itself.
            size += CodedOutputStream
                            .computeMessageSize(3, getId());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                            .computeMessageSize(4, getParentId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                            .computeBoolSize(5, autoAbort_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                            .computeBoolSize(6, sticky_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                            .computeBoolSize(7, ping_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                            .computeBoolSize(8, pingAncestors_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                            .computeEnumSize(9, atomicity_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                            .computeEnumSize(10, durability_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                            .computeMessageSize(11, getAttributes());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            // uint64 values are unsigned varints, so a long that reads negative costs the full 10
            // bytes plus the tag.
            size += CodedOutputStream
                            .computeUInt64Size(12, deadline_);
        }
        for (int i = 0; i < prerequisiteTransactionIds_.size(); i++) {
            // Each element adds one tag byte, because 106 is below 128, plus its length varint and
            // body.
            size += CodedOutputStream
                            .computeMessageSize(13, prerequisiteTransactionIds_.get(i));
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream
                            .computeUInt64Size(14, startTimestamp_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream
                            .computeMessageSize(15, getReplicateToMasterCellTags());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            // computeStringSize handles both stored forms and counts the UTF-8 byte length, not
            // the number of Java characters.
            size += GeneratedMessage.computeStringSize(16, pingerAddress_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // Tag 826 needs two varint bytes, so this field costs a two-byte tag plus the length
            // and the body.
            size += CodedOutputStream
                            .computeMessageSize(103, getMutatingOptions());
        }
        size += getUnknownFields().getSerializedSize();
        // The cached value is reused by writeTo callers and by enclosing messages that need this
        // length.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqStartTransaction)) {
            // A Message of another class goes to the superclass's generic comparison.
            return super.equals(obj);
        }
        TReqStartTransaction other = (TReqStartTransaction) obj;

        // Each optional field must agree on presence first. A field that is unset on one side and
        // set to its default on the other makes the messages unequal; for example, an unset ping
        // and a ping set explicitly to true differ.
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            // Enums are compared by their stored number, not through getType, so no fallback value
            // is involved.
            if (type_ != other.type_) {
                return false;
            }
        }
        if (hasTimeout() != other.hasTimeout()) {
            return false;
        }
        if (hasTimeout()) {
            if (getTimeout()
                            != other.getTimeout()) {
                return false;
            }
        }
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                            .equals(other.getId())) {
                return false;
            }
        }
        if (hasParentId() != other.hasParentId()) {
            return false;
        }
        if (hasParentId()) {
            if (!getParentId()
                            .equals(other.getParentId())) {
                return false;
            }
        }
        if (hasAutoAbort() != other.hasAutoAbort()) {
            return false;
        }
        if (hasAutoAbort()) {
            if (getAutoAbort()
                            != other.getAutoAbort()) {
                return false;
            }
        }
        if (hasSticky() != other.hasSticky()) {
            return false;
        }
        if (hasSticky()) {
            if (getSticky()
                            != other.getSticky()) {
                return false;
            }
        }
        if (hasPing() != other.hasPing()) {
            return false;
        }
        if (hasPing()) {
            if (getPing()
                            != other.getPing()) {
                return false;
            }
        }
        if (hasPingAncestors() != other.hasPingAncestors()) {
            return false;
        }
        if (hasPingAncestors()) {
            if (getPingAncestors()
                            != other.getPingAncestors()) {
                return false;
            }
        }
        if (hasAtomicity() != other.hasAtomicity()) {
            return false;
        }
        if (hasAtomicity()) {
            if (atomicity_ != other.atomicity_) {
                return false;
            }
        }
        if (hasDurability() != other.hasDurability()) {
            return false;
        }
        if (hasDurability()) {
            if (durability_ != other.durability_) {
                return false;
            }
        }
        if (hasAttributes() != other.hasAttributes()) {
            return false;
        }
        if (hasAttributes()) {
            if (!getAttributes()
                            .equals(other.getAttributes())) {
                return false;
            }
        }
        if (hasDeadline() != other.hasDeadline()) {
            return false;
        }
        if (hasDeadline()) {
            if (getDeadline()
                            != other.getDeadline()) {
                return false;
            }
        }
        // The repeated field has no presence to compare. The lists are compared element by
        // element, in order.
        if (!getPrerequisiteTransactionIdsList()
                        .equals(other.getPrerequisiteTransactionIdsList())) {
            return false;
        }
        if (hasStartTimestamp() != other.hasStartTimestamp()) {
            return false;
        }
        if (hasStartTimestamp()) {
            if (getStartTimestamp()
                            != other.getStartTimestamp()) {
                return false;
            }
        }
        if (hasReplicateToMasterCellTags() != other.hasReplicateToMasterCellTags()) {
            return false;
        }
        if (hasReplicateToMasterCellTags()) {
            if (!getReplicateToMasterCellTags()
                            .equals(other.getReplicateToMasterCellTags())) {
                return false;
            }
        }
        if (hasPingerAddress() != other.hasPingerAddress()) {
            return false;
        }
        if (hasPingerAddress()) {
            // Compares the decoded text, so a value stored as a String and the same text held as
            // UTF-8 bytes compare equal.
            if (!getPingerAddress()
                            .equals(other.getPingerAddress())) {
                return false;
            }
        }
        if (hasMutatingOptions() != other.hasMutatingOptions()) {
            return false;
        }
        if (hasMutatingOptions()) {
            if (!getMutatingOptions()
                            .equals(other.getMutatingOptions())) {
                return false;
            }
        }
        // Unknown fields take part as well, so two messages that differ only in data unknown to
        // this schema are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash. For each present field it multiplies by 37 and
        // adds the field number, then multiplies by 53 and adds the value's hash. Mixing in the
        // field number keeps, for example, autoAbort true and sticky true from hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            // The raw enum number is what gets hashed, which matches equals comparing raw numbers.
            hash = (53 * hash) + type_;
        }
        if (hasTimeout()) {
            hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
            // hashLong folds the two 32-bit halves together with XOR, so both the high and the low
            // bits of the timeout affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                            getTimeout());
        }
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasParentId()) {
            hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getParentId().hashCode();
        }
        if (hasAutoAbort()) {
            hash = (37 * hash) + AUTO_ABORT_FIELD_NUMBER;
            // hashBoolean uses the same values as Boolean.hashCode: 1231 for true and 1237 for
            // false.
            hash = (53 * hash) + Internal.hashBoolean(
                            getAutoAbort());
        }
        if (hasSticky()) {
            hash = (37 * hash) + STICKY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                            getSticky());
        }
        if (hasPing()) {
            hash = (37 * hash) + PING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                            getPing());
        }
        if (hasPingAncestors()) {
            hash = (37 * hash) + PING_ANCESTORS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                            getPingAncestors());
        }
        if (hasAtomicity()) {
            hash = (37 * hash) + ATOMICITY_FIELD_NUMBER;
            hash = (53 * hash) + atomicity_;
        }
        if (hasDurability()) {
            hash = (37 * hash) + DURABILITY_FIELD_NUMBER;
            hash = (53 * hash) + durability_;
        }
        if (hasAttributes()) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributes().hashCode();
        }
        if (hasDeadline()) {
            hash = (37 * hash) + DEADLINE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                            getDeadline());
        }
        // The list is mixed in only when it is non-empty, which agrees with equals, where two
        // empty lists compare equal.
        if (getPrerequisiteTransactionIdsCount() > 0) {
            hash = (37 * hash) + PREREQUISITE_TRANSACTION_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getPrerequisiteTransactionIdsList().hashCode();
        }
        if (hasStartTimestamp()) {
            hash = (37 * hash) + START_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                            getStartTimestamp());
        }
        if (hasReplicateToMasterCellTags()) {
            hash = (37 * hash) + REPLICATE_TO_MASTER_CELL_TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getReplicateToMasterCellTags().hashCode();
        }
        if (hasPingerAddress()) {
            hash = (37 * hash) + PINGER_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getPingerAddress().hashCode();
        }
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // A built message does not change, so caching the hash is safe. A computed value of 0
        // simply leads to recomputation.
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqStartTransaction parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
        // The in-memory overloads throw InvalidProtocolBufferException for malformed input or a
        // missing type field, since the library parser checks isInitialized after
        // parsePartialFrom.
        return PARSER.parseFrom(data);
    }

    public static TReqStartTransaction parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqStartTransaction parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqStartTransaction parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqStartTransaction parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqStartTransaction parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqStartTransaction parseFrom(
                    InputStream input)
                    throws IOException {
        // For stream input, an I/O failure surfaces as its original IOException, while malformed
        // bytes and a missing type field still raise InvalidProtocolBufferException.
        return GeneratedMessage
                        .parseWithIOException(PARSER, input);
    }

    public static TReqStartTransaction parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqStartTransaction parseDelimitedFrom(InputStream input)
                    throws IOException {
        // Reads a varint length prefix, then exactly that many bytes. It returns null at the end
        // of the stream, so a loop can read messages until null.
        return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqStartTransaction parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqStartTransaction parseFrom(
                    CodedInputStream input)
                    throws IOException {
        // Parses until readTag returns 0, which happens at the end of the input or at a limit the
        // caller has pushed.
        return GeneratedMessage
                        .parseWithIOException(PARSER, input);
    }

    public static TReqStartTransaction parseFrom(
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
        // Starts from the default instance, which yields a fresh Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TReqStartTransaction prototype) {
        // The prototype's present fields, repeated elements and unknown fields are merged into an
        // empty Builder, giving an editable copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // message is merged into one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is a nested field of another builder, so that edits here call
        // onChanged on that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqStartTransaction}
     */
    public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqStartTransaction)
                    TReqStartTransactionOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqStartTransaction.class, TReqStartTransaction.Builder.class);
            }

            // Construct using tech.rendato.rpcproxy.TReqStartTransaction.newBuilder()
            private Builder() {
                // Creates every nested field builder up front only when alwaysUseFieldBuilders is
                // set. Otherwise each nested builder is created lazily, on first use of the
                // matching getXBuilder method.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a static switch inherited from the superclass. When it
                // is false, plain fields hold values until a nested builder is requested.
                if (TReqStartTransaction.alwaysUseFieldBuilders) {
                    internalGetIdFieldBuilder();
                    internalGetParentIdFieldBuilder();
                    internalGetAttributesFieldBuilder();
                    internalGetPrerequisiteTransactionIdsFieldBuilder();
                    internalGetReplicateToMasterCellTagsFieldBuilder();
                    internalGetMutatingOptionsFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets each field to its declared default, which puts ping and pingAncestors
                // back to true. Nested builders are disposed so they detach from this Builder
                // instead of being reused.
                super.clear();
                bitField0_ = 0;
                type_ = 0;
                timeout_ = 0L;
                id_ = null;
                if (idBuilder_ != null) {
                    idBuilder_.dispose();
                    idBuilder_ = null;
                }
                parentId_ = null;
                if (parentIdBuilder_ != null) {
                    parentIdBuilder_.dispose();
                    parentIdBuilder_ = null;
                }
                autoAbort_ = false;
                sticky_ = false;
                ping_ = true;
                pingAncestors_ = true;
                atomicity_ = 0;
                durability_ = 0;
                attributes_ = null;
                if (attributesBuilder_ != null) {
                    attributesBuilder_.dispose();
                    attributesBuilder_ = null;
                }
                deadline_ = 0L;
                // When a RepeatedFieldBuilder is in use, the list field stays null and that
                // builder is cleared in place. Otherwise the list is replaced by the shared empty
                // list and its ownership bit is cleared.
                if (prerequisiteTransactionIdsBuilder_ == null) {
                    prerequisiteTransactionIds_ = Collections.emptyList();
                } else {
                    prerequisiteTransactionIds_ = null;
                    prerequisiteTransactionIdsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00001000);
                startTimestamp_ = 0L;
                replicateToMasterCellTags_ = null;
                if (replicateToMasterCellTagsBuilder_ != null) {
                    replicateToMasterCellTagsBuilder_.dispose();
                    replicateToMasterCellTagsBuilder_ = null;
                }
                pingerAddress_ = "";
                mutatingOptions_ = null;
                if (mutatingOptionsBuilder_ != null) {
                    mutatingOptionsBuilder_.dispose();
                    mutatingOptionsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_descriptor;
            }

            @Override
            public TReqStartTransaction getDefaultInstanceForType() {
                return TReqStartTransaction.getDefaultInstance();
            }

            @Override
            public TReqStartTransaction build() {
                // Only type and present nested messages can make this fail. For example, a Builder
                // with no type set throws UninitializedMessageException here, while buildPartial
                // succeeds.
                TReqStartTransaction result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TReqStartTransaction buildPartial() {
                // The repeated field is moved first because buildPartial0 copies only the scalar
                // and message fields. The bit remap runs only when some bit is set, since a zero
                // bit field leaves nothing to copy.
                TReqStartTransaction result = new TReqStartTransaction(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(TReqStartTransaction result) {
                // An owned list is wrapped as unmodifiable before it is shared, and the ownership
                // bit is cleared. The next Builder edit then copies into a new ArrayList instead
                // of changing the built message.
                if (prerequisiteTransactionIdsBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) != 0)) {
                        prerequisiteTransactionIds_ = Collections.unmodifiableList(prerequisiteTransactionIds_);
                        bitField0_ = (bitField0_ & ~0x00001000);
                    }
                    result.prerequisiteTransactionIds_ = prerequisiteTransactionIds_;
                } else {
                    // When a RepeatedFieldBuilder holds the elements, the result receives that
                    // builder's built list instead.
                    result.prerequisiteTransactionIds_ = prerequisiteTransactionIdsBuilder_.build();
                }
            }

            private void buildPartial0(TReqStartTransaction result) {
                int from_bitField0_ = bitField0_;
                // The message's bits are collected in a separate variable because the Builder's
                // layout differs from 0x1000 upward.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.type_ = type_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.timeout_ = timeout_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // A nested builder, when one exists, holds the current value, so its build()
                    // output is used; otherwise the plain field is copied. The same rule applies
                    // to parentId, attributes, replicateToMasterCellTags and mutatingOptions.
                    result.id_ = idBuilder_ == null
                            ? id_
                            : idBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.parentId_ = parentIdBuilder_ == null
                            ? parentId_
                            : parentIdBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.autoAbort_ = autoAbort_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.sticky_ = sticky_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.ping_ = ping_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.pingAncestors_ = pingAncestors_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.atomicity_ = atomicity_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.durability_ = durability_;
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.attributes_ = attributesBuilder_ == null
                            ? attributes_
                            : attributesBuilder_.build();
                    to_bitField0_ |= 0x00000400;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.deadline_ = deadline_;
                    to_bitField0_ |= 0x00000800;
                }
                // Builder bit 0x2000 for start_timestamp becomes message bit 0x1000. The three
                // fields after it shift down the same way; for example, pinger_address moves from
                // 0x8000 to 0x4000.
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.startTimestamp_ = startTimestamp_;
                    to_bitField0_ |= 0x00001000;
                }
                if (((from_bitField0_ & 0x00004000) != 0)) {
                    result.replicateToMasterCellTags_ = replicateToMasterCellTagsBuilder_ == null
                            ? replicateToMasterCellTags_
                            : replicateToMasterCellTagsBuilder_.build();
                    to_bitField0_ |= 0x00002000;
                }
                if (((from_bitField0_ & 0x00008000) != 0)) {
                    // Copies whichever form is stored, String or ByteString. The message decodes
                    // lazily on its first getPingerAddress call.
                    result.pingerAddress_ = pingerAddress_;
                    to_bitField0_ |= 0x00004000;
                }
                if (((from_bitField0_ & 0x00010000) != 0)) {
                    result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                            ? mutatingOptions_
                            : mutatingOptionsBuilder_.build();
                    to_bitField0_ |= 0x00008000;
                }
                // The bits are OR-ed in rather than assigned, since the result was just
                // constructed with no bits set.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Message of another class is merged field by field through the superclass's
                // reflection, using descriptors.
                if (other instanceof TReqStartTransaction) {
                return mergeFrom((TReqStartTransaction) other);
                } else {
                super.mergeFrom(other);
                return this;
                }
            }

            public Builder mergeFrom(TReqStartTransaction other) {
                // Merging the default instance changes nothing, so the method returns at once.
                if (other == TReqStartTransaction.getDefaultInstance()) {
                    return this;
                }
                if (other.hasType()) {
                    // Scalar and enum fields that are present in the other message overwrite this
                    // Builder's values. Fields absent there leave this Builder untouched.
                    setType(other.getType());
                }
                if (other.hasTimeout()) {
                    setTimeout(other.getTimeout());
                }
                if (other.hasId()) {
                    // Message fields are merged rather than replaced, through mergeId and the
                    // similar merge methods, so subfields set only here survive.
                    mergeId(other.getId());
                }
                if (other.hasParentId()) {
                    mergeParentId(other.getParentId());
                }
                if (other.hasAutoAbort()) {
                    setAutoAbort(other.getAutoAbort());
                }
                if (other.hasSticky()) {
                    setSticky(other.getSticky());
                }
                if (other.hasPing()) {
                    setPing(other.getPing());
                }
                if (other.hasPingAncestors()) {
                    setPingAncestors(other.getPingAncestors());
                }
                if (other.hasAtomicity()) {
                    setAtomicity(other.getAtomicity());
                }
                if (other.hasDurability()) {
                    setDurability(other.getDurability());
                }
                if (other.hasAttributes()) {
                    mergeAttributes(other.getAttributes());
                }
                if (other.hasDeadline()) {
                    setDeadline(other.getDeadline());
                }
                if (prerequisiteTransactionIdsBuilder_ == null) {
                    if (!other.prerequisiteTransactionIds_.isEmpty()) {
                        // When this Builder has no elements, it adopts the other message's list
                        // without copying and clears the ownership bit, so the first later edit
                        // makes a copy. Otherwise the other message's elements are appended after
                        // this Builder's own.
                        if (prerequisiteTransactionIds_.isEmpty()) {
                            prerequisiteTransactionIds_ = other.prerequisiteTransactionIds_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                        } else {
                            ensurePrerequisiteTransactionIdsIsMutable();
                            prerequisiteTransactionIds_.addAll(other.prerequisiteTransactionIds_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.prerequisiteTransactionIds_.isEmpty()) {
                        // An empty RepeatedFieldBuilder is dropped and replaced by the other
                        // message's list in the same way, then recreated only when
                        // alwaysUseFieldBuilders requires it. A non-empty one appends the other
                        // message's elements.
                        if (prerequisiteTransactionIdsBuilder_.isEmpty()) {
                            prerequisiteTransactionIdsBuilder_.dispose();
                            prerequisiteTransactionIdsBuilder_ = null;
                            prerequisiteTransactionIds_ = other.prerequisiteTransactionIds_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                            prerequisiteTransactionIdsBuilder_ =
                            TReqStartTransaction.alwaysUseFieldBuilders
                            ? internalGetPrerequisiteTransactionIdsFieldBuilder()
                            : null;
                        } else {
                            prerequisiteTransactionIdsBuilder_.addAllMessages(other.prerequisiteTransactionIds_);
                        }
                    }
                }
                if (other.hasStartTimestamp()) {
                    setStartTimestamp(other.getStartTimestamp());
                }
                if (other.hasReplicateToMasterCellTags()) {
                    mergeReplicateToMasterCellTags(other.getReplicateToMasterCellTags());
                }
                if (other.hasPingerAddress()) {
                    // Copies the stored object, String or ByteString, without decoding it, and
                    // sets Builder bit 0x8000.
                    pingerAddress_ = other.pingerAddress_;
                    bitField0_ |= 0x00008000;
                    onChanged();
                }
                if (other.hasMutatingOptions()) {
                    mergeMutatingOptions(other.getMutatingOptions());
                }
                // Unknown fields from the other message are kept, so they are written again by
                // whatever this Builder produces.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Applies the same rules as the message's isInitialized, but nothing is cached,
                // because Builder state can change between calls.
                if (!hasType()) {
                    return false;
                }
                if (hasId()) {
                    if (!getId().isInitialized()) {
                        return false;
                    }
                }
                if (hasParentId()) {
                    if (!getParentId().isInitialized()) {
                        return false;
                    }
                }
                if (hasAttributes()) {
                    if (!getAttributes().isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getPrerequisiteTransactionIdsCount(); i++) {
                    if (!getPrerequisiteTransactionIds(i).isInitialized()) {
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
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags not listed in the cases, including fields with a known number but
                        // an unexpected wire type, fall to the default branch and are kept as
                        // unknown fields.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // An enum value with no constant is not stored in type_ and leaves
                                // its presence bit unchanged. mergeUnknownVarintField keeps the
                                // raw number under field 1 among the unknown fields, so it is
                                // written back on serialization.
                                int tmpRaw = input.readEnum();
                                ETransactionType tmpValue =
                                         ETransactionType.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                  mergeUnknownVarintField(1, tmpRaw);
                                } else {
                                  type_ = tmpRaw;
                                  bitField0_ |= 0x00000001;
                                }
                                break;
                            } // case 8
                            case 16: {
                                // If a scalar tag appears more than once, each occurrence
                                // overwrites the previous value, so the last one wins.
                                timeout_ = input.readInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 26: {
                                // Reads into the nested builder, so a second occurrence of field 3
                                // merges into the first instead of replacing it.
                                input.readMessage(
                                        internalGetIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        internalGetParentIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 40: {
                                autoAbort_ = input.readBool();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                sticky_ = input.readBool();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 56: {
                                ping_ = input.readBool();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            case 64: {
                                pingAncestors_ = input.readBool();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            case 72: {
                                // Same rule as type: an unknown atomicity number goes to the
                                // unknown fields under field 9 and does not set bit 0x100.
                                int tmpRaw = input.readEnum();
                                EAtomicity tmpValue =
                                         EAtomicity.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                  mergeUnknownVarintField(9, tmpRaw);
                                } else {
                                  atomicity_ = tmpRaw;
                                  bitField0_ |= 0x00000100;
                                }
                                break;
                            } // case 72
                            case 80: {
                                // Same rule again for durability, this time under field 10.
                                int tmpRaw = input.readEnum();
                                EDurability tmpValue =
                                         EDurability.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                  mergeUnknownVarintField(10, tmpRaw);
                                } else {
                                  durability_ = tmpRaw;
                                  bitField0_ |= 0x00000200;
                                }
                                break;
                            } // case 80
                            case 90: {
                                input.readMessage(
                                        internalGetAttributesFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 90
                            case 96: {
                                deadline_ = input.readUInt64();
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 96
                            case 106: {
                                // Each tag-106 record is parsed on its own as a complete TGuid and
                                // appended to whichever holder is active, the plain list or the
                                // RepeatedFieldBuilder.
                                TGuid m =
                                        input.readMessage(
                                            TGuid.parser(),
                                            extensionRegistry);
                                if (prerequisiteTransactionIdsBuilder_ == null) {
                                    ensurePrerequisiteTransactionIdsIsMutable();
                                    prerequisiteTransactionIds_.add(m);
                                } else {
                                    prerequisiteTransactionIdsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 106
                            case 112: {
                                startTimestamp_ = input.readUInt64();
                                // Builder bit 0x2000, which buildPartial0 maps to message bit
                                // 0x1000.
                                bitField0_ |= 0x00002000;
                                break;
                            } // case 112
                            case 122: {
                                input.readMessage(
                                        internalGetReplicateToMasterCellTagsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00004000;
                                break;
                            } // case 122
                            case 130: {
                                // Stored as raw bytes with no UTF-8 check. getPingerAddress
                                // decodes them later.
                                pingerAddress_ = input.readBytes();
                                bitField0_ |= 0x00008000;
                                break;
                            } // case 130
                            // 826 is (103 << 3) | 2, the length-delimited tag of mutating_options.
                            case 826: {
                                input.readMessage(
                                        internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00010000;
                                break;
                            } // case 826
                            default: {
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message; every other unknown field is stored.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error came from an IOException, that original exception is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both success and failure, so a parent builder is notified of
                    // whatever was read.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence and ownership bits. Bits 0x1 to 0x800 match the message, 0x1000
             * marks prerequisiteTransactionIds_ as a private ArrayList, and 0x2000 to 0x10000 hold
             * start_timestamp through mutating_options.
             */
            private int bitField0_;

            private int type_ = 0;
            /**
             * <code>optional .NYT.NTransactionClient.NProto.ETransactionType type = 1;</code>
             * @return Whether the type field is set.
             */
            @Override public boolean hasType() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .NYT.NTransactionClient.NProto.ETransactionType type = 1;</code>
             * @return The type.
             */
            @Override
            public ETransactionType getType() {
                ETransactionType result =
                        ETransactionType.forNumber(type_);
                // The stored number maps back through forNumber, with TT_MASTER as the fallback,
                // matching the message's getter.
                return result == null ? ETransactionType.TT_MASTER : result;
            }
            /**
             * <code>optional .NYT.NTransactionClient.NProto.ETransactionType type = 1;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(ETransactionType value) {
                // A null enum is rejected. Stores getNumber() so the Builder and the message hold
                // the same raw form.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NTransactionClient.NProto.ETransactionType type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                // Clears the bit and restores 0, so the field is neither written nor counted as
                // present, and build() fails until type is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;
                onChanged();
                return this;
            }

            private long timeout_;
            /**
             * <code>optional int64 timeout = 2;</code>
             * @return Whether the timeout field is set.
             */
            @Override
            public boolean hasTimeout() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int64 timeout = 2;</code>
             * @return The timeout.
             */
            @Override
            public long getTimeout() {
                return timeout_;
            }
            /**
             * <code>optional int64 timeout = 2;</code>
             * @param value The timeout to set.
             * @return This builder for chaining.
             */
            public Builder setTimeout(long value) {

                // Any long is accepted, including negative values, which are encoded as 10-byte
                // varints.
                timeout_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 timeout = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimeout() {
                // Unsets timeout: the value goes back to 0 and the field is no longer written.
                bitField0_ = (bitField0_ & ~0x00000002);
                timeout_ = 0L;
                onChanged();
                return this;
            }

            private TGuid id_;
            /**
             * Once idBuilder_ exists, it owns the value and id_ stays null. Every accessor for id
             * checks idBuilder_ first for this reason.
             */
            private SingleFieldBuilder<
                            TGuid, TGuid.Builder, TGuidOrBuilder> idBuilder_;
            /**
             * <code>optional .NYT.NProto.TGuid id = 3;</code>
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional .NYT.NProto.TGuid id = 3;</code>
             * @return The id.
             */
            @Override
            public TGuid getId() {
                // Returns the default TGuid when id is unset and no nested builder exists, so
                // hasId is needed to tell absent from empty.
                if (idBuilder_ == null) {
                    return id_ == null ? TGuid.getDefaultInstance() : id_;
                } else {
                    return idBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .NYT.NProto.TGuid id = 3;</code>
             */
            public Builder setId(TGuid value) {
                // Without a nested builder, a null value throws here; with one, setMessage
                // receives the value.
                if (idBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    id_ = value;
                } else {
                    idBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NProto.TGuid id = 3;</code>
             */
            public Builder setId(
                            TGuid.Builder builderForValue) {
                if (idBuilder_ == null) {
                    // The given builder is built now, so later changes to builderForValue do not
                    // affect this field.
                    id_ = builderForValue.build();
                } else {
                    idBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NProto.TGuid id = 3;</code>
             */
            public Builder mergeId(TGuid value) {
                if (idBuilder_ == null) {
                    // Merges into the existing value only when one is present and is not the
                    // shared default. Otherwise the new value is taken as is, which gives the same
                    // result as merging into an empty message without the cost.
                    if (((bitField0_ & 0x00000004) != 0) &&
                        id_ != null &&
                        id_ != TGuid.getDefaultInstance()) {
                        // getIdBuilder switches to a nested builder, so after the first real merge
                        // id_ is null and later reads go through idBuilder_.
                        getIdBuilder().mergeFrom(value);
                    } else {
                        id_ = value;
                    }
                } else {
                    idBuilder_.mergeFrom(value);
                }
                if (id_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .NYT.NProto.TGuid id = 3;</code>
             */
            public Builder clearId() {
                // Disposing the nested builder detaches it, so a TGuid.Builder handed out earlier
                // by getIdBuilder no longer affects this Builder.
                bitField0_ = (bitField0_ & ~0x00000004);
                id_ = null;
                if (idBuilder_ != null) {
                    idBuilder_.dispose();
                    idBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NProto.TGuid id = 3;</code>
             */
            public TGuid.Builder getIdBuilder() {
                // Marks id as present before handing out the nested builder, so the field is
                // written as an empty TGuid even if the caller never edits it.
                bitField0_ |= 0x00000004;
                onChanged();
                return internalGetIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .NYT.NProto.TGuid id = 3;</code>
             */
            @Override
            public TGuidOrBuilder getIdOrBuilder() {
                // Returns the live nested builder when one exists, so callers see edits in
                // progress without building.
                if (idBuilder_ != null) {
                    return idBuilder_.getMessageOrBuilder();
                } else {
                    return id_ == null ?
                        TGuid.getDefaultInstance() : id_;
                }
            }
            /**
             * <code>optional .NYT.NProto.TGuid id = 3;</code>
             */
            private SingleFieldBuilder<
                            TGuid, TGuid.Builder, TGuidOrBuilder>
            internalGetIdFieldBuilder() {
                if (idBuilder_ == null) {
                    // Seeds the nested builder with the current value and makes this Builder its
                    // parent, so edits made through it call onChanged here.
                    idBuilder_ = new SingleFieldBuilder<>(
                            getId(), getParentForChildren(), isClean());
                    // id_ is cleared so the nested builder is the only holder of the value from
                    // now on.
                    id_ = null;
                }
                return idBuilder_;
            }

            private TGuid parentId_;
            private SingleFieldBuilder<
                            TGuid, TGuid.Builder, TGuidOrBuilder> parentIdBuilder_;
            /**
             * <code>optional .NYT.NProto.TGuid parent_id = 4;</code>
             * @return Whether the parentId field is set.
             */
            @Override
            public boolean hasParentId() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional .NYT.NProto.TGuid parent_id = 4;</code>
             * @return The parentId.
             */
            @Override
            public TGuid getParentId() {
                // Same two-holder rule as id: the nested builder, when present, has the current
                // parentId.
                if (parentIdBuilder_ == null) {
                    return parentId_ == null ? TGuid.getDefaultInstance() : parentId_;
                } else {
                    return parentIdBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .NYT.NProto.TGuid parent_id = 4;</code>
             */
            public Builder setParentId(TGuid value) {
                // Without a nested builder, a null value throws NullPointerException here.
                if (parentIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    parentId_ = value;
                } else {
                    parentIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NProto.TGuid parent_id = 4;</code>
             */
            public Builder setParentId(
                            TGuid.Builder builderForValue) {
                if (parentIdBuilder_ == null) {
                    parentId_ = builderForValue.build();
                } else {
                    parentIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NProto.TGuid parent_id = 4;</code>
             */
            public Builder mergeParentId(TGuid value) {
                // Merges into an existing non-default value and otherwise takes the new value as
                // is, exactly as mergeId does.
                if (parentIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                        parentId_ != null &&
                        parentId_ != TGuid.getDefaultInstance()) {
                        getParentIdBuilder().mergeFrom(value);
                    } else {
                        parentId_ = value;
                    }
                } else {
                    parentIdBuilder_.mergeFrom(value);
                }
                if (parentId_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .NYT.NProto.TGuid parent_id = 4;</code>
             */
            public Builder clearParentId() {
                // Clears the bit and disposes any nested builder, so an earlier getParentIdBuilder
                // result no longer affects this Builder.
                bitField0_ = (bitField0_ & ~0x00000008);
                parentId_ = null;
                if (parentIdBuilder_ != null) {
                    parentIdBuilder_.dispose();
                    parentIdBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NProto.TGuid parent_id = 4;</code>
             */
            public TGuid.Builder getParentIdBuilder() {
                // Sets presence first, so parent_id is written even if the returned builder is
                // never edited.
                bitField0_ |= 0x00000008;
                onChanged();
                return internalGetParentIdFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .NYT.NProto.TGuid parent_id = 4;</code>
             */
            @Override
            public TGuidOrBuilder getParentIdOrBuilder() {
                if (parentIdBuilder_ != null) {
                    return parentIdBuilder_.getMessageOrBuilder();
                } else {
                    return parentId_ == null ?
                        TGuid.getDefaultInstance() : parentId_;
                }
            }
            /**
             * <code>optional .NYT.NProto.TGuid parent_id = 4;</code>
             */
            private SingleFieldBuilder<
                            TGuid, TGuid.Builder, TGuidOrBuilder>
            internalGetParentIdFieldBuilder() {
                if (parentIdBuilder_ == null) {
                    // Moves the value into a new nested builder and nulls parentId_, making that
                    // builder the only holder.
                    parentIdBuilder_ = new SingleFieldBuilder<>(
                            getParentId(), getParentForChildren(), isClean());
                    parentId_ = null;
                }
                return parentIdBuilder_;
            }

            private boolean autoAbort_;
            /**
             * <code>optional bool auto_abort = 5;</code>
             * @return Whether the autoAbort field is set.
             */
            @Override
            public boolean hasAutoAbort() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional bool auto_abort = 5;</code>
             * @return The autoAbort.
             */
            @Override
            public boolean getAutoAbort() {
                return autoAbort_;
            }
            /**
             * <code>optional bool auto_abort = 5;</code>
             * @param value The autoAbort to set.
             * @return This builder for chaining.
             */
            public Builder setAutoAbort(boolean value) {

                // Sets the value and the presence bit together, so even false is written once set.
                autoAbort_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool auto_abort = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearAutoAbort() {
                // Unsets the field: it reads false and is not written.
                bitField0_ = (bitField0_ & ~0x00000010);
                autoAbort_ = false;
                onChanged();
                return this;
            }

            private boolean sticky_;
            /**
             * <code>optional bool sticky = 6;</code>
             * @return Whether the sticky field is set.
             */
            @Override
            public boolean hasSticky() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional bool sticky = 6;</code>
             * @return The sticky.
             */
            @Override
            public boolean getSticky() {
                return sticky_;
            }
            /**
             * <code>optional bool sticky = 6;</code>
             * @param value The sticky to set.
             * @return This builder for chaining.
             */
            public Builder setSticky(boolean value) {

                // As with autoAbort, setting false explicitly still marks the field present.
                sticky_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool sticky = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearSticky() {
                bitField0_ = (bitField0_ & ~0x00000020);
                sticky_ = false;
                onChanged();
                return this;
            }

            /**
             * The Builder starts with the declared default true, matching the message.
             */
            private boolean ping_ = true;
            /**
             * <code>optional bool ping = 7 [default = true];</code>
             * @return Whether the ping field is set.
             */
            @Override
            public boolean hasPing() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>optional bool ping = 7 [default = true];</code>
             * @return The ping.
             */
            @Override
            public boolean getPing() {
                return ping_;
            }
            /**
             * <code>optional bool ping = 7 [default = true];</code>
             * @param value The ping to set.
             * @return This builder for chaining.
             */
            public Builder setPing(boolean value) {

                ping_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool ping = 7 [default = true];</code>
             * @return This builder for chaining.
             */
            public Builder clearPing() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Clearing restores the declared default true, not false, and unsets presence.
                ping_ = true;
                onChanged();
                return this;
            }

            private boolean pingAncestors_ = true;
            /**
             * <code>optional bool ping_ancestors = 8 [default = true];</code>
             * @return Whether the pingAncestors field is set.
             */
            @Override
            public boolean hasPingAncestors() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <code>optional bool ping_ancestors = 8 [default = true];</code>
             * @return The pingAncestors.
             */
            @Override
            public boolean getPingAncestors() {
                return pingAncestors_;
            }
            /**
             * <code>optional bool ping_ancestors = 8 [default = true];</code>
             * @param value The pingAncestors to set.
             * @return This builder for chaining.
             */
            public Builder setPingAncestors(boolean value) {

                // Setting a value, including true, sets bit 0x80, so the field is then written.
                pingAncestors_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool ping_ancestors = 8 [default = true];</code>
             * @return This builder for chaining.
             */
            public Builder clearPingAncestors() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Clearing restores true and unsets presence, as clearPing does.
                pingAncestors_ = true;
                onChanged();
                return this;
            }

            private int atomicity_ = 0;
            /**
             * <code>optional .NYT.NTransactionClient.NProto.EAtomicity atomicity = 9;</code>
             * @return Whether the atomicity field is set.
             */
            @Override public boolean hasAtomicity() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * <code>optional .NYT.NTransactionClient.NProto.EAtomicity atomicity = 9;</code>
             * @return The atomicity.
             */
            @Override
            public EAtomicity getAtomicity() {
                EAtomicity result =
                        EAtomicity.forNumber(atomicity_);
                // Same A_FULL fallback as the message's getter, applied to the raw number.
                return result == null ? EAtomicity.A_FULL : result;
            }
            /**
             * <code>optional .NYT.NTransactionClient.NProto.EAtomicity atomicity = 9;</code>
             * @param value The atomicity to set.
             * @return This builder for chaining.
             */
            public Builder setAtomicity(EAtomicity value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                // Stores the wire number of the given constant, and a null constant throws above.
                atomicity_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NTransactionClient.NProto.EAtomicity atomicity = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearAtomicity() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Resets to 0 and unsets presence, so getAtomicity then reports whatever
                // forNumber(0) gives or the fallback.
                atomicity_ = 0;
                onChanged();
                return this;
            }

            private int durability_ = 0;
            /**
             * <code>optional .NYT.NTransactionClient.NProto.EDurability durability = 10;</code>
             * @return Whether the durability field is set.
             */
            @Override public boolean hasDurability() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * <code>optional .NYT.NTransactionClient.NProto.EDurability durability = 10;</code>
             * @return The durability.
             */
            @Override
            public EDurability getDurability() {
                EDurability result =
                        EDurability.forNumber(durability_);
                // Same D_SYNC fallback as the message's getter.
                return result == null ? EDurability.D_SYNC : result;
            }
            /**
             * <code>optional .NYT.NTransactionClient.NProto.EDurability durability = 10;</code>
             * @param value The durability to set.
             * @return This builder for chaining.
             */
            public Builder setDurability(EDurability value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                // Stores the wire number of the given constant after the null check.
                durability_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NTransactionClient.NProto.EDurability durability = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearDurability() {
                bitField0_ = (bitField0_ & ~0x00000200);
                durability_ = 0;
                onChanged();
                return this;
            }

            /**
             * Like id: either attributes_ or attributesBuilder_ holds the value, never both once
             * the nested builder exists.
             */
            private TAttributeDictionary attributes_;
            private SingleFieldBuilder<
                            TAttributeDictionary, TAttributeDictionary.Builder, TAttributeDictionaryOrBuilder> attributesBuilder_;
            /**
             * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
             * @return Whether the attributes field is set.
             */
            @Override
            public boolean hasAttributes() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
             * @return The attributes.
             */
            @Override
            public TAttributeDictionary getAttributes() {
                if (attributesBuilder_ == null) {
                    // Returns the default dictionary when attributes is unset, so use
                    // hasAttributes to check presence.
                    return attributes_ == null ? TAttributeDictionary.getDefaultInstance() : attributes_;
                } else {
                    return attributesBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
             */
            public Builder setAttributes(TAttributeDictionary value) {
                if (attributesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Without a nested builder the value is kept as given; a null value throws
                    // above.
                    attributes_ = value;
                } else {
                    attributesBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
             */
            public Builder setAttributes(
                            TAttributeDictionary.Builder builderForValue) {
                if (attributesBuilder_ == null) {
                    attributes_ = builderForValue.build();
                } else {
                    attributesBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
             */
            public Builder mergeAttributes(TAttributeDictionary value) {
                if (attributesBuilder_ == null) {
                    // Merges into an existing non-default dictionary and otherwise takes the new
                    // one as is.
                    if (((bitField0_ & 0x00000400) != 0) &&
                        attributes_ != null &&
                        attributes_ != TAttributeDictionary.getDefaultInstance()) {
                        getAttributesBuilder().mergeFrom(value);
                    } else {
                        attributes_ = value;
                    }
                } else {
                    attributesBuilder_.mergeFrom(value);
                }
                if (attributes_ != null) {
                    bitField0_ |= 0x00000400;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
             */
            public Builder clearAttributes() {
                bitField0_ = (bitField0_ & ~0x00000400);
                // Clears the value and disposes any nested builder so it no longer writes into
                // this Builder.
                attributes_ = null;
                if (attributesBuilder_ != null) {
                    attributesBuilder_.dispose();
                    attributesBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
             */
            public TAttributeDictionary.Builder getAttributesBuilder() {
                // Marks attributes present before returning the nested builder, so an unedited
                // builder still produces an empty dictionary on the wire.
                bitField0_ |= 0x00000400;
                onChanged();
                return internalGetAttributesFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
             */
            @Override
            public TAttributeDictionaryOrBuilder getAttributesOrBuilder() {
                if (attributesBuilder_ != null) {
                    return attributesBuilder_.getMessageOrBuilder();
                } else {
                    return attributes_ == null ?
                        TAttributeDictionary.getDefaultInstance() : attributes_;
                }
            }
            /**
             * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
             */
            private SingleFieldBuilder<
                            TAttributeDictionary, TAttributeDictionary.Builder, TAttributeDictionaryOrBuilder>
            internalGetAttributesFieldBuilder() {
                if (attributesBuilder_ == null) {
                    // Moves the current value into a nested builder and nulls attributes_.
                    attributesBuilder_ = new SingleFieldBuilder<>(
                            getAttributes(), getParentForChildren(), isClean());
                    attributes_ = null;
                }
                return attributesBuilder_;
            }

            private long deadline_;
            /**
             * <code>optional uint64 deadline = 12;</code>
             * @return Whether the deadline field is set.
             */
            @Override
            public boolean hasDeadline() {
                return ((bitField0_ & 0x00000800) != 0);
            }
            /**
             * <code>optional uint64 deadline = 12;</code>
             * @return The deadline.
             */
            @Override
            public long getDeadline() {
                return deadline_;
            }
            /**
             * <code>optional uint64 deadline = 12;</code>
             * @param value The deadline to set.
             * @return This builder for chaining.
             */
            public Builder setDeadline(long value) {

                // Any long is accepted. Negative values stand for uint64 values of 2^63 and above.
                deadline_ = value;
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 deadline = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeadline() {
                // Unsets deadline: it reads 0 and is not written.
                bitField0_ = (bitField0_ & ~0x00000800);
                deadline_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. It becomes owned by this Builder only
             * when bit 0x1000 is set.
             */
            private List<TGuid> prerequisiteTransactionIds_ =
                            Collections.emptyList();
            private void ensurePrerequisiteTransactionIdsIsMutable() {
                // Copies into a new ArrayList only when the list is not already owned. For
                // example, after adopting another message's list in mergeFrom, the first add
                // copies those elements and then appends.
                if (!((bitField0_ & 0x00001000) != 0)) {
                    prerequisiteTransactionIds_ = new ArrayList<>(prerequisiteTransactionIds_);
                    bitField0_ |= 0x00001000;
                }
            }

            /**
             * Once created, this builder holds the elements and prerequisiteTransactionIds_ is
             * null. Each accessor below branches on which of the two is active.
             */
            private RepeatedFieldBuilder<
                            TGuid, TGuid.Builder, TGuidOrBuilder> prerequisiteTransactionIdsBuilder_;

            /**
             * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
             */
            @Override
            public List<TGuid> getPrerequisiteTransactionIdsList() {
                if (prerequisiteTransactionIdsBuilder_ == null) {
                    // Returns an unmodifiable view, not a copy, so callers cannot edit the Builder
                    // through it.
                    return Collections.unmodifiableList(prerequisiteTransactionIds_);
                } else {
                    return prerequisiteTransactionIdsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
             */
            @Override
            public int getPrerequisiteTransactionIdsCount() {
                if (prerequisiteTransactionIdsBuilder_ == null) {
                    return prerequisiteTransactionIds_.size();
                } else {
                    return prerequisiteTransactionIdsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
             */
            @Override
            public TGuid getPrerequisiteTransactionIds(int index) {
                if (prerequisiteTransactionIdsBuilder_ == null) {
                    return prerequisiteTransactionIds_.get(index);
                } else {
                    return prerequisiteTransactionIdsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
             */
            public Builder setPrerequisiteTransactionIds(
                            int index, TGuid value) {
                // The plain path checks for null itself; the RepeatedFieldBuilder path leaves that
                // check to setMessage.
                if (prerequisiteTransactionIdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePrerequisiteTransactionIdsIsMutable();
                    // set throws IndexOutOfBoundsException when the index is outside 0 to count -
                    // 1.
                    prerequisiteTransactionIds_.set(index, value);
                    onChanged();
                } else {
                    prerequisiteTransactionIdsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
             */
            public Builder setPrerequisiteTransactionIds(
                            int index, TGuid.Builder builderForValue) {
                if (prerequisiteTransactionIdsBuilder_ == null) {
                    ensurePrerequisiteTransactionIdsIsMutable();
                    prerequisiteTransactionIds_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    prerequisiteTransactionIdsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
             */
            public Builder addPrerequisiteTransactionIds(TGuid value) {
                if (prerequisiteTransactionIdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePrerequisiteTransactionIdsIsMutable();
                    // Appends after making sure the list is owned, so a list shared with a built
                    // message is never changed.
                    prerequisiteTransactionIds_.add(value);
                    onChanged();
                } else {
                    prerequisiteTransactionIdsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
             */
            public Builder addPrerequisiteTransactionIds(
                            int index, TGuid value) {
                if (prerequisiteTransactionIdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePrerequisiteTransactionIdsIsMutable();
                    // Inserting at index shifts later elements right; an index above the count
                    // throws IndexOutOfBoundsException.
                    prerequisiteTransactionIds_.add(index, value);
                    onChanged();
                } else {
                    prerequisiteTransactionIdsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
             */
            public Builder addPrerequisiteTransactionIds(
                            TGuid.Builder builderForValue) {
                if (prerequisiteTransactionIdsBuilder_ == null) {
                    ensurePrerequisiteTransactionIdsIsMutable();
                    // The given builder is built now, so later changes to builderForValue do not
                    // change the stored element.
                    prerequisiteTransactionIds_.add(builderForValue.build());
                    onChanged();
                } else {
                    prerequisiteTransactionIdsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
             */
            public Builder addPrerequisiteTransactionIds(
                            int index, TGuid.Builder builderForValue) {
                if (prerequisiteTransactionIdsBuilder_ == null) {
                    ensurePrerequisiteTransactionIdsIsMutable();
                    prerequisiteTransactionIds_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    prerequisiteTransactionIdsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
             */
            public Builder addAllPrerequisiteTransactionIds(
                            Iterable<? extends TGuid> values) {
                if (prerequisiteTransactionIdsBuilder_ == null) {
                    ensurePrerequisiteTransactionIdsIsMutable();
                    // The library's addAll rejects null elements and appends the rest in iteration
                    // order.
                    AbstractMessageLite.Builder.addAll(
                            values, prerequisiteTransactionIds_);
                    onChanged();
                } else {
                    prerequisiteTransactionIdsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
             */
            public Builder clearPrerequisiteTransactionIds() {
                if (prerequisiteTransactionIdsBuilder_ == null) {
                    // Replaces the list with the shared empty one and drops ownership instead of
                    // emptying a list that may be shared.
                    prerequisiteTransactionIds_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                    onChanged();
                } else {
                    prerequisiteTransactionIdsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
             */
            public Builder removePrerequisiteTransactionIds(int index) {
                if (prerequisiteTransactionIdsBuilder_ == null) {
                    ensurePrerequisiteTransactionIdsIsMutable();
                    // Removal shifts later elements left, so removing index 0 from [a, b, c]
                    // leaves [b, c].
                    prerequisiteTransactionIds_.remove(index);
                    onChanged();
                } else {
                    prerequisiteTransactionIdsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
             */
            public TGuid.Builder getPrerequisiteTransactionIdsBuilder(
                            int index) {
                // Switches the field to a RepeatedFieldBuilder for good, so the returned
                // TGuid.Builder edits the element in place.
                return internalGetPrerequisiteTransactionIdsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
             */
            @Override
            public TGuidOrBuilder getPrerequisiteTransactionIdsOrBuilder(
                            int index) {
                if (prerequisiteTransactionIdsBuilder_ == null) {
                    return prerequisiteTransactionIds_.get(index);
                } else {
                    return prerequisiteTransactionIdsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
             */
            @Override
            public List<? extends TGuidOrBuilder>
                    getPrerequisiteTransactionIdsOrBuilderList() {
                if (prerequisiteTransactionIdsBuilder_ != null) {
                    return prerequisiteTransactionIdsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(prerequisiteTransactionIds_);
                }
            }
            /**
             * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
             */
            public TGuid.Builder addPrerequisiteTransactionIdsBuilder() {
                // Appends a default TGuid and returns its builder, so the list already has one
                // more element before the caller sets anything on it.
                return internalGetPrerequisiteTransactionIdsFieldBuilder().addBuilder(
                            TGuid.getDefaultInstance());
            }
            /**
             * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
             */
            public TGuid.Builder addPrerequisiteTransactionIdsBuilder(
                            int index) {
                return internalGetPrerequisiteTransactionIdsFieldBuilder().addBuilder(
                            index, TGuid.getDefaultInstance());
            }
            /**
             * <code>repeated .NYT.NProto.TGuid prerequisite_transaction_ids = 13;</code>
             */
            public List<TGuid.Builder>
                        getPrerequisiteTransactionIdsBuilderList() {
                // Also switches to the RepeatedFieldBuilder. The returned builders edit the
                // elements in place.
                return internalGetPrerequisiteTransactionIdsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                            TGuid, TGuid.Builder, TGuidOrBuilder>
            internalGetPrerequisiteTransactionIdsFieldBuilder() {
                if (prerequisiteTransactionIdsBuilder_ == null) {
                    // Passes the current list together with its ownership flag, so the
                    // RepeatedFieldBuilder knows whether it may change the list in place or must
                    // copy it first.
                    prerequisiteTransactionIdsBuilder_ = new RepeatedFieldBuilder<>(
                            prerequisiteTransactionIds_,
                            ((bitField0_ & 0x00001000) != 0),
                            getParentForChildren(),
                            isClean());
                    // Nulled so the RepeatedFieldBuilder is the only holder of the elements from
                    // now on.
                    prerequisiteTransactionIds_ = null;
                }
                return prerequisiteTransactionIdsBuilder_;
            }

            private long startTimestamp_;
            /**
             * <code>optional uint64 start_timestamp = 14;</code>
             * @return Whether the startTimestamp field is set.
             */
            @Override
            public boolean hasStartTimestamp() {
                return ((bitField0_ & 0x00002000) != 0);
            }
            /**
             * <code>optional uint64 start_timestamp = 14;</code>
             * @return The startTimestamp.
             */
            @Override
            public long getStartTimestamp() {
                return startTimestamp_;
            }
            /**
             * <code>optional uint64 start_timestamp = 14;</code>
             * @param value The startTimestamp to set.
             * @return This builder for chaining.
             */
            public Builder setStartTimestamp(long value) {

                startTimestamp_ = value;
                // Builder bit 0x2000, not the message's 0x1000, because 0x1000 here marks list
                // ownership.
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 start_timestamp = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartTimestamp() {
                bitField0_ = (bitField0_ & ~0x00002000);
                startTimestamp_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Either this field or replicateToMasterCellTagsBuilder_ holds the value, following
             * the same rule as id.
             */
            private TReplicateToMasterCellTags replicateToMasterCellTags_;
            private SingleFieldBuilder<
                            TReplicateToMasterCellTags, TReplicateToMasterCellTags.Builder, TReplicateToMasterCellTagsOrBuilder> replicateToMasterCellTagsBuilder_;
            /**
             * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
             * @return Whether the replicateToMasterCellTags field is set.
             */
            @Override
            public boolean hasReplicateToMasterCellTags() {
                return ((bitField0_ & 0x00004000) != 0);
            }
            /**
             * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
             * @return The replicateToMasterCellTags.
             */
            @Override
            public TReplicateToMasterCellTags getReplicateToMasterCellTags() {
                if (replicateToMasterCellTagsBuilder_ == null) {
                    // Returns the nested default instance when the field is unset, so use
                    // hasReplicateToMasterCellTags to check presence.
                    return replicateToMasterCellTags_ == null ? TReplicateToMasterCellTags.getDefaultInstance() : replicateToMasterCellTags_;
                } else {
                    return replicateToMasterCellTagsBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
             */
            public Builder setReplicateToMasterCellTags(TReplicateToMasterCellTags value) {
                // Without a nested builder, a null value throws NullPointerException.
                if (replicateToMasterCellTagsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    replicateToMasterCellTags_ = value;
                } else {
                    replicateToMasterCellTagsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
             */
            public Builder setReplicateToMasterCellTags(
                            TReplicateToMasterCellTags.Builder builderForValue) {
                if (replicateToMasterCellTagsBuilder_ == null) {
                    replicateToMasterCellTags_ = builderForValue.build();
                } else {
                    replicateToMasterCellTagsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
             */
            public Builder mergeReplicateToMasterCellTags(TReplicateToMasterCellTags value) {
                // Merging into an existing non-default value appends cell tags, since the nested
                // mergeFrom concatenates lists; otherwise the new value is taken as is.
                if (replicateToMasterCellTagsBuilder_ == null) {
                    if (((bitField0_ & 0x00004000) != 0) &&
                        replicateToMasterCellTags_ != null &&
                        replicateToMasterCellTags_ != TReplicateToMasterCellTags.getDefaultInstance()) {
                        getReplicateToMasterCellTagsBuilder().mergeFrom(value);
                    } else {
                        replicateToMasterCellTags_ = value;
                    }
                } else {
                    replicateToMasterCellTagsBuilder_.mergeFrom(value);
                }
                if (replicateToMasterCellTags_ != null) {
                    bitField0_ |= 0x00004000;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
             */
            public Builder clearReplicateToMasterCellTags() {
                // Unsets the field and disposes any nested builder handed out earlier.
                bitField0_ = (bitField0_ & ~0x00004000);
                replicateToMasterCellTags_ = null;
                if (replicateToMasterCellTagsBuilder_ != null) {
                    replicateToMasterCellTagsBuilder_.dispose();
                    replicateToMasterCellTagsBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
             */
            public TReplicateToMasterCellTags.Builder getReplicateToMasterCellTagsBuilder() {
                // Marks the field present first, so an unedited builder still writes an empty
                // TReplicateToMasterCellTags.
                bitField0_ |= 0x00004000;
                onChanged();
                return internalGetReplicateToMasterCellTagsFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
             */
            @Override
            public TReplicateToMasterCellTagsOrBuilder getReplicateToMasterCellTagsOrBuilder() {
                if (replicateToMasterCellTagsBuilder_ != null) {
                    return replicateToMasterCellTagsBuilder_.getMessageOrBuilder();
                } else {
                    return replicateToMasterCellTags_ == null ?
                        TReplicateToMasterCellTags.getDefaultInstance() : replicateToMasterCellTags_;
                }
            }
            /**
             * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
             */
            private SingleFieldBuilder<
                            TReplicateToMasterCellTags, TReplicateToMasterCellTags.Builder, TReplicateToMasterCellTagsOrBuilder>
            internalGetReplicateToMasterCellTagsFieldBuilder() {
                if (replicateToMasterCellTagsBuilder_ == null) {
                    // Moves the current value into a nested builder and nulls the plain field.
                    replicateToMasterCellTagsBuilder_ = new SingleFieldBuilder<>(
                            getReplicateToMasterCellTags(), getParentForChildren(), isClean());
                    replicateToMasterCellTags_ = null;
                }
                return replicateToMasterCellTagsBuilder_;
            }

            /**
             * Holds a String or a ByteString, like the message's field, and is converted lazily by
             * the getters below.
             */
            private Object pingerAddress_ = "";
            /**
             * <code>optional string pinger_address = 16;</code>
             * @return Whether the pingerAddress field is set.
             */
            @Override
            public boolean hasPingerAddress() {
                return ((bitField0_ & 0x00008000) != 0);
            }
            /**
             * <code>optional string pinger_address = 16;</code>
             * @return The pingerAddress.
             */
            @Override
            public String getPingerAddress() {
                Object ref = pingerAddress_;
                // Decodes bytes that came from the parser. The String is cached only for valid
                // UTF-8; invalid input is decoded again on each call, with replacement characters.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                    pingerAddress_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string pinger_address = 16;</code>
             * @return The bytes for pingerAddress.
             */
            @Override
            public ByteString
                    getPingerAddressBytes() {
                Object ref = pingerAddress_;
                if (ref instanceof String) {
                    // Encodes the String once and keeps the ByteString in its place.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    pingerAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string pinger_address = 16;</code>
             * @param value The pingerAddress to set.
             * @return This builder for chaining.
             */
            public Builder setPingerAddress(
                            String value) {
                // A null value is rejected. Any String is accepted and encoded as UTF-8 when
                // written.
                if (value == null) {
                    throw new NullPointerException();
                }
                pingerAddress_ = value;
                bitField0_ |= 0x00008000;
                onChanged();
                return this;
            }
            /**
             * <code>optional string pinger_address = 16;</code>
             * @return This builder for chaining.
             */
            public Builder clearPingerAddress() {
                // Restores the default instance's value and clears bit 0x8000, so the field is no
                // longer written.
                pingerAddress_ = getDefaultInstance().getPingerAddress();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
                return this;
            }
            /**
             * <code>optional string pinger_address = 16;</code>
             * @param value The bytes for pingerAddress to set.
             * @return This builder for chaining.
             */
            public Builder setPingerAddressBytes(
                            ByteString value) {
                // Stores the bytes without a UTF-8 check. An invalid sequence is written as given
                // but reads back through getPingerAddress with replacement characters.
                if (value == null) {
                    throw new NullPointerException();
                }
                pingerAddress_ = value;
                bitField0_ |= 0x00008000;
                onChanged();
                return this;
            }

            /**
             * Either this field or mutatingOptionsBuilder_ holds the value, following the same
             * rule as id.
             */
            private TMutatingOptions mutatingOptions_;
            private SingleFieldBuilder<
                            TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;
            /**
             * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
             * @return Whether the mutatingOptions field is set.
             */
            @Override
            public boolean hasMutatingOptions() {
                return ((bitField0_ & 0x00010000) != 0);
            }
            /**
             * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
             * @return The mutatingOptions.
             */
            @Override
            public TMutatingOptions getMutatingOptions() {
                if (mutatingOptionsBuilder_ == null) {
                    // Returns the TMutatingOptions default instance when unset, so use
                    // hasMutatingOptions to tell absent from empty.
                    return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
                } else {
                    return mutatingOptionsBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
             */
            public Builder setMutatingOptions(TMutatingOptions value) {
                if (mutatingOptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    mutatingOptions_ = value;
                } else {
                    mutatingOptionsBuilder_.setMessage(value);
                }
                // Builder bit 0x10000, which buildPartial0 maps to message bit 0x8000.
                bitField0_ |= 0x00010000;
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
                bitField0_ |= 0x00010000;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
             */
            public Builder mergeMutatingOptions(TMutatingOptions value) {
                if (mutatingOptionsBuilder_ == null) {
                    // Merges into an existing non-default value and otherwise takes the new value
                    // as is.
                    if (((bitField0_ & 0x00010000) != 0) &&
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
                    bitField0_ |= 0x00010000;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
             */
            public Builder clearMutatingOptions() {
                // Unsets the field and disposes any nested builder so it no longer affects this
                // Builder.
                bitField0_ = (bitField0_ & ~0x00010000);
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
                // Marks the field present before handing out the nested builder, so it is written
                // even if unedited.
                bitField0_ |= 0x00010000;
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
                    // Moves the current value into a nested builder and nulls mutatingOptions_.
                    mutatingOptionsBuilder_ = new SingleFieldBuilder<>(
                            getMutatingOptions(), getParentForChildren(), isClean());
                    mutatingOptions_ = null;
                }
                return mutatingOptionsBuilder_;
            }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqStartTransaction)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqStartTransaction)
    private static final TReqStartTransaction DEFAULT_INSTANCE;
    static {
        // Checks at class load time that the protobuf runtime is compatible with the version
        // numbers passed here; otherwise class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
                "TReqStartTransaction");
        // The shared empty message. newBuilder starts from it, and mergeFrom treats merging it as
        // a no-op.
        DEFAULT_INSTANCE = new TReqStartTransaction();
    }

    public static TReqStartTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqStartTransaction>
                PARSER = new AbstractParser<TReqStartTransaction>() {
        @Override
            public TReqStartTransaction parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                // Parses into a fresh Builder. On failure, the partly read message is attached to
                // the exception through setUnfinishedMessage.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted because the Parser contract declares only
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException is wrapped for the same reason, keeping its cause and
                    // the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without checking for a missing type. The public parseFrom methods
                // perform that check through the library parser.
                return builder.buildPartial();
            }
        };

    /**
     * Exposes PARSER so callers can parse without going through the static parseFrom overloads,
     * for example when reading repeated or nested data.
     */
    public static Parser<TReqStartTransaction>parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqStartTransaction>getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object that getDefaultInstance returns.
     */
    @Override
    public TReqStartTransaction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

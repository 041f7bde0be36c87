/*
 * Holds a lookup response made of an optional rowset descriptor (field 200) and a repeated list of
 * int32 key indexes (field 201), and converts it to and from protobuf wire format. Parsing runs
 * through PARSER, which feeds a fresh Builder's stream mergeFrom and then calls buildPartial,
 * while writeTo and getSerializedSize emit the same fields. The message and its Builder each keep
 * a bitField0_ of presence bits, and buildPartial0 copies them across when a message is built.
 * Both isInitialized checks require the rowset descriptor to be present and itself initialized, so
 * build() throws without it.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TRspLookupRows extends
        GeneratedMessage implements
        TRspLookupRowsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only the superclass state is set here; buildPartial0 fills the fields afterwards.
     */
    private TRspLookupRows(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE: the descriptor stays null, no presence bit is set, and the list
     * is empty.
     */
    private TRspLookupRows() {
        unavailableKeyIndexes_ = emptyIntList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspLookupRows_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspLookupRows_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TRspLookupRows.class, Builder.class);
    }

    /**
     * Bit 0x1 records whether the rowset descriptor was set; the list has no bit here, and its
     * emptiness stands for absence.
     */
    private int bitField0_;
    public static final int ROWSET_DESCRIPTOR_FIELD_NUMBER = 200;
    /**
     * Null means unset, and both getters below return the shared default instance instead of null.
     */
    private TRowsetDescriptor rowsetDescriptor_;
    @Override
    public boolean hasRowsetDescriptor() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TRowsetDescriptor getRowsetDescriptor() {
        return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
    }
    @Override
    public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
        return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
    }

    public static final int UNAVAILABLE_KEY_INDEXES_FIELD_NUMBER = 201;
    /**
     * The message never changes this list after build, because buildPartial0 freezes it before
     * handing it over.
     */
    private Internal.IntList unavailableKeyIndexes_ = emptyIntList();
    @Override
    public List<Integer>
    getUnavailableKeyIndexesList() {
        return unavailableKeyIndexes_;
    }
    @Override
    public int getUnavailableKeyIndexesCount() {
        return unavailableKeyIndexes_.size();
    }
    @Override
    public int getUnavailableKeyIndexes(int index) {
        return unavailableKeyIndexes_.getInt(index);
    }

    /**
     * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The rowset descriptor is required, so a message without it is never initialized.
        if (!hasRowsetDescriptor()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getRowsetDescriptor().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Output depends on the presence bit, not on the value, so an explicitly set default
        // descriptor is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(200, getRowsetDescriptor());
        }
        // Elements are written unpacked, each with its own tag; for example [3, 7] becomes two
        // separate tag-1608 entries.
        for (int i = 0; i < unavailableKeyIndexes_.size(); i++) {
            output.writeInt32(201, unavailableKeyIndexes_.getInt(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed, and because the message is fixed after build the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(200, getRowsetDescriptor());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < unavailableKeyIndexes_.size(); i++) {
                // Each value is sized as a varint, so 3 takes one byte while any negative int32
                // takes ten.
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(unavailableKeyIndexes_.getInt(i));
            }
            size += dataSize;
            // Each element carries its own tag 1608, which needs two varint bytes; for [3, 7] this
            // gives 2 data bytes plus 4 tag bytes, 6 in all.
            size += 2 * getUnavailableKeyIndexesList().size();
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
        if (!(obj instanceof TRspLookupRows)) {
            // Other message types fall back to the superclass comparison.
            return super.equals(obj);
        }
        TRspLookupRows other = (TRspLookupRows) obj;

        // Presence is compared first, so an unset descriptor and an explicitly set default one are
        // not equal.
        if (hasRowsetDescriptor() != other.hasRowsetDescriptor()) return false;
        if (hasRowsetDescriptor()) {
            if (!getRowsetDescriptor()
                    .equals(other.getRowsetDescriptor())) return false;
        }
        if (!getUnavailableKeyIndexesList()
                .equals(other.getUnavailableKeyIndexesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not cached", so a hash that works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRowsetDescriptor()) {
            hash = (37 * hash) + ROWSET_DESCRIPTOR_FIELD_NUMBER;
            hash = (53 * hash) + getRowsetDescriptor().hashCode();
        }
        // An empty list adds nothing, which matches equals, where two empty lists compare equal.
        if (getUnavailableKeyIndexesCount() > 0) {
            hash = (37 * hash) + UNAVAILABLE_KEY_INDEXES_FIELD_NUMBER;
            hash = (53 * hash) + getUnavailableKeyIndexesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TRspLookupRows parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TRspLookupRows parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TRspLookupRows parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TRspLookupRows parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TRspLookupRows parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TRspLookupRows parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TRspLookupRows parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads go through parseWithIOException so stream failures surface as
        // IOException rather than a wrapped protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TRspLookupRows parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TRspLookupRows parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses only that many
        // bytes.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TRspLookupRows parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TRspLookupRows parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TRspLookupRows parseFrom(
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
        // Since toBuilder short-circuits on DEFAULT_INSTANCE, this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TRspLookupRows prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a bare Builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; its fields mirror the message's, but the presence bits
     * also track list ownership.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TRspLookupRowsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspLookupRows_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspLookupRows_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TRspLookupRows.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this library flag is set, the nested descriptor builder is created eagerly
            // instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetRowsetDescriptorFieldBuilder();
            }
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspLookupRows_descriptor;
        }

        @Override
        public TRspLookupRows getDefaultInstanceForType() {
            return TRspLookupRows.getDefaultInstance();
        }

        @Override
        public TRspLookupRows build() {
            // Unlike buildPartial, this refuses a result that lacks an initialized rowset
            // descriptor.
            TRspLookupRows result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TRspLookupRows buildPartial() {
            TRspLookupRows result = new TRspLookupRows(this);
            // With no bits set nothing was assigned, and the new message keeps its defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(TRspLookupRows result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder took over the field, the value comes from building it, since
                // rowsetDescriptor_ is then null.
                result.rowsetDescriptor_ = rowsetDescriptorBuilder_ == null
                        ? rowsetDescriptor_
                        : rowsetDescriptorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen before being shared, so any later edit on this Builder first
                // copies it through ensureUnavailableKeyIndexesIsMutable.
                unavailableKeyIndexes_.makeImmutable();
                result.unavailableKeyIndexes_ = unavailableKeyIndexes_;
            }
            // OR-ing keeps any bits the message already had.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            rowsetDescriptor_ = null;
            if (rowsetDescriptorBuilder_ != null) {
                // The nested builder is detached so it no longer reports changes to this Builder.
                rowsetDescriptorBuilder_.dispose();
                rowsetDescriptorBuilder_ = null;
            }
            unavailableKeyIndexes_ = emptyIntList();
            return this;
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TRspLookupRows) {
                return mergeFrom((TRspLookupRows)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(TRspLookupRows other) {
            // Merging the default instance is a no-op, and returning early skips the onChanged
            // calls.
            if (other == TRspLookupRows.getDefaultInstance()) return this;
            if (other.hasRowsetDescriptor()) {
                mergeRowsetDescriptor(other.getRowsetDescriptor());
            }
            if (!other.unavailableKeyIndexes_.isEmpty()) {
                // An empty local list simply adopts the other's list by reference after freezing
                // it; otherwise the values are appended to a copy, so [1] merged with [2, 3] gives
                // [1, 2, 3].
                if (unavailableKeyIndexes_.isEmpty()) {
                    unavailableKeyIndexes_ = other.unavailableKeyIndexes_;
                    unavailableKeyIndexes_.makeImmutable();
                    bitField0_ |= 0x00000002;
                } else {
                    ensureUnavailableKeyIndexesIsMutable();
                    unavailableKeyIndexes_.addAll(other.unavailableKeyIndexes_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as the message's isInitialized, but evaluated fresh each time because the
            // Builder can change.
            if (!hasRowsetDescriptor()) {
                return false;
            }
            if (!getRowsetDescriptor().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading anything.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of input.
                        case 0:
                            done = true;
                            break;
                        // 1602 is field 200 shifted left three bits with wire type 2
                        // (length-delimited); readMessage merges into the existing nested builder,
                        // so repeated occurrences combine.
                        case 1602: {
                            input.readMessage(
                                    internalGetRowsetDescriptorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 1602
                        // 1608 is field 201 with wire type 0, the unpacked varint form that
                        // writeTo produces.
                        case 1608: {
                            int v = input.readInt32();
                            ensureUnavailableKeyIndexesIsMutable();
                            unavailableKeyIndexes_.addInt(v);
                            break;
                        } // case 1608
                        // 1610 is field 201 with wire type 2, so the packed form is accepted too,
                        // and both forms may appear in one stream.
                        case 1610: {
                            // packed encoding of the repeated field
                            int length = input.readRawVarint32();
                            // The limit keeps readInt32 inside the packed block; popLimit restores
                            // the outer limit afterwards.
                            int limit = input.pushLimit(length);
                            ensureUnavailableKeyIndexesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                unavailableKeyIndexes_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 1610
                        default: {
                            // A false return from parseUnknownField, such as at an end-group tag,
                            // stops the loop without consuming further input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Any wrapped IOException is rethrown as the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the fields read so far stay in the Builder for PARSER's
                // buildPartial.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks the descriptor as set; bit 0x2 marks the list as written to, which tells
         * buildPartial0 to hand it over.
         */
        private int bitField0_;

        private TRowsetDescriptor rowsetDescriptor_;
        /**
         * Once this exists it holds the descriptor value and rowsetDescriptor_ is kept null.
         */
        private SingleFieldBuilder<
                TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder> rowsetDescriptorBuilder_;
        public boolean hasRowsetDescriptor() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public TRowsetDescriptor getRowsetDescriptor() {
            if (rowsetDescriptorBuilder_ == null) {
                return rowsetDescriptor_ == null
                        ? TRowsetDescriptor.getDefaultInstance()
                        : rowsetDescriptor_;
            } else {
                return rowsetDescriptorBuilder_.getMessage();
            }
        }
        public Builder setRowsetDescriptor(TRowsetDescriptor value) {
            if (rowsetDescriptorBuilder_ == null) {
                // Null is checked here only on the plain path; on the builder path the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                rowsetDescriptor_ = value;
            } else {
                rowsetDescriptorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setRowsetDescriptor(
                TRowsetDescriptor.Builder builderForValue) {
            if (rowsetDescriptorBuilder_ == null) {
                rowsetDescriptor_ = builderForValue.build();
            } else {
                rowsetDescriptorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeRowsetDescriptor(TRowsetDescriptor value) {
            if (rowsetDescriptorBuilder_ == null) {
                // An existing non-default value is merged field by field; otherwise the incoming
                // value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0)
                        && rowsetDescriptor_ != null
                        && rowsetDescriptor_ != TRowsetDescriptor.getDefaultInstance()) {
                    getRowsetDescriptorBuilder().mergeFrom(value);
                } else {
                    rowsetDescriptor_ = value;
                }
            } else {
                rowsetDescriptorBuilder_.mergeFrom(value);
            }
            if (rowsetDescriptor_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearRowsetDescriptor() {
            bitField0_ = (bitField0_ & ~0x00000001);
            rowsetDescriptor_ = null;
            if (rowsetDescriptorBuilder_ != null) {
                rowsetDescriptorBuilder_.dispose();
                rowsetDescriptorBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public TRowsetDescriptor.Builder getRowsetDescriptorBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // changed on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRowsetDescriptorFieldBuilder().getBuilder();
        }
        public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
            if (rowsetDescriptorBuilder_ != null) {
                return rowsetDescriptorBuilder_.getMessageOrBuilder();
            } else {
                return rowsetDescriptor_ == null ?
                        TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
            }
        }
        private SingleFieldBuilder<
                TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder>
        internalGetRowsetDescriptorFieldBuilder() {
            if (rowsetDescriptorBuilder_ == null) {
                // The field builder is seeded with the current value, and the plain field is then
                // cleared so only one place holds it.
                rowsetDescriptorBuilder_ = new SingleFieldBuilder<
                        TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder>(
                        getRowsetDescriptor(),
                        getParentForChildren(),
                        isClean());
                rowsetDescriptor_ = null;
            }
            return rowsetDescriptorBuilder_;
        }

        private Internal.IntList unavailableKeyIndexes_ = emptyIntList();

        private void ensureUnavailableKeyIndexesIsMutable() {
            // Copy-on-write: a frozen or shared list is copied before the first edit, leaving the
            // message that shares it untouched.
            if (!unavailableKeyIndexes_.isModifiable()) {
                unavailableKeyIndexes_ = makeMutableCopy(unavailableKeyIndexes_);
            }
            bitField0_ |= 0x00000002;
        }

        @Override
        public List<Integer>
        getUnavailableKeyIndexesList() {
            // Freezing the list before returning it keeps callers from changing it; the next edit
            // here copies it.
            unavailableKeyIndexes_.makeImmutable();
            return unavailableKeyIndexes_;
        }
        @Override
        public int getUnavailableKeyIndexesCount() {
            return unavailableKeyIndexes_.size();
        }
        @Override
        public int getUnavailableKeyIndexes(int index) {
            return unavailableKeyIndexes_.getInt(index);
        }
        public Builder setUnavailableKeyIndexes(
                int index, int value) {

            ensureUnavailableKeyIndexesIsMutable();
            unavailableKeyIndexes_.setInt(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder addUnavailableKeyIndexes(int value) {

            ensureUnavailableKeyIndexesIsMutable();
            unavailableKeyIndexes_.addInt(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder addAllUnavailableKeyIndexes(
                Iterable<? extends Integer> values) {
            ensureUnavailableKeyIndexesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, unavailableKeyIndexes_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearUnavailableKeyIndexes() {
            // Resets to the shared empty list and drops bit 0x2, so buildPartial0 leaves the built
            // message's own empty list.
            unavailableKeyIndexes_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
    }

    private static final TRspLookupRows DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime in use is compatible with this class before the default
        // instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                0,
                "",
                "TRspLookupRows");
        DEFAULT_INSTANCE = new TRspLookupRows();
    }

    public static TRspLookupRows getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TRspLookupRows>
            PARSER = new AbstractParser<TRspLookupRows>() {
        @Override
        public TRspLookupRows parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing starts from an empty Builder, so each call is independent of the others.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check happens here, so a missing rowset descriptor does not fail
            // this method.
            return builder.buildPartial();
        }
    };

    public static Parser<TRspLookupRows> parser() {
        return PARSER;
    }

    @Override
    public Parser<TRspLookupRows> getParserForType() {
        return PARSER;
    }

    @Override
    public TRspLookupRows getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

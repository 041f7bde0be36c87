/*
 * Holds an immutable protobuf request message whose one field is a repeated list of TGuid cell ids
 * under field number 1, together with its mutable Builder and a shared parser. A Builder keeps the
 * ids in a plain list until a nested-builder accessor is called, and from then on in a
 * RepeatedFieldBuilder. Every list operation branches on which of the two is active. buildPartial
 * hands the list to a new message, writeTo and getSerializedSize emit each entry as a
 * length-delimited field 1, and PARSER reads bytes back through Builder.mergeFrom. isInitialized,
 * getSerializedSize and hashCode cache their results, since a built message's fields are not
 * changed afterwards.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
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
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqResumeTabletCells}
 */
public final class TReqResumeTabletCells extends
        GeneratedMessage implements
        TReqResumeTabletCellsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Verifies at class load that the linked protobuf runtime is compatible with the version
        // numbers given here, and throws otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqResumeTabletCells");
    }

    // Use TReqResumeTabletCells.newBuilder() to construct.
    private TReqResumeTabletCells(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartialRepeatedFields fills
        // cellIds_ afterwards.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, which therefore holds an empty, immutable id list.
     */
    private TReqResumeTabletCells() {
        cellIds_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is returned by the Builder's getDescriptor and
        // getDescriptorForType.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqResumeTabletCells_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message and its Builder on first use, then
        // returns the shared table used for descriptor-based get and set.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqResumeTabletCells_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqResumeTabletCells.class, TReqResumeTabletCells.Builder.class);
    }

    /**
     * Tag number of cell_ids on the wire. writeTo and getSerializedSize use the literal 1, while
     * hashCode mixes in this constant.
     */
    public static final int CELL_IDS_FIELD_NUMBER = 1;
    /**
     * Set once, either to the default instance's empty list or to whatever list
     * buildPartialRepeatedFields hands over.
     */
    @SuppressWarnings("serial")
    private List<TGuid> cellIds_;

    @Override
    public List<TGuid> getCellIdsList() {
        // Returns the stored list itself, with no copy, so the same list instance may be shared
        // with the builder or with other messages merged from it.
        return cellIds_;
    }

    @Override
    public List<? extends TGuidOrBuilder>
    getCellIdsOrBuilderList() {
        // The same list as getCellIdsList, since each TGuid also serves as its own TGuidOrBuilder.
        return cellIds_;
    }

    @Override
    public int getCellIdsCount() {
        return cellIds_.size();
    }

    @Override
    public TGuid getCellIds(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying List.
        return cellIds_.get(index);
    }

    @Override
    public TGuidOrBuilder getCellIdsOrBuilder(
            int index) {
        return cellIds_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means an incomplete nested id was found, and 1
     * means complete.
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

        // The message is valid only if every nested TGuid is initialized. An empty list passes, so
        // the default instance is initialized.
        for (int i = 0; i < getCellIdsCount(); i++) {
            if (!getCellIds(i).isInitialized()) {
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
        // Each id is written as its own length-delimited field 1 in list order, so an empty list
        // writes nothing for this field. Unknown fields kept from parsing are appended afterwards
        // so they round-trip.
        for (int i = 0; i < cellIds_.size(); i++) {
            output.writeMessage(1, cellIds_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Caching is sound because the message is not
        // modified after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < cellIds_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, two
            // ids with 18-byte bodies give 2 × (1 + 1 + 18) = 40.
            size += CodedOutputStream.computeMessageSize(1, cellIds_.get(i));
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
        // Messages of another type fall back to the superclass's descriptor-based comparison.
        if (!(obj instanceof TReqResumeTabletCells)) {
            return super.equals(obj);
        }
        TReqResumeTabletCells other = (TReqResumeTabletCells) obj;

        // List equality is ordered and element-wise, so the same ids in a different order are
        // unequal.
        if (!getCellIdsList()
                .equals(other.getCellIdsList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only when the list is non-empty, so an empty
        // list hashes the same as an absent field.
        if (getCellIdsCount() > 0) {
            hash = (37 * hash) + CELL_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getCellIdsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant delegates to PARSER, which builds without requiring initialization.
     * AbstractParser.parseFrom then checks isInitialized and throws InvalidProtocolBufferException
     * if a nested TGuid is incomplete.
     */
    public static TReqResumeTabletCells parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqResumeTabletCells parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqResumeTabletCells parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqResumeTabletCells parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqResumeTabletCells parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqResumeTabletCells parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message, and I/O failures surface as IOException.
     */
    public static TReqResumeTabletCells parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqResumeTabletCells parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message, so several messages can share one stream.
     * Returns null if the stream is already at its end.
     */
    public static TReqResumeTabletCells parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqResumeTabletCells parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqResumeTabletCells parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqResumeTabletCells parseFrom(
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
        // Starting from DEFAULT_INSTANCE takes toBuilder's fast path and yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqResumeTabletCells prototype) {
        // Copies the prototype's ids and unknown fields into a fresh builder. mergeFrom shares the
        // prototype's list until the builder is first modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The new builder is tied to a parent builder, so its edits notify that parent. This is
        // used when this message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqResumeTabletCells}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TReqResumeTabletCellsOrBuilder {
        /**
         * Bit 0x1 set means cellIds_ is a private ArrayList this builder may mutate. Clear means
         * the list may be shared or immutable and must be copied first.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqResumeTabletCells_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqResumeTabletCells_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqResumeTabletCells.class, TReqResumeTabletCells.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqResumeTabletCells.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Without a field builder, the list is reset to the shared empty list. With one,
            // cellIds_ stays null because the field builder owns the entries.
            if (cellIdsBuilder_ == null) {
                cellIds_ = Collections.emptyList();
            } else {
                cellIds_ = null;
                cellIdsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqResumeTabletCells_descriptor;
        }

        @Override
        public TReqResumeTabletCells getDefaultInstanceForType() {
            return TReqResumeTabletCells.getDefaultInstance();
        }

        @Override
        public TReqResumeTabletCells build() {
            // Rejects a result with an uninitialized nested TGuid, a check buildPartial alone
            // skips.
            TReqResumeTabletCells result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqResumeTabletCells buildPartial() {
            TReqResumeTabletCells result = new TReqResumeTabletCells(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so the next change will again notify any parent builder.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TReqResumeTabletCells result) {
            if (cellIdsBuilder_ == null) {
                // The owned list is wrapped read-only and the ownership bit dropped, so the
                // message and builder now share it. The next builder edit copies it first through
                // ensureCellIdsIsMutable.
                if (((bitField0_ & 0x00000001) != 0)) {
                    cellIds_ = Collections.unmodifiableList(cellIds_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.cellIds_ = cellIds_;
            } else {
                // In field-builder mode, the field builder produces its own list of built TGuid
                // messages.
                result.cellIds_ = cellIdsBuilder_.build();
            }
        }

        private void buildPartial0(TReqResumeTabletCells result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the superclass's reflective field-by-field merge.
            if (other instanceof TReqResumeTabletCells) {
                return mergeFrom((TReqResumeTabletCells) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqResumeTabletCells other) {
            // Merging the default instance adds nothing, so it returns early.
            if (other == TReqResumeTabletCells.getDefaultInstance()) {
                return this;
            }
            if (cellIdsBuilder_ == null) {
                if (!other.cellIds_.isEmpty()) {
                    // When this builder holds no ids, it adopts the other message's list by
                    // reference and clears the ownership bit, deferring any copy until the next
                    // edit. Otherwise it copies its own list and appends, so this [a] merged with
                    // other [b, c] gives [a, b, c].
                    if (cellIds_.isEmpty()) {
                        cellIds_ = other.cellIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCellIdsIsMutable();
                        cellIds_.addAll(other.cellIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cellIds_.isEmpty()) {
                    // An empty field builder is dropped and the list adopted by reference as
                    // above. A new field builder is made only when alwaysUseFieldBuilders is set.
                    if (cellIdsBuilder_.isEmpty()) {
                        cellIdsBuilder_.dispose();
                        cellIdsBuilder_ = null;
                        cellIds_ = other.cellIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        cellIdsBuilder_ =
                                TReqResumeTabletCells.alwaysUseFieldBuilders ?
                                        internalGetCellIdsFieldBuilder() : null;
                    } else {
                        cellIdsBuilder_.addAllMessages(other.cellIds_);
                    }
                }
            }
            // Unknown fields are merged after the ids, keeping both messages' unknown data.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message's check, this one is not cached, because the builder can still
            // change.
            for (int i = 0; i < getCellIdsCount(); i++) {
                if (!getCellIds(i).isInitialized()) {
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
            // A null registry is rejected up front, even if the input holds only known fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2
                    // (length-delimited), i.e. (1 << 3) | 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each occurrence of field 1 appends one id, so entries accumulate in
                            // wire order and duplicates are kept.
                            TGuid m =
                                    input.readMessage(
                                            TGuid.parser(),
                                            extensionRegistry);
                            if (cellIdsBuilder_ == null) {
                                ensureCellIdsIsMutable();
                                cellIds_.add(m);
                            } else {
                                cellIdsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse failure wrapped one, and
                // otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of ids appended before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared empty list and becomes null once internalGetCellIdsFieldBuilder
         * takes over.
         */
        private List<TGuid> cellIds_ =
                Collections.emptyList();

        private void ensureCellIdsIsMutable() {
            // Copy-on-write: the first edit after sharing or building copies into a new ArrayList
            // and sets the ownership bit, and later edits reuse it.
            if (!((bitField0_ & 0x00000001) != 0)) {
                cellIds_ = new ArrayList<TGuid>(cellIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor is called. Once set, it holds the ids and every
         * accessor routes through it.
         */
        private RepeatedFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> cellIdsBuilder_;

        public List<TGuid> getCellIdsList() {
            if (cellIdsBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through ensureCellIdsIsMutable.
                return Collections.unmodifiableList(cellIds_);
            } else {
                return cellIdsBuilder_.getMessageList();
            }
        }

        public int getCellIdsCount() {
            if (cellIdsBuilder_ == null) {
                return cellIds_.size();
            } else {
                return cellIdsBuilder_.getCount();
            }
        }

        public TGuid getCellIds(int index) {
            if (cellIdsBuilder_ == null) {
                return cellIds_.get(index);
            } else {
                return cellIdsBuilder_.getMessage(index);
            }
        }

        public Builder setCellIds(
                int index, TGuid value) {
            if (cellIdsBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCellIdsIsMutable();
                // Replaces in place. An index outside the list throws IndexOutOfBoundsException
                // after the copy-on-write step.
                cellIds_.set(index, value);
                onChanged();
            } else {
                cellIdsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCellIds(
                int index, TGuid.Builder builderForValue) {
            if (cellIdsBuilder_ == null) {
                ensureCellIdsIsMutable();
                // The nested builder is built at once, so later changes to builderForValue do not
                // reach this list.
                cellIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                cellIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addCellIds(TGuid value) {
            if (cellIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCellIdsIsMutable();
                cellIds_.add(value);
                onChanged();
            } else {
                cellIdsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCellIds(
                int index, TGuid value) {
            if (cellIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCellIdsIsMutable();
                // Inserts before index and shifts later ids. An index equal to the count appends.
                cellIds_.add(index, value);
                onChanged();
            } else {
                cellIdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCellIds(
                TGuid.Builder builderForValue) {
            if (cellIdsBuilder_ == null) {
                ensureCellIdsIsMutable();
                cellIds_.add(builderForValue.build());
                onChanged();
            } else {
                cellIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCellIds(
                int index, TGuid.Builder builderForValue) {
            if (cellIdsBuilder_ == null) {
                ensureCellIdsIsMutable();
                cellIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                cellIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllCellIds(
                Iterable<? extends TGuid> values) {
            if (cellIdsBuilder_ == null) {
                ensureCellIdsIsMutable();
                // Appends each value in iteration order, and a null element throws
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, cellIds_);
                onChanged();
            } else {
                cellIdsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearCellIds() {
            if (cellIdsBuilder_ == null) {
                // Drops the list rather than clearing it, since it may be shared with built
                // messages.
                cellIds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                cellIdsBuilder_.clear();
            }
            return this;
        }

        public Builder removeCellIds(int index) {
            if (cellIdsBuilder_ == null) {
                // Copies first, so a removal never alters a list shared with a built message.
                ensureCellIdsIsMutable();
                cellIds_.remove(index);
                onChanged();
            } else {
                cellIdsBuilder_.remove(index);
            }
            return this;
        }

        public TGuid.Builder getCellIdsBuilder(
                int index) {
            // Switches this builder to field-builder mode, then returns a live builder for the
            // entry at index. Edits to it appear in the next build.
            return internalGetCellIdsFieldBuilder().getBuilder(index);
        }

        public TGuidOrBuilder getCellIdsOrBuilder(
                int index) {
            if (cellIdsBuilder_ == null) {
                return cellIds_.get(index);
            } else {
                return cellIdsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends TGuidOrBuilder>
        getCellIdsOrBuilderList() {
            if (cellIdsBuilder_ != null) {
                return cellIdsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(cellIds_);
            }
        }

        public TGuid.Builder addCellIdsBuilder() {
            // Appends an empty TGuid builder and returns it for in-place editing.
            return internalGetCellIdsFieldBuilder().addBuilder(
                    TGuid.getDefaultInstance());
        }

        public TGuid.Builder addCellIdsBuilder(
                int index) {
            return internalGetCellIdsFieldBuilder().addBuilder(
                    index, TGuid.getDefaultInstance());
        }

        public List<TGuid.Builder>
        getCellIdsBuilderList() {
            // Returns a live list of builders. Requesting it also switches to field-builder mode.
            return internalGetCellIdsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetCellIdsFieldBuilder() {
            if (cellIdsBuilder_ == null) {
                // Hands the current list and its ownership bit to the new field builder, which
                // then owns the entries. cellIds_ is nulled so no path reads the stale list.
                cellIdsBuilder_ = new RepeatedFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        cellIds_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                cellIds_ = null;
            }
            return cellIdsBuilder_;
        }
    }

    /**
     * Shared empty message, created in the static block below, from which newBuilder and
     * getDefaultInstance start.
     */
    private static final TReqResumeTabletCells DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TReqResumeTabletCells();
    }

    public static TReqResumeTabletCells getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqResumeTabletCells>
            PARSER = new AbstractParser<TReqResumeTabletCells>() {
        @Override
        public TReqResumeTabletCells parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder. On any failure, the partly read message is attached to
            // the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted, so callers see one exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking nested ids for completeness, which is left to callers such
            // as AbstractParser.parseFrom.
            return builder.buildPartial();
        }
    };

    public static Parser<TReqResumeTabletCells> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqResumeTabletCells> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqResumeTabletCells getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines an immutable protobuf message with one repeated field, cell_ids (field number 1), which
 * holds TGuid messages, along with its Builder and a shared PARSER. The static parseFrom overloads
 * hand input to PARSER. PARSER creates a Builder, reads tagged fields in
 * mergeFrom(CodedInputStream, ...) and returns buildPartial(). The Builder stores the list in one
 * of two ways: as a plain List whose ownership is tracked by bit 0x1 of bitField0_, or, once a
 * nested element builder is requested, inside a RepeatedFieldBuilder. Every accessor checks which
 * of the two is active. The built message caches its initialization result, serialized size and
 * hash code, and relies on its list not changing after build.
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
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqSuspendChaosCells}
 */
public final class TReqSuspendChaosCells extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqSuspendChaosCells)
        TReqSuspendChaosCellsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath accepts the version this
        // class was written against; an incompatible runtime makes class initialization throw.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqSuspendChaosCells");
    }

    // Use TReqSuspendChaosCells.newBuilder() to construct.
    private TReqSuspendChaosCells(GeneratedMessage.Builder<?> builder) {
        // The superclass takes its shared state from the builder; cellIds_ is filled in afterwards
        // by buildPartialRepeatedFields, not here.
        super(builder);
    }

    private TReqSuspendChaosCells() {
        // Used only to create DEFAULT_INSTANCE, whose list is the shared immutable empty list, so
        // the empty message allocates no list of its own.
        cellIds_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from ApiProtos and drives reflection, getDescriptorForType and the
        // hashCode seed below.
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendChaosCells_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use; later
        // calls return the already initialized table.
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendChaosCells_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        tech.rendato.rpcproxy.TReqSuspendChaosCells.class, tech.rendato.rpcproxy.TReqSuspendChaosCells.Builder.class);
    }

    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag byte (1 << 3) | 2 = 10,
     * which is the case label the Builder's parse loop matches.
     */
    public static final int CELL_IDS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<TGuid> cellIds_;
    /**
     * <code>repeated .NYT.TGuid cell_ids = 1;</code>
     */
    @Override
    public java.util.List<TGuid> getCellIdsList() {
        // Returns the stored list itself, not a copy; buildPartial only ever stores the empty
        // list, an unmodifiable wrapper or a field-builder result here.
        return cellIds_;
    }
    /**
     * <code>repeated .NYT.TGuid cell_ids = 1;</code>
     */
    @Override
    public java.util.List<? extends TGuidOrBuilder>
    getCellIdsOrBuilderList() {
        return cellIds_;
    }
    /**
     * <code>repeated .NYT.TGuid cell_ids = 1;</code>
     */
    @Override
    public int getCellIdsCount() {
        return cellIds_.size();
    }
    /**
     * <code>repeated .NYT.TGuid cell_ids = 1;</code>
     */
    @Override
    public TGuid getCellIds(int index) {
        // An index outside 0 to getCellIdsCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return cellIds_.get(index);
    }
    /**
     * <code>repeated .NYT.TGuid cell_ids = 1;</code>
     */
    @Override
    public TGuidOrBuilder getCellIdsOrBuilder(
            int index) {
        return cellIds_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known uninitialized, 1 means known
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message counts as initialized only when every element does; an empty list passes at
        // once and caches 1.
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
        // Each element is written as its own field-1 record in list order, so repeated entries
        // keep their order on the wire.
        for (int i = 0; i < cellIds_.size(); i++) {
            output.writeMessage(1, cellIds_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached value is valid because the message's
        // content does not change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < cellIds_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body. For example, an
            // element with an 18-byte body costs 1 + 1 + 18 = 20 bytes.
            size += CodedOutputStream.computeMessageSize(1, cellIds_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check is a shortcut; objects of any other type fall through to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof tech.rendato.rpcproxy.TReqSuspendChaosCells)) {
            return super.equals(obj);
        }
        tech.rendato.rpcproxy.TReqSuspendChaosCells other = (tech.rendato.rpcproxy.TReqSuspendChaosCells) obj;

        // List equality compares element by element in order, so the same ids in a different order
        // make the messages unequal.
        if (!getCellIdsList()
                .equals(other.getCellIdsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field is folded in only when non-empty, so an empty list hashes the same as the
        // default instance, which matches equals.
        if (getCellIdsCount() > 0) {
            hash = (37 * hash) + CELL_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getCellIdsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static tech.rendato.rpcproxy.TReqSuspendChaosCells parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Malformed bytes, or a result that fails the initialization check, raise
        // InvalidProtocolBufferException from PARSER.
        return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TReqSuspendChaosCells parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TReqSuspendChaosCells parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TReqSuspendChaosCells parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TReqSuspendChaosCells parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TReqSuspendChaosCells parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TReqSuspendChaosCells parseFrom(InputStream input)
            throws IOException {
        // Going through parseWithIOException lets stream read failures surface as plain
        // IOException instead of a wrapped protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static tech.rendato.rpcproxy.TReqSuspendChaosCells parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqSuspendChaosCells parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqSuspendChaosCells parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TReqSuspendChaosCells parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream; parsing stops at end of input or at
        // an end-group tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static tech.rendato.rpcproxy.TReqSuspendChaosCells parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the no-merge branch, so this yields a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(tech.rendato.rpcproxy.TReqSuspendChaosCells prototype) {
        // The prototype's elements are appended to the empty builder; for an empty builder that
        // means sharing the prototype's list until the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a bare Builder is returned instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent link lets this builder notify an enclosing builder of changes when it is
        // nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqSuspendChaosCells}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqSuspendChaosCells)
            tech.rendato.rpcproxy.TReqSuspendChaosCellsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendChaosCells_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same table as the message's accessor table, bound to both classes, so reflection
            // works on either.
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendChaosCells_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            tech.rendato.rpcproxy.TReqSuspendChaosCells.class, tech.rendato.rpcproxy.TReqSuspendChaosCells.Builder.class);
        }


        // Construct using tech.rendato.rpcproxy.TReqSuspendChaosCells.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // A builder with a parent reports its edits upward through onChanged.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Once a field builder exists, it is kept and emptied rather than discarded, so the
            // builder stays in field-builder mode.
            super.clear();
            bitField0_ = 0;
            if (cellIdsBuilder_ == null) {
                cellIds_ = Collections.emptyList();
            } else {
                cellIds_ = null;
                cellIdsBuilder_.clear();
            }
            // Clearing the ownership bit makes the next add copy into a fresh ArrayList instead of
            // writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendChaosCells_descriptor;
        }

        @Override
        public tech.rendato.rpcproxy.TReqSuspendChaosCells getDefaultInstanceForType() {
            return tech.rendato.rpcproxy.TReqSuspendChaosCells.getDefaultInstance();
        }

        @Override
        public tech.rendato.rpcproxy.TReqSuspendChaosCells build() {
            // build throws UninitializedMessageException when any element is uninitialized;
            // buildPartial skips that check.
            tech.rendato.rpcproxy.TReqSuspendChaosCells result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public tech.rendato.rpcproxy.TReqSuspendChaosCells buildPartial() {
            tech.rendato.rpcproxy.TReqSuspendChaosCells result = new tech.rendato.rpcproxy.TReqSuspendChaosCells(this);
            // The list must be handed over before onBuilt, so the message captures the builder's
            // current contents.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Moves the list into the message without copying it element by element.
         */
        private void buildPartialRepeatedFields(tech.rendato.rpcproxy.TReqSuspendChaosCells result) {
            if (cellIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // An owned list is wrapped as unmodifiable and its bit cleared. A later edit
                    // on this builder then copies first and never alters the already built
                    // message.
                    cellIds_ = Collections.unmodifiableList(cellIds_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.cellIds_ = cellIds_;
            } else {
                // In field-builder mode, the list is produced from the element builders at this
                // moment.
                result.cellIds_ = cellIdsBuilder_.build();
            }
        }

        private void buildPartial0(tech.rendato.rpcproxy.TReqSuspendChaosCells result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed merge below; any other Message goes through
            // the reflective merge in the superclass.
            if (other instanceof tech.rendato.rpcproxy.TReqSuspendChaosCells) {
                return mergeFrom((tech.rendato.rpcproxy.TReqSuspendChaosCells)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(tech.rendato.rpcproxy.TReqSuspendChaosCells other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == tech.rendato.rpcproxy.TReqSuspendChaosCells.getDefaultInstance()) return this;
            if (cellIdsBuilder_ == null) {
                if (!other.cellIds_.isEmpty()) {
                    // An empty list adopts the other message's immutable list directly and clears
                    // the bit. For example, if this builder is empty and the other holds 3 ids,
                    // they share a list, and adding a 4th first copies into a new ArrayList of 4.
                    if (cellIds_.isEmpty()) {
                        cellIds_ = other.cellIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise, the other message's elements are appended after the existing
                        // ones.
                        ensureCellIdsIsMutable();
                        cellIds_.addAll(other.cellIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cellIds_.isEmpty()) {
                    // If the field builder is still empty, it is disposed and the other list is
                    // shared as in the plain path. A new field builder is recreated only when the
                    // library's alwaysUseFieldBuilders flag is set.
                    if (cellIdsBuilder_.isEmpty()) {
                        cellIdsBuilder_.dispose();
                        cellIdsBuilder_ = null;
                        cellIds_ = other.cellIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        cellIdsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? internalGetCellIdsFieldBuilder() : null;
                    } else {
                        cellIdsBuilder_.addAllMessages(other.cellIds_);
                    }
                }
            }
            // Unknown fields are merged too, so the merged message re-serializes them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, because the builder's contents can still change between calls.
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each occurrence of tag 10 appends one TGuid, so repeated entries
                        // accumulate in stream order, and input that is split across merges keeps
                        // appending.
                        case 10: {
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
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying I/O failure, that failure is rethrown
                // as-is.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns about elements added
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means cellIds_ is a private mutable ArrayList owned by this builder; clear
         * means it may be shared and must be copied before writing.
         */
        private int bitField0_;

        private List<TGuid> cellIds_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first edit after sharing or building copies the list once and sets
         * the ownership bit; later edits write in place.
         */
        private void ensureCellIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                cellIds_ = new ArrayList<TGuid>(cellIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested-builder accessor is called; from then on, it owns the elements
         * and cellIds_ is null.
         */
        private RepeatedFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> cellIdsBuilder_;

        /**
         * <code>repeated .NYT.TGuid cell_ids = 1;</code>
         */
        public List<TGuid> getCellIdsList() {
            if (cellIdsBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass the ownership bit by editing
                // the list.
                return Collections.unmodifiableList(cellIds_);
            } else {
                return cellIdsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .NYT.TGuid cell_ids = 1;</code>
         */
        public int getCellIdsCount() {
            if (cellIdsBuilder_ == null) {
                return cellIds_.size();
            } else {
                return cellIdsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .NYT.TGuid cell_ids = 1;</code>
         */
        public TGuid getCellIds(int index) {
            if (cellIdsBuilder_ == null) {
                return cellIds_.get(index);
            } else {
                return cellIdsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .NYT.TGuid cell_ids = 1;</code>
         */
        public Builder setCellIds(
                int index, TGuid value) {
            if (cellIdsBuilder_ == null) {
                // Null values are rejected in the plain-list path before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCellIdsIsMutable();
                // Replaces the element at index; an index outside the current size throws
                // IndexOutOfBoundsException.
                cellIds_.set(index, value);
                onChanged();
            } else {
                cellIdsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.TGuid cell_ids = 1;</code>
         */
        public Builder setCellIds(
                int index, TGuid.Builder builderForValue) {
            if (cellIdsBuilder_ == null) {
                ensureCellIdsIsMutable();
                // The value builder is built immediately, so later edits to builderForValue do not
                // reach the stored element.
                cellIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                cellIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .NYT.TGuid cell_ids = 1;</code>
         */
        public Builder addCellIds(TGuid value) {
            if (cellIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCellIdsIsMutable();
                // The new element goes at the end, so the count grows by one.
                cellIds_.add(value);
                onChanged();
            } else {
                cellIdsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.TGuid cell_ids = 1;</code>
         */
        public Builder addCellIds(
                int index, TGuid value) {
            if (cellIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCellIdsIsMutable();
                // Inserts at index and shifts later elements right; an index equal to the count
                // appends.
                cellIds_.add(index, value);
                onChanged();
            } else {
                cellIdsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.TGuid cell_ids = 1;</code>
         */
        public Builder addCellIds(
                TGuid.Builder builderForValue) {
            if (cellIdsBuilder_ == null) {
                ensureCellIdsIsMutable();
                // Builds builderForValue now; the list holds the snapshot, not the builder.
                cellIds_.add(builderForValue.build());
                onChanged();
            } else {
                cellIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .NYT.TGuid cell_ids = 1;</code>
         */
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
        /**
         * <code>repeated .NYT.TGuid cell_ids = 1;</code>
         */
        public Builder addAllCellIds(
                Iterable<? extends TGuid> values) {
            if (cellIdsBuilder_ == null) {
                ensureCellIdsIsMutable();
                // Appends the values in iteration order onto the owned copy of the list.
                AbstractMessageLite.Builder.addAll(
                        values, cellIds_);
                onChanged();
            } else {
                cellIdsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.TGuid cell_ids = 1;</code>
         */
        public Builder clearCellIds() {
            if (cellIdsBuilder_ == null) {
                // Swaps in the shared empty list and drops the ownership bit, instead of clearing
                // a list that might be shared with a built message.
                cellIds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                cellIdsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .NYT.TGuid cell_ids = 1;</code>
         */
        public Builder removeCellIds(int index) {
            if (cellIdsBuilder_ == null) {
                ensureCellIdsIsMutable();
                // Removes the element and shifts later ones left; an invalid index throws.
                cellIds_.remove(index);
                onChanged();
            } else {
                cellIdsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.TGuid cell_ids = 1;</code>
         */
        public TGuid.Builder getCellIdsBuilder(
                int index) {
            // Switches this builder into field-builder mode for good. Edits made through the
            // returned builder show up in the element at index.
            return internalGetCellIdsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .NYT.TGuid cell_ids = 1;</code>
         */
        public TGuidOrBuilder getCellIdsOrBuilder(
                int index) {
            if (cellIdsBuilder_ == null) {
                // In plain-list mode, the stored immutable TGuid itself serves as the read-only
                // view.
                return cellIds_.get(index);  } else {
                return cellIdsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .NYT.TGuid cell_ids = 1;</code>
         */
        public java.util.List<? extends TGuidOrBuilder>
        getCellIdsOrBuilderList() {
            if (cellIdsBuilder_ != null) {
                // In field-builder mode, this list reflects live element builders rather than a
                // snapshot.
                return cellIdsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(cellIds_);
            }
        }
        /**
         * <code>repeated .NYT.TGuid cell_ids = 1;</code>
         */
        public TGuid.Builder addCellIdsBuilder() {
            // Appends a default TGuid and returns its builder for in-place editing; this also
            // switches to field-builder mode.
            return internalGetCellIdsFieldBuilder().addBuilder(
                    TGuid.getDefaultInstance());
        }
        /**
         * <code>repeated .NYT.TGuid cell_ids = 1;</code>
         */
        public TGuid.Builder addCellIdsBuilder(
                int index) {
            // Inserts the default element at index, shifting later ones right.
            return internalGetCellIdsFieldBuilder().addBuilder(
                    index, TGuid.getDefaultInstance());
        }
        /**
         * <code>repeated .NYT.TGuid cell_ids = 1;</code>
         */
        public List<TGuid.Builder>
        getCellIdsBuilderList() {
            // The returned builders edit the elements in place.
            return internalGetCellIdsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetCellIdsFieldBuilder() {
            // Hands the current list and its ownership bit to the new RepeatedFieldBuilder,
            // together with the parent link. cellIds_ is then nulled so only one store is live,
            // which is why every accessor branches on cellIdsBuilder_ == null.
            if (cellIdsBuilder_ == null) {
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

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqSuspendChaosCells)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqSuspendChaosCells)
    private static final tech.rendato.rpcproxy.TReqSuspendChaosCells DEFAULT_INSTANCE;
    static {
        // The single empty instance is shared by getDefaultInstance, newBuilder and the merge
        // shortcuts, which compare against it by identity.
        DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqSuspendChaosCells();
    }

    public static tech.rendato.rpcproxy.TReqSuspendChaosCells getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqSuspendChaosCells>
            PARSER = new AbstractParser<TReqSuspendChaosCells>() {
        @Override
        public TReqSuspendChaosCells parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On error, the partially read message is attached with setUnfinishedMessage, so
                // callers can inspect what was parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, still
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking initialization; the public parseFrom paths apply that check
            // after this method returns.
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless parser instance serves every call, including element parsing by enclosing
     * messages.
     */
    public static Parser<TReqSuspendChaosCells> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqSuspendChaosCells> getParserForType() {
        return PARSER;
    }

    @Override
    public tech.rendato.rpcproxy.TReqSuspendChaosCells getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a table schema as an immutable protobuf message: an ordered list of column schemas,
 * optional strict and unique-keys flags, a list of deleted columns, and any unknown fields read
 * from the wire. Instances come from the nested Builder, whose buildPartial moves presence bits
 * and frozen lists into a new message, or from PARSER, which reads a CodedInputStream tag by tag
 * through Builder.mergeFrom. In the builder, each repeated field is held in one of two forms: a
 * copy-on-write list, or, once a nested builder is requested, a RepeatedFieldBuilder. Most
 * accessors check which form is active. Serialization, size, equality and hashing all depend on
 * whether a field is present, not only on its value, and the message caches its size, hash and
 * initialization check.
 */
package tech.rendato.rpcproxy;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TTableSchema}
 */
public final class TTableSchema extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TTableSchema)
        TTableSchemaOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 means strict was set and 0x2 means unique_keys was
     * set. The builder uses a different layout, which buildPartial0 remaps into this one.
     */
    private int bitField0_;
    // Use TTableSchema.newBuilder() to construct.
    private TTableSchema(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: both lists are empty, strict is true and no presence bits
     * are set. hasStrict is therefore false while getStrict still returns true.
     */
    private TTableSchema() {
        columns_ = Collections.emptyList();
        strict_ = true;
        deletedColumns_ = Collections.emptyList();
    }
    /**
     * Static descriptor lookup in Schema. hashCode mixes this descriptor's hash into every message
     * hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Schema.internal_static_NYT_NApi_NRpcProxy_NProto_TTableSchema_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use. Later calls
     * get the table that is already initialized.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Schema.internal_static_NYT_NApi_NRpcProxy_NProto_TTableSchema_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TTableSchema.class, TTableSchema.Builder.class);
    }
    /**
     * Each field number is the number used on the wire and also a mixing constant in hashCode.
     */
    public static final int COLUMNS_FIELD_NUMBER = 1;
    /**
     * Never null on a built message: the default constructor sets an empty list, and
     * buildPartialRepeatedFields always assigns one.
     */
    @SuppressWarnings("serial")
    private List<TColumnSchema> columns_;
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
     */
    public List<TColumnSchema> getColumnsList() {
        // Returns the stored list itself, without copying. Any change to a schema must go through
        // a Builder.
        return columns_;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
     */
    public List<? extends TColumnSchemaOrBuilder>
    getColumnsOrBuilderList() {
        return columns_;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
     */
    public int getColumnsCount() {
        return columns_.size();
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
     */
    public TColumnSchema getColumns(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..getColumnsCount()-1.
        return columns_.get(index);
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
     */
    public TColumnSchemaOrBuilder getColumnsOrBuilder(
            int index) {
        return columns_.get(index);
    }

    public static final int STRICT_FIELD_NUMBER = 2;
    /**
     * Initialized to true so that an unset strict flag reads as true. Whether it was set is
     * tracked separately in bit 0x1.
     */
    private boolean strict_ = true;
    /**
     * <pre>
     * Optional, default true.
     * </pre>
     *
     * <code>optional bool strict = 2;</code>
     */
    public boolean hasStrict() {
        // True when strict was set explicitly or read from the wire, even if its value is the
        // default true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional, default true.
     * </pre>
     *
     * <code>optional bool strict = 2;</code>
     */
    public boolean getStrict() {
        return strict_;
    }

    public static final int UNIQUE_KEYS_FIELD_NUMBER = 3;
    /**
     * An unset unique_keys reads as false. Bit 0x2 records whether it was present.
     */
    private boolean uniqueKeys_ = false;
    /**
     * <pre>
     * Optional, default false.
     * </pre>
     *
     * <code>optional bool unique_keys = 3;</code>
     */
    public boolean hasUniqueKeys() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional, default false.
     * </pre>
     *
     * <code>optional bool unique_keys = 3;</code>
     */
    public boolean getUniqueKeys() {
        return uniqueKeys_;
    }

    /**
     * Field number 5. Number 4 is not declared, so when parsing, a tag for field 4 is kept among
     * the unknown fields.
     */
    public static final int DELETED_COLUMNS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<TDeletedColumn> deletedColumns_;
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
     */
    public List<TDeletedColumn> getDeletedColumnsList() {
        return deletedColumns_;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
     */
    public List<? extends TDeletedColumnOrBuilder>
    getDeletedColumnsOrBuilderList() {
        return deletedColumns_;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
     */
    public int getDeletedColumnsCount() {
        return deletedColumns_.size();
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
     */
    public TDeletedColumn getDeletedColumns(int index) {
        return deletedColumns_.get(index);
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
     */
    public TDeletedColumnOrBuilder getDeletedColumnsOrBuilder(
            int index) {
        return deletedColumns_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means known false, 1 means known true.
     * Caching works because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields of this message's own, so it is initialized exactly when
        // every nested column and deleted column is. The scan stops at the first element that
        // fails.
        for (int i = 0; i < getColumnsCount(); i++) {
            if (!getColumns(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getDeletedColumnsCount(); i++) {
            if (!getDeletedColumns(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. The bytes written
     * must total getSerializedSize, so any change here needs the matching change there.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each column is written as its own length-delimited field 1, one per element. An empty
        // list writes nothing.
        for (int i = 0; i < columns_.size(); i++) {
            output.writeMessage(1, columns_.get(i));
        }
        // Optional booleans are written only when present. A cleared or never-set strict therefore
        // produces no bytes, even though getStrict returns true.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(2, strict_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(3, uniqueKeys_);
        }
        for (int i = 0; i < deletedColumns_.size(); i++) {
            output.writeMessage(5, deletedColumns_.get(i));
        }
        // Unknown fields kept from parsing are written back out, so fields this class does not
        // declare survive a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Because the message does not change, the first
        // computed total is kept for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < columns_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, columns_.get(i));
        }
        // A present bool costs two bytes: one tag byte and one value byte. For example, a schema
        // with no columns, no deleted columns, only strict set and no unknown fields has a size of
        // 2.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(2, strict_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, uniqueKeys_);
        }
        for (int i = 0; i < deletedColumns_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, deletedColumns_.get(i));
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
        // Any other Message, including a dynamic message of the same type, is handed to the
        // superclass's generic comparison rather than simply returning false.
        if (!(obj instanceof TTableSchema)) {
            return super.equals(obj);
        }
        TTableSchema other = (TTableSchema) obj;

        if (!getColumnsList()
                .equals(other.getColumnsList())) return false;
        // Presence is compared before values. A message with strict explicitly set to true differs
        // from one where strict was never set, although getStrict returns true for both.
        if (hasStrict() != other.hasStrict()) return false;
        if (hasStrict()) {
            if (getStrict()
                    != other.getStrict()) return false;
        }
        if (hasUniqueKeys() != other.hasUniqueKeys()) return false;
        if (hasUniqueKeys()) {
            if (getUniqueKeys()
                    != other.getUniqueKeys()) return false;
        }
        if (!getDeletedColumnsList()
                .equals(other.getDeletedColumnsList())) return false;
        // Unknown fields count toward equality, so two schemas that differ only in unrecognized
        // wire fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the "not computed" marker. A hash that happens to come out as exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number and then its value. Absent optional fields and
        // empty lists leave the hash unchanged, which agrees with equals treating such messages as
        // equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getColumnsCount() > 0) {
            hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getColumnsList().hashCode();
        }
        if (hasStrict()) {
            hash = (37 * hash) + STRICT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getStrict());
        }
        if (hasUniqueKeys()) {
            hash = (37 * hash) + UNIQUE_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUniqueKeys());
        }
        if (getDeletedColumnsCount() > 0) {
            hash = (37 * hash) + DELETED_COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getDeletedColumnsList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads report malformed bytes as InvalidProtocolBufferException. A message
     * that parses but holds an uninitialized nested column is rejected as well.
     */
    public static TTableSchema parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TTableSchema parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TTableSchema parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TTableSchema parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TTableSchema parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TTableSchema parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so I/O failures reach the caller as
     * plain IOException rather than wrapped protobuf exceptions.
     */
    public static TTableSchema parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TTableSchema parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes. This lets several
     * schemas be written back to back on one stream.
     */
    public static TTableSchema parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TTableSchema parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TTableSchema parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TTableSchema parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder each call. The library uses this when it needs a builder for
     * this message type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance. Because toBuilder special-cases DEFAULT_INSTANCE, the
     * result is a new empty Builder and no merge takes place.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype in through mergeFrom, which shares its frozen lists until the new builder
     * first edits them.
     */
    public static Builder newBuilder(TTableSchema prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to merge, so it gets a plain new Builder; any other message
     * is copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent receives change
     * notifications through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TTableSchema}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TTableSchema)
            TTableSchemaOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Schema.internal_static_NYT_NApi_NRpcProxy_NProto_TTableSchema_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Schema.internal_static_NYT_NApi_NRpcProxy_NProto_TTableSchema_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TTableSchema.class, TTableSchema.Builder.class);
        }

        /**
         * Starts with both repeated fields as shared empty lists and no bits set. strict reads
         * true and unique_keys reads false until they are set.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Returns the builder to its initial values. If a field builder is active, it is
            // emptied and kept rather than dropped, and the matching list field stays null.
            super.clear();
            bitField0_ = 0;
            if (columnsBuilder_ == null) {
                columns_ = Collections.emptyList();
            } else {
                columns_ = null;
                columnsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            strict_ = true;
            uniqueKeys_ = false;
            if (deletedColumnsBuilder_ == null) {
                deletedColumns_ = Collections.emptyList();
            } else {
                deletedColumns_ = null;
                deletedColumnsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Schema.internal_static_NYT_NApi_NRpcProxy_NProto_TTableSchema_descriptor;
        }

        @Override
        public TTableSchema getDefaultInstanceForType() {
            return TTableSchema.getDefaultInstance();
        }

        @Override
        public TTableSchema build() {
            TTableSchema result = buildPartial();
            // Rejects a result whose nested columns or deleted columns are not initialized.
            // buildPartial skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TTableSchema buildPartial() {
            // The new message takes the builder's unknown fields through the superclass
            // constructor. Repeated fields are always handed over; optional fields are copied only
            // when some bit is set.
            TTableSchema result = new TTableSchema(this);
            buildPartialRepeatedFields(result);
            // With no bits set there is nothing to copy, and the message keeps its initializer
            // defaults: strict true and unique_keys false.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, which governs whether later edits notify a parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TTableSchema result) {
            if (columnsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezes the private list and clears its ownership bit, so the built message
                    // and the builder share one list. The next edit then copies it in
                    // ensureColumnsIsMutable. Without clearing the bit, a later add would hit the
                    // unmodifiable wrapper and throw UnsupportedOperationException.
                    columns_ = Collections.unmodifiableList(columns_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.columns_ = columns_;
            } else {
                // When a field builder is active, it produces the list and builds any nested
                // column builders it holds.
                result.columns_ = columnsBuilder_.build();
            }
            if (deletedColumnsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    deletedColumns_ = Collections.unmodifiableList(deletedColumns_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.deletedColumns_ = deletedColumns_;
            } else {
                result.deletedColumns_ = deletedColumnsBuilder_.build();
            }
        }

        private void buildPartial0(TTableSchema result) {
            // Builder bits are remapped to message bits: builder 0x2 (strict) becomes message 0x1,
            // and builder 0x4 (unique_keys) becomes message 0x2. For example, builder bits 0x6
            // produce message bits 0x3. Bits 0x1 and 0x8 track list ownership only and are not
            // copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.strict_ = strict_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.uniqueKeys_ = uniqueKeys_;
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing keeps any bits already in result. Since result was just built, it has none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A TTableSchema goes to the typed merge below; any other message takes the reflective
            // path in the superclass.
            if (other instanceof TTableSchema) {
                return mergeFrom((TTableSchema)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TTableSchema other) {
            // Merging the default instance would change nothing, so the call returns early when
            // other is that exact object.
            if (other == TTableSchema.getDefaultInstance()) return this;
            // Without a field builder: if this builder has no columns, it takes other's list as is
            // and clears the ownership bit, so the shared list is copied before any edit.
            // Otherwise it makes its own list private and appends other's columns after the
            // existing ones. Example: merging 3 columns into 2 gives 5, with the original two
            // first.
            if (columnsBuilder_ == null) {
                if (!other.columns_.isEmpty()) {
                    if (columns_.isEmpty()) {
                        columns_ = other.columns_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureColumnsIsMutable();
                        columns_.addAll(other.columns_);
                    }
                    onChanged();
                }
            } else {
                if (!other.columns_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, so a merge
                    // into an empty builder avoids a copy. The field builder is recreated at once
                    // only when alwaysUseFieldBuilders is set; otherwise the next call that needs
                    // it creates it.
                    if (columnsBuilder_.isEmpty()) {
                        columnsBuilder_.dispose();
                        columnsBuilder_ = null;
                        columns_ = other.columns_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        columnsBuilder_ =
                                TTableSchema.alwaysUseFieldBuilders ?
                                        internalGetColumnsFieldBuilder() : null;
                    } else {
                        columnsBuilder_.addAllMessages(other.columns_);
                    }
                }
            }
            // Optional fields are overwritten only when present in other. If strict is unset in
            // other, this builder keeps its own value.
            if (other.hasStrict()) {
                setStrict(other.getStrict());
            }
            if (other.hasUniqueKeys()) {
                setUniqueKeys(other.getUniqueKeys());
            }
            // Deleted columns follow the same sharing and appending rules as columns, with list
            // ownership tracked in bit 0x8.
            if (deletedColumnsBuilder_ == null) {
                if (!other.deletedColumns_.isEmpty()) {
                    if (deletedColumns_.isEmpty()) {
                        deletedColumns_ = other.deletedColumns_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureDeletedColumnsIsMutable();
                        deletedColumns_.addAll(other.deletedColumns_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deletedColumns_.isEmpty()) {
                    if (deletedColumnsBuilder_.isEmpty()) {
                        deletedColumnsBuilder_.dispose();
                        deletedColumnsBuilder_ = null;
                        deletedColumns_ = other.deletedColumns_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        deletedColumnsBuilder_ =
                                TTableSchema.alwaysUseFieldBuilders ?
                                        internalGetDeletedColumnsFieldBuilder() : null;
                    } else {
                        deletedColumnsBuilder_.addAllMessages(other.deletedColumns_);
                    }
                }
            }
            // Unknown fields from other are merged in as well. onChanged then notifies any parent
            // of the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message's version, this check is not cached, because the builder's
            // content can still change.
            for (int i = 0; i < getColumnsCount(); i++) {
                if (!getColumns(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getDeletedColumnsCount(); i++) {
                if (!getDeletedColumns(i).isInitialized()) {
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
                    // readTag returns 0 at end of input, which ends the loop. Each tag is the
                    // field number shifted left by three plus the wire type: 10 is field 1
                    // length-delimited (1 shifted by three is 8, plus 2), 16 and 24 are fields 2
                    // and 3 as varints, and 42 is field 5 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            TColumnSchema m =
                                    input.readMessage(
                                            TColumnSchema.parser(),
                                            extensionRegistry);
                            // Each occurrence appends one column, so repeated tags build up the
                            // list in wire order.
                            if (columnsBuilder_ == null) {
                                ensureColumnsIsMutable();
                                columns_.add(m);
                            } else {
                                columnsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 16: {
                            // If the same field occurs more than once, the later value overwrites
                            // the earlier one. The presence bit is set in builder layout: 0x2 for
                            // strict and 0x4 for unique_keys.
                            strict_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            uniqueKeys_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 42: {
                            TDeletedColumn m =
                                    input.readMessage(
                                            TDeletedColumn.parser(),
                                            extensionRegistry);
                            if (deletedColumnsBuilder_ == null) {
                                ensureDeletedColumnsIsMutable();
                                deletedColumns_.add(m);
                            } else {
                                deletedColumnsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are stored as unknown fields. These include field
                            // 4 and a declared field sent with another wire type, such as tag 18
                            // for field 2. parseUnknownField returns false only on an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an IOException, that underlying exception
                // is rethrown, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bit layout: 0x1 means columns_ is a private mutable ArrayList, 0x2 means strict
         * was set, 0x4 means unique_keys was set, and 0x8 means deletedColumns_ is a private
         * mutable ArrayList.
         */
        private int bitField0_;

        /**
         * Holds the columns until a field builder is created; after that it is null and
         * columnsBuilder_ owns the data.
         */
        private List<TColumnSchema> columns_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first edit after sharing copies the list into a new ArrayList and
         * marks it owned. Later edits reuse that copy.
         */
        private void ensureColumnsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                columns_ = new ArrayList<TColumnSchema>(columns_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested column builder is requested. Once created, it owns the column data
         * and columns_ stays null.
         */
        private RepeatedFieldBuilder<
                TColumnSchema, TColumnSchema.Builder, TColumnSchemaOrBuilder> columnsBuilder_;

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
         */
        public List<TColumnSchema> getColumnsList() {
            if (columnsBuilder_ == null) {
                // Wraps the list in a read-only view, so callers cannot modify it behind the
                // ownership bit.
                return Collections.unmodifiableList(columns_);
            } else {
                return columnsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
         */
        public int getColumnsCount() {
            if (columnsBuilder_ == null) {
                return columns_.size();
            } else {
                return columnsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
         */
        public TColumnSchema getColumns(int index) {
            if (columnsBuilder_ == null) {
                return columns_.get(index);
            } else {
                return columnsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
         */
        public Builder setColumns(
                int index, TColumnSchema value) {
            if (columnsBuilder_ == null) {
                // Null is rejected before the list is copied, so a failing call leaves the list
                // and its ownership bit unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnsIsMutable();
                columns_.set(index, value);
                onChanged();
            } else {
                columnsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
         */
        public Builder setColumns(
                int index, TColumnSchema.Builder builderForValue) {
            if (columnsBuilder_ == null) {
                ensureColumnsIsMutable();
                // builderForValue.build() runs before the value is stored, so an uninitialized
                // column fails here rather than at the outer build.
                columns_.set(index, builderForValue.build());
                onChanged();
            } else {
                columnsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
         */
        public Builder addColumns(TColumnSchema value) {
            if (columnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnsIsMutable();
                columns_.add(value);
                onChanged();
            } else {
                columnsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
         */
        public Builder addColumns(
                int index, TColumnSchema value) {
            if (columnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnsIsMutable();
                // index may equal the current count, which appends. A larger index throws
                // IndexOutOfBoundsException.
                columns_.add(index, value);
                onChanged();
            } else {
                columnsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
         */
        public Builder addColumns(
                TColumnSchema.Builder builderForValue) {
            if (columnsBuilder_ == null) {
                ensureColumnsIsMutable();
                columns_.add(builderForValue.build());
                onChanged();
            } else {
                columnsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
         */
        public Builder addColumns(
                int index, TColumnSchema.Builder builderForValue) {
            if (columnsBuilder_ == null) {
                ensureColumnsIsMutable();
                columns_.add(index, builderForValue.build());
                onChanged();
            } else {
                columnsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
         */
        public Builder addAllColumns(
                Iterable<? extends TColumnSchema> values) {
            if (columnsBuilder_ == null) {
                // The list is made private first, then the library helper appends the elements of
                // values in iteration order.
                ensureColumnsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, columns_);
                onChanged();
            } else {
                columnsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
         */
        public Builder clearColumns() {
            if (columnsBuilder_ == null) {
                // Replaces the list rather than emptying it, because a shared list must not be
                // modified. Clearing the bit marks the new empty list as not owned.
                columns_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                columnsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
         */
        public Builder removeColumns(int index) {
            if (columnsBuilder_ == null) {
                ensureColumnsIsMutable();
                // An index outside 0..count-1 throws IndexOutOfBoundsException. By then the list
                // has already been made private.
                columns_.remove(index);
                onChanged();
            } else {
                columnsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
         */
        public TColumnSchema.Builder getColumnsBuilder(
                int index) {
            // Switches the field to a field builder from then on. The returned nested builder
            // stays linked, so its edits show up in this builder's next build.
            return internalGetColumnsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
         */
        public TColumnSchemaOrBuilder getColumnsOrBuilder(
                int index) {
            if (columnsBuilder_ == null) {
                return columns_.get(index);
            } else {
                return columnsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
         */
        public List<? extends TColumnSchemaOrBuilder>
        getColumnsOrBuilderList() {
            if (columnsBuilder_ != null) {
                return columnsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(columns_);
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
         */
        public TColumnSchema.Builder addColumnsBuilder() {
            // Appends a new default column and returns its builder. Like getColumnsBuilder, it
            // moves the field onto the field builder.
            return internalGetColumnsFieldBuilder().addBuilder(
                    TColumnSchema.getDefaultInstance());
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
         */
        public TColumnSchema.Builder addColumnsBuilder(
                int index) {
            return internalGetColumnsFieldBuilder().addBuilder(
                    index, TColumnSchema.getDefaultInstance());
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TColumnSchema columns = 1;</code>
         */
        public List<TColumnSchema.Builder>
        getColumnsBuilderList() {
            return internalGetColumnsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                TColumnSchema, TColumnSchema.Builder, TColumnSchemaOrBuilder>
        internalGetColumnsFieldBuilder() {
            // Creates the field builder from the current list and tells it whether the list is
            // already owned, so it copies only when needed. columns_ is then nulled so no code
            // reads the stale list.
            if (columnsBuilder_ == null) {
                columnsBuilder_ = new RepeatedFieldBuilder<
                        TColumnSchema, TColumnSchema.Builder, TColumnSchemaOrBuilder>(
                        columns_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                columns_ = null;
            }
            return columnsBuilder_;
        }

        /**
         * Starts at true so that a fresh or cleared builder agrees with the message's default.
         */
        private boolean strict_ = true;
        /**
         * <pre>
         * Optional, default true.
         * </pre>
         *
         * <code>optional bool strict = 2;</code>
         */
        public boolean hasStrict() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Optional, default true.
         * </pre>
         *
         * <code>optional bool strict = 2;</code>
         */
        public boolean getStrict() {
            return strict_;
        }
        /**
         * <pre>
         * Optional, default true.
         * </pre>
         *
         * <code>optional bool strict = 2;</code>
         */
        public Builder setStrict(boolean value) {

            // Setting the value to true still marks the field as present, so it will be written.
            strict_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional, default true.
         * </pre>
         *
         * <code>optional bool strict = 2;</code>
         */
        public Builder clearStrict() {
            // Drops presence and restores true. getStrict keeps returning true, but hasStrict
            // turns false and nothing is written.
            bitField0_ = (bitField0_ & ~0x00000002);
            strict_ = true;
            onChanged();
            return this;
        }

        /**
         * No initializer: Java's default false matches the documented default for unique_keys.
         */
        private boolean uniqueKeys_ ;
        /**
         * <pre>
         * Optional, default false.
         * </pre>
         *
         * <code>optional bool unique_keys = 3;</code>
         */
        public boolean hasUniqueKeys() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Optional, default false.
         * </pre>
         *
         * <code>optional bool unique_keys = 3;</code>
         */
        public boolean getUniqueKeys() {
            return uniqueKeys_;
        }
        /**
         * <pre>
         * Optional, default false.
         * </pre>
         *
         * <code>optional bool unique_keys = 3;</code>
         */
        public Builder setUniqueKeys(boolean value) {

            uniqueKeys_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional, default false.
         * </pre>
         *
         * <code>optional bool unique_keys = 3;</code>
         */
        public Builder clearUniqueKeys() {
            // Drops presence and resets the value to false, so nothing is written for this field.
            bitField0_ = (bitField0_ & ~0x00000004);
            uniqueKeys_ = false;
            onChanged();
            return this;
        }

        /**
         * Follows the same rules as columns_, with ownership held in bit 0x8, and is null once
         * deletedColumnsBuilder_ exists.
         */
        private List<TDeletedColumn> deletedColumns_ =
                Collections.emptyList();
        private void ensureDeletedColumnsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                deletedColumns_ = new ArrayList<TDeletedColumn>(deletedColumns_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a nested deleted-column builder is requested, or until mergeFrom recreates it
         * under alwaysUseFieldBuilders.
         */
        private RepeatedFieldBuilder<
                TDeletedColumn, TDeletedColumn.Builder, TDeletedColumnOrBuilder> deletedColumnsBuilder_;

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
         */
        public List<TDeletedColumn> getDeletedColumnsList() {
            if (deletedColumnsBuilder_ == null) {
                return Collections.unmodifiableList(deletedColumns_);
            } else {
                return deletedColumnsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
         */
        public int getDeletedColumnsCount() {
            if (deletedColumnsBuilder_ == null) {
                return deletedColumns_.size();
            } else {
                return deletedColumnsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
         */
        public TDeletedColumn getDeletedColumns(int index) {
            if (deletedColumnsBuilder_ == null) {
                return deletedColumns_.get(index);
            } else {
                return deletedColumnsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
         */
        public Builder setDeletedColumns(
                int index, TDeletedColumn value) {
            if (deletedColumnsBuilder_ == null) {
                // As with columns, null is rejected before any copy, leaving the list untouched on
                // failure.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeletedColumnsIsMutable();
                deletedColumns_.set(index, value);
                onChanged();
            } else {
                deletedColumnsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
         */
        public Builder setDeletedColumns(
                int index, TDeletedColumn.Builder builderForValue) {
            if (deletedColumnsBuilder_ == null) {
                ensureDeletedColumnsIsMutable();
                deletedColumns_.set(index, builderForValue.build());
                onChanged();
            } else {
                deletedColumnsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
         */
        public Builder addDeletedColumns(TDeletedColumn value) {
            if (deletedColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeletedColumnsIsMutable();
                deletedColumns_.add(value);
                onChanged();
            } else {
                deletedColumnsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
         */
        public Builder addDeletedColumns(
                int index, TDeletedColumn value) {
            if (deletedColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeletedColumnsIsMutable();
                deletedColumns_.add(index, value);
                onChanged();
            } else {
                deletedColumnsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
         */
        public Builder addDeletedColumns(
                TDeletedColumn.Builder builderForValue) {
            if (deletedColumnsBuilder_ == null) {
                ensureDeletedColumnsIsMutable();
                deletedColumns_.add(builderForValue.build());
                onChanged();
            } else {
                deletedColumnsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
         */
        public Builder addDeletedColumns(
                int index, TDeletedColumn.Builder builderForValue) {
            if (deletedColumnsBuilder_ == null) {
                ensureDeletedColumnsIsMutable();
                deletedColumns_.add(index, builderForValue.build());
                onChanged();
            } else {
                deletedColumnsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
         */
        public Builder addAllDeletedColumns(
                Iterable<? extends TDeletedColumn> values) {
            if (deletedColumnsBuilder_ == null) {
                // Appends in iteration order after any existing deleted columns, making the list
                // private first.
                ensureDeletedColumnsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, deletedColumns_);
                onChanged();
            } else {
                deletedColumnsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
         */
        public Builder clearDeletedColumns() {
            if (deletedColumnsBuilder_ == null) {
                // Swaps in a shared empty list instead of clearing one that may be shared, and
                // marks it not owned.
                deletedColumns_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                deletedColumnsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
         */
        public Builder removeDeletedColumns(int index) {
            if (deletedColumnsBuilder_ == null) {
                ensureDeletedColumnsIsMutable();
                deletedColumns_.remove(index);
                onChanged();
            } else {
                deletedColumnsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
         */
        public TDeletedColumn.Builder getDeletedColumnsBuilder(
                int index) {
            // Moves deleted columns onto their field builder from then on; edits made through the
            // returned builder appear in the next build.
            return internalGetDeletedColumnsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
         */
        public TDeletedColumnOrBuilder getDeletedColumnsOrBuilder(
                int index) {
            if (deletedColumnsBuilder_ == null) {
                return deletedColumns_.get(index);
            } else {
                return deletedColumnsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
         */
        public List<? extends TDeletedColumnOrBuilder>
        getDeletedColumnsOrBuilderList() {
            if (deletedColumnsBuilder_ != null) {
                return deletedColumnsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(deletedColumns_);
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
         */
        public TDeletedColumn.Builder addDeletedColumnsBuilder() {
            return internalGetDeletedColumnsFieldBuilder().addBuilder(
                    TDeletedColumn.getDefaultInstance());
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
         */
        public TDeletedColumn.Builder addDeletedColumnsBuilder(
                int index) {
            return internalGetDeletedColumnsFieldBuilder().addBuilder(
                    index, TDeletedColumn.getDefaultInstance());
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TDeletedColumn deleted_columns = 5;</code>
         */
        public List<TDeletedColumn.Builder>
        getDeletedColumnsBuilderList() {
            return internalGetDeletedColumnsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                TDeletedColumn, TDeletedColumn.Builder, TDeletedColumnOrBuilder>
        internalGetDeletedColumnsFieldBuilder() {
            if (deletedColumnsBuilder_ == null) {
                // Hands the current list and its ownership state to the new field builder, then
                // nulls deletedColumns_ so later reads go through the builder.
                deletedColumnsBuilder_ = new RepeatedFieldBuilder<
                        TDeletedColumn, TDeletedColumn.Builder, TDeletedColumnOrBuilder>(
                        deletedColumns_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                deletedColumns_ = null;
            }
            return deletedColumnsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TTableSchema)
    private static final TTableSchema DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime accepts this class's declared code version before
        // anything else. If it does not, class initialization fails and the type cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "TTableSchema");
        // Created after the check and shared by getDefaultInstance, newBuilder, toBuilder and
        // mergeFrom's early return.
        DEFAULT_INSTANCE = new TTableSchema();
    }

    public static TTableSchema getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TTableSchema> PARSER = new AbstractParser<TTableSchema>() {
        @Override
        public TTableSchema parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure, the thrown exception carries the fields
            // read so far as an unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized message raised during parsing is converted to
                // InvalidProtocolBufferException, so callers deal with one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, with the partial result attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom entry points apply it
            // afterward.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser; it holds no per-call state, so one instance serves every
     * caller.
     */
    public static Parser<TTableSchema> parser() {
        return PARSER;
    }

    @Override
    public Parser<TTableSchema> getParserForType() {
        return PARSER;
    }

    @Override
    public TTableSchema getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

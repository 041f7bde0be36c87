/*
 * Holds one request to balance tablet cells as an immutable protobuf message: a required bundle
 * string (field 1), a repeated list of movable table names (field 2), a required keep_actions flag
 * (field 3) and an optional nested TMutatingOptions (field 103). The nested Builder collects
 * values through setters, merges or wire parsing, and buildPartial copies them into a fresh
 * message. That copy remaps presence bits, because the builder reserves an extra bit for the table
 * list. PARSER feeds a CodedInputStream into Builder.mergeFrom, while writeTo and
 * getSerializedSize walk the same fields in field-number order. Serialized size, hash and the
 * initialization check are each computed at most once per message and then cached.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqBalanceTabletCells}
 */
public final class TReqBalanceTabletCells extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqBalanceTabletCells)
        TReqBalanceTabletCellsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // major, minor and patch values given here. An incompatible runtime makes class
        // initialization throw, so no instance can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqBalanceTabletCells");
    }

    // Use TReqBalanceTabletCells.newBuilder() to construct.
    private TReqBalanceTabletCells(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; buildPartial0 writes them into the new instance after
        // construction, and only for fields whose builder bits are set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE: every field is empty and no presence bit is set, so the default
     * instance fails isInitialized because bundle and keep_actions are required.
     */
    private TReqBalanceTabletCells() {
        bundle_ = "";
        movableTables_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema metadata comes from the shared ApiProtos file descriptor; hashCode mixes it in,
        // so messages of different types with similar fields hash apart.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqBalanceTabletCells_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, which
        // is what lets descriptor-based reflection and the generic mergeFrom(Message) path reach
        // these fields.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqBalanceTabletCells_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqBalanceTabletCells.class, TReqBalanceTabletCells.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 bundle, 0x2 keep_actions, 0x4 mutating_options. The
     * repeated list has no bit here; it counts as present when it is non-empty. The builder uses a
     * different layout, see buildPartial0.
     */
    private int bitField0_;
    public static final int BUNDLE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object bundle_ = "";

    /**
     * <code>required string bundle = 1;</code>
     *
     * @return Whether the bundle field is set.
     */
    @Override
    public boolean hasBundle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required string bundle = 1;</code>
     *
     * @return The bundle.
     */
    @Override
    @SuppressWarnings("ProtoFieldNullComparison")
    public String getBundle() {
        // The String is cached only when the bytes are valid UTF-8; otherwise they are decoded
        // again on each call and stay intact for getBundleBytes and re-serialization. Example: the
        // UTF-8 bytes of "hi" decode once and are then replaced by the String "hi".
        Object ref = bundle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            //noinspection CastToIncompatibleInterface
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bundle_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string bundle = 1;</code>
     *
     * @return The bytes for bundle.
     */
    @Override
    public ByteString
    getBundleBytes() {
        Object ref = bundle_;
        if (ref instanceof String) {
            // Encodes the String once and caches the resulting ByteString, so serialization and
            // repeated calls reuse the same bytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bundle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOVABLE_TABLES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList movableTables_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string movable_tables = 2;</code>
     *
     * @return A list containing the movableTables.
     */
    public ProtocolStringList
    getMovableTablesList() {
        // Returns the internal list itself, which buildPartial0 froze before sharing it (or the
        // shared empty list), so the message cannot be changed through the returned view.
        return movableTables_;
    }

    /**
     * <code>repeated string movable_tables = 2;</code>
     *
     * @return The count of movableTables.
     */
    public int getMovableTablesCount() {
        return movableTables_.size();
    }

    /**
     * <code>repeated string movable_tables = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The movableTables at the given index.
     */
    public String getMovableTables(int index) {
        return movableTables_.get(index);
    }

    /**
     * <code>repeated string movable_tables = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the movableTables at the given index.
     */
    public ByteString
    getMovableTablesBytes(int index) {
        // getByteString yields the element's UTF-8 bytes, converting from a String element if
        // needed.
        return movableTables_.getByteString(index);
    }

    public static final int KEEP_ACTIONS_FIELD_NUMBER = 3;
    /**
     * false doubles as the unset value; only hasKeepActions tells an explicit false from an absent
     * field.
     */
    private boolean keepActions_ = false;

    /**
     * <code>required bool keep_actions = 3;</code>
     *
     * @return Whether the keepActions field is set.
     */
    @Override
    public boolean hasKeepActions() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required bool keep_actions = 3;</code>
     *
     * @return The keepActions.
     */
    @Override
    public boolean getKeepActions() {
        return keepActions_;
    }

    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    /**
     * null when the field is absent; the getters below return the default instance instead, so
     * callers never receive null and must use hasMutatingOptions to test presence.
     */
    private TMutatingOptions mutatingOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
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

    /**
     * Cache for isInitialized: -1 not yet checked, 0 a required field is missing, 1 complete.
     * Caching holds because the message's fields never change after it is built.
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

        // bundle and keep_actions are required, so lacking either fails; movable_tables needs no
        // check, and mutating_options is checked recursively only when present.
        if (!hasBundle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasKeepActions()) {
            memoizedIsInitialized = 0;
            return false;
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order (1, 2, 3, 103), each only when its presence bit
        // is set; writeString accepts the stored String or ByteString as is.
        if ((bitField0_ & 0x00000001) != 0) {
            GeneratedMessage.writeString(output, 1, bundle_);
        }
        // Every element gets its own field-2 entry (the list is not packed), and getRaw avoids
        // forcing a String conversion.
        for (int i = 0; i < movableTables_.size(); i++) {
            GeneratedMessage.writeString(output, 2, movableTables_.getRaw(i));
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeBool(3, keepActions_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeMessage(103, getMutatingOptions());
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the result is stored at the end, so later
        // calls, including those from writeMessage on an enclosing message, return at once.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            size += GeneratedMessage.computeStringSize(1, bundle_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < movableTables_.size(); i++) {
                dataSize += computeStringSizeNoTag(movableTables_.getRaw(i));
            }
            size += dataSize;
            // Each element carries a one-byte tag (field 2, length-delimited, encodes as 18, below
            // 128), counted here instead of inside the loop. Example: tables "a" and "bc" give
            // dataSize (1+1)+(1+2)=5, plus 2 tag bytes, so 7.
            size += 1 * getMovableTablesList().size();
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeBoolSize(3, keepActions_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputStream.computeMessageSize(103, getMutatingOptions());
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
        // Objects of another type fall back to the superclass comparison rather than returning
        // false directly.
        if (!(obj instanceof TReqBalanceTabletCells)) {
            return super.equals(obj);
        }
        TReqBalanceTabletCells other = (TReqBalanceTabletCells) obj;

        // Presence is compared before values, so an explicitly set empty bundle differs from an
        // absent one.
        if (hasBundle() != other.hasBundle()) {
            return false;
        }
        if (hasBundle()) {
            if (!getBundle()
                    .equals(other.getBundle())) {
                return false;
            }
        }
        // Lists compare element by element in order, so the same tables in a different order make
        // the messages unequal.
        if (!getMovableTablesList()
                .equals(other.getMovableTablesList())) {
            return false;
        }
        if (hasKeepActions() != other.hasKeepActions()) {
            return false;
        }
        if (hasKeepActions()) {
            if (getKeepActions()
                    != other.getKeepActions()) {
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
        // Unknown fields take part too, so two messages with the same known fields but different
        // unparsed extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really is 0 is therefore recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number (times 37) and then its value (times 53),
        // so equal values in different fields hash differently. Absent fields and an empty table
        // list add nothing, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBundle()) {
            hash = (37 * hash) + BUNDLE_FIELD_NUMBER;
            hash = (53 * hash) + getBundle().hashCode();
        }
        if (getMovableTablesCount() > 0) {
            hash = (37 * hash) + MOVABLE_TABLES_FIELD_NUMBER;
            hash = (53 * hash) + getMovableTablesList().hashCode();
        }
        if (hasKeepActions()) {
            hash = (37 * hash) + KEEP_ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getKeepActions());
        }
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqBalanceTabletCells parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The PARSER.parseFrom overloads reject input that leaves bundle or keep_actions unset,
        // unlike parsePartialFrom, which returns whatever was read.
        return PARSER.parseFrom(data);
    }

    public static TReqBalanceTabletCells parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqBalanceTabletCells parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqBalanceTabletCells parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqBalanceTabletCells parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqBalanceTabletCells parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqBalanceTabletCells parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so an IOException from the stream
        // reaches the caller as itself rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TReqBalanceTabletCells parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqBalanceTabletCells parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqBalanceTabletCells parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqBalanceTabletCells parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TReqBalanceTabletCells parseFrom(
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
        // Every builder starts from the default instance, which toBuilder turns into a plain empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqBalanceTabletCells prototype) {
        // Copies each field that is set in the prototype into a fresh builder; the prototype
        // itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids a copy that would change nothing,
        // since no field is set in it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes upward through onChanged, which lets it sit
        // inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqBalanceTabletCells}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqBalanceTabletCells)
            TReqBalanceTabletCellsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqBalanceTabletCells_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqBalanceTabletCells_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqBalanceTabletCells.class, TReqBalanceTabletCells.Builder.class);
        }

        // Construct using TReqBalanceTabletCells.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage's alwaysUseFieldBuilders flag is on, the nested field builder is
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (TReqBalanceTabletCells.alwaysUseFieldBuilders) {
                internalGetMutatingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and every presence bit; disposing the nested field builder
            // detaches it, so later edits made through it no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            bundle_ = "";
            movableTables_ = LazyStringArrayList.emptyList();
            keepActions_ = false;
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
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqBalanceTabletCells_descriptor;
        }

        @Override
        public TReqBalanceTabletCells getDefaultInstanceForType() {
            return TReqBalanceTabletCells.getDefaultInstance();
        }

        @Override
        public TReqBalanceTabletCells build() {
            // build throws UninitializedMessageException when a required field is missing;
            // buildPartial returns the incomplete message instead.
            TReqBalanceTabletCells result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqBalanceTabletCells buildPartial() {
            TReqBalanceTabletCells result = new TReqBalanceTabletCells(this);
            // With no bits set the result keeps the defaults from its field initializers, so the
            // copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqBalanceTabletCells result) {
            // The message has no list bit, so builder bit 0x4 (keep_actions) becomes message bit
            // 0x2 and builder bit 0x8 (mutating_options) becomes 0x4. Example: builder bits 0xD
            // (bundle, keep_actions, mutating_options) become message bits 0x7.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.bundle_ = bundle_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen before it is shared with the message, so a later edit on this
                // builder goes through ensureMovableTablesIsMutable and works on a new copy
                // instead of changing the built message.
                movableTables_.makeImmutable();
                result.movableTables_ = movableTables_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.keepActions_ = keepActions_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // A live nested builder takes precedence over the stored message, since
                // internalGetMutatingOptionsFieldBuilder clears mutatingOptions_ once the builder
                // exists.
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_ : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; anything else is merged
            // field by field through descriptor reflection in the superclass.
            if (other instanceof TReqBalanceTabletCells) {
                return mergeFrom((TReqBalanceTabletCells) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqBalanceTabletCells other) {
            if (other == TReqBalanceTabletCells.getDefaultInstance()) {
                return this;
            }
            if (other.hasBundle()) {
                // A set bundle replaces ours, as singular fields do in a protobuf merge; the
                // stored String or ByteString is shared as is.
                bundle_ = other.bundle_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Tables are appended, not replaced. When ours is empty, the other message's frozen
            // list is shared and the bit set; the first later edit copies it through
            // ensureMovableTablesIsMutable.
            if (!other.movableTables_.isEmpty()) {
                if (movableTables_.isEmpty()) {
                    movableTables_ = other.movableTables_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureMovableTablesIsMutable();
                    movableTables_.addAll(other.movableTables_);
                }
                onChanged();
            }
            if (other.hasKeepActions()) {
                // Copied whenever present, even when false, so both the explicit value and its
                // presence bit carry over.
                setKeepActions(other.getKeepActions());
            }
            if (other.hasMutatingOptions()) {
                // The nested message is merged field by field into ours rather than replacing it;
                // see mergeMutatingOptions.
                mergeMutatingOptions(other.getMutatingOptions());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same required-field rule as the message's isInitialized, but not cached because
            // builder fields keep changing.
            if (!hasBundle()) {
                return false;
            }
            if (!hasKeepActions()) {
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required here; callers with no extensions pass an empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is
                    // field number times 8 plus wire type, so field 1 length-delimited is 10,
                    // field 3 varint is 24 and field 103 length-delimited is 103*8+2 = 826.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes are kept raw without UTF-8 validation, and getBundle decodes
                            // them on demand. A second field 1 in the input overwrites the earlier
                            // value.
                            bundle_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence of tag 18 appends one table, so entries spread
                            // across the input are collected in the order they appear.
                            ByteString bs = input.readBytes();
                            ensureMovableTablesIsMutable();
                            movableTables_.add(bs);
                            break;
                        } // case 18
                        case 24: {
                            keepActions_ = input.readBool();
                            // This is the builder's keep_actions bit 0x4, not the message's 0x2.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 826: {
                            // Reading into the nested builder merges repeated occurrences of field
                            // 103 into one message instead of keeping only the last.
                            input.readMessage(
                                    internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 826
                        default: {
                            // Unrecognised tags are kept as unknown fields; false signals an
                            // end-group tag, which ends this message when it sits inside a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error
                // merely wrapped one, so I/O failures stay distinguishable from malformed data.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 bundle, 0x2 table list touched, 0x4 keep_actions, 0x8
         * mutating_options.
         */
        private int bitField0_;

        private Object bundle_ = "";

        /**
         * <code>required string bundle = 1;</code>
         *
         * @return Whether the bundle field is set.
         */
        public boolean hasBundle() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required string bundle = 1;</code>
         *
         * @return The bundle.
         */
        public String getBundle() {
            Object ref = bundle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bundle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string bundle = 1;</code>
         *
         * @return The bytes for bundle.
         */
        public ByteString
        getBundleBytes() {
            Object ref = bundle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bundle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string bundle = 1;</code>
         *
         * @param value The bundle to set.
         * @return This builder for chaining.
         */
        public Builder setBundle(
                String value) {
            // null is rejected, so bundle_ only ever holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            bundle_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required string bundle = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBundle() {
            // Resets to the default instance's bundle, the empty string, and clears the bit, so
            // the builder fails isInitialized until a new bundle is set.
            bundle_ = getDefaultInstance().getBundle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>required string bundle = 1;</code>
         *
         * @param value The bytes for bundle to set.
         * @return This builder for chaining.
         */
        public Builder setBundleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bundle_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList movableTables_ = LazyStringArrayList.emptyList();

        /**
         * Copies the list when it is not modifiable, so lists taken from a built message or
         * returned by getMovableTablesList are not changed in place; it also sets the list bit
         * that buildPartial0 reads.
         */
        private void ensureMovableTablesIsMutable() {
            if (!movableTables_.isModifiable()) {
                movableTables_ = new LazyStringArrayList(movableTables_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string movable_tables = 2;</code>
         *
         * @return A list containing the movableTables.
         */
        public ProtocolStringList
        getMovableTablesList() {
            // Freezing the list before returning it stops callers from editing the builder through
            // it; the next add or set makes a copy first.
            movableTables_.makeImmutable();
            return movableTables_;
        }

        /**
         * <code>repeated string movable_tables = 2;</code>
         *
         * @return The count of movableTables.
         */
        public int getMovableTablesCount() {
            return movableTables_.size();
        }

        /**
         * <code>repeated string movable_tables = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The movableTables at the given index.
         */
        public String getMovableTables(int index) {
            return movableTables_.get(index);
        }

        /**
         * <code>repeated string movable_tables = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the movableTables at the given index.
         */
        public ByteString
        getMovableTablesBytes(int index) {
            return movableTables_.getByteString(index);
        }

        /**
         * <code>repeated string movable_tables = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The movableTables to set.
         * @return This builder for chaining.
         */
        public Builder setMovableTables(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMovableTablesIsMutable();
            // set keeps List semantics, so an index outside the current size throws.
            movableTables_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string movable_tables = 2;</code>
         *
         * @param value The movableTables to add.
         * @return This builder for chaining.
         */
        public Builder addMovableTables(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMovableTablesIsMutable();
            movableTables_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string movable_tables = 2;</code>
         *
         * @param values The movableTables to add.
         * @return This builder for chaining.
         */
        public Builder addAllMovableTables(
                Iterable<String> values) {
            // ensureMovableTablesIsMutable runs first so the bulk add lands in a modifiable list
            // rather than a frozen or shared one.
            ensureMovableTablesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, movableTables_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string movable_tables = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMovableTables() {
            // Swaps in the shared empty list instead of clearing in place, because the current
            // list may be shared with a built message.
            movableTables_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string movable_tables = 2;</code>
         *
         * @param value The bytes of the movableTables to add.
         * @return This builder for chaining.
         */
        public Builder addMovableTablesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMovableTablesIsMutable();
            // The ByteString is stored as given, without UTF-8 validation; it is decoded only if
            // read back as a String.
            movableTables_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean keepActions_;

        /**
         * <code>required bool keep_actions = 3;</code>
         *
         * @return Whether the keepActions field is set.
         */
        public boolean hasKeepActions() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required bool keep_actions = 3;</code>
         *
         * @return The keepActions.
         */
        public boolean getKeepActions() {
            return keepActions_;
        }

        /**
         * <code>required bool keep_actions = 3;</code>
         *
         * @param value The keepActions to set.
         * @return This builder for chaining.
         */
        public Builder setKeepActions(boolean value) {

            // Setting false still sets the presence bit, and that bit, not the value, is what
            // satisfies the required check.
            keepActions_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>required bool keep_actions = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeepActions() {
            // Clears presence as well as the value, so isInitialized fails until keep_actions is
            // set again.
            bitField0_ = (bitField0_ & ~0x00000004);
            keepActions_ = false;
            onChanged();
            return this;
        }

        private TMutatingOptions mutatingOptions_;
        /**
         * Created lazily; once it exists it holds the nested value and mutatingOptions_ is kept
         * null, so every accessor checks this first.
         */
        private SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;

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
        public TMutatingOptions getMutatingOptions() {
            // Returns the default instance when nothing is held, never null; hasMutatingOptions
            // tells absence apart.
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
            // Without a field builder the value is stored directly; with one, it is handed to that
            // builder so views obtained from getMutatingOptionsBuilder see it.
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
                TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                // The passed builder is built at once, so later edits to it are not reflected
                // here.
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
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // A merge is only needed when a non-default value is already held; otherwise the
                // incoming message becomes the whole value. The merge path creates the field
                // builder through getMutatingOptionsBuilder, which sets the 0x8 bit.
                if (((bitField0_ & 0x00000008) != 0)
                        && mutatingOptions_ != null
                        && mutatingOptions_ != TMutatingOptions.getDefaultInstance()) {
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
            // Disposing the field builder detaches it, so a TMutatingOptions.Builder obtained
            // earlier no longer changes this builder.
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
        public TMutatingOptions.Builder getMutatingOptionsBuilder() {
            // Asking for the nested builder marks the field present immediately, even if the
            // caller never sets anything on it.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits made through
            // getMutatingOptionsBuilder without building.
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
                // Seeds the field builder with the current value, or the default instance, and
                // registers this builder as its parent, so nested edits trigger onChanged here.
                mutatingOptionsBuilder_ = new SingleFieldBuilder<
                        TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>(
                        getMutatingOptions(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder is the single holder of the nested value;
                // buildPartial0 and the getters rely on this.
                mutatingOptions_ = null;
            }
            return mutatingOptionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqBalanceTabletCells)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqBalanceTabletCells)
    private static final TReqBalanceTabletCells DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TReqBalanceTabletCells();
    }

    public static TReqBalanceTabletCells getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqBalanceTabletCells>
            PARSER = new AbstractParser<TReqBalanceTabletCells>() {
        @Override
        public TReqBalanceTabletCells parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder and merges the whole input; required fields are not
            // checked here, which the parseFrom overloads and build do.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was parsed so far as the unfinished message, so
                // callers can inspect a partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is turned into the parse exception type that
                // callers of Parser expect.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as well, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, because checking required fields is left to the
            // caller.
            return builder.buildPartial();
        }
    };

    public static Parser<TReqBalanceTabletCells> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqBalanceTabletCells> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqBalanceTabletCells getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one start-operation request as an immutable protobuf message with four fields, two of them
 * required (an operation type and an opaque spec byte string) and two optional nested option
 * messages. A private int bitmask records which fields were explicitly set, and every presence
 * check, serializer, size computation, equality test and hash is driven by those bits rather than
 * by the stored values. Instances are made through the nested mutable Builder, which keeps its own
 * bitmask and copies only the set fields into a new message in buildPartial. Decoding runs through
 * the static PARSER, which fills a Builder from a CodedInputStream and attaches whatever was read
 * to any parse failure. Serialized size, hash code and the required-field check are each computed
 * once and cached on the message.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqStartOperation}
 */
public final class TReqStartOperation extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqStartOperation)
        TReqStartOperationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TReqStartOperation.newBuilder() to construct.
    private TReqStartOperation(GeneratedMessage.Builder<?> builder) {
        // Field initializers have already put type_ and spec_ at their defaults here; the
        // builder's buildPartial0 then overwrites only the fields whose presence bits are set.
        super(builder);
    }

    /**
     * DEFAULT_INSTANCE is built with this constructor, so it has no presence bits set and reports
     * the default type number and an empty spec.
     */
    private TReqStartOperation() {
        type_ = 100;
        spec_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * The descriptor is owned by ApiProtos; reflection and the field accessor table both resolve
     * fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartOperation_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder the first time reflection
        // needs it, and the bound table is returned after that.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartOperation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqStartOperation.class, TReqStartOperation.Builder.class);
    }

    /**
     * Presence bits: 0x1 type, 0x2 spec, 0x4 transactional_options, 0x8 mutating_options; a bit is
     * set only when that field was set or parsed.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Stored as the raw enum number, not the enum object, so the value written to the wire is
     * exactly the number held here.
     */
    private int type_ = 100;
    /**
     * <pre>
     * EOperationType
     * </pre>
     *
     * <code>required .NYT.NApi.NRpcProxy.NProto.EOperationType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * EOperationType
     * </pre>
     *
     * <code>required .NYT.NApi.NRpcProxy.NProto.EOperationType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override public EOperationType getType() {
        // A stored number that EOperationType does not recognize reads back as OT_UNKNOWN instead
        // of null, so callers never receive null from this getter.
        EOperationType result = EOperationType.forNumber(type_);
        return result == null ? EOperationType.OT_UNKNOWN : result;
    }

    public static final int SPEC_FIELD_NUMBER = 2;
    /**
     * Defaults to the empty ByteString, so getSpec never returns null; hasSpec is the only way to
     * tell an unset spec from an explicitly set empty one.
     */
    private com.google.protobuf.ByteString spec_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes spec = 2;</code>
     * @return Whether the spec field is set.
     */
    @java.lang.Override public boolean hasSpec() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required bytes spec = 2;</code>
     * @return The spec.
     */
    @java.lang.Override public com.google.protobuf.ByteString getSpec() {
        // ByteString cannot be modified, so handing out the stored instance cannot change this
        // message.
        return spec_;
    }

    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * Stays null unless the builder copied a value in; the getters below hide that null behind the
     * default instance.
     */
    private TTransactionalOptions transactionalOptions_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return Whether the transactionalOptions field is set.
     */
    @java.lang.Override
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return The transactionalOptions.
     */
    @java.lang.Override
    public TTransactionalOptions getTransactionalOptions() {
        // When unset this returns the shared default instance, which has no fields set, so
        // presence must be checked with hasTransactionalOptions rather than by comparing to null.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @java.lang.Override
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        // The stored value is itself a message, so the OrBuilder view is the same object the plain
        // getter returns.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    /**
     * Same pattern as transactionalOptions_: null until set, presence tracked by bit 0x8.
     */
    private TMutatingOptions mutatingOptions_;
    /**
     * <pre>
     * TMutatingOptions
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     * @return Whether the mutatingOptions field is set.
     */
    @java.lang.Override
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * TMutatingOptions
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     * @return The mutatingOptions.
     */
    @java.lang.Override
    public TMutatingOptions getMutatingOptions() {
        // Falls back to the shared default instance when unset, matching getTransactionalOptions.
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }
    /**
     * <pre>
     * TMutatingOptions
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    @java.lang.Override
    public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 known incomplete, 1 known complete; the
     * message is immutable, so the answer cannot change once stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached result skips the walk into nested messages on later calls.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // type and spec are required, so a message missing either one is incomplete whatever the
        // optional fields hold.
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSpec()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An optional nested message is checked only when present; an absent one never makes this
        // message incomplete.
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions().isInitialized()) {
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
        // Reached only when both required fields are set and every present nested message is
        // itself complete.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields go out in ascending field-number order; for example type is written under tag 8
        // (field 1 shifted left 3, wire type 0 for varint) followed by the enum number as a
        // varint.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Tag 18 is field 2 with wire type 2, followed by the spec's length and raw bytes.
            output.writeBytes(2, spec_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Field 100 uses tag 802 (100 times 8 plus 2), which takes two bytes as a varint,
            // followed by the nested message's length and body.
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        // Fields read during parsing that this class did not recognize are written back last, so
        // reading then writing a message keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the cached size
        // stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For example a set type holding number 100 adds 2 bytes: one for tag 8 and one for
            // the value, since 100 fits in a single varint byte.
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The spec adds its tag, a varint length and the bytes themselves; a set but empty
            // spec still adds 2 bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, spec_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Each nested field adds a two-byte tag (802 or 826), a varint length and the nested
            // message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(103, getMutatingOptions());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut, so comparing a message to itself does no field walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqStartOperation)) {
            // Any other type is handed to the superclass comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        TReqStartOperation other = (TReqStartOperation) obj;

        // Presence must match first: a set field holding the default value is not equal to an
        // unset field.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            // Raw numbers are compared, so two unrecognized type numbers differ when their numbers
            // differ even though both read back as OT_UNKNOWN.
            if (type_ != other.type_) return false;
        }
        if (hasSpec() != other.hasSpec()) return false;
        if (hasSpec()) {
            if (!getSpec()
                    .equals(other.getSpec())) return false;
        }
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) return false;
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions()
                    .equals(other.getTransactionalOptions())) return false;
        }
        if (hasMutatingOptions() != other.hasMutatingOptions()) return false;
        if (hasMutatingOptions()) {
            if (!getMutatingOptions()
                    .equals(other.getMutatingOptions())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different retained unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks not yet computed; a hash that really works out to 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so moving one value to
        // a different field changes the hash.
        int hash = 41;
        // The descriptor's hash is mixed in so that messages of other types holding the same
        // fields tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
        }
        if (hasSpec()) {
            hash = (37 * hash) + SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getSpec().hashCode();
        }
        if (hasTransactionalOptions()) {
            hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionalOptions().hashCode();
        }
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals also comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte-array overloads all delegate to PARSER, which is an
     * AbstractParser and so throws InvalidProtocolBufferException when a required field is missing
     * after the read.
     */
    public static TReqStartOperation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqStartOperation parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqStartOperation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqStartOperation parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqStartOperation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqStartOperation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which reports plain I/O failures as
     * IOException instead of wrapping them in a protocol exception.
     */
    public static TReqStartOperation parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static TReqStartOperation parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static TReqStartOperation parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static TReqStartOperation parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream using the same required-field check as the
     * other overloads.
     */
    public static TReqStartOperation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static TReqStartOperation parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the short path and returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TReqStartOperation prototype) {
        // Starts from an empty builder and merges in every set field of prototype, including its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets the library's nested-builder machinery report changes in this builder up
        // to an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqStartOperation}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqStartOperation)
            TReqStartOperationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own getDescriptor.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartOperation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Bound against Builder.class so reflective setters reach this builder's fields.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartOperation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqStartOperation.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqStartOperation.newBuilder()
        private Builder() {
            // Nested field builders are normally created on first use; this hook creates them up
            // front only when the library flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same eager-creation check as the no-parent constructor.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when it is off, both nested fields
            // stay in plain fields until a builder is requested.
            if (TReqStartOperation.alwaysUseFieldBuilders) {
                internalGetTransactionalOptionsFieldBuilder();
                internalGetMutatingOptionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every presence bit and value to the same defaults the message constructor
            // uses.
            super.clear();
            bitField0_ = 0;
            type_ = 100;
            spec_ = com.google.protobuf.ByteString.EMPTY;
            transactionalOptions_ = null;
            // A nested builder is disposed and dropped so that later edits to it no longer reach
            // this builder.
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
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
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartOperation_descriptor;
        }

        @Override
        public TReqStartOperation getDefaultInstanceForType() {
            return TReqStartOperation.getDefaultInstance();
        }

        @Override
        public TReqStartOperation build() {
            // Unlike buildPartial, refuses to return a message whose required fields are unset or
            // whose present nested messages are incomplete.
            TReqStartOperation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqStartOperation buildPartial() {
            // The message constructor only records the builder's unknown fields; field values are
            // copied afterwards.
            TReqStartOperation result = new TReqStartOperation(this);
            // With no presence bits set there is nothing to copy, so the result keeps the
            // constructor defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqStartOperation result) {
            // The bits are read once into locals and ORed into the result in one step after all
            // copies are done.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Sharing the ByteString is fine because it cannot be modified.
                result.spec_ = spec_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a nested builder exists it holds the current value, so that builder is built;
                // otherwise the plain stored message is used.
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // OR rather than assignment keeps any bits the result already had, although a fresh
            // result starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only a message of this exact type gets the field-by-field merge; any other Message
            // goes through the library's reflective merge.
            if (other instanceof TReqStartOperation) {
                return mergeFrom((TReqStartOperation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqStartOperation other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == TReqStartOperation.getDefaultInstance()) return this;
            if (other.hasType()) {
                // Scalar and bytes fields are replaced outright by the other message's value when
                // that value is set.
                setType(other.getType());
            }
            if (other.hasSpec()) {
                setSpec(other.getSpec());
            }
            if (other.hasTransactionalOptions()) {
                // Nested messages are merged field by field into the current value, not replaced.
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Unknown fields from other are appended to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message version this result is not cached, because a builder can still
            // change.
            if (!hasType()) {
                return false;
            }
            if (!hasSpec()) {
                return false;
            }
            if (hasTransactionalOptions()) {
                if (!getTransactionalOptions().isInitialized()) {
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
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint; an enum number that EOperationType does
                        // not recognize is kept as an unknown field instead of being stored in
                        // type_.
                        case 8: {
                            int tmpRaw = input.readEnum();
                            EOperationType tmpValue =
                                    EOperationType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // Here type_ and its presence bit stay as they were, and the raw
                                // number is kept so it is written out again later.
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                type_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 18: {
                            // A repeated spec field replaces the earlier value, so the last
                            // occurrence wins.
                            spec_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 802 is field 100 with length-delimited wire type; the bytes are
                        // merged into the nested builder, so repeated occurrences combine instead
                        // of replacing each other.
                        case 802: {
                            input.readMessage(
                                    internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 802
                        // Tag 826 is field 103 (103 times 8 plus 2), read the same way into the
                        // mutating-options builder.
                        case 826: {
                            input.readMessage(
                                    internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 826
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which stops this message's
                            // read.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol error that only wraps an I/O failure is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so a parent builder still learns about fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits, using the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Starts at the same default number as the message field.
         */
        private int type_ = 100;
        /**
         * <pre>
         * EOperationType
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.EOperationType type = 1;</code>
         * @return Whether the type field is set.
         */
        @java.lang.Override public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * EOperationType
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.EOperationType type = 1;</code>
         * @return The type.
         */
        @java.lang.Override public EOperationType getType() {
            // Same unknown-number fallback as the message getter.
            EOperationType result = EOperationType.forNumber(type_);
            return result == null ? EOperationType.OT_UNKNOWN : result;
        }
        /**
         * <pre>
         * EOperationType
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.EOperationType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(EOperationType value) {
            // Null is rejected before the presence bit changes, so a failed call leaves the
            // builder untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Only the enum's number is stored, matching how the message and the wire hold this
            // field.
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * EOperationType
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.EOperationType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clearing drops the presence bit and restores the default number, so hasType becomes
            // false and getType returns the default value again.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 100;
            onChanged();
            return this;
        }

        /**
         * Defaults to empty, like the message field.
         */
        private com.google.protobuf.ByteString spec_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>required bytes spec = 2;</code>
         * @return Whether the spec field is set.
         */
        @java.lang.Override
        public boolean hasSpec() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required bytes spec = 2;</code>
         * @return The spec.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSpec() {
            return spec_;
        }
        /**
         * <code>required bytes spec = 2;</code>
         * @param value The spec to set.
         * @return This builder for chaining.
         */
        public Builder setSpec(com.google.protobuf.ByteString value) {
            // Null is rejected; an empty ByteString is accepted and still counts as set.
            if (value == null) { throw new NullPointerException(); }
            spec_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>required bytes spec = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpec() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's spec, the empty ByteString.
            spec_ = getDefaultInstance().getSpec();
            onChanged();
            return this;
        }

        private TTransactionalOptions transactionalOptions_;
        /**
         * The nested value lives either in the plain field or in this single-field builder, never
         * in both: creating the builder moves the value into it and nulls the plain field.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         * @return Whether the transactionalOptions field is set.
         */
        public boolean hasTransactionalOptions() {
            // Presence comes only from the bit; the stored value may be null even when the bit is
            // set once a nested builder holds it.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         * @return The transactionalOptions.
         */
        public TTransactionalOptions getTransactionalOptions() {
            // Without a nested builder the plain field is read, falling back to the default
            // instance when null.
            if (transactionalOptionsBuilder_ == null) {
                return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                return transactionalOptionsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(TTransactionalOptions value) {
            // The null check applies only on this path; with a nested builder the value is handed
            // straight to it.
            if (transactionalOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(
                TTransactionalOptions.Builder builderForValue) {
            // The given builder is built at call time, so later changes to it are not seen here.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(TTransactionalOptions value) {
            // Without a nested builder, a set and non-default current value is merged into via a
            // new nested builder; otherwise the incoming value simply takes the field's place.
            if (transactionalOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        transactionalOptions_ != null &&
                        transactionalOptions_ != TTransactionalOptions.getDefaultInstance()) {
                    // getTransactionalOptionsBuilder moves the current value into a nested builder
                    // before the merge, so later reads go through that builder.
                    getTransactionalOptionsBuilder().mergeFrom(value);
                } else {
                    transactionalOptions_ = value;
                }
            } else {
                transactionalOptionsBuilder_.mergeFrom(value);
            }
            // The bit is set only when a value is left in the plain field after the merge.
            if (transactionalOptions_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder clearTransactionalOptions() {
            // Clears the bit and both storage forms, so the field reads as the default instance
            // again.
            bitField0_ = (bitField0_ & ~0x00000004);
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
        public TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            // Asking for the nested builder marks the field present even if nothing is changed
            // afterwards, so an empty nested message will then be serialized.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetTransactionalOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            // Prefers the live builder view when one exists, so callers see edits not yet built.
            if (transactionalOptionsBuilder_ != null) {
                return transactionalOptionsBuilder_.getMessageOrBuilder();
            } else {
                return transactionalOptions_ == null ?
                        TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>
        internalGetTransactionalOptionsFieldBuilder() {
            // Created lazily; the current value, or the default instance, seeds it.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so the new builder is the only holder of the value
                // from now on.
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        private TMutatingOptions mutatingOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;
        /**
         * <pre>
         * TMutatingOptions
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         * @return Whether the mutatingOptions field is set.
         */
        public boolean hasMutatingOptions() {
            // Bit 0x8 tracks mutating_options in the same way bit 0x4 tracks
            // transactional_options.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * TMutatingOptions
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         * @return The mutatingOptions.
         */
        public TMutatingOptions getMutatingOptions() {
            if (mutatingOptionsBuilder_ == null) {
                // Same two-storage lookup as getTransactionalOptions.
                return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            } else {
                return mutatingOptionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * TMutatingOptions
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(TMutatingOptions value) {
            // Null is rejected only when no nested builder exists yet; otherwise the value goes
            // straight to that builder.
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
         * <pre>
         * TMutatingOptions
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(
                TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                // The given builder is built immediately, so later edits to it are not picked up.
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * TMutatingOptions
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // Merges into a set, non-default value through a nested builder; an unset or
                // default value is simply replaced.
                if (((bitField0_ & 0x00000008) != 0) &&
                        mutatingOptions_ != null &&
                        mutatingOptions_ != TMutatingOptions.getDefaultInstance()) {
                    getMutatingOptionsBuilder().mergeFrom(value);
                } else {
                    mutatingOptions_ = value;
                }
            } else {
                mutatingOptionsBuilder_.mergeFrom(value);
            }
            // The presence bit is set only when the plain field still holds a value after the
            // merge.
            if (mutatingOptions_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * TMutatingOptions
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            // Drops the bit, the stored value and any nested builder.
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
         * <pre>
         * TMutatingOptions
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public TMutatingOptions.Builder getMutatingOptionsBuilder() {
            // Marks mutating_options present before returning its builder, even if the caller
            // changes nothing.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * TMutatingOptions
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            if (mutatingOptionsBuilder_ != null) {
                // Returns the live builder view when one exists, otherwise the stored value or the
                // default instance.
                return mutatingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return mutatingOptions_ == null ?
                        TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            }
        }
        /**
         * <pre>
         * TMutatingOptions
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
        internalGetMutatingOptionsFieldBuilder() {
            if (mutatingOptionsBuilder_ == null) {
                // Seeds the new builder with the current value and then nulls the plain field, so
                // only one holder remains.
                mutatingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>(
                        getMutatingOptions(),
                        getParentForChildren(),
                        isClean());
                mutatingOptions_ = null;
            }
            return mutatingOptionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqStartOperation)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqStartOperation)
    private static final TReqStartOperation DEFAULT_INSTANCE;
    static {
        // Checks at class load that these message classes are compatible with the protobuf runtime
        // on the classpath; if the check throws, class initialization fails before
        // DEFAULT_INSTANCE exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                0,
                "",
                "TReqStartOperation");
        // Shared empty instance used by newBuilder, the nested getters' fallbacks and the merge
        // short-cut.
        DEFAULT_INSTANCE = new TReqStartOperation();
    }

    public static TReqStartOperation getDefaultInstance() {
        // Every call returns the same object, which is why identity comparisons against it work in
        // mergeFrom and toBuilder.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqStartOperation>
            PARSER = new AbstractParser<TReqStartOperation>() {
        @Override
        public TReqStartOperation parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder starts from the defaults, so fields missing from the input keep
            // their default values.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was read before the error is attached to the exception as an unfinished
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is reported as a protocol exception, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped too, so callers of this method see a single
                // exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking required fields; AbstractParser's parseFrom methods run
            // that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<TReqStartOperation> parser() {
        // Exposes the same PARSER that all the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<TReqStartOperation> getParserForType() {
        // Instance-level access to the shared parser, so generic code can parse this type from any
        // instance.
        return PARSER;
    }

    @Override
    public TReqStartOperation getDefaultInstanceForType() {
        // Every instance reports the one shared default instance as its type's default.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one create-object request as a protobuf message: a required integer type, optional
 * creation attributes, two optional boolean flags and optional mutating options under field number
 * 103. Instances are immutable and come from the nested Builder, from the shared PARSER, or from
 * the empty default instance. Each set field is recorded as one bit in bitField0_, and those bits
 * decide what isInitialized, writeTo, getSerializedSize, equals and hashCode look at. The Builder
 * keeps its own copy of each field and bit, copies only the set fields into a new message in
 * buildPartial0, and reads wire tags into the same fields in mergeFrom.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractMessage;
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

import tech.rendato.ytree.TAttributeDictionary;
import tech.rendato.ytree.TAttributeDictionaryOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqCreateObject}
 */
public final class TReqCreateObject extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqCreateObject)
        TReqCreateObjectOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and stops initialization if the protobuf runtime on the
        // classpath is incompatible with the version this class was built against.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqCreateObject");
    }

    // Use TReqCreateObject.newBuilder() to construct.
    private TReqCreateObject(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; field values and presence bits are
        // copied afterwards by Builder.buildPartial0, not here.
        super(builder);
    }

    /**
     * Called only for DEFAULT_INSTANCE, so that instance has bitField0_ at zero and every field at
     * its Java default.
     */
    private TReqCreateObject() {
    }

    /**
     * The descriptor and the accessor table both come from ApiProtos, and reflection-based
     * protobuf operations rely on the two describing the same message.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateObject_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and Builder on first use,
        // so the reflective getters and setters resolve against these two types.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateObject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqCreateObject.class, Builder.class);
    }

    /**
     * Presence bits, which do not follow field-number order: 0x1 type, 0x2 ignore_existing, 0x4
     * sync, 0x8 attributes, 0x10 mutating_options.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset, so hasType is the only way to tell an explicit 0 from an absent type.
     */
    private int type_ = 0;

    /**
     * <code>required int32 type = 1;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        // A type explicitly set to 0 still reports true here, because presence comes from the bit
        // and not from the value.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required int32 type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    /**
     * Null when the field is absent; the getters below substitute the empty default dictionary, so
     * callers never see the null.
     */
    private TAttributeDictionary attributes_;

    /**
     * <pre>
     * Object creation attributes.
     * </pre>
     *
     * <code>.NYT.NYTree.NProto.TAttributeDictionary attributes = 2;</code>
     *
     * @return Whether the attributes field is set.
     */
    @Override
    public boolean hasAttributes() {
        // Bit 0x8 belongs to attributes even though the field number is 2; bits 0x2 and 0x4 are
        // held by fields 3 and 4.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Object creation attributes.
     * </pre>
     *
     * <code>.NYT.NYTree.NProto.TAttributeDictionary attributes = 2;</code>
     *
     * @return The attributes.
     */
    @Override
    public TAttributeDictionary getAttributes() {
        // Returning the shared default instance for an absent field lets callers chain getters
        // without null checks; use hasAttributes to tell absent from empty.
        return attributes_ == null ? TAttributeDictionary.getDefaultInstance() : attributes_;
    }

    /**
     * <pre>
     * Object creation attributes.
     * </pre>
     *
     * <code>.NYT.NYTree.NProto.TAttributeDictionary attributes = 2;</code>
     */
    @Override
    public TAttributeDictionaryOrBuilder getAttributesOrBuilder() {
        return attributes_ == null ? TAttributeDictionary.getDefaultInstance() : attributes_;
    }

    public static final int IGNORE_EXISTING_FIELD_NUMBER = 3;
    /**
     * False is both the initial value and the unset value, so hasIgnoreExisting separates an
     * explicit false from an absent flag.
     */
    private boolean ignoreExisting_ = false;

    /**
     * <code>optional bool ignore_existing = 3;</code>
     *
     * @return Whether the ignoreExisting field is set.
     */
    @Override
    public boolean hasIgnoreExisting() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool ignore_existing = 3;</code>
     *
     * @return The ignoreExisting.
     */
    @Override
    public boolean getIgnoreExisting() {
        return ignoreExisting_;
    }

    public static final int SYNC_FIELD_NUMBER = 4;
    /**
     * As with ignoreExisting_, a false here can mean either unset or explicitly false; bit 0x4
     * decides which.
     */
    private boolean sync_ = false;

    /**
     * <code>optional bool sync = 4;</code>
     *
     * @return Whether the sync field is set.
     */
    @Override
    public boolean hasSync() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool sync = 4;</code>
     *
     * @return The sync.
     */
    @Override
    public boolean getSync() {
        return sync_;
    }

    /**
     * Field number 103 needs a two-byte wire tag, unlike fields 1 to 4, which each fit in one
     * byte.
     */
    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    private TMutatingOptions mutatingOptions_;

    /**
     * <pre>
     * Mutating options.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Mutating options.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return The mutatingOptions.
     */
    @Override
    public TMutatingOptions getMutatingOptions() {
        // Same fallback as getAttributes: an absent mutating_options reads as the empty default
        // instance.
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * <pre>
     * Mutating options.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    @Override
    public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 known incomplete, 1 known complete. It is
     * safe to cache because the message cannot change after building.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The local copy means a single read of the field serves both cached checks.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // type is the only required field; a message without it fails here whatever the other
        // fields hold.
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested messages are checked only when present, since an absent field falls back to the
        // default instance and is not validated.
        if (hasAttributes()) {
            if (!getAttributes().isInitialized()) {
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order (1, 2, 3, 4, 103), which is why the bit tests
        // run 0x1, 0x8, 0x2, 0x4, 0x10 rather than ascending.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, type_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // getAttributes is used rather than attributes_ directly; with bit 0x8 set the two
            // return the same object.
            output.writeMessage(2, getAttributes());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(3, ignoreExisting_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(4, sync_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        // Unknown fields kept from parsing are written after the known ones, so data from fields
        // this class does not know still survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Any other value is a size already computed,
        // which stays valid because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Worked size: type = 5 costs one tag byte plus one varint byte, 2 in total. A
            // negative type is sign-extended to a 10-byte varint, 11 bytes in total.
            size += CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAttributes());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Each set boolean costs exactly 2 bytes: tag 24 or 32 plus one value byte.
            size += CodedOutputStream
                    .computeBoolSize(3, ignoreExisting_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(4, sync_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Field 103 gives tag 103 * 8 + 2 = 826, which needs two varint bytes, so this entry
            // adds 2 + the length prefix + the body of the nested message.
            size += CodedOutputStream
                    .computeMessageSize(103, getMutatingOptions());
        }
        size += getUnknownFields().getSerializedSize();
        // The cached total must match what writeTo emits byte for byte, since it is used to frame
        // this message inside others.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqCreateObject)) {
            // Objects of any other class go to the superclass comparison instead of returning
            // false straight away.
            return super.equals(obj);
        }
        TReqCreateObject other = (TReqCreateObject) obj;

        // Presence is compared before values, so an unset type never equals a type explicitly set
        // to 0, even though both read as 0.
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            if (getType()
                    != other.getType()) {
                return false;
            }
        }
        if (hasIgnoreExisting() != other.hasIgnoreExisting()) {
            return false;
        }
        if (hasIgnoreExisting()) {
            if (getIgnoreExisting()
                    != other.getIgnoreExisting()) {
                return false;
            }
        }
        if (hasSync() != other.hasSync()) {
            return false;
        }
        if (hasSync()) {
            if (getSync()
                    != other.getSync()) {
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
        if (hasMutatingOptions() != other.hasMutatingOptions()) {
            return false;
        }
        if (hasMutatingOptions()) {
            if (!getMutatingOptions()
                    .equals(other.getMutatingOptions())) {
                return false;
            }
        }
        // Two messages equal in every known field still differ if their preserved unknown fields
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed mixes in the descriptor's hash, so messages of different types with matching
        // fields still tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            // The field number goes in before the value, so type = 3 and sync = true do not
            // collapse to the same contribution. Only present fields are mixed in, which keeps
            // hashCode consistent with equals.
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
        }
        if (hasIgnoreExisting()) {
            hash = (37 * hash) + IGNORE_EXISTING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getIgnoreExisting());
        }
        if (hasSync()) {
            hash = (37 * hash) + SYNC_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getSync());
        }
        if (hasAttributes()) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributes().hashCode();
        }
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqCreateObject parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads hand the bytes to PARSER; those going through AbstractParser
        // also reject a result that lacks the required type.
        return PARSER.parseFrom(data);
    }

    public static TReqCreateObject parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqCreateObject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqCreateObject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqCreateObject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqCreateObject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqCreateObject parseFrom(InputStream input)
            throws IOException {
        // The InputStream forms go through parseWithIOException, which rethrows stream failures as
        // IOException instead of wrapping them as protocol errors.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TReqCreateObject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqCreateObject parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqCreateObject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqCreateObject parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TReqCreateObject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields a builder with no bits set and every field at
        // its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqCreateObject prototype) {
        // The prototype's set fields are merged into an empty builder, so the new builder begins
        // as a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough; any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is told of changes made
        // through this child builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqCreateObject}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqCreateObject)
            TReqCreateObjectOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateObject_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the outer class, so reflective access behaves the same on
            // message and builder.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateObject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqCreateObject.class, Builder.class);
        }

        // Construct using TReqCreateObject.newBuilder()
        private Builder() {
            // The builder starts empty; nested field builders exist up front only when the
            // library's alwaysUseFieldBuilders switch is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TReqCreateObject.alwaysUseFieldBuilders) {
                // Creating the field builders here moves both nested values into
                // SingleFieldBuilder form from the start, which is the path the accessors below
                // take once a builder exists.
                internalGetAttributesFieldBuilder();
                internalGetMutatingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Besides the fields, the superclass clears the unknown fields, leaving the builder
            // like a fresh one.
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            ignoreExisting_ = false;
            sync_ = false;
            attributes_ = null;
            // The nested builders are disposed and dropped, not just emptied, so later reads
            // return to the plain attributes_ and mutatingOptions_ fields.
            if (attributesBuilder_ != null) {
                attributesBuilder_.dispose();
                attributesBuilder_ = null;
            }
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateObject_descriptor;
        }

        @Override
        public TReqCreateObject getDefaultInstanceForType() {
            return TReqCreateObject.getDefaultInstance();
        }

        @Override
        public TReqCreateObject build() {
            // buildPartial never checks required fields; this check is what makes build throw when
            // type is missing, while buildPartial still returns the incomplete message.
            TReqCreateObject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqCreateObject buildPartial() {
            TReqCreateObject result = new TReqCreateObject(this);
            // With no bits set, the new message already matches the defaults, so copying is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the builder track that its state has been handed out, so a later change
            // through a nested builder is reported to the parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqCreateObject result) {
            // The source bits are read once into a local, and the bits copied are collected
            // separately and ORed into the result at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.ignoreExisting_ = ignoreExisting_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sync_ = sync_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Once a field builder exists it owns the value and attributes_ is null, so the
                // nested message is built from it instead of read from the field.
                result.attributes_ = attributesBuilder_ == null
                        ? attributes_
                        : attributesBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // OR rather than assignment keeps any bits the result already has; a freshly made
            // message starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // Other TReqCreateObject instances take the typed merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof TReqCreateObject) {
                return mergeFrom((TReqCreateObject) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqCreateObject other) {
            // Merging the default instance would change nothing, so it returns at once and fires
            // no change notice.
            if (other == TReqCreateObject.getDefaultInstance()) {
                return this;
            }
            // Scalar fields present in other replace this builder's values; fields absent in other
            // leave this builder untouched.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasIgnoreExisting()) {
                setIgnoreExisting(other.getIgnoreExisting());
            }
            if (other.hasSync()) {
                setSync(other.getSync());
            }
            if (other.hasAttributes()) {
                // Nested messages merge field by field instead of being replaced, so attributes
                // already set here survive unless other overrides them.
                mergeAttributes(other.getAttributes());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Unknown fields from other are appended, so data this class does not understand
            // carries through the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rules as the message's isInitialized but without caching, because a builder's
            // fields can still change.
            if (!hasType()) {
                return false;
            }
            if (hasAttributes()) {
                if (!getAttributes().isInitialized()) {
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
            // A null registry is refused before any input is read, so the builder is never left
            // half-parsed for that reason.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number * 8 + wire type; readTag returns 0 at the end of
                    // the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 = field 1 with wire type 0 (varint). A repeated occurrence simply
                        // overwrites the earlier value.
                        case 8: {
                            type_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Tag 18 = field 2 with wire type 2. Reading into the field builder
                            // merges the bytes into any attributes already held, so repeated
                            // occurrences combine instead of replacing.
                            input.readMessage(
                                    internalGetAttributesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 18
                        case 24: {
                            // Tag 24 = field 3, tag 32 = field 4, both varints read as booleans.
                            ignoreExisting_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 24
                        case 32: {
                            sync_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 32
                        // Tag 826 = field 103 with wire type 2 (103 * 8 + 2), handled by merging
                        // into the mutating-options field builder like attributes.
                        case 826: {
                            input.readMessage(
                                    internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 826
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is kept as an unknown field; false means an end-group tag
                            // closed the current group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Errors the library wrapped as protocol errors are unwrapped, so a failing stream
                // surfaces as its own IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, so the parent learns of the fields
                // already merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_, which lets buildPartial0 copy bits across
         * one to one.
         */
        private int bitField0_;

        private int type_;

        /**
         * <code>required int32 type = 1;</code>
         *
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int32 type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>required int32 type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {

            type_ = value;
            // Setting any value, 0 included, marks type present, which is what isInitialized
            // requires.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Both the bit and the value are reset, so after this hasType is false and build would
            // fail until type is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        private boolean ignoreExisting_;

        /**
         * <code>optional bool ignore_existing = 3;</code>
         *
         * @return Whether the ignoreExisting field is set.
         */
        @Override
        public boolean hasIgnoreExisting() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool ignore_existing = 3;</code>
         *
         * @return The ignoreExisting.
         */
        @Override
        public boolean getIgnoreExisting() {
            return ignoreExisting_;
        }

        /**
         * <code>optional bool ignore_existing = 3;</code>
         *
         * @param value The ignoreExisting to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreExisting(boolean value) {

            ignoreExisting_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool ignore_existing = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgnoreExisting() {
            // Clearing resets to false and drops presence, so the flag is left out of the output
            // entirely instead of written as false.
            bitField0_ = (bitField0_ & ~0x00000002);
            ignoreExisting_ = false;
            onChanged();
            return this;
        }

        private boolean sync_;

        /**
         * <code>optional bool sync = 4;</code>
         *
         * @return Whether the sync field is set.
         */
        @Override
        public boolean hasSync() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool sync = 4;</code>
         *
         * @return The sync.
         */
        @Override
        public boolean getSync() {
            return sync_;
        }

        /**
         * <code>optional bool sync = 4;</code>
         *
         * @param value The sync to set.
         * @return This builder for chaining.
         */
        public Builder setSync(boolean value) {

            sync_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool sync = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSync() {
            // As with clearIgnoreExisting, the sync field then disappears from serialization and
            // from equals and hashCode.
            bitField0_ = (bitField0_ & ~0x00000004);
            sync_ = false;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the value: attributes_ until
         * internalGetAttributesFieldBuilder is called, then attributesBuilder_ alone.
         */
        private TAttributeDictionary attributes_;
        private SingleFieldBuilder<
                TAttributeDictionary, TAttributeDictionary.Builder, TAttributeDictionaryOrBuilder> attributesBuilder_;

        /**
         * <pre>
         * Object creation attributes.
         * </pre>
         *
         * <code>.NYT.NYTree.NProto.TAttributeDictionary attributes = 2;</code>
         *
         * @return Whether the attributes field is set.
         */
        @Override
        public boolean hasAttributes() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Object creation attributes.
         * </pre>
         *
         * <code>.NYT.NYTree.NProto.TAttributeDictionary attributes = 2;</code>
         *
         * @return The attributes.
         */
        @Override
        public TAttributeDictionary getAttributes() {
            // Reads from whichever holder is active; with no builder and no value it falls back to
            // the default dictionary.
            if (attributesBuilder_ == null) {
                return attributes_ == null ? TAttributeDictionary.getDefaultInstance() : attributes_;
            } else {
                return attributesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Object creation attributes.
         * </pre>
         *
         * <code>.NYT.NYTree.NProto.TAttributeDictionary attributes = 2;</code>
         */
        public Builder setAttributes(TAttributeDictionary value) {
            if (attributesBuilder_ == null) {
                // A null value is refused here only when no field builder exists; otherwise it is
                // passed on to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                attributes_ = value;
            } else {
                attributesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Object creation attributes.
         * </pre>
         *
         * <code>.NYT.NYTree.NProto.TAttributeDictionary attributes = 2;</code>
         */
        public Builder setAttributes(
                TAttributeDictionary.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                // The given builder is built at once, so later changes to that builder do not
                // reach this one.
                attributes_ = builderForValue.build();
            } else {
                attributesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Object creation attributes.
         * </pre>
         *
         * <code>.NYT.NYTree.NProto.TAttributeDictionary attributes = 2;</code>
         */
        public Builder mergeAttributes(TAttributeDictionary value) {
            if (attributesBuilder_ == null) {
                // Merging happens only when a real, non-default message is already present; an
                // unset or default field is simply replaced by value.
                if (((bitField0_ & 0x00000008) != 0) &&
                        attributes_ != null &&
                        attributes_ != TAttributeDictionary.getDefaultInstance()) {
                    // getAttributesBuilder moves the stored message into a field builder, which
                    // then merges value into it, and it sets bit 0x8 itself.
                    getAttributesBuilder().mergeFrom(value);
                } else {
                    attributes_ = value;
                }
            } else {
                attributesBuilder_.mergeFrom(value);
            }
            // attributes_ is non-null here only on the replace path, so this is where that path
            // records presence and reports the change.
            if (attributes_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Object creation attributes.
         * </pre>
         *
         * <code>.NYT.NYTree.NProto.TAttributeDictionary attributes = 2;</code>
         */
        public Builder clearAttributes() {
            // Drops the value and any field builder, so a later getAttributesBuilder starts again
            // from the empty default.
            bitField0_ = (bitField0_ & ~0x00000008);
            attributes_ = null;
            if (attributesBuilder_ != null) {
                attributesBuilder_.dispose();
                attributesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Object creation attributes.
         * </pre>
         *
         * <code>.NYT.NYTree.NProto.TAttributeDictionary attributes = 2;</code>
         */
        public TAttributeDictionary.Builder getAttributesBuilder() {
            // Asking for the builder marks attributes present at once, even if the caller never
            // changes anything, so the field is then serialized, if only as an empty message.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetAttributesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Object creation attributes.
         * </pre>
         *
         * <code>.NYT.NYTree.NProto.TAttributeDictionary attributes = 2;</code>
         */
        @Override
        public TAttributeDictionaryOrBuilder getAttributesOrBuilder() {
            // Through an active field builder the caller may get a live view that changes as the
            // builder is edited.
            if (attributesBuilder_ != null) {
                return attributesBuilder_.getMessageOrBuilder();
            } else {
                return attributes_ == null ?
                        TAttributeDictionary.getDefaultInstance() : attributes_;
            }
        }

        /**
         * <pre>
         * Object creation attributes.
         * </pre>
         *
         * <code>.NYT.NYTree.NProto.TAttributeDictionary attributes = 2;</code>
         */
        private SingleFieldBuilder<
                TAttributeDictionary, TAttributeDictionary.Builder, TAttributeDictionaryOrBuilder>
        internalGetAttributesFieldBuilder() {
            if (attributesBuilder_ == null) {
                // The current value, or the default when unset, seeds the field builder;
                // getParentForChildren links it back so nested edits mark this builder changed.
                attributesBuilder_ = new SingleFieldBuilder<>(
                        getAttributes(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder is the single holder from now on; every accessor
                // above tests attributesBuilder_ first for that reason.
                attributes_ = null;
            }
            return attributesBuilder_;
        }

        /**
         * Same two-holder arrangement as attributes: the plain field until a field builder is
         * created, then the field builder alone.
         */
        private TMutatingOptions mutatingOptions_;
        private SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return Whether the mutatingOptions field is set.
         */
        @Override
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return The mutatingOptions.
         */
        @Override
        public TMutatingOptions getMutatingOptions() {
            // Reads from the active holder, falling back to the empty default when neither holds a
            // value.
            if (mutatingOptionsBuilder_ == null) {
                return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            } else {
                return mutatingOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // As in setAttributes, null is refused here only while no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(
                TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // A present, non-default value gets merged into; otherwise value replaces the
                // field outright.
                if (((bitField0_ & 0x00000010) != 0) &&
                        mutatingOptions_ != null &&
                        mutatingOptions_ != TMutatingOptions.getDefaultInstance()) {
                    getMutatingOptionsBuilder().mergeFrom(value);
                } else {
                    mutatingOptions_ = value;
                }
            } else {
                mutatingOptionsBuilder_.mergeFrom(value);
            }
            // Non-null only after the replace branch, which is where presence is recorded on that
            // path; the merge branch set bit 0x10 through getMutatingOptionsBuilder.
            if (mutatingOptions_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            // Removes presence, the value and any field builder, returning the field to its unset
            // state.
            bitField0_ = (bitField0_ & ~0x00000010);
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
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public TMutatingOptions.Builder getMutatingOptionsBuilder() {
            // Like getAttributesBuilder, this marks the field present before any edit, so the
            // options get serialized even if left empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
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
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        private SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
        internalGetMutatingOptionsFieldBuilder() {
            if (mutatingOptionsBuilder_ == null) {
                // Seeds the field builder with the current or default value and ties it to this
                // builder's parent chain for change notices.
                mutatingOptionsBuilder_ = new SingleFieldBuilder<>(
                        getMutatingOptions(),
                        getParentForChildren(),
                        isClean());
                // From here on mutatingOptionsBuilder_ alone holds the value, and the accessors
                // check it first.
                mutatingOptions_ = null;
            }
            return mutatingOptionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqCreateObject)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqCreateObject)
    private static final TReqCreateObject DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so it has no bits set; toBuilder and
        // mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new TReqCreateObject();
    }

    public static TReqCreateObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser shared by every parseFrom overload, parser() and getParserForType.
     */
    private static final Parser<TReqCreateObject>
            PARSER = new AbstractParser<TReqCreateObject>() {
        @Override
        public TReqCreateObject parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed input the fields read so far travel with the exception as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field found while parsing nested data is turned into a
                // protocol error carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, so callers of the parser catch a
                // single exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking the required type; parsePartialFrom can therefore yield a
            // message whose isInitialized is false.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER for callers that work through the Parser interface rather than the
     * static methods.
     */
    public static Parser<TReqCreateObject> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqCreateObject> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqCreateObject getDefaultInstanceForType() {
        // Gives reflective and generic code the same shared empty instance that getDefaultInstance
        // returns.
        return DEFAULT_INSTANCE;
    }
}

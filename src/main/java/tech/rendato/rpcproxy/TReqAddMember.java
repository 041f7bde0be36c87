/*
 * Holds a request with two required strings, group and member, plus two optional nested option
 * messages, and converts it to and from the protobuf wire format. A message is immutable once
 * built: the nested Builder collects values, records which fields are set in a bit mask, and
 * buildPartial0 copies them into a new instance. Parsing goes through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream, ...) tag by tag and returns a partial message; the library's
 * parseFrom entry points then reject it if group or member is missing. Both strings are kept as
 * either String or ByteString and are converted lazily by their getters. Descriptors and
 * reflection tables come from ApiProtos.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAddMember}
 */
public final class TReqAddMember extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqAddMember)
        TReqAddMemberOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the version this class declares. A mismatch throws here, so the class never loads
        // against an incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqAddMember");
    }

    // Use TReqAddMember.newBuilder() to construct.
    private TReqAddMember(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The instance starts with no presence bits and empty
        // strings, and buildPartial0 then copies in only the fields the builder marked as set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: both strings empty, both nested messages null and
     * bitField0_ zero, so every has method on it returns false.
     */
    private TReqAddMember() {
        group_ = "";
        member_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor that Builder.getDescriptor and getDescriptorForType return; hashCode
        // also mixes it in.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAddMember_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, and returns
        // the already-bound table on later calls; reflection-based access goes through it.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAddMember_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqAddMember.class, TReqAddMember.Builder.class);
    }

    /**
     * Presence mask for the message: 0x1 group, 0x2 member, 0x4 mutating_options, 0x8
     * prerequisite_options. Only Builder.buildPartial0 writes it. The has methods, isInitialized,
     * writeTo, getSerializedSize, equals and hashCode all decide presence from these bits, never
     * from the field values.
     */
    private int bitField0_;
    public static final int GROUP_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object group_ = "";

    /**
     * <code>required string group = 1;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        // Reads only the presence bit, so a group explicitly set to the empty string still reports
        // true, while the default instance's empty group reports false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required string group = 1;</code>
     * @return The group.
     */
    @Override
    public String getGroup() {
        // A ByteString from parsing is decoded on demand. The decoded String is cached back into
        // group_ only when the bytes are valid UTF-8. Invalid bytes stay stored as they arrived,
        // so getGroupBytes and writeTo still emit the original bytes, while each call here decodes
        // again and yields replacement characters.
        Object ref = group_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                group_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string group = 1;</code>
     * @return The bytes for group.
     */
    @Override
    public ByteString getGroupBytes() {
        // The reverse of getGroup: a String is encoded once and the ByteString replaces it in
        // group_. For example, after getGroupBytes then getGroup, the field flips back to a
        // String, provided the bytes are valid UTF-8.
        Object ref = group_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            group_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEMBER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object member_ = "";

    /**
     * <code>required string member = 2;</code>
     * @return Whether the member field is set.
     */
    @Override
    public boolean hasMember() {
        // Bit 0x2; as with group, an empty member that was explicitly set still counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required string member = 2;</code>
     * @return The member.
     */
    @Override
    public String getMember() {
        // Same lazy UTF-8 handling as getGroup: the decoded String is cached only when the stored
        // bytes are valid UTF-8.
        Object ref = member_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                member_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string member = 2;</code>
     * @return The bytes for member.
     */
    @Override
    public ByteString getMemberBytes() {
        // Same caching as getGroupBytes: member_ ends up holding the encoded ByteString.
        Object ref = member_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            member_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    /**
     * Null when the field was never set. The getters substitute the default instance, so callers
     * never receive null.
     */
    private TMutatingOptions mutatingOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        // Bit 0x4 of bitField0_; this, not a null check on mutatingOptions_, is what writeTo and
        // equals consult.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     * @return The mutatingOptions.
     */
    @Override
    public TMutatingOptions getMutatingOptions() {
        // Returns the default instance when absent, so use hasMutatingOptions to tell an absent
        // field from one set to an empty message.
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    @Override
    public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        // Returns the same object as getMutatingOptions, because a built message has no nested
        // builder to expose.
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 104;
    /**
     * Null when unset, handled exactly like mutatingOptions_ but tracked by bit 0x8.
     */
    private TPrerequisiteOptions prerequisiteOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 104;</code>
     * @return Whether the prerequisiteOptions field is set.
     */
    @Override
    public boolean hasPrerequisiteOptions() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 104;</code>
     * @return The prerequisiteOptions.
     */
    @Override
    public TPrerequisiteOptions getPrerequisiteOptions() {
        // Falls back to the default instance when absent; presence is only answered by
        // hasPrerequisiteOptions.
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 104;</code>
     */
    @Override
    public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching is valid because a
     * built message never changes.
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

        // The two required strings are checked first; a missing group or member fails no matter
        // what the nested messages hold.
        if (!hasGroup()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMember()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested messages are checked only when present. A present one with its own required field
        // missing makes this whole message uninitialized.
        if (hasMutatingOptions()) {
            if (!getMutatingOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasPrerequisiteOptions()) {
            if (!getPrerequisiteOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when both required strings are present and each present nested message
        // reports itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Emits the present fields in ascending field-number order (1, 2, 103, 104). writeString
        // accepts group_ whether it currently holds a String or a ByteString.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, group_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 2, member_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(104, getPrerequisiteOptions());
        }
        // Unknown fields kept from parsing are written last, so a message parsed and re-serialized
        // keeps data this class does not recognise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; the cached value stays valid because
        // the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term includes the tag and the length prefix. For example, group "ab" costs 1
            // tag byte, 1 length byte and 2 data bytes, 4 in all. Fields 103 and 104 need 2-byte
            // tags, because 103 << 3 | 2 = 826 does not fit in one varint byte.
            size += GeneratedMessage.computeStringSize(1, group_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, member_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(103, getMutatingOptions());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(104, getPrerequisiteOptions());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Presence is compared before values, so an unset field and one set to the empty string
        // are unequal. Objects of another type go to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqAddMember)) {
            return super.equals(obj);
        }
        TReqAddMember other = (TReqAddMember) obj;

        if (hasGroup() != other.hasGroup()) return false;
        if (hasGroup()) {
            if (!getGroup()
                    .equals(other.getGroup())) return false;
        }
        if (hasMember() != other.hasMember()) return false;
        if (hasMember()) {
            if (!getMember()
                    .equals(other.getMember())) return false;
        }
        if (hasMutatingOptions() != other.hasMutatingOptions()) return false;
        if (hasMutatingOptions()) {
            if (!getMutatingOptions()
                    .equals(other.getMutatingOptions())) return false;
        }
        if (hasPrerequisiteOptions() != other.hasPrerequisiteOptions()) return false;
        if (hasPrerequisiteOptions()) {
            if (!getPrerequisiteOptions()
                    .equals(other.getPrerequisiteOptions())) return false;
        }
        // Unknown fields take part too, so two messages differing only in unrecognised data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed yet"; a hash that is truly zero is simply recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes in each present field's number and value. The
        // same text in group and in member therefore hashes differently. Absent fields are
        // skipped, as in equals, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        if (hasMember()) {
            hash = (37 * hash) + MEMBER_FIELD_NUMBER;
            hash = (53 * hash) + getMember().hashCode();
        }
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        if (hasPrerequisiteOptions()) {
            hash = (37 * hash) + PREREQUISITE_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPrerequisiteOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The library's parseFrom path throws
     * InvalidProtocolBufferException when the parsed message lacks group or member;
     * parsePartialFrom on PARSER does not.
     */
    public static TReqAddMember parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqAddMember parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqAddMember parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqAddMember parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqAddMember parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqAddMember parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqAddMember parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that the parser wrapped, so stream failures
        // surface as the original IOException rather than as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TReqAddMember parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqAddMember parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. It returns null if the stream is already at
        // its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqAddMember parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqAddMember parseFrom(CodedInputStream input)
            throws IOException {
        // Reads until the end of the given CodedInputStream or an end-group tag; any limit set on
        // the stream bounds how much is consumed.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TReqAddMember parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's values; use toBuilder to start from them.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the short path and returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqAddMember prototype) {
        // Starts empty and merges the prototype, so the builder holds the prototype's set fields
        // and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so copying it is skipped; any other message is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, for use when this
        // message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAddMember}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqAddMember)
            TReqAddMemberOrBuilder {
        /**
         * The same descriptor as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAddMember_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAddMember_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqAddMember.class, TReqAddMember.Builder.class);
        }

        // Construct using TReqAddMember.newBuilder()
        private Builder() {
            // A builder without a parent, as returned by newBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            // A parented builder, created through newBuilderForType(BuilderParent).
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
            // created eagerly instead of on first use.
            if (TReqAddMember.alwaysUseFieldBuilders) {
                internalGetMutatingOptionsFieldBuilder();
                internalGetPrerequisiteOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns the builder to the default state. Disposing the nested field builders
            // detaches them, so a nested builder handed out earlier no longer affects this one.
            super.clear();
            bitField0_ = 0;
            group_ = "";
            member_ = "";
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            prerequisiteOptions_ = null;
            if (prerequisiteOptionsBuilder_ != null) {
                prerequisiteOptionsBuilder_.dispose();
                prerequisiteOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAddMember_descriptor;
        }

        @Override
        public TReqAddMember getDefaultInstanceForType() {
            return TReqAddMember.getDefaultInstance();
        }

        @Override
        public TReqAddMember build() {
            // Unlike buildPartial, fails with an exception naming the missing required fields when
            // group, member or a present nested message is incomplete.
            TReqAddMember result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqAddMember buildPartial() {
            // Performs no required-field checks. When bitField0_ is zero the copy step is skipped,
            // because the new message already holds the defaults.
            TReqAddMember result = new TReqAddMember(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder as built, so that a parent builder is notified again on the next
            // change.
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqAddMember result) {
            // Copies only fields whose builder bit is set and builds the matching bits for the
            // result. For example, with group and prerequisite options set, from_bitField0_ is
            // 0x9, and the result's nested message comes from its field builder if one exists.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.group_ = group_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.member_ = member_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // With a field builder in use, its build() produces the value; otherwise the plain
                // stored message is used as is.
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
                        ? prerequisiteOptions_
                        : prerequisiteOptionsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // The result's mask is zero from construction, so OR-ing yields exactly the bits
            // copied above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another TReqAddMember takes the typed merge. Any other message goes to the
            // superclass's reflective merge, which rejects a message of a different type.
            if (other instanceof TReqAddMember) {
                return mergeFrom((TReqAddMember) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqAddMember other) {
            // Merging the default instance would change nothing, so it returns immediately without
            // notifying a parent.
            if (other == TReqAddMember.getDefaultInstance()) return this;
            if (other.hasGroup()) {
                // Copies the raw String or ByteString without converting it, and overwrites any
                // value already set.
                group_ = other.group_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasMember()) {
                member_ = other.member_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasMutatingOptions()) {
                // Nested messages are merged field by field instead of replaced; see
                // mergeMutatingOptions.
                mergeMutatingOptions(other.getMutatingOptions());
            }
            if (other.hasPrerequisiteOptions()) {
                mergePrerequisiteOptions(other.getPrerequisiteOptions());
            }
            // Unknown fields from other are added to those already collected.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rules as the message's isInitialized, but not cached, because a builder keeps
            // changing.
            if (!hasGroup()) {
                return false;
            }
            if (!hasMember()) {
                return false;
            }
            if (hasMutatingOptions()) {
                if (!getMutatingOptions().isInitialized()) {
                    return false;
                }
            }
            if (hasPrerequisiteOptions()) {
                if (!getPrerequisiteOptions().isInitialized()) {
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
                // Reads tags until 0, which signals end of input, or an end-group tag. A tag is
                // field number << 3 | wire type: 10 and 18 are fields 1 and 2 with wire type 2,
                // 826 is 103 << 3 | 2, and 834 is 104 << 3 | 2.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Stores the raw bytes without checking UTF-8; getGroup decodes them
                            // later. If the field appears again, the last occurrence wins.
                            group_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // The same handling as group: raw bytes stored, and a later occurrence
                            // replaces an earlier one.
                            member_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 826: {
                            // Parses into the field builder, merging with any value already there.
                            // A second occurrence of field 103 therefore merges into the first
                            // instead of replacing it.
                            input.readMessage(
                                    internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 826
                        case 834: {
                            // Handled like field 103: repeated occurrences of field 104 merge.
                            input.readMessage(
                                    internalGetPrerequisiteOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 834
                        default: {
                            // Unrecognised tags are kept in the unknown-field set. A false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped I/O failure is rethrown as the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and a parent is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence mask, with the same bit layout as the message's. Unlike the
         * message's mask it can be cleared again by the clear methods.
         */
        private int bitField0_;

        /**
         * Holds either a String from setGroup or a ByteString from setGroupBytes or parsing.
         */
        private Object group_ = "";

        /**
         * <code>required string group = 1;</code>
         * @return Whether the group field is set.
         */
        public boolean hasGroup() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required string group = 1;</code>
         * @return The group.
         */
        public String getGroup() {
            // The same lazy decoding as the message's getGroup, caching the String only for valid
            // UTF-8.
            Object ref = group_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    group_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string group = 1;</code>
         * @return The bytes for group.
         */
        public ByteString getGroupBytes() {
            // Encodes and caches a String as a ByteString, as in the message class.
            Object ref = group_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                group_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string group = 1;</code>
         * @param value The group to set.
         * @return This builder for chaining.
         */
        public Builder setGroup(
                String value) {
            // Null is rejected; an empty string is accepted and still marks the field as set.
            if (value == null) {
                throw new NullPointerException();
            }
            group_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required string group = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroup() {
            // Restores the default empty string and clears bit 0x1, so build() fails until group
            // is set again.
            group_ = getDefaultInstance().getGroup();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>required string group = 1;</code>
         * @param value The bytes for group to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBytes(
                ByteString value) {
            // Stores the bytes without checking UTF-8; getGroup decodes them only when called.
            if (value == null) {
                throw new NullPointerException();
            }
            group_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, as group_ does.
         */
        private Object member_ = "";

        /**
         * <code>required string member = 2;</code>
         * @return Whether the member field is set.
         */
        public boolean hasMember() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required string member = 2;</code>
         * @return The member.
         */
        public String getMember() {
            // The same lazy decoding as getGroup.
            Object ref = member_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    member_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string member = 2;</code>
         * @return The bytes for member.
         */
        public ByteString getMemberBytes() {
            // The same caching as getGroupBytes.
            Object ref = member_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                member_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string member = 2;</code>
         * @param value The member to set.
         * @return This builder for chaining.
         */
        public Builder setMember(
                String value) {
            // Null is rejected; the empty string counts as set.
            if (value == null) {
                throw new NullPointerException();
            }
            member_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>required string member = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMember() {
            // Restores the empty string and clears bit 0x2, so the message is incomplete again.
            member_ = getDefaultInstance().getMember();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>required string member = 2;</code>
         * @param value The bytes for member to set.
         * @return This builder for chaining.
         */
        public Builder setMemberBytes(
                ByteString value) {
            // Accepts the bytes as given and marks member as set.
            if (value == null) {
                throw new NullPointerException();
            }
            member_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * At most one of the two holds the value. Once internalGetMutatingOptionsFieldBuilder
         * creates mutatingOptionsBuilder_, mutatingOptions_ is set to null and the field builder
         * owns the value.
         */
        private TMutatingOptions mutatingOptions_;
        private SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         * @return Whether the mutatingOptions field is set.
         */
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         * @return The mutatingOptions.
         */
        public TMutatingOptions getMutatingOptions() {
            // Reads from whichever holder is active. With a field builder, getMessage returns its
            // current state as a message.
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
            // The null check covers only the direct-storage path. With a field builder present,
            // the value replaces the builder's content.
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(
                TMutatingOptions.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it are not seen by this builder.
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            // When a non-default value is already stored, it moves into a field builder and the
            // incoming value is merged field by field. Otherwise the incoming value is stored as
            // is, because merging into an empty message gives the same result. For example,
            // merging x into an unset field simply stores x.
            if (mutatingOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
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
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            // Clears bit 0x4, drops the stored value and detaches any field builder, so a nested
            // builder handed out earlier no longer affects this one.
            bitField0_ = (bitField0_ & ~0x00000004);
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
            // Marks the field as set even if the caller never edits the returned builder; the
            // field is then written as an empty nested message.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            // Returns a live view through the field builder when one exists, and otherwise the
            // stored message or the default instance.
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
            // Created on first need and seeded with the current value. Ownership then moves to it,
            // which is why mutatingOptions_ is nulled. Passing this builder's parent link lets
            // edits made to the nested builder mark this builder changed.
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptionsBuilder_ = new SingleFieldBuilder<
                        TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>(
                        getMutatingOptions(),
                        getParentForChildren(),
                        isClean());
                mutatingOptions_ = null;
            }
            return mutatingOptionsBuilder_;
        }

        /**
         * The same two-holder arrangement as mutating options, tracked by bit 0x8.
         */
        private TPrerequisiteOptions prerequisiteOptions_;
        private SingleFieldBuilder<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 104;</code>
         * @return Whether the prerequisiteOptions field is set.
         */
        public boolean hasPrerequisiteOptions() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 104;</code>
         * @return The prerequisiteOptions.
         */
        public TPrerequisiteOptions getPrerequisiteOptions() {
            // Reads from the field builder when one exists, and otherwise from the stored message
            // or the default instance.
            if (prerequisiteOptionsBuilder_ == null) {
                return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            } else {
                return prerequisiteOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 104;</code>
         */
        public Builder setPrerequisiteOptions(TPrerequisiteOptions value) {
            // Direct storage rejects null; with a field builder present, the value replaces that
            // builder's content.
            if (prerequisiteOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prerequisiteOptions_ = value;
            } else {
                prerequisiteOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 104;</code>
         */
        public Builder setPrerequisiteOptions(
                TPrerequisiteOptions.Builder builderForValue) {
            // Builds builderForValue right away; later edits to it are not reflected here.
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptions_ = builderForValue.build();
            } else {
                prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 104;</code>
         */
        public Builder mergePrerequisiteOptions(TPrerequisiteOptions value) {
            // A non-default existing value is merged field by field through a field builder;
            // otherwise the incoming message is stored directly.
            if (prerequisiteOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && prerequisiteOptions_ != null
                        && prerequisiteOptions_ != TPrerequisiteOptions.getDefaultInstance()) {
                    getPrerequisiteOptionsBuilder().mergeFrom(value);
                } else {
                    prerequisiteOptions_ = value;
                }
            } else {
                prerequisiteOptionsBuilder_.mergeFrom(value);
            }
            if (prerequisiteOptions_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 104;</code>
         */
        public Builder clearPrerequisiteOptions() {
            // Clears bit 0x8 and detaches any field builder created earlier.
            bitField0_ = (bitField0_ & ~0x00000008);
            prerequisiteOptions_ = null;
            if (prerequisiteOptionsBuilder_ != null) {
                prerequisiteOptionsBuilder_.dispose();
                prerequisiteOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 104;</code>
         */
        public TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
            // Sets the presence bit before returning the nested builder, so the field is
            // serialized even if left empty.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetPrerequisiteOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 104;</code>
         */
        public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
            // Prefers the field builder's live view and falls back to the stored message or the
            // default.
            if (prerequisiteOptionsBuilder_ != null) {
                return prerequisiteOptionsBuilder_.getMessageOrBuilder();
            } else {
                return prerequisiteOptions_ == null ?
                        TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 104;</code>
         */
        private SingleFieldBuilder<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>
        internalGetPrerequisiteOptionsFieldBuilder() {
            // Lazily creates the field builder from the current value and nulls
            // prerequisiteOptions_, so only the field builder holds the value from then on.
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptionsBuilder_ = new SingleFieldBuilder<
                        TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>(
                        getPrerequisiteOptions(),
                        getParentForChildren(),
                        isClean());
                prerequisiteOptions_ = null;
            }
            return prerequisiteOptionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqAddMember)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqAddMember)
    private static final TReqAddMember DEFAULT_INSTANCE;

    static {
        // The shared empty message. newBuilder, toBuilder and the typed mergeFrom compare against
        // it by identity.
        DEFAULT_INSTANCE = new TReqAddMember();
    }

    public static TReqAddMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial without checking required fields. On
     * any failure the thrown InvalidProtocolBufferException carries whatever was read so far as
     * its unfinished message. UninitializedMessageException and plain IOException are both
     * converted to that type.
     */
    private static final Parser<TReqAddMember> PARSER = new AbstractParser<TReqAddMember>() {
        @Override
        public TReqAddMember parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<TReqAddMember> parser() {
        // The same PARSER instance used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<TReqAddMember> getParserForType() {
        // Lets generic protobuf code parse this type without knowing the class.
        return PARSER;
    }

    @Override
    public TReqAddMember getDefaultInstanceForType() {
        // The same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines an immutable protobuf request message that names one operation either by a TGuid id or
 * by a string alias, never both, and carries an ordered list of SpecPatch.TSpecPatch entries. The
 * two identifiers share one oneof slot: operationIdOrAliasCase_ records which one is present (0
 * none, 1 id, 2 alias) and operationIdOrAlias_ holds its value, which for the alias may be a
 * String or raw UTF-8 bytes. Messages are made through the nested Builder, which keeps patches
 * either in a plain list or, once a nested builder is asked for, in a RepeatedFieldBuilder, and
 * copies its state into a fresh message in buildPartial. Bytes come in through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream, and go out through writeTo and getSerializedSize,
 * which emit fields in number order followed by unknown fields.
 */
package tech.rendato.rpcproxy;

import NYT.NScheduler.NProto.SpecPatch;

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

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPatchOperationSpec}
 */
public final class TReqPatchOperationSpec extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqPatchOperationSpec)
        TReqPatchOperationSpecOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath
        // cannot serve code written for the 4.33.0 level named here, so a mismatch fails before
        // any message is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqPatchOperationSpec");
    }

    // Use TReqPatchOperationSpec.newBuilder() to construct.
    private TReqPatchOperationSpec(GeneratedMessage.Builder<?> builder) {
        // Takes only what the superclass copies from the builder, such as unknown fields; the
        // oneof and the patch list are filled in afterwards by Builder.buildPartial, so an object
        // from this constructor alone is incomplete.
        super(builder);
    }

    /**
     * Only called for DEFAULT_INSTANCE: patches start as the shared empty list and the oneof case
     * stays 0, so every getter on the default instance returns its default value.
     */
    private TReqPatchOperationSpec() {
        patches_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPatchOperationSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this message and its
        // Builder on first use, so getting and setting fields by descriptor works afterwards.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPatchOperationSpec_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqPatchOperationSpec.class, TReqPatchOperationSpec.Builder.class);
    }

    /**
     * Oneof case: 0 means neither member is set, 1 means operation_id, 2 means operation_alias;
     * the numbers match the field numbers and the OperationIdOrAliasCase constants.
     */
    private int operationIdOrAliasCase_ = 0;
    /**
     * Value of the active oneof member: a TGuid for case 1, a String or ByteString for case 2,
     * unused for case 0; every reader checks the case before casting.
     */
    @SuppressWarnings("serial")
    private Object operationIdOrAlias_;
    /**
     * Names the oneof cases; each constant carries the case number that operationIdOrAliasCase_
     * stores, and getNumber hands it back.
     */
    public enum OperationIdOrAliasCase implements
            Internal.EnumLite,
            InternalOneOfEnum {
        OPERATION_ID(1),
        OPERATION_ALIAS(2),
        OPERATIONIDORALIAS_NOT_SET(0);
        private final int value;
        private OperationIdOrAliasCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OperationIdOrAliasCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 1 or 2 gives null, e.g. forNumber(3) is null, so a result from
         * an unchecked number must be null-checked before use.
         */
        public static OperationIdOrAliasCase forNumber(int value) {
            switch (value) {
                case 1: return OPERATION_ID;
                case 2: return OPERATION_ALIAS;
                case 0: return OPERATIONIDORALIAS_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public OperationIdOrAliasCase
    getOperationIdOrAliasCase() {
        return OperationIdOrAliasCase.forNumber(
                operationIdOrAliasCase_);
    }

    public static final int OPERATION_ID_FIELD_NUMBER = 1;
    /**
     * <code>TGuid operation_id = 1;</code>
     * @return Whether the operationId field is set.
     */
    public boolean
    hasOperationId() {
        return operationIdOrAliasCase_ == 1;
    }
    /**
     * <code>TGuid operation_id = 1;</code>
     * @return The operationId.
     */
    public TGuid getOperationId() {
        // Gives the default TGuid rather than null when the alias or nothing is set, so
        // hasOperationId is the only way to tell an unset id from an empty one.
        if (operationIdOrAliasCase_ == 1) {
            return (TGuid) operationIdOrAlias_;
        }
        return TGuid.getDefaultInstance();
    }
    /**
     * <code>TGuid operation_id = 1;</code>
     */
    public TGuidOrBuilder
    getOperationIdOrBuilder() {
        if (operationIdOrAliasCase_ == 1) {
            return (TGuid) operationIdOrAlias_;
        }
        return TGuid.getDefaultInstance();
    }

    public static final int OPERATION_ALIAS_FIELD_NUMBER = 2;
    /**
     * <code>string operation_alias = 2;</code>
     * @return Whether the operationAlias field is set.
     */
    public boolean
    hasOperationAlias() {
        return operationIdOrAliasCase_ == 2;
    }
    /**
     * <code>string operation_alias = 2;</code>
     * @return The operationAlias.
     */
    public String getOperationAlias() {
        // Defaults to the empty string when the alias is not the active member, in which case the
        // slot is left alone.
        Object ref = "";
        if (operationIdOrAliasCase_ == 2) {
            ref = operationIdOrAlias_;
        }
        if (ref instanceof String) { return (String) ref; }
        // A ByteString is found here after parsing, since field 2 is stored as raw bytes; it is
        // decoded on demand and the String is cached back into the slot only when the bytes are
        // valid UTF-8 and the alias is still active, so invalid bytes are decoded again on each
        // call and keep their original form for writeTo.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8() && (operationIdOrAliasCase_ == 2)) {
            operationIdOrAlias_ = s;
        }
        return s;
    }
    /**
     * <code>string operation_alias = 2;</code>
     * @return The bytes for operationAlias.
     */
    public ByteString
    getOperationAliasBytes() {
        // Mirror of getOperationAlias: a cached String is encoded once and the resulting
        // ByteString replaces it in the slot; when the alias is inactive a fresh empty ByteString
        // is returned and nothing is stored.
        Object ref = "";
        if (operationIdOrAliasCase_ == 2) {
            ref = operationIdOrAlias_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (operationIdOrAliasCase_ == 2) {
                operationIdOrAlias_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PATCHES_FIELD_NUMBER = 3;
    /**
     * Never changed after the message is built: the builder hands over either the shared empty
     * list, its own copy wrapped unmodifiable, a list shared with another message, or the list
     * built by its RepeatedFieldBuilder.
     */
    @SuppressWarnings("serial")
    private List<SpecPatch.TSpecPatch> patches_;
    /**
     * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
     */
    public List<SpecPatch.TSpecPatch> getPatchesList() {
        // Returns the stored list directly, with no copy.
        return patches_;
    }
    /**
     * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
     */
    public List<? extends SpecPatch.TSpecPatchOrBuilder>
    getPatchesOrBuilderList() {
        return patches_;
    }
    /**
     * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
     */
    @Override
    public int getPatchesCount() {
        return patches_.size();
    }
    /**
     * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
     */
    public SpecPatch.TSpecPatch getPatches(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPatchesCount() - 1.
        return patches_.get(index);
    }
    /**
     * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
     */
    public SpecPatch.TSpecPatchOrBuilder
    getPatchesOrBuilder(
            int index) {
        return patches_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching holds because a built
     * message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing at this level is checked: only the TGuid, when the id is the active member, and
        // every patch are asked, so an unset oneof or an alias never makes the message
        // uninitialized.
        if (hasOperationId()) {
            if (!getOperationId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getPatchesCount(); i++) {
            if (!getPatches(i).isInitialized()) {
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
        // Writes at most one of fields 1 and 2, then each patch as field 3 in list order, then
        // unknown fields kept from parsing; getSerializedSize must follow the same branches or the
        // length prefixes written for this message would be wrong.
        if (operationIdOrAliasCase_ == 1) {
            output.writeMessage(1, (TGuid) operationIdOrAlias_);
        }
        if (operationIdOrAliasCase_ == 2) {
            // writeString accepts either a String or a ByteString in the slot, so an alias that
            // was never decoded is written back byte for byte.
            GeneratedMessage.writeString(output, 2, operationIdOrAlias_);
        }
        for (int i = 0; i < patches_.size(); i++) {
            output.writeMessage(3, patches_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed, then the cached total is returned on every
        // later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag size plus length prefix plus body; for example a 16-byte alias adds 1
        // tag byte + 1 length byte + 16 = 18 bytes.
        if (operationIdOrAliasCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (TGuid) operationIdOrAlias_);
        }
        if (operationIdOrAliasCase_ == 2) {
            size += GeneratedMessage.computeStringSize(2, operationIdOrAlias_);
        }
        for (int i = 0; i < patches_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, patches_.get(i));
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
        // Objects of another type fall back to the superclass comparison.
        if (!(obj instanceof TReqPatchOperationSpec)) {
            return super.equals(obj);
        }
        TReqPatchOperationSpec other = (TReqPatchOperationSpec) obj;

        // Patches compare element by element in order, so the same patches in a different order
        // are unequal.
        if (!getPatchesList()
                .equals(other.getPatchesList())) return false;
        // The case must match before values are compared, so an unset oneof never equals one set
        // to a default TGuid or an empty alias.
        if (!getOperationIdOrAliasCase().equals(other.getOperationIdOrAliasCase())) return false;
        switch (operationIdOrAliasCase_) {
            case 1:
                if (!getOperationId()
                        .equals(other.getOperationId())) return false;
                break;
            case 2:
                // Aliases compare as decoded Strings, so one side holding a String and the other
                // raw bytes still compare equal when the bytes decode to the same text.
                if (!getOperationAlias()
                        .equals(other.getOperationAlias())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that comes out as 0 is simply computed again on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field as its field number followed by its
        // value's hash, then unknown fields; an empty patch list and an unset oneof add nothing,
        // matching equals, which treats those as defaults.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getPatchesCount() > 0) {
            hash = (37 * hash) + PATCHES_FIELD_NUMBER;
            hash = (53 * hash) + getPatchesList().hashCode();
        }
        switch (operationIdOrAliasCase_) {
            case 1:
                hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getOperationId().hashCode();
                break;
            case 2:
                hash = (37 * hash) + OPERATION_ALIAS_FIELD_NUMBER;
                hash = (53 * hash) + getOperationAlias().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqPatchOperationSpec parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the parser base class throws
        // InvalidProtocolBufferException when the parsed message fails isInitialized.
        return PARSER.parseFrom(data);
    }
    public static TReqPatchOperationSpec parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqPatchOperationSpec parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqPatchOperationSpec parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqPatchOperationSpec parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqPatchOperationSpec parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqPatchOperationSpec parseFrom(InputStream input)
            throws IOException {
        // Wrapping through parseWithIOException lets a failure of the underlying stream surface as
        // its own IOException instead of a protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TReqPatchOperationSpec parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqPatchOperationSpec parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and parses only that many bytes, so several messages can be
        // read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqPatchOperationSpec parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TReqPatchOperationSpec parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TReqPatchOperationSpec parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a blank Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TReqPatchOperationSpec prototype) {
        // Merges the prototype into a blank builder; its patch list is shared, not copied, until
        // the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it; any other
        // message is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so editing it as a nested builder
        // marks the enclosing builder changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPatchOperationSpec}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqPatchOperationSpec)
            TReqPatchOperationSpecOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPatchOperationSpec_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPatchOperationSpec_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqPatchOperationSpec.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqPatchOperationSpec.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets to the blank state: an existing patch field builder is emptied rather than
            // dropped, the operation id field builder is cleared but kept, the owned-list bit is
            // cleared so the next add copies, and the oneof returns to case 0.
            super.clear();
            bitField0_ = 0;
            if (operationIdBuilder_ != null) {
                operationIdBuilder_.clear();
            }
            if (patchesBuilder_ == null) {
                patches_ = Collections.emptyList();
            } else {
                patches_ = null;
                patchesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPatchOperationSpec_descriptor;
        }

        @Override
        public TReqPatchOperationSpec getDefaultInstanceForType() {
            return TReqPatchOperationSpec.getDefaultInstance();
        }

        @Override
        public TReqPatchOperationSpec build() {
            // Throws UninitializedMessageException when the id or any patch lacks required
            // content; buildPartial skips that check.
            TReqPatchOperationSpec result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqPatchOperationSpec buildPartial() {
            // Copies repeated fields, then plain fields, then the oneof into a new message;
            // onBuilt tells the superclass a message was produced from this builder.
            TReqPatchOperationSpec result = new TReqPatchOperationSpec(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TReqPatchOperationSpec result) {
            // With a plain list, a list this builder owns (bit 0x4 set) is wrapped unmodifiable
            // and the bit cleared, so the next edit copies again instead of changing the list the
            // new message now holds; a list not owned is passed on as it is.
            if (patchesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    patches_ = Collections.unmodifiableList(patches_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.patches_ = patches_;
            } else {
                // The field builder produces its own list for the message, separate from the
                // builders it keeps.
                result.patches_ = patchesBuilder_.build();
            }
        }

        private void buildPartial0(TReqPatchOperationSpec result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(TReqPatchOperationSpec result) {
            // The slot is copied as it stands, so a String or ByteString alias is shared; when a
            // field builder holds the id the slot is null, and the TGuid built from that field
            // builder is stored instead.
            result.operationIdOrAliasCase_ = operationIdOrAliasCase_;
            result.operationIdOrAlias_ = this.operationIdOrAlias_;
            if (operationIdOrAliasCase_ == 1 &&
                    operationIdBuilder_ != null) {
                result.operationIdOrAlias_ = operationIdBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type go through the superclass's descriptor-driven merge.
            if (other instanceof TReqPatchOperationSpec) {
                return mergeFrom((TReqPatchOperationSpec)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqPatchOperationSpec other) {
            // Merging the default instance is a no-op and does not call onChanged.
            if (other == TReqPatchOperationSpec.getDefaultInstance()) return this;
            // Incoming patches are appended after existing ones. If this side is empty the other
            // list is adopted without copying and the owned bit cleared, so a later edit copies
            // before writing; an empty field builder is discarded and recreated only when
            // alwaysUseFieldBuilders is set.
            if (patchesBuilder_ == null) {
                if (!other.patches_.isEmpty()) {
                    if (patches_.isEmpty()) {
                        patches_ = other.patches_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePatchesIsMutable();
                        patches_.addAll(other.patches_);
                    }
                    onChanged();
                }
            } else {
                if (!other.patches_.isEmpty()) {
                    if (patchesBuilder_.isEmpty()) {
                        patchesBuilder_.dispose();
                        patchesBuilder_ = null;
                        patches_ = other.patches_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        patchesBuilder_ =
                                alwaysUseFieldBuilders ? internalGetPatchesFieldBuilder() : null;
                    } else {
                        patchesBuilder_.addAllMessages(other.patches_);
                    }
                }
            }
            // An incoming id merges field by field into an id already held, or replaces an alias;
            // an incoming alias overwrites whatever is set; an unset incoming oneof leaves this
            // side untouched.
            switch (other.getOperationIdOrAliasCase()) {
                case OPERATION_ID: {
                    mergeOperationId(other.getOperationId());
                    break;
                }
                case OPERATION_ALIAS: {
                    operationIdOrAliasCase_ = 2;
                    // Takes the raw slot object, so the alias is shared as a String or ByteString
                    // without decoding.
                    operationIdOrAlias_ = other.operationIdOrAlias_;
                    onChanged();
                    break;
                }
                case OPERATIONIDORALIAS_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same checks as the message's isInitialized but never cached, since the builder can
            // still change.
            if (hasOperationId()) {
                if (!getOperationId().isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getPatchesCount(); i++) {
                if (!getPatches(i).isInitialized()) {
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
            // A registry is required; callers with no extensions must pass an empty one.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type, and
                    // 0 means end of input. Field 1 length-delimited gives (1 << 3) | 2 = 10,
                    // field 2 gives 18, field 3 gives 26; any other tag, including these field
                    // numbers with another wire type, goes to unknown fields.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the id field builder, so a second field 1 merges into the
                            // first instead of replacing it; if an alias was active,
                            // internalGetOperationIdFieldBuilder first seeds the field builder
                            // with a default TGuid.
                            input.readMessage(
                                    internalGetOperationIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            operationIdOrAliasCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // Stored as raw bytes with no UTF-8 check; decoding waits until
                            // getOperationAlias is called. Setting case 2 makes any id read
                            // earlier inactive.
                            ByteString bs = input.readBytes();
                            operationIdOrAliasCase_ = 2;
                            operationIdOrAlias_ = bs;
                            break;
                        } // case 18
                        case 26: {
                            // Each patch is parsed into a complete message and appended, so the
                            // list keeps wire order.
                            SpecPatch.TSpecPatch m =
                                    input.readMessage(
                                            SpecPatch.TSpecPatch.parser(),
                                            extensionRegistry);
                            if (patchesBuilder_ == null) {
                                ensurePatchesIsMutable();
                                patches_.add(m);
                            } else {
                                patchesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unknown fields are kept so writeTo can emit them again;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns an exception that wraps a stream IOException back into
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder sees the partly merged state.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Case 1 is held either as a TGuid in operationIdOrAlias_ or, once operationIdBuilder_
         * exists, by that field builder with the slot left null.
         */
        private int operationIdOrAliasCase_ = 0;
        private Object operationIdOrAlias_;
        public OperationIdOrAliasCase
        getOperationIdOrAliasCase() {
            return OperationIdOrAliasCase.forNumber(
                    operationIdOrAliasCase_);
        }

        /**
         * Resets case and slot, leaving operationIdBuilder_ and its contents as they are.
         */
        public Builder clearOperationIdOrAlias() {
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x4 means patches_ is a mutable ArrayList this builder owns; it is the only bit this
         * class reads or sets.
         */
        private int bitField0_;

        /**
         * Created lazily by internalGetOperationIdFieldBuilder, when a nested id builder is
         * requested or field 1 is parsed; once it exists, id reads and writes go through it.
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> operationIdBuilder_;
        /**
         * <code>TGuid operation_id = 1;</code>
         * @return Whether the operationId field is set.
         */
        @Override
        public boolean
        hasOperationId() {
            return operationIdOrAliasCase_ == 1;
        }
        /**
         * <code>TGuid operation_id = 1;</code>
         * @return The operationId.
         */
        @Override
        public TGuid getOperationId() {
            // Reads from the slot or the field builder depending on which mode is active, and in
            // either mode gives the default TGuid unless case 1 is set.
            if (operationIdBuilder_ == null) {
                if (operationIdOrAliasCase_ == 1) {
                    return (TGuid) operationIdOrAlias_;
                }
                return TGuid.getDefaultInstance();
            } else {
                if (operationIdOrAliasCase_ == 1) {
                    return operationIdBuilder_.getMessage();
                }
                return TGuid.getDefaultInstance();
            }
        }
        /**
         * <code>TGuid operation_id = 1;</code>
         */
        public Builder setOperationId(TGuid value) {
            // Without a field builder the null check happens here; with one it is left to the
            // field builder.
            if (operationIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operationIdOrAlias_ = value;
                onChanged();
            } else {
                operationIdBuilder_.setMessage(value);
            }
            // Switching to case 1 drops any alias from the oneof.
            operationIdOrAliasCase_ = 1;
            return this;
        }
        /**
         * <code>TGuid operation_id = 1;</code>
         */
        public Builder setOperationId(
                TGuid.Builder builderForValue) {
            if (operationIdBuilder_ == null) {
                // The passed builder is built now, so later changes to it are not seen by this
                // builder.
                operationIdOrAlias_ = builderForValue.build();
                onChanged();
            } else {
                operationIdBuilder_.setMessage(builderForValue.build());
            }
            operationIdOrAliasCase_ = 1;
            return this;
        }
        /**
         * <code>TGuid operation_id = 1;</code>
         */
        public Builder mergeOperationId(TGuid value) {
            if (operationIdBuilder_ == null) {
                // Merges field by field only when an id other than the default instance is already
                // held, using buildPartial so the merged TGuid is kept even if it fails
                // isInitialized; otherwise value replaces the slot, discarding any alias.
                if (operationIdOrAliasCase_ == 1 &&
                        operationIdOrAlias_ != TGuid.getDefaultInstance()) {
                    operationIdOrAlias_ = TGuid.newBuilder((TGuid) operationIdOrAlias_)
                            .mergeFrom(value).buildPartial();
                } else {
                    operationIdOrAlias_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an active id is merged into it and an inactive one is
                // replaced by value.
                if (operationIdOrAliasCase_ == 1) {
                    operationIdBuilder_.mergeFrom(value);
                } else {
                    operationIdBuilder_.setMessage(value);
                }
            }
            operationIdOrAliasCase_ = 1;
            return this;
        }
        /**
         * <code>TGuid operation_id = 1;</code>
         */
        public Builder clearOperationId() {
            // Does nothing to the oneof when the alias is active; with a field builder, that
            // builder is cleared in every case.
            if (operationIdBuilder_ == null) {
                if (operationIdOrAliasCase_ == 1) {
                    operationIdOrAliasCase_ = 0;
                    operationIdOrAlias_ = null;
                    onChanged();
                }
            } else {
                if (operationIdOrAliasCase_ == 1) {
                    operationIdOrAliasCase_ = 0;
                    operationIdOrAlias_ = null;
                }
                operationIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>TGuid operation_id = 1;</code>
         */
        public TGuid.Builder getOperationIdBuilder() {
            // Returns a nested builder whose edits flow into this message; calling it switches the
            // oneof to case 1, dropping any alias.
            return internalGetOperationIdFieldBuilder().getBuilder();
        }
        /**
         * <code>TGuid operation_id = 1;</code>
         */
        @Override
        public TGuidOrBuilder
        getOperationIdOrBuilder() {
            // Only consults the field builder when the id is the active member; otherwise the slot
            // or the default TGuid answers.
            if ((operationIdOrAliasCase_ == 1) && (operationIdBuilder_ != null)) {
                return operationIdBuilder_.getMessageOrBuilder();
            } else {
                if (operationIdOrAliasCase_ == 1) {
                    return (TGuid) operationIdOrAlias_;
                }
                return TGuid.getDefaultInstance();
            }
        }
        /**
         * <code>TGuid operation_id = 1;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetOperationIdFieldBuilder() {
            // Moves the id from the slot into a new SingleFieldBuilder, seeded with the current
            // TGuid or with the default one when another member was active, then nulls the slot so
            // the field builder is the only holder. Case 1 and onChanged are set every call, even
            // when the field builder already existed.
            if (operationIdBuilder_ == null) {
                if (!(operationIdOrAliasCase_ == 1)) {
                    operationIdOrAlias_ = TGuid.getDefaultInstance();
                }
                operationIdBuilder_ = new SingleFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        (TGuid) operationIdOrAlias_,
                        getParentForChildren(),
                        isClean());
                operationIdOrAlias_ = null;
            }
            operationIdOrAliasCase_ = 1;
            onChanged();
            return operationIdBuilder_;
        }

        /**
         * <code>string operation_alias = 2;</code>
         * @return Whether the operationAlias field is set.
         */
        @Override
        public boolean
        hasOperationAlias() {
            return operationIdOrAliasCase_ == 2;
        }
        /**
         * <code>string operation_alias = 2;</code>
         * @return The operationAlias.
         */
        @Override
        public String getOperationAlias() {
            // Same on-demand decoding as the message getter: bytes are decoded and the String
            // cached only for valid UTF-8 while the alias is active.
            Object ref = "";
            if (operationIdOrAliasCase_ == 2) {
                ref = operationIdOrAlias_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (operationIdOrAliasCase_ == 2 && bs.isValidUtf8()) {
                    operationIdOrAlias_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string operation_alias = 2;</code>
         * @return The bytes for operationAlias.
         */
        @Override
        public ByteString
        getOperationAliasBytes() {
            // Encodes a held String once and caches the ByteString in the slot; an inactive alias
            // gives a fresh empty ByteString.
            Object ref = "";
            if (operationIdOrAliasCase_ == 2) {
                ref = operationIdOrAlias_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (operationIdOrAliasCase_ == 2) {
                    operationIdOrAlias_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string operation_alias = 2;</code>
         * @param value The operationAlias to set.
         * @return This builder for chaining.
         */
        public Builder setOperationAlias(
                String value) {
            // Replaces any id held in the slot; operationIdBuilder_, if present, is kept but
            // ignored while case 2 is active.
            if (value == null) { throw new NullPointerException(); }
            operationIdOrAliasCase_ = 2;
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string operation_alias = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperationAlias() {
            // Leaves an active id untouched; only an active alias is cleared.
            if (operationIdOrAliasCase_ == 2) {
                operationIdOrAliasCase_ = 0;
                operationIdOrAlias_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string operation_alias = 2;</code>
         * @param value The bytes for operationAlias to set.
         * @return This builder for chaining.
         */
        public Builder setOperationAliasBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check; getOperationAlias decodes them later,
            // replacing malformed sequences, and does not cache the result for invalid input.
            if (value == null) {
                throw new NullPointerException();
            }
            operationIdOrAliasCase_ = 2;
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, so every mutation first goes through
         * ensurePatchesIsMutable; it is null while patchesBuilder_ holds the patches.
         */
        private List<SpecPatch.TSpecPatch> patches_ =
                Collections.emptyList();
        private void ensurePatchesIsMutable() {
            // Copies into a new ArrayList the first time after the list was shared or reset, e.g.
            // after adopting another message's list in mergeFrom; later calls see bit 0x4 and
            // reuse the copy.
            if (!((bitField0_ & 0x00000004) != 0)) {
                patches_ = new ArrayList<SpecPatch.TSpecPatch>(patches_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created lazily by internalGetPatchesFieldBuilder; once present, every patch read and
         * write goes through it.
         */
        private RepeatedFieldBuilder<
                SpecPatch.TSpecPatch, SpecPatch.TSpecPatch.Builder, SpecPatch.TSpecPatchOrBuilder> patchesBuilder_;

        /**
         * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
         */
        public List<SpecPatch.TSpecPatch> getPatchesList() {
            // Returns a read-only view so callers cannot bypass the owned-list bit by editing
            // patches_ directly.
            if (patchesBuilder_ == null) {
                return Collections.unmodifiableList(patches_);
            } else {
                return patchesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
         */
        @Override
        public int getPatchesCount() {
            if (patchesBuilder_ == null) {
                return patches_.size();
            } else {
                return patchesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
         */
        public SpecPatch.TSpecPatch getPatches(int index) {
            if (patchesBuilder_ == null) {
                return patches_.get(index);
            } else {
                return patchesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
         */
        public Builder setPatches(
                int index, SpecPatch.TSpecPatch value) {
            // Index must lie in 0 to getPatchesCount() - 1, else the list throws
            // IndexOutOfBoundsException.
            if (patchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePatchesIsMutable();
                patches_.set(index, value);
                onChanged();
            } else {
                patchesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
         */
        public Builder setPatches(
                int index, SpecPatch.TSpecPatch.Builder builderForValue) {
            if (patchesBuilder_ == null) {
                ensurePatchesIsMutable();
                // builderForValue.build() throws if the patch lacks required content, before this
                // list is touched.
                patches_.set(index, builderForValue.build());
                onChanged();
            } else {
                patchesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
         */
        public Builder addPatches(SpecPatch.TSpecPatch value) {
            if (patchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePatchesIsMutable();
                patches_.add(value);
                onChanged();
            } else {
                patchesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
         */
        public Builder addPatches(
                int index, SpecPatch.TSpecPatch value) {
            // Inserts before the element at index, shifting later ones; index equal to
            // getPatchesCount() appends.
            if (patchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePatchesIsMutable();
                patches_.add(index, value);
                onChanged();
            } else {
                patchesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
         */
        public Builder addPatches(
                SpecPatch.TSpecPatch.Builder builderForValue) {
            if (patchesBuilder_ == null) {
                ensurePatchesIsMutable();
                patches_.add(builderForValue.build());
                onChanged();
            } else {
                patchesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
         */
        public Builder addPatches(
                int index, SpecPatch.TSpecPatch.Builder builderForValue) {
            if (patchesBuilder_ == null) {
                ensurePatchesIsMutable();
                patches_.add(index, builderForValue.build());
                onChanged();
            } else {
                patchesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
         */
        public Builder addAllPatches(
                Iterable<? extends SpecPatch.TSpecPatch> values) {
            if (patchesBuilder_ == null) {
                ensurePatchesIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, patches_);
                onChanged();
            } else {
                patchesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
         */
        public Builder clearPatches() {
            if (patchesBuilder_ == null) {
                // Returns to the shared empty list and clears the owned bit, so the next add makes
                // a fresh copy.
                patches_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                patchesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
         */
        public Builder removePatches(int index) {
            if (patchesBuilder_ == null) {
                ensurePatchesIsMutable();
                // Removing shifts later patches down by one index.
                patches_.remove(index);
                onChanged();
            } else {
                patchesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
         */
        public SpecPatch.TSpecPatch.Builder getPatchesBuilder(
                int index) {
            // Switches this builder into field-builder mode for patches; it stays in that mode
            // until the builder itself is discarded or a merge replaces it.
            return internalGetPatchesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
         */
        public SpecPatch.TSpecPatchOrBuilder
        getPatchesOrBuilder(
                int index) {
            if (patchesBuilder_ == null) {
                return patches_.get(index);
            } else {
                return patchesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
         */
        @Override
        public List<? extends SpecPatch.TSpecPatchOrBuilder>
        getPatchesOrBuilderList() {
            if (patchesBuilder_ != null) {
                return patchesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(patches_);
            }
        }
        /**
         * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
         */
        public SpecPatch.TSpecPatch.Builder
        addPatchesBuilder() {
            // Appends a default patch and returns its builder, so edits made on it land in this
            // message's list.
            return internalGetPatchesFieldBuilder().addBuilder(
                    SpecPatch.TSpecPatch.getDefaultInstance());
        }
        /**
         * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
         */
        public SpecPatch.TSpecPatch.Builder
        addPatchesBuilder(
                int index) {
            return internalGetPatchesFieldBuilder().addBuilder(
                    index, SpecPatch.TSpecPatch.getDefaultInstance());
        }
        /**
         * <code>repeated .NYT.NScheduler.NProto.TSpecPatch patches = 3;</code>
         */
        public List<SpecPatch.TSpecPatch.Builder>
        getPatchesBuilderList() {
            return internalGetPatchesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                SpecPatch.TSpecPatch, SpecPatch.TSpecPatch.Builder, SpecPatch.TSpecPatchOrBuilder>
        internalGetPatchesFieldBuilder() {
            if (patchesBuilder_ == null) {
                // Hands the current list to the RepeatedFieldBuilder along with the owned bit, so
                // it copies before writing only when the list is shared; patches_ is then nulled
                // and stays null while the field builder exists.
                patchesBuilder_ = new RepeatedFieldBuilder<
                        SpecPatch.TSpecPatch, SpecPatch.TSpecPatch.Builder, SpecPatch.TSpecPatchOrBuilder>(
                        patches_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                patches_ = null;
            }
            return patchesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqPatchOperationSpec)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqPatchOperationSpec)
    private static final TReqPatchOperationSpec DEFAULT_INSTANCE;
    static {
        // Shared empty message: no oneof member set and no patches; newBuilder and every
        // default-value getter rely on it.
        DEFAULT_INSTANCE = new TReqPatchOperationSpec();
    }

    public static TReqPatchOperationSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqPatchOperationSpec>
            PARSER = new AbstractParser<TReqPatchOperationSpec>() {
        @Override
        public TReqPatchOperationSpec parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so nested required content is
            // not checked here; on any failure the thrown exception carries the partly built
            // message so callers can see what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field inside a nested message is reported as a protocol
                // exception, like malformed input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped the same way so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<TReqPatchOperationSpec> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqPatchOperationSpec> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqPatchOperationSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Models a permission-check request with four parts: a user name, a permission number, and an
 * operation given either as a TGuid or as a string alias. The TGuid and the alias share one slot,
 * so setting one clears the other. A mutable Builder collects values and reads the wire format;
 * build or buildPartial then copies that state into an immutable message. The message writes
 * fields in field-number order and caches its initialization check, serialized size and hash. The
 * static PARSER and every parseFrom overload parse through a fresh Builder obtained from
 * DEFAULT_INSTANCE, so the static initializer must create DEFAULT_INSTANCE before any parsing.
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

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Immutable message; presence of the two required scalar fields is tracked in bitField0_, and the
 * operation oneof in a case number plus one shared Object slot.
 */
public final class TReqCheckOperationPermission extends
        GeneratedMessage implements
        TReqCheckOperationPermissionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only the Builder calls this; the fields stay at their Java defaults until buildPartial0 and
     * buildPartialOneofs fill them in.
     */
    private TReqCheckOperationPermission(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so the default message has an empty user, permission
     * 0, no presence bits and no oneof member.
     */
    private TReqCheckOperationPermission() {
        user_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCheckOperationPermission_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder on first use; later calls
     * return the already-initialized table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCheckOperationPermission_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqCheckOperationPermission.class, TReqCheckOperationPermission.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x01 marks user as set and 0x02 marks permission as set.
     */
    private int bitField0_;
    /**
     * Holds the field number of the oneof member that is set (2 or 3), or 0 when neither is;
     * equals, hashCode, writeTo and every accessor switch on this number.
     */
    private int operationIdOrAliasCase_ = 0;
    /**
     * Shared storage for the oneof: a TGuid when the case is 2, a String or ByteString when the
     * case is 3.
     */
    private Object operationIdOrAlias_;
    /**
     * Maps the oneof case numbers to named constants; each constant's number equals the field
     * number of the member it names, and 0 means unset.
     */
    public enum OperationIdOrAliasCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        OPERATION_ID(2),
        OPERATION_ALIAS(3),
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
         * Returns null for any number other than 0, 2 or 3, so callers passing untrusted numbers
         * must handle null.
         */
        public static OperationIdOrAliasCase forNumber(int value) {
            switch (value) {
                case 2: return OPERATION_ID;
                case 3: return OPERATION_ALIAS;
                case 0: return OPERATIONIDORALIAS_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }
    @Override
    public OperationIdOrAliasCase getOperationIdOrAliasCase() {
        return OperationIdOrAliasCase.forNumber(operationIdOrAliasCase_);
    }

    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters below convert
     * between the two on demand and cache the result.
     */
    @SuppressWarnings("serial")
    private volatile Object user_ = "";
    /**
     * <pre>
     * Name of the user to check permission for.
     * </pre>
     *
     * <code>required string user = 1;</code>
     */
    @Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Name of the user to check permission for.
     * </pre>
     *
     * <code>required string user = 1;</code>
     */
    @Override
    public String getUser() {
        // Decodes the stored bytes on demand and caches the String only when the bytes are valid
        // UTF-8. Invalid bytes therefore stay stored as bytes, so writeTo emits them unchanged,
        // and each call decodes them again.
        Object ref = user_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                user_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * Name of the user to check permission for.
     * </pre>
     *
     * <code>required string user = 1;</code>
     */
    @Override
    public ByteString getUserBytes() {
        // Encodes a stored String once and caches the bytes in the same field, so the next getUser
        // call takes the ByteString path and decodes again.
        Object ref = user_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            user_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATION_ID_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Operation id or alias.
     * </pre>
     *
     * <code>optional .NYT.TGuid operation_id = 2;</code>
     */
    @Override
    public boolean hasOperationId() {
        return operationIdOrAliasCase_ == 2;
    }
    /**
     * <pre>
     * Operation id or alias.
     * </pre>
     *
     * <code>optional .NYT.TGuid operation_id = 2;</code>
     */
    @Override
    public TGuid getOperationId() {
        // Returns the default TGuid rather than null when the alias is set or nothing is set;
        // hasOperationId is the way to tell these apart.
        if (operationIdOrAliasCase_ == 2) {
            return (TGuid) operationIdOrAlias_;
        }
        return TGuid.getDefaultInstance();
    }
    /**
     * <pre>
     * Operation id or alias.
     * </pre>
     *
     * <code>optional .NYT.TGuid operation_id = 2;</code>
     */
    @Override
    public TGuidOrBuilder getOperationIdOrBuilder() {
        if (operationIdOrAliasCase_ == 2) {
            return (TGuid) operationIdOrAlias_;
        }
        return TGuid.getDefaultInstance();
    }

    public static final int OPERATION_ALIAS_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Operation alias.
     * </pre>
     *
     * <code>optional string operation_alias = 3;</code>
     */
    @Override
    public boolean hasOperationAlias() {
        return operationIdOrAliasCase_ == 3;
    }
    /**
     * <pre>
     * Operation alias.
     * </pre>
     *
     * <code>optional string operation_alias = 3;</code>
     */
    @Override
    public String getOperationAlias() {
        // Starts from the empty string so that, when the alias is not the set member, the method
        // returns "" without reading the shared slot. It writes back only when the case is 3, so a
        // stored TGuid is never overwritten with a String.
        Object ref = "";
        if (operationIdOrAliasCase_ == 3) {
            ref = operationIdOrAlias_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                if (operationIdOrAliasCase_ == 3) {
                    operationIdOrAlias_ = s;
                }
            }
            return s;
        }
    }
    /**
     * <pre>
     * Operation alias.
     * </pre>
     *
     * <code>optional string operation_alias = 3;</code>
     */
    @Override
    public ByteString getOperationAliasBytes() {
        // Mirrors getOperationAlias: it caches encoded bytes only when the alias is the set
        // member, and otherwise returns the bytes of "".
        Object ref = "";
        if (operationIdOrAliasCase_ == 3) {
            ref = operationIdOrAlias_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (operationIdOrAliasCase_ == 3) {
                operationIdOrAlias_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PERMISSION_FIELD_NUMBER = 4;
    /**
     * The value 0 is also the value when the field is absent; hasPermission, not this value, tells
     * an explicit 0 from a missing field.
     */
    private int permission_ = 0;
    /**
     * <pre>
     * Permission to check for.
     * </pre>
     *
     * <code>required int32 permission = 4;</code>
     */
    @Override
    public boolean hasPermission() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Permission to check for.
     * </pre>
     *
     * <code>required int32 permission = 4;</code>
     */
    @Override
    public int getPermission() {
        return permission_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both required fields must be present. The nested TGuid is checked only when it is the
        // set member, because an alias needs no check.
        if (!hasUser()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPermission()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasOperationId()) {
            if (!getOperationId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order; at most one of fields 2 and 3 is written
     * because both depend on the single case number. Unknown fields picked up while parsing are
     * appended last, so they survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts the raw Object, so a cached ByteString is written without
            // decoding and a String is encoded here.
            GeneratedMessage.writeString(output, 1, user_);
        }
        if (operationIdOrAliasCase_ == 2) {
            output.writeMessage(2, (TGuid) operationIdOrAlias_);
        }
        if (operationIdOrAliasCase_ == 3) {
            GeneratedMessage.writeString(output, 3, operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(4, permission_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. For example, user "ab" costs 1 tag
     * byte + 1 length byte + 2 bytes = 4, and permission 5 costs 1 tag byte + 1 varint byte = 2,
     * giving 6 plus any unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, user_);
        }
        if (operationIdOrAliasCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (TGuid) operationIdOrAlias_);
        }
        if (operationIdOrAliasCase_ == 3) {
            size += GeneratedMessage.computeStringSize(3, operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, permission_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type are handed to the superclass comparison. For this type, presence
        // must match before values are compared, so an explicit permission 0 differs from an
        // absent one.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqCheckOperationPermission)) {
            return super.equals(obj);
        }
        TReqCheckOperationPermission other = (TReqCheckOperationPermission) obj;

        if (hasUser() != other.hasUser()) return false;
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) return false;
        }
        if (hasPermission() != other.hasPermission()) return false;
        if (hasPermission()) {
            if (getPermission()
                    != other.getPermission()) return false;
        }
        // Comparing the cases first means the switch below only has to compare the member that
        // both sides share.
        if (!getOperationIdOrAliasCase().equals(other.getOperationIdOrAliasCase())) return false;
        switch (operationIdOrAliasCase_) {
            case 2:
                if (!getOperationId()
                        .equals(other.getOperationId())) return false;
                break;
            case 3:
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
        // A stored 0 means the hash has not been computed yet, so a hash that really comes out as
        // 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number and then its value, each mixed with a different
        // prime. This way the same value in another field, or a missing field, changes the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        if (hasPermission()) {
            hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getPermission();
        }
        switch (operationIdOrAliasCase_) {
            case 2:
                hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getOperationId().hashCode();
                break;
            case 3:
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

    /**
     * All parseFrom overloads delegate to PARSER. Through the library's AbstractParser they reject
     * input that lacks user or permission, whereas PARSER.parsePartialFrom does not check required
     * fields.
     */
    public static TReqCheckOperationPermission parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqCheckOperationPermission parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqCheckOperationPermission parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqCheckOperationPermission parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqCheckOperationPermission parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqCheckOperationPermission parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so I/O failures
     * reach the caller as IOException rather than a wrapped protocol exception.
     */
    public static TReqCheckOperationPermission parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TReqCheckOperationPermission parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static TReqCheckOperationPermission parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TReqCheckOperationPermission parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TReqCheckOperationPermission parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TReqCheckOperationPermission parseFrom(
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
    /**
     * Returns a fresh empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TReqCheckOperationPermission prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message's fields into a new Builder. Skipping the merge for the default instance
     * avoids copying an all-empty message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder, so that changes here notify the parent
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqCheckOperationPermission}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TReqCheckOperationPermissionOrBuilder {
        /**
         * The Builder bit layout differs from the message's: 0x01 marks user and 0x08 marks
         * permission, and only these two bits are read or set in this class. buildPartial0
         * translates them into the message's bits.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCheckOperationPermission_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCheckOperationPermission_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqCheckOperationPermission.class, TReqCheckOperationPermission.Builder.class);
        }
        // Construct using tech.rendato.rpcproxy.TReqCheckOperationPermission.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }
        /**
         * Resets every field and the oneof. An existing nested TGuid builder is cleared but kept,
         * so later edits to the operation id reuse it.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            user_ = "";
            if (operationIdBuilder_ != null) {
                operationIdBuilder_.clear();
            }
            permission_ = 0;
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCheckOperationPermission_descriptor;
        }
        @Override
        public TReqCheckOperationPermission getDefaultInstanceForType() {
            return TReqCheckOperationPermission.getDefaultInstance();
        }
        /**
         * Throws an uninitialized-message exception when user or permission is missing, or when a
         * set TGuid is not initialized; use buildPartial to get the message anyway.
         */
        @Override
        public TReqCheckOperationPermission build() {
            TReqCheckOperationPermission result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public TReqCheckOperationPermission buildPartial() {
            // buildPartial0 is skipped when no presence bit is set, since it would copy nothing.
            // The oneof is copied every time because its state lives outside bitField0_.
            TReqCheckOperationPermission result = new TReqCheckOperationPermission(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }
        /**
         * Copies only the fields whose Builder bits are set and moves permission from Builder bit
         * 0x08 to message bit 0x02. For example, a Builder bitField0_ of 0x09 gives a message
         * bitField0_ of 0x03.
         */
        private void buildPartial0(TReqCheckOperationPermission result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.user_ = user_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.permission_ = permission_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @SuppressWarnings("deprecation")
        private void buildPartialOneofs(TReqCheckOperationPermission result) {
            result.operationIdOrAliasCase_ = operationIdOrAliasCase_;
            result.operationIdOrAlias_ = operationIdOrAlias_;
            if (operationIdOrAliasCase_ == 2 &&
                    operationIdBuilder_ != null) {
                result.operationIdOrAlias_ = operationIdBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TReqCheckOperationPermission) {
                return mergeFrom((TReqCheckOperationPermission)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields present in other replace this Builder's values, while an operation id is merged
         * field by field into any existing one. The user is copied as the raw stored object, so no
         * UTF-8 decoding happens here.
         */
        public Builder mergeFrom(TReqCheckOperationPermission other) {
            if (other == TReqCheckOperationPermission.getDefaultInstance()) return this;
            if (other.hasUser()) {
                user_ = other.user_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasPermission()) {
                setPermission(other.getPermission());
            }
            switch (other.getOperationIdOrAliasCase()) {
                case OPERATION_ID:
                    mergeOperationId(other.getOperationId());
                    break;
                case OPERATION_ALIAS:
                    // The alias replaces whatever the slot held, including a TGuid, because the
                    // oneof allows only one member.
                    operationIdOrAliasCase_ = 3;
                    operationIdOrAlias_ = other.operationIdOrAlias_;
                    onChanged();
                    break;
                case OPERATIONIDORALIAS_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Not cached, unlike the message's check, because the Builder can change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasUser()) {
                return false;
            }
            if (!hasPermission()) {
                return false;
            }
            if (hasOperationId()) {
                if (!getOperationId().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag. Each tag is the field number shifted
         * left by three plus the wire type: 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2, 32 = 4<<3|0.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Keeps the raw bytes; decoding is deferred to getUser, so invalid
                            // UTF-8 is not rejected while parsing.
                            user_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Parses into the nested builder, so a second occurrence of field 2
                            // merges into the first rather than replacing it. Getting that builder
                            // also switches the case to 2, which drops any earlier alias.
                            input.readMessage(
                                    internalGetOperationIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            operationIdOrAliasCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // An alias read later replaces any operation id read earlier, so the
                            // last oneof member on the wire wins.
                            ByteString bs = input.readBytes();
                            operationIdOrAliasCase_ = 3;
                            operationIdOrAlias_ = bs;
                            break;
                        } // case 26
                        case 32: {
                            // Sets Builder bit 0x08, the Builder's permission bit, not the
                            // message's 0x02.
                            permission_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized fields are stored as unknown fields. A false return
                            // means an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception only wraps one,
                // so callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is notified even of state that was only
                // partly read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side oneof state, with the same meanings as in the message. While the nested
         * TGuid builder exists, the TGuid lives there and this slot is null.
         */
        private int operationIdOrAliasCase_ = 0;
        private Object operationIdOrAlias_;
        public OperationIdOrAliasCase
        getOperationIdOrAliasCase() {
            return OperationIdOrAliasCase.forNumber(
                    operationIdOrAliasCase_);
        }

        /**
         * Resets the case and slot, but leaves any nested TGuid builder in place;
         * buildPartialOneofs consults that builder only while the case is 2.
         */
        public Builder clearOperationIdOrAlias() {
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x01 for user and 0x08 for permission.
         */
        private int bitField0_;

        private Object user_ = "";
        /**
         * <pre>
         * Name of the user to check permission for.
         * </pre>
         *
         * <code>required string user = 1;</code>
         */
        public boolean hasUser() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Name of the user to check permission for.
         * </pre>
         *
         * <code>required string user = 1;</code>
         */
        public String getUser() {
            // Same lazy decoding as the message's getUser: the String is cached only when the
            // bytes are valid UTF-8.
            Object ref = user_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    user_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Name of the user to check permission for.
         * </pre>
         *
         * <code>required string user = 1;</code>
         */
        public ByteString getUserBytes() {
            Object ref = user_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                user_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Name of the user to check permission for.
         * </pre>
         *
         * <code>required string user = 1;</code>
         */
        public Builder setUser(
                String value) {
            // Null is rejected here, because storing it would break the String-or-ByteString rule
            // that the getters depend on.
            if (value == null) { throw new NullPointerException(); }
            user_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name of the user to check permission for.
         * </pre>
         *
         * <code>required string user = 1;</code>
         */
        public Builder clearUser() {
            // Restores the default instance's user value and clears the presence bit, so hasUser
            // becomes false and build fails until a user is set again.
            user_ = getDefaultInstance().getUser();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name of the user to check permission for.
         * </pre>
         *
         * <code>required string user = 1;</code>
         */
        public Builder setUserBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            user_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Created lazily by internalGetOperationIdFieldBuilder. Once it exists, every operation-id
         * getter and setter goes through it instead of the shared slot.
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> operationIdBuilder_;
        /**
         * <pre>
         * Operation id or alias.
         * </pre>
         *
         * <code>optional .NYT.TGuid operation_id = 2;</code>
         */
        @Override
        public boolean hasOperationId() {
            return operationIdOrAliasCase_ == 2;
        }
        /**
         * <pre>
         * Operation id or alias.
         * </pre>
         *
         * <code>optional .NYT.TGuid operation_id = 2;</code>
         */
        @Override
        public TGuid getOperationId() {
            // Reads from whichever storage is active, the shared slot or the nested builder, and
            // returns the default TGuid when the case is not 2.
            if (operationIdBuilder_ == null) {
                if (operationIdOrAliasCase_ == 2) {
                    return (TGuid) operationIdOrAlias_;
                }
                return TGuid.getDefaultInstance();
            } else {
                if (operationIdOrAliasCase_ == 2) {
                    return operationIdBuilder_.getMessage();
                }
                return TGuid.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Operation id or alias.
         * </pre>
         *
         * <code>optional .NYT.TGuid operation_id = 2;</code>
         */
        public Builder setOperationId(TGuid value) {
            // Either way the case becomes 2, which discards any alias held in the shared slot.
            if (operationIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operationIdOrAlias_ = value;
                onChanged();
            } else {
                operationIdBuilder_.setMessage(value);
            }
            operationIdOrAliasCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Operation id or alias.
         * </pre>
         *
         * <code>optional .NYT.TGuid operation_id = 2;</code>
         */
        public Builder setOperationId(
                TGuid.Builder builderForValue) {
            // Builds the given builder right away, so later changes to that builder do not affect
            // this one.
            if (operationIdBuilder_ == null) {
                operationIdOrAlias_ = builderForValue.build();
                onChanged();
            } else {
                operationIdBuilder_.setMessage(builderForValue.build());
            }
            operationIdOrAliasCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Operation id or alias.
         * </pre>
         *
         * <code>optional .NYT.TGuid operation_id = 2;</code>
         */
        public Builder mergeOperationId(TGuid value) {
            // Merges field by field only when a non-default TGuid is already selected; otherwise
            // value replaces the slot. For example, an alias followed by mergeOperationId(g) just
            // stores g.
            if (operationIdBuilder_ == null) {
                if (operationIdOrAliasCase_ == 2 &&
                        operationIdOrAlias_ != TGuid.getDefaultInstance()) {
                    operationIdOrAlias_ = TGuid.newBuilder((TGuid) operationIdOrAlias_)
                            .mergeFrom(value).buildPartial();
                } else {
                    operationIdOrAlias_ = value;
                }
                onChanged();
            } else {
                if (operationIdOrAliasCase_ == 2) {
                    operationIdBuilder_.mergeFrom(value);
                } else {
                    operationIdBuilder_.setMessage(value);
                }
            }
            operationIdOrAliasCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Operation id or alias.
         * </pre>
         *
         * <code>optional .NYT.TGuid operation_id = 2;</code>
         */
        public Builder clearOperationId() {
            // Resets the oneof only when the operation id is the set member, so an alias survives
            // this call; an existing nested builder is cleared in every case.
            if (operationIdBuilder_ == null) {
                if (operationIdOrAliasCase_ == 2) {
                    operationIdOrAliasCase_ = 0;
                    operationIdOrAlias_ = null;
                    onChanged();
                }
            } else {
                if (operationIdOrAliasCase_ == 2) {
                    operationIdOrAliasCase_ = 0;
                    operationIdOrAlias_ = null;
                }
                operationIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Operation id or alias.
         * </pre>
         *
         * <code>optional .NYT.TGuid operation_id = 2;</code>
         */
        public TGuid.Builder getOperationIdBuilder() {
            // Selects the operation id as the oneof member, so calling this discards any alias
            // even if the builder is never modified.
            return internalGetOperationIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Operation id or alias.
         * </pre>
         *
         * <code>optional .NYT.TGuid operation_id = 2;</code>
         */
        @Override
        public TGuidOrBuilder getOperationIdOrBuilder() {
            // Returns the live nested builder when one exists, so the view reflects later edits.
            if ((operationIdOrAliasCase_ == 2) && (operationIdBuilder_ != null)) {
                return operationIdBuilder_.getMessageOrBuilder();
            } else {
                if (operationIdOrAliasCase_ == 2) {
                    return (TGuid) operationIdOrAlias_;
                }
                return TGuid.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Operation id or alias.
         * </pre>
         *
         * <code>optional .NYT.TGuid operation_id = 2;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetOperationIdFieldBuilder() {
            // Seeds the nested builder with the current TGuid, or with the default TGuid when the
            // id was not selected. It then nulls the slot so the TGuid has a single owner.
            if (operationIdBuilder_ == null) {
                if (!(operationIdOrAliasCase_ == 2)) {
                    operationIdOrAlias_ = TGuid.getDefaultInstance();
                }
                operationIdBuilder_ = new SingleFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        (TGuid) operationIdOrAlias_,
                        getParentForChildren(),
                        isClean());
                operationIdOrAlias_ = null;
            }
            operationIdOrAliasCase_ = 2;
            onChanged();
            return operationIdBuilder_;
        }
        /**
         * <pre>
         * Operation alias.
         * </pre>
         *
         * <code>optional string operation_alias = 3;</code>
         */
        public boolean hasOperationAlias() {
            return operationIdOrAliasCase_ == 3;
        }
        /**
         * <pre>
         * Operation alias.
         * </pre>
         *
         * <code>optional string operation_alias = 3;</code>
         */
        public String getOperationAlias() {
            // Returns "" when the alias is not selected, and caches the decoded String only for a
            // selected alias with valid UTF-8.
            Object ref = "";
            if (operationIdOrAliasCase_ == 3) {
                ref = operationIdOrAlias_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (operationIdOrAliasCase_ == 3) {
                    if (bs.isValidUtf8()) {
                        operationIdOrAlias_ = s;
                    }
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Operation alias.
         * </pre>
         *
         * <code>optional string operation_alias = 3;</code>
         */
        public ByteString getOperationAliasBytes() {
            // Caches the encoded bytes only when the alias is the set member; otherwise it returns
            // the bytes of "".
            Object ref = "";
            if (operationIdOrAliasCase_ == 3) {
                ref = operationIdOrAlias_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (operationIdOrAliasCase_ == 3) {
                    operationIdOrAlias_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Operation alias.
         * </pre>
         *
         * <code>optional string operation_alias = 3;</code>
         */
        public Builder setOperationAlias(
                String value) {
            // Makes the alias the set member, replacing a TGuid in the slot; a nested TGuid
            // builder, if any, is left untouched.
            if (value == null) { throw new NullPointerException(); }
            operationIdOrAliasCase_ = 3;
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Operation alias.
         * </pre>
         *
         * <code>optional string operation_alias = 3;</code>
         */
        public Builder clearOperationAlias() {
            // Does nothing unless the alias is the set member, so a selected operation id is not
            // cleared by mistake.
            if (operationIdOrAliasCase_ == 3) {
                operationIdOrAliasCase_ = 0;
                operationIdOrAlias_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Operation alias.
         * </pre>
         *
         * <code>optional string operation_alias = 3;</code>
         */
        public Builder setOperationAliasBytes(
                ByteString value) {
            // Stores the bytes without UTF-8 validation; getOperationAlias decodes them later.
            if (value == null) { throw new NullPointerException(); }
            operationIdOrAliasCase_ = 3;
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }

        private int permission_;
        /**
         * <pre>
         * Permission to check for.
         * </pre>
         *
         * <code>required int32 permission = 4;</code>
         */
        public boolean hasPermission() {
            // Tests Builder bit 0x08; buildPartial0 moves it to message bit 0x02.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Permission to check for.
         * </pre>
         *
         * <code>required int32 permission = 4;</code>
         */
        public int getPermission() {
            return permission_;
        }
        /**
         * <pre>
         * Permission to check for.
         * </pre>
         *
         * <code>required int32 permission = 4;</code>
         */
        public Builder setPermission(int value) {
            permission_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Permission to check for.
         * </pre>
         *
         * <code>required int32 permission = 4;</code>
         */
        public Builder clearPermission() {
            // Clears the presence bit and the value, so build fails until a permission is set
            // again.
            bitField0_ = (bitField0_ & ~0x00000008);
            permission_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message; newBuilder, toBuilder and mergeFrom compare against this exact
     * instance.
     */
    private static final TReqCheckOperationPermission DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime on the class path accepts the version numbers passed
        // here before the default instance is created, and fails class loading if it does not.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                0,
                "",
                "TReqCheckOperationPermission");
        DEFAULT_INSTANCE = new TReqCheckOperationPermission();
    }

    public static TReqCheckOperationPermission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqCheckOperationPermission>
            PARSER = new AbstractParser<TReqCheckOperationPermission>() {
        @Override
        public TReqCheckOperationPermission parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder without checking required fields. On failure, each
            // exception carries whatever was read so far as its unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so that every parse error surfaces as an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless parser instance is returned every time and shared by all callers.
     */
    public static Parser<TReqCheckOperationPermission> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqCheckOperationPermission> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqCheckOperationPermission getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds an immutable request that names an operation by either a TGuid id or a string alias, never
 * both, plus an optional event type and an optional limit that defaults to 1000. It also converts
 * the request to and from the protobuf wire format. Callers fill a nested Builder, and
 * buildPartial copies the builder's presence bits and one-of slot into a fresh message. Parsing
 * runs the shared PARSER, which feeds wire tags through Builder.mergeFrom and returns
 * buildPartial's result. The message caches its initialization check, serialized size and hash
 * code, which stays correct only because a built message is never changed afterwards.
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
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqListOperationEvents}
 */
public final class TReqListOperationEvents extends GeneratedMessage
        implements TReqListOperationEventsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 marks event_type as set and 0x2 marks limit as set.
     * The Builder tracks the same two fields with bits 0x4 and 0x8, and buildPartial0 translates
     * between them.
     */
    private int bitField0_;
    static {
        // Runs once when the class loads and fails if the linked protobuf runtime does not meet
        // the version given here, so a mismatch shows up before any message is built or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 0,
            /* suffix= */ "",
            "TReqListOperationEvents");
    }

    // Use TReqListOperationEvents.newBuilder() to construct.
    private TReqListOperationEvents(GeneratedMessage.Builder<?> builder) {
        // The builder's fields are copied in afterwards by Builder.buildPartial0 and
        // buildPartialOneofs, so right after this call the scalar fields still hold their
        // initializer defaults (event type 0, limit 1000).
        super(builder);
    }

    /**
     * Called only by the static initializer that creates DEFAULT_INSTANCE. It leaves bitField0_ at
     * 0, so the default reports no event type and no limit, although getLimit still returns 1000.
     */
    private TReqListOperationEvents() {
        eventType_ = 0;
        limit_ = 1000L;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message class and its Builder both return this same descriptor held in ApiProtos, so
        // reflection over either one sees the same four fields.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListOperationEvents_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use. A single
        // table serves both the message class and the Builder class.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListOperationEvents_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqListOperationEvents.class, TReqListOperationEvents.Builder.class);
    }

    /**
     * Protobuf enum {@code NYT.NApi.NRpcProxy.NProto.TReqListOperationEvents.OperationIdOrAliasCase}
     */
    public enum OperationIdOrAliasCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of the one-of member it stands for. This
         * lets operationIdOrAliasCase_ hold the field number directly, with 0 meaning neither
         * member is set.
         */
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
         * Returns null for any number other than 0, 1 or 2. In the code shown, the case field is
         * only ever given these three values, so getOperationIdOrAliasCase does not yield null.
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

    /**
     * Storage shared by the two exclusive members. When the case is 1 the slot holds a TGuid; when
     * it is 2 it holds either a String or the raw ByteString read off the wire; when it is 0 the
     * slot is ignored. Because both members use one slot, setting one member replaces the other.
     */
    private int operationIdOrAliasCase_ = 0;
    private Object operationIdOrAlias_;
    public static final int OPERATION_ID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * These are exclusive.
     * </pre>
     *
     * <code>optional .NYT.TGuid operation_id = 1;</code>
     * @return Whether the operationId field is set.
     */
    @Override
    public boolean hasOperationId() {
        // Presence of the id comes from the one-of case, not from bitField0_.
        return operationIdOrAliasCase_ == 1;
    }
    /**
     * <pre>
     * These are exclusive.
     * </pre>
     *
     * <code>optional .NYT.TGuid operation_id = 1;</code>
     * @return The operationId.
     */
    @Override
    public TGuid getOperationId() {
        if (operationIdOrAliasCase_ == 1) {
            return (TGuid) operationIdOrAlias_;
        }
        // When the alias is selected or nothing is set, this returns the TGuid default instance
        // rather than null. Callers must use hasOperationId to tell an unset id from an empty one.
        return TGuid.getDefaultInstance();
    }
    /**
     * <pre>
     * These are exclusive.
     * </pre>
     *
     * <code>optional .NYT.TGuid operation_id = 1;</code>
     */
    @Override
    public TGuidOrBuilder getOperationIdOrBuilder() {
        // A built message never holds a nested builder, so the read-only view is simply the stored
        // TGuid.
        if (operationIdOrAliasCase_ == 1) {
            return (TGuid) operationIdOrAlias_;
        }
        return TGuid.getDefaultInstance();
    }

    public static final int OPERATION_ALIAS_FIELD_NUMBER = 2;
    /**
     * <code>optional string operation_alias = 2;</code>
     * @return Whether the operationAlias field is set.
     */
    public boolean hasOperationAlias() {
        return operationIdOrAliasCase_ == 2;
    }
    /**
     * <code>optional string operation_alias = 2;</code>
     * @return The operationAlias.
     */
    public String getOperationAlias() {
        // Starts from an empty string, so the method returns an empty string whenever the alias is
        // not the selected member.
        Object ref = "";
        if (operationIdOrAliasCase_ == 2) {
            ref = operationIdOrAlias_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Parsed messages keep the alias as undecoded bytes, and the text is decoded here on
            // first read. The decoded String is cached back into the slot only when the bytes are
            // valid UTF-8. Invalid bytes are therefore decoded again on every call, with malformed
            // sequences replaced, while the original bytes are still what gets serialized.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                if (operationIdOrAliasCase_ == 2) {
                    operationIdOrAlias_ = s;
                }
            }
            return s;
        }
    }
    /**
     * <code>optional string operation_alias = 2;</code>
     * @return The bytes for operationAlias.
     */
    public ByteString
    getOperationAliasBytes() {
        // Mirror image of getOperationAlias: a String is encoded to UTF-8 once, and the bytes are
        // cached in the slot so later calls return them without encoding again.
        Object ref = "";
        if (operationIdOrAliasCase_ == 2) {
            ref = operationIdOrAlias_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (operationIdOrAliasCase_ == 2) {
                operationIdOrAlias_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number. Whether the field is present is tracked separately by bit 0x1.
     */
    private int eventType_ = 0;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationEventType event_type = 3;</code>
     * @return Whether the eventType field is set.
     */
    @Override
    public boolean hasEventType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationEventType event_type = 3;</code>
     * @return The eventType.
     */
    @Override
    public EOperationEventType getEventType() {
        // Converts the stored number to the enum and substitutes OET_INCARNATION_STARTED when
        // EOperationEventType.forNumber does not recognize it.
        EOperationEventType result = EOperationEventType.forNumber(eventType_);
        return result == null ? EOperationEventType.OET_INCARNATION_STARTED : result;
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    /**
     * The uint64 limit is held in a signed long, so values above Long.MAX_VALUE read back as
     * negative numbers. getLimit returns 1000 even when hasLimit is false.
     */
    private long limit_ = 1000L;
    /**
     * <code>optional uint64 limit = 4 [default = 1000];</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 limit = 4 [default = 1000];</code>
     * @return The limit.
     */
    @Override
    public long getLimit() {
        return limit_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means the check failed and 1 means it passed.
     * Caching is sound because a built message does not change.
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

        // The only thing checked is the nested TGuid, and only when it is the selected member. The
        // alias, event type and limit add no requirements.
        if (hasOperationId()) {
            if (!getOperationId().isInitialized()) {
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
        // Fields are written in field-number order. At most one of the two one-of branches can
        // run, because the case holds a single value. Unknown fields go last so data kept from
        // parsing survives a round trip.
        if (operationIdOrAliasCase_ == 1) {
            output.writeMessage(1,
                    (TGuid) operationIdOrAlias_);
        }
        if (operationIdOrAliasCase_ == 2) {
            // writeString accepts the slot whether it currently holds a String or a ByteString.
            GeneratedMessage.writeString(output, 2, operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(3, eventType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The limit is written only when explicitly set. The default 1000 therefore stays off
            // the wire unless a caller set it, while an explicitly set 1000 is written.
            output.writeUInt64(4, limit_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. After that the cached total is returned
        // directly.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must add up exactly the same fields as writeTo does, branch for branch, or length
        // prefixes computed from this size would not match the bytes actually written.
        size = 0;
        if (operationIdOrAliasCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1,
                    (TGuid) operationIdOrAlias_);
        }
        if (operationIdOrAliasCase_ == 2) {
            size += GeneratedMessage.computeStringSize(2, operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeEnumSize(3, eventType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Example: a limit set to 1000 costs 1 tag byte plus a 2-byte varint, because 1000
            // needs 10 bits and each varint byte carries 7, for 3 bytes in total.
            size += CodedOutputStream.computeUInt64Size(4, limit_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values. A message with no limit therefore differs from one
        // whose limit was explicitly set to 1000, even though getLimit returns 1000 for both.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqListOperationEvents)) {
            // Objects that are not of this class are handed to the superclass comparison.
            return super.equals(obj);
        }
        TReqListOperationEvents other = (TReqListOperationEvents) obj;

        if (hasEventType() != other.hasEventType()) return false;
        if (hasEventType()) {
            if (eventType_ != other.eventType_) return false;
        }
        if (hasLimit() != other.hasLimit()) return false;
        if (hasLimit()) {
            if (getLimit()
                    != other.getLimit()) return false;
        }
        // The one-of case is compared first, then only the selected member. Aliases are compared
        // as decoded Strings, so a slot holding bytes equals one holding the same text as a
        // String.
        if (!getOperationIdOrAliasCase().equals(other.getOperationIdOrAliasCase())) return false;
        switch (operationIdOrAliasCase_) {
            case 1:
                if (!getOperationId()
                        .equals(other.getOperationId())) return false;
                break;
            case 2:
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
        // A stored 0 means the hash has not been computed. A hash that genuinely comes out as 0 is
        // recomputed on each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, covering the same
        // fields equals compares, so equal messages hash alike. The alias is hashed as a decoded
        // String, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEventType()) {
            hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + eventType_;
        }
        if (hasLimit()) {
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLimit());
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

    /**
     * Every parseFrom overload delegates to PARSER, whose library-side parseFrom rejects messages
     * that fail isInitialized. parsePartialFrom itself does not check this.
     */
    public static TReqListOperationEvents parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqListOperationEvents parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqListOperationEvents parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqListOperationEvents parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqListOperationEvents parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqListOperationEvents parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through GeneratedMessage helpers so that read failures surface as
     * IOException.
     */
    public static TReqListOperationEvents parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static TReqListOperationEvents parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static TReqListOperationEvents parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqListOperationEvents parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TReqListOperationEvents parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static TReqListOperationEvents parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * For the default instance, toBuilder creates an empty Builder without any merge, so a new
     * builder starts with every field unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TReqListOperationEvents prototype) {
        // Only the fields the prototype actually has set are copied, through Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any instance other than the default is copied into a fresh Builder by merging it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        // This is used when this message is edited as a field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqListOperationEvents}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqListOperationEvents)
            TReqListOperationEventsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListOperationEvents_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListOperationEvents_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqListOperationEvents.class, TReqListOperationEvents.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqListOperationEvents.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets the presence bits and scalar values to the same defaults a new message has.
            // An existing nested id builder is cleared in place rather than discarded.
            bitField0_ = 0;
            if (operationIdBuilder_ != null) {
                operationIdBuilder_.clear();
            }
            eventType_ = 0;
            limit_ = 1000L;
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListOperationEvents_descriptor;
        }

        @Override
        public TReqListOperationEvents getDefaultInstanceForType() {
            return TReqListOperationEvents.getDefaultInstance();
        }

        @Override
        public TReqListOperationEvents build() {
            // Throws an UninitializedMessageException when the selected TGuid fails its
            // initialization check. buildPartial skips that check.
            TReqListOperationEvents result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqListOperationEvents buildPartial() {
            TReqListOperationEvents result = new TReqListOperationEvents(this);
            // buildPartial0 only copies fields whose presence bits are set, so it is skipped when
            // none are. The one-of is always copied.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Translates the builder's presence bits into the message's bits: 0x4 (event type) becomes
         * 0x1, and 0x8 (limit) becomes 0x2. For example, a builder with bitField0_ 0xC yields a
         * message with 0x3, and one with only 0x8 yields 0x2. Unset fields keep the message's
         * initializer values of 0 and 1000.
         */
        private void buildPartial0(TReqListOperationEvents result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.eventType_ = eventType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.limit_ = limit_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(TReqListOperationEvents result) {
            // The slot is copied as it is. When a nested id builder exists, the slot is null,
            // because the value lives in that builder, so the TGuid it builds replaces the slot.
            result.operationIdOrAliasCase_ = operationIdOrAliasCase_;
            result.operationIdOrAlias_ = this.operationIdOrAlias_;
            if (operationIdOrAliasCase_ == 1 &&
                    operationIdBuilder_ != null) {
                result.operationIdOrAlias_ = operationIdBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type are merged by the superclass's reflective merge.
            if (other instanceof TReqListOperationEvents) {
                return mergeFrom((TReqListOperationEvents)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqListOperationEvents other) {
            // The default instance has nothing set, so merging it is skipped entirely.
            if (other == TReqListOperationEvents.getDefaultInstance()) return this;
            // Fields set in other overwrite the ones here, and fields unset in other leave these
            // untouched. For the one-of, an id from other is merged field by field into an
            // existing id, while an alias replaces whichever member was set and is taken as the
            // raw slot without decoding.
            if (other.hasEventType()) {
                setEventType(other.getEventType());
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            switch (other.getOperationIdOrAliasCase()) {
                case OPERATION_ID: {
                    mergeOperationId(other.getOperationId());
                    break;
                }
                case OPERATION_ALIAS: {
                    operationIdOrAliasCase_ = 2;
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
            // The same check the message makes, but without caching, since a builder keeps
            // changing.
            if (hasOperationId()) {
                if (!getOperationId().isInitialized()) {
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
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, combined with the wire type,
                    // and 0 means the input is exhausted. So 10 is field 1 length-delimited, 18 is
                    // field 2 length-delimited, 24 is field 3 varint and 32 is field 4 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested id builder, which is created or reused on
                            // demand. A repeated field 1 therefore merges into the id read
                            // earlier, while an alias read earlier is replaced by the id.
                            input.readMessage(
                                    internalGetOperationIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            operationIdOrAliasCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // The alias is stored as raw bytes without UTF-8 validation. Decoding
                            // waits until getOperationAlias is called.
                            ByteString bs = input.readBytes();
                            operationIdOrAliasCase_ = 2;
                            operationIdOrAlias_ = bs;
                            break;
                        } // case 18
                        case 24: {
                            // A number the enum does not know is kept as an unknown varint for
                            // field 3. It is written back out with the unknown fields, and
                            // hasEventType stays false.
                            int tmpRaw = input.readEnum();
                            EOperationEventType tmpValue =
                                    EOperationEventType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                eventType_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 24
                        case 32: {
                            // The varint is accepted with no range check. Values above
                            // Long.MAX_VALUE arrive as negative longs.
                            limit_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // parseUnknownField keeps unrecognized fields and returns false on an
                            // end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception wraps an underlying I/O error, unwrapIOException
                // rethrows that error instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so the fields read so far stay in the builder and any
                // parent is notified. PARSER relies on this to attach the partial message to the
                // exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own copy of the one-of state. While operationIdBuilder_ holds the id, the
         * slot is null.
         */
        private int operationIdOrAliasCase_ = 0;
        private Object operationIdOrAlias_;
        public OperationIdOrAliasCase
        getOperationIdOrAliasCase() {
            return OperationIdOrAliasCase.forNumber(
                    operationIdOrAliasCase_);
        }

        /**
         * Clears whichever member is set. Any nested id builder is kept but ignored, because every
         * getter checks the case first.
         */
        public Builder clearOperationIdOrAlias() {
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetOperationIdFieldBuilder. Once it exists, it is the holder
         * of the id value, replacing the slot.
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> operationIdBuilder_;
        /**
         * <pre>
         * These are exclusive.
         * </pre>
         *
         * <code>optional .NYT.TGuid operation_id = 1;</code>
         * @return Whether the operationId field is set.
         */
        @Override
        public boolean hasOperationId() {
            return operationIdOrAliasCase_ == 1;
        }
        /**
         * <pre>
         * These are exclusive.
         * </pre>
         *
         * <code>optional .NYT.TGuid operation_id = 1;</code>
         * @return The operationId.
         */
        @Override
        public TGuid getOperationId() {
            // The id can sit either in the slot or in the nested builder. Both paths return the
            // default TGuid unless the id is the selected member.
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
         * <pre>
         * These are exclusive.
         * </pre>
         *
         * <code>optional .NYT.TGuid operation_id = 1;</code>
         */
        public Builder setOperationId(TGuid value) {
            // The value goes into whichever holder is active. Setting the case to 1 afterwards
            // drops any alias.
            if (operationIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operationIdOrAlias_ = value;
                onChanged();
            } else {
                operationIdBuilder_.setMessage(value);
            }
            operationIdOrAliasCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * These are exclusive.
         * </pre>
         *
         * <code>optional .NYT.TGuid operation_id = 1;</code>
         */
        public Builder setOperationId(
                TGuid.Builder builderForValue) {
            if (operationIdBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not reach
                // this message.
                operationIdOrAlias_ = builderForValue.build();
                onChanged();
            } else {
                operationIdBuilder_.setMessage(builderForValue.build());
            }
            operationIdOrAliasCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * These are exclusive.
         * </pre>
         *
         * <code>optional .NYT.TGuid operation_id = 1;</code>
         */
        public Builder mergeOperationId(TGuid value) {
            if (operationIdBuilder_ == null) {
                // An existing non-default id is merged with the new value field by field through
                // buildPartial, which skips the initialization check. An unset id, a default id or
                // a selected alias is simply replaced by value.
                if (operationIdOrAliasCase_ == 1 &&
                        operationIdOrAlias_ != TGuid.getDefaultInstance()) {
                    operationIdOrAlias_ = TGuid.newBuilder((TGuid) operationIdOrAlias_)
                            .mergeFrom(value).buildPartial();
                } else {
                    operationIdOrAlias_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the new value is merged only when the id is already
                // selected. Otherwise setMessage overwrites whatever the builder held.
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
         * <pre>
         * These are exclusive.
         * </pre>
         *
         * <code>optional .NYT.TGuid operation_id = 1;</code>
         */
        public Builder clearOperationId() {
            // Does nothing when the alias is selected, so the alias stays. With a nested builder,
            // that builder is cleared in either case.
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
         * <pre>
         * These are exclusive.
         * </pre>
         *
         * <code>optional .NYT.TGuid operation_id = 1;</code>
         */
        public TGuid.Builder getOperationIdBuilder() {
            // Selects the id member as a side effect: any alias is dropped and the case becomes 1,
            // even if the returned builder is never edited.
            return internalGetOperationIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * These are exclusive.
         * </pre>
         *
         * <code>optional .NYT.TGuid operation_id = 1;</code>
         */
        @Override
        public TGuidOrBuilder getOperationIdOrBuilder() {
            // Returns the live builder view when one exists, so reads reflect edits made through
            // getOperationIdBuilder.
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
         * <pre>
         * These are exclusive.
         * </pre>
         *
         * <code>optional .NYT.TGuid operation_id = 1;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetOperationIdFieldBuilder() {
            // On first use, the nested builder is seeded with the current id, or with the default
            // TGuid when another member is selected. The slot is then set to null so the builder
            // alone holds the value. Every call sets the case to 1 and fires onChanged. For
            // example, a builder holding alias "x" loses it and ends up with a default id.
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
         * <code>optional string operation_alias = 2;</code>
         * @return Whether the operationAlias field is set.
         */
        @Override
        public boolean hasOperationAlias() {
            return operationIdOrAliasCase_ == 2;
        }
        /**
         * <code>optional string operation_alias = 2;</code>
         * @return The operationAlias.
         */
        @Override
        public String getOperationAlias() {
            // Uses the same lazy UTF-8 decoding as the message's getter, caching the String only
            // for valid bytes of a selected alias.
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
         * <code>optional string operation_alias = 2;</code>
         * @return The bytes for operationAlias.
         */
        @Override
        public ByteString
        getOperationAliasBytes() {
            // Encodes a String alias once and caches the bytes, so repeated calls reuse them.
            Object ref = "";
            if (operationIdOrAliasCase_ == 2) {
                ref = operationIdOrAlias_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (operationIdOrAliasCase_ == 2) {
                    operationIdOrAlias_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string operation_alias = 2;</code>
         * @param value The operationAlias to set.
         * @return This builder for chaining.
         */
        public Builder setOperationAlias(
                String value) {
            // Rejects null. The alias replaces any id held in the slot, and the case switches to
            // 2.
            if (value == null) { throw new NullPointerException(); }
            operationIdOrAliasCase_ = 2;
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string operation_alias = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperationAlias() {
            // Does nothing unless the alias is the selected member, so a set id is left alone.
            if (operationIdOrAliasCase_ == 2) {
                operationIdOrAliasCase_ = 0;
                operationIdOrAlias_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional string operation_alias = 2;</code>
         * @param value The bytes for operationAlias to set.
         * @return This builder for chaining.
         */
        public Builder setOperationAliasBytes(
                ByteString value) {
            // Stores the bytes without checking that they are valid UTF-8. They are decoded only
            // when getOperationAlias is called.
            if (value == null) { throw new NullPointerException(); }
            operationIdOrAliasCase_ = 2;
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }

        private int eventType_ = 0;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationEventType event_type = 3;</code>
         * @return Whether the eventType field is set.
         */
        @Override public boolean hasEventType() {
            // The builder marks a set event type with bit 0x4, not the message's 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationEventType event_type = 3;</code>
         * @return The eventType.
         */
        @Override
        public EOperationEventType getEventType() {
            EOperationEventType result = EOperationEventType.forNumber(eventType_);
            return result == null ? EOperationEventType.OET_INCARNATION_STARTED : result;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationEventType event_type = 3;</code>
         * @param value The eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventType(EOperationEventType value) {
            // Rejects null and stores only the enum's number. Presence is recorded in bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            eventType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationEventType event_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventType() {
            // Clears the presence bit and restores 0, so buildPartial0 no longer copies the field.
            bitField0_ = (bitField0_ & ~0x00000004);
            eventType_ = 0;
            onChanged();
            return this;
        }

        private long limit_ = 1000L;
        /**
         * <code>optional uint64 limit = 4 [default = 1000];</code>
         * @return Whether the limit field is set.
         */
        @Override
        public boolean hasLimit() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint64 limit = 4 [default = 1000];</code>
         * @return The limit.
         */
        @Override
        public long getLimit() {
            return limit_;
        }
        /**
         * <code>optional uint64 limit = 4 [default = 1000];</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(long value) {

            // No range check is made. A negative long is written as an unsigned 10-byte varint:
            // for example, -1 is sent as 18446744073709551615.
            limit_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 limit = 4 [default = 1000];</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the default, so getLimit returns 1000 afterwards while hasLimit reports
            // false.
            limit_ = 1000L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqListOperationEvents)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqListOperationEvents)
    private static final TReqListOperationEvents DEFAULT_INSTANCE;
    static {
        // Created after the version check in the earlier static block has run. Because the no-arg
        // constructor sets no presence bits, this instance has every field unset.
        DEFAULT_INSTANCE = new TReqListOperationEvents();
    }

    /**
     * A shared instance with every field unset. mergeFrom and toBuilder recognize it by identity.
     */
    public static TReqListOperationEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqListOperationEvents>
            PARSER = new AbstractParser<TReqListOperationEvents>() {
        @Override
        public TReqListOperationEvents parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each failure path attaches whatever buildPartial can produce, so the caller can
            // inspect the fields read before the error. Plain IOExceptions are wrapped as
            // InvalidProtocolBufferException. The result is returned without an initialization
            // check.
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

    /**
     * Returns the same shared PARSER that getParserForType returns.
     */
    public static Parser<TReqListOperationEvents> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqListOperationEvents> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqListOperationEvents getDefaultInstanceForType() {
        // The same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

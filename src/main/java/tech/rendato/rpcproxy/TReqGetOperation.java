/*
 * Holds a protobuf request message naming one operation, either by a TGuid id (field 1) or by a
 * string alias (field 4), which share one oneof slot, plus a repeated legacy_attributes list, an
 * attribute filter, an include_runtime flag, an int64 maximum_cypress_progress_age and master read
 * options. The nested Builder gathers values through setters, merges or wire parsing. Its
 * buildPartial copies them into a new message and translates the builder's presence bits into the
 * message's bit layout. The message writes fields in field-number order and memoizes its size,
 * hash and initialization check, and PARSER decodes bytes by running Builder.mergeFrom on a fresh
 * builder.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqGetOperation}
 */
public final class TReqGetOperation extends
        com.google.protobuf.GeneratedMessage implements
        TReqGetOperationOrBuilder {
    /**
     * Fixed Java serialization version number, so the serial form of the class does not depend on
     * a value the JVM would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load, before DEFAULT_INSTANCE is created in the later static block, and
        // asks the protobuf runtime to confirm it accepts the code version declared here; a
        // runtime that rejects it throws, and the class fails to initialize.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqGetOperation");
    }

    // Use TReqGetOperation.newBuilder() to construct.
    private TReqGetOperation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The superclass constructor takes the
        // base builder's state, such as unknown fields, and buildPartial0 and buildPartialOneofs
        // copy the field values in afterwards.
        super(builder);
    }

    /**
     * Builds the empty message behind DEFAULT_INSTANCE: no presence bits, oneof case 0 and an
     * empty legacy list, so each getter returns its default.
     */
    private TReqGetOperation() {
        legacyAttributes_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Schema descriptor held by ApiProtos; reflective field access and the seed of hashCode both
     * rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetOperation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and of its Builder
        // for reflection-based access; ensureFieldAccessorsInitialized does that binding on first
        // use and returns the same table afterwards.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetOperation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqGetOperation.class, TReqGetOperation.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 attributes, 0x2 include_runtime, 0x4
     * maximum_cypress_progress_age, 0x8 master_read_options. The builder uses a different layout,
     * which Builder.buildPartial0 maps to this one; legacy_attributes and the oneof need no bit
     * here.
     */
    private int bitField0_;
    /**
     * Field number of the oneof member now held: 1 for operation_id, 4 for operation_alias, 0 for
     * none. It decides how operationIdOrAlias_ is cast and which member equals, hashCode and
     * writeTo look at.
     */
    private int operationIdOrAliasCase_ = 0;
    /**
     * Holds a TGuid when the case is 1, or a String or ByteString when it is 4; the alias getters
     * switch between the two text forms and cache the result in this slot.
     */
    private Object operationIdOrAlias_;

    /**
     * Names the oneof state; each constant carries the field number that operationIdOrAliasCase_
     * stores, with 0 meaning no member is set.
     */
    public enum OperationIdOrAliasCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        OPERATION_ID(1),
        OPERATION_ALIAS(4),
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
            // Kept as an older name for forNumber and behaves the same, including returning null
            // for numbers it does not know.
            return forNumber(value);
        }

        /**
         * Maps a stored case number to its constant, e.g. 4 gives OPERATION_ALIAS; any number
         * other than 0, 1 or 4 yields null, so callers passing outside values must check for it.
         */
        public static OperationIdOrAliasCase forNumber(int value) {
            switch (value) {
                case 1:
                    return OPERATION_ID;
                case 4:
                    return OPERATION_ALIAS;
                case 0:
                    return OPERATIONIDORALIAS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Turns the stored number into the enum; the slot is only ever given 0, 1 or 4, so the result
     * here is not null.
     */
    public OperationIdOrAliasCase
    getOperationIdOrAliasCase() {
        return OperationIdOrAliasCase.forNumber(
                operationIdOrAliasCase_);
    }

    /**
     * Field 1 with the length-delimited wire type gives tag 1*8+2 = 10, the case Builder.mergeFrom
     * matches for the id.
     */
    public static final int OPERATION_ID_FIELD_NUMBER = 1;

    /**
     * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
     *
     * @return Whether the operationId field is set.
     */
    @Override
    public boolean hasOperationId() {
        // Presence of the id comes from the oneof case, not from bitField0_, so holding the alias
        // makes this false.
        return operationIdOrAliasCase_ == 1;
    }

    /**
     * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
     *
     * @return The operationId.
     */
    @Override
    public tech.rendato.TGuid getOperationId() {
        // Falls back to the shared TGuid default instance when the alias or nothing is held, so
        // callers never receive null.
        if (operationIdOrAliasCase_ == 1) {
            return (tech.rendato.TGuid) operationIdOrAlias_;
        }
        return tech.rendato.TGuid.getDefaultInstance();
    }

    /**
     * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
     */
    @Override
    public tech.rendato.TGuidOrBuilder getOperationIdOrBuilder() {
        // Same lookup as getOperationId; the built message keeps no nested builder, so the stored
        // TGuid itself serves as the OrBuilder view.
        if (operationIdOrAliasCase_ == 1) {
            return (tech.rendato.TGuid) operationIdOrAlias_;
        }
        return tech.rendato.TGuid.getDefaultInstance();
    }

    /**
     * Field 4, length-delimited: tag 4*8+2 = 34.
     */
    public static final int OPERATION_ALIAS_FIELD_NUMBER = 4;

    /**
     * <code>optional string operation_alias = 4;</code>
     *
     * @return Whether the operationAlias field is set.
     */
    @Override
    public boolean hasOperationAlias() {
        return operationIdOrAliasCase_ == 4;
    }

    /**
     * <code>optional string operation_alias = 4;</code>
     *
     * @return The operationAlias.
     */
    @Override
    public String getOperationAlias() {
        // When the alias isn't held, ref stays the empty literal, which is a String, so it is
        // returned directly and the slot is left alone.
        Object ref = "";
        if (operationIdOrAliasCase_ == 4) {
            ref = operationIdOrAlias_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // After parsing, the slot holds raw bytes; they are decoded as UTF-8 here, and decoded
            // again on every call until a decode succeeds on valid input.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String in the slot only when the bytes are valid UTF-8, so
            // invalid input keeps its original bytes for getOperationAliasBytes and writeTo, while
            // the returned String carries replacement characters.
            if (bs.isValidUtf8()) {
                if (operationIdOrAliasCase_ == 4) {
                    operationIdOrAlias_ = s;
                }
            }
            return s;
        }
    }

    /**
     * <code>optional string operation_alias = 4;</code>
     *
     * @return The bytes for operationAlias.
     */
    @Override
    public com.google.protobuf.ByteString
    getOperationAliasBytes() {
        // Inverse of getOperationAlias: a String in the slot is encoded to UTF-8 once, and the
        // bytes replace it so later calls and serialization reuse them.
        Object ref = "";
        if (operationIdOrAliasCase_ == 4) {
            ref = operationIdOrAlias_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (operationIdOrAliasCase_ == 4) {
                operationIdOrAlias_ = b;
            }
            return b;
        } else {
            // Already bytes, parsed from the wire or cached by an earlier call, so the stored
            // ByteString is returned as is.
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 2, length-delimited: tag 2*8+2 = 18, which fits in one byte; that is why
     * getSerializedSize adds one byte per element.
     */
    public static final int LEGACY_ATTRIBUTES_FIELD_NUMBER = 2;

    /**
     * Elements may be held as String or ByteString, and LazyStringArrayList converts on access. In
     * a built message this list is either the shared immutable empty list or the builder's list
     * frozen by buildPartial0.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList
            legacyAttributes_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string legacy_attributes = 2;</code>
     *
     * @return A list containing the legacyAttributes.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getLegacyAttributesList() {
        // Returns the stored list itself; it is frozen, so callers cannot change the message
        // through it.
        return legacyAttributes_;
    }

    /**
     * <code>repeated string legacy_attributes = 2;</code>
     *
     * @return The count of legacyAttributes.
     */
    @Override
    public int getLegacyAttributesCount() {
        return legacyAttributes_.size();
    }

    /**
     * <code>repeated string legacy_attributes = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The legacyAttributes at the given index.
     */
    @Override
    public String getLegacyAttributes(int index) {
        // Decodes the element to a String on access if it is held as bytes; an index outside
        // 0..count-1 fails in the list.
        return legacyAttributes_.get(index);
    }

    /**
     * <code>repeated string legacy_attributes = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the legacyAttributes at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getLegacyAttributesBytes(int index) {
        // Gives the element's UTF-8 bytes and encodes a String element when needed; writeTo uses
        // getRaw instead to pass whichever form is stored.
        return legacyAttributes_.getByteString(index);
    }

    /**
     * Field 6, length-delimited: tag 6*8+2 = 50.
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 6;
    /**
     * Null while unset; read through getAttributes, which substitutes the default instance.
     */
    private tech.rendato.ytree.TAttributeFilter attributes_;

    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 6;</code>
     *
     * @return Whether the attributes field is set.
     */
    @Override
    public boolean hasAttributes() {
        // Tracked by bit 0x1, so an explicitly set empty filter still counts as present and is
        // written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 6;</code>
     *
     * @return The attributes.
     */
    @Override
    public tech.rendato.ytree.TAttributeFilter getAttributes() {
        // Never returns null: an unset field yields the shared TAttributeFilter default instance,
        // so only hasAttributes tells an unset field from one set to an empty filter.
        return attributes_ == null ? tech.rendato.ytree.TAttributeFilter.getDefaultInstance() : attributes_;
    }

    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 6;</code>
     */
    @Override
    public tech.rendato.ytree.TAttributeFilterOrBuilder getAttributesOrBuilder() {
        return attributes_ == null ? tech.rendato.ytree.TAttributeFilter.getDefaultInstance() : attributes_;
    }

    /**
     * Field 3, varint: tag 3*8+0 = 24.
     */
    public static final int INCLUDE_RUNTIME_FIELD_NUMBER = 3;
    /**
     * Stays false unless set; only bit 0x2 tells an explicit false from an unset field.
     */
    private boolean includeRuntime_ = false;

    /**
     * <code>optional bool include_runtime = 3 [default = false];</code>
     *
     * @return Whether the includeRuntime field is set.
     */
    @Override
    public boolean hasIncludeRuntime() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool include_runtime = 3 [default = false];</code>
     *
     * @return The includeRuntime.
     */
    @Override
    public boolean getIncludeRuntime() {
        return includeRuntime_;
    }

    /**
     * Field 5, varint: tag 5*8+0 = 40. The value is an int64, so a negative age is written as a
     * ten-byte varint.
     */
    public static final int MAXIMUM_CYPRESS_PROGRESS_AGE_FIELD_NUMBER = 5;
    private long maximumCypressProgressAge_ = 0L;

    /**
     * <code>optional int64 maximum_cypress_progress_age = 5;</code>
     *
     * @return Whether the maximumCypressProgressAge field is set.
     */
    @Override
    public boolean hasMaximumCypressProgressAge() {
        // Bit 0x4 marks presence, so a set value of 0 is still written by writeTo.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int64 maximum_cypress_progress_age = 5;</code>
     *
     * @return The maximumCypressProgressAge.
     */
    @Override
    public long getMaximumCypressProgressAge() {
        return maximumCypressProgressAge_;
    }

    /**
     * Field 102, length-delimited: tag 102*8+2 = 818, which needs two varint bytes and matches
     * case 818 in Builder.mergeFrom.
     */
    public static final int MASTER_READ_OPTIONS_FIELD_NUMBER = 102;
    private tech.rendato.rpcproxy.TMasterReadOptions masterReadOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     *
     * @return Whether the masterReadOptions field is set.
     */
    @Override
    public boolean hasMasterReadOptions() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     *
     * @return The masterReadOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TMasterReadOptions getMasterReadOptions() {
        // Returns the TMasterReadOptions default instance when unset, never null;
        // hasMasterReadOptions is the only way to tell an unset field from one set to defaults.
        return masterReadOptions_ == null ? tech.rendato.rpcproxy.TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder() {
        return masterReadOptions_ == null ? tech.rendato.rpcproxy.TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
    }

    /**
     * Caches isInitialized: -1 not yet computed, 0 false, 1 true. A built message's field values
     * do not change, so one check is enough.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // operation_id is the only field checked here, and the check goes to the TGuid's own
        // isInitialized; an unset id, or an alias in its place, passes.
        if (hasOperationId()) {
            if (!getOperationId().isInitialized()) {
                // The failure is remembered too, so later calls return false without checking the
                // id again.
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in ascending field-number order 1, 2, 3, 4, 5, 6, 102, so an alias lands
     * between include_runtime and maximum_cypress_progress_age; unset fields and an empty list
     * write nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (operationIdOrAliasCase_ == 1) {
            output.writeMessage(1, (tech.rendato.TGuid) operationIdOrAlias_);
        }
        for (int i = 0; i < legacyAttributes_.size(); i++) {
            // getRaw passes the stored String or ByteString without converting it, and writeString
            // encodes whichever form it receives.
            com.google.protobuf.GeneratedMessage.writeString(output, 2, legacyAttributes_.getRaw(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(3, includeRuntime_);
        }
        if (operationIdOrAliasCase_ == 4) {
            // The slot may hold a String or ByteString; writeString handles both, so serialization
            // does not force a decode of a parsed alias.
            com.google.protobuf.GeneratedMessage.writeString(output, 4, operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(5, maximumCypressProgressAge_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Bit 0x1 decides rather than a null check, so a present but empty filter is written
            // as a zero-length message.
            output.writeMessage(6, getAttributes());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(102, getMasterReadOptions());
        }
        // Unknown fields kept from parsing are written after all known fields, so fields this
        // class does not declare survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the byte count writeTo will produce and caches it in memoizedSize, where -1 means
     * not yet computed; each term mirrors one branch of writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (operationIdOrAliasCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (tech.rendato.TGuid) operationIdOrAlias_);
        }
        {
            // dataSize counts each element's length prefix plus its UTF-8 bytes; for elements "a"
            // and "bc" it is (1+1)+(1+2) = 5, and the two tag bytes added below make the field 7
            // bytes.
            int dataSize = 0;
            for (int i = 0; i < legacyAttributes_.size(); i++) {
                dataSize += computeStringSizeNoTag(legacyAttributes_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per element, since tag 18 fits in a single varint byte.
            size += 1 * getLegacyAttributesList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, includeRuntime_);
        }
        if (operationIdOrAliasCase_ == 4) {
            // computeStringSize accepts either form stored in the slot, so sizing does not decode
            // a ByteString alias.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(4, operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, maximumCypressProgressAge_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getAttributes());
        }
        // The two bytes of tag 818 are counted by computeMessageSize together with the length
        // prefix and the body.
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(102, getMasterReadOptions());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field: each optional field must agree on presence and, when present, on
     * value; the legacy list must match element by element; the oneof must hold the same member
     * with an equal value, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison instead of returning false here.
        if (!(obj instanceof TReqGetOperation)) {
            return super.equals(obj);
        }
        TReqGetOperation other = (TReqGetOperation) obj;

        // List equality is element-wise and order-sensitive, so [x, y] differs from [y, x].
        if (!getLegacyAttributesList()
                .equals(other.getLegacyAttributesList())) return false;
        // Presence is compared before value, so an explicitly set default, such as include_runtime
        // set to false, does not equal an unset field even though the getters return the same
        // thing.
        if (hasAttributes() != other.hasAttributes()) return false;
        if (hasAttributes()) {
            if (!getAttributes()
                    .equals(other.getAttributes())) return false;
        }
        if (hasIncludeRuntime() != other.hasIncludeRuntime()) return false;
        if (hasIncludeRuntime()) {
            if (getIncludeRuntime()
                    != other.getIncludeRuntime()) return false;
        }
        if (hasMaximumCypressProgressAge() != other.hasMaximumCypressProgressAge()) return false;
        if (hasMaximumCypressProgressAge()) {
            if (getMaximumCypressProgressAge()
                    != other.getMaximumCypressProgressAge()) return false;
        }
        if (hasMasterReadOptions() != other.hasMasterReadOptions()) return false;
        if (hasMasterReadOptions()) {
            if (!getMasterReadOptions()
                    .equals(other.getMasterReadOptions())) return false;
        }
        // Comparing the enum first ensures both sides hold the same member before the switch reads
        // it.
        if (!getOperationIdOrAliasCase().equals(other.getOperationIdOrAliasCase())) return false;
        switch (operationIdOrAliasCase_) {
            case 1:
                if (!getOperationId()
                        .equals(other.getOperationId())) return false;
                break;
            case 4:
                // Both aliases are decoded to String for the comparison, so one held as bytes and
                // one held as a String match when their text agrees.
                if (!getOperationAlias()
                        .equals(other.getOperationAlias())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count as well, so two messages parsed from inputs that differ only in
        // undeclared fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. Each present field mixes in its
     * field number and then its value, so equal values in different fields contribute differently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds from the descriptor's hash so the result also depends on the message type, not
        // only on field contents.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty legacy list is left out, like an unset field, which agrees with equals treating
        // two empty lists as equal.
        if (getLegacyAttributesCount() > 0) {
            hash = (37 * hash) + LEGACY_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getLegacyAttributesList().hashCode();
        }
        if (hasAttributes()) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributes().hashCode();
        }
        if (hasIncludeRuntime()) {
            hash = (37 * hash) + INCLUDE_RUNTIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIncludeRuntime());
        }
        if (hasMaximumCypressProgressAge()) {
            hash = (37 * hash) + MAXIMUM_CYPRESS_PROGRESS_AGE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getMaximumCypressProgressAge());
        }
        if (hasMasterReadOptions()) {
            hash = (37 * hash) + MASTER_READ_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMasterReadOptions().hashCode();
        }
        // Only the held oneof member contributes, under its own field number, so an id and an
        // alias never feed the same term.
        switch (operationIdOrAliasCase_) {
            case 1:
                hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getOperationId().hashCode();
                break;
            case 4:
                hash = (37 * hash) + OPERATION_ALIAS_FIELD_NUMBER;
                hash = (53 * hash) + getOperationAlias().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields join last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; AbstractParser's parseFrom also checks
     * the result with isInitialized and rejects a message that fails it.
     */
    public static TReqGetOperation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed down to nested message reads; Builder.mergeFrom rejects a
     * null registry.
     */
    public static TReqGetOperation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqGetOperation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqGetOperation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqGetOperation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqGetOperation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
     * as its IOException rather than as a protocol error.
     */
    public static TReqGetOperation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqGetOperation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static TReqGetOperation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqGetOperation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqGetOperation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqGetOperation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder takes the short path to an empty Builder
        // with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqGetOperation prototype) {
        // Merges prototype into a fresh builder, so its legacy list is adopted, its message fields
        // fill unset ones and its scalars are copied, which amounts to a copy of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against the default instance skips a merge that would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent sends change notifications to it, which lets it live
        // nested inside an outer message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqGetOperation}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            TReqGetOperationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message, so reflection sees one schema for both.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetOperation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetOperation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqGetOperation.class, TReqGetOperation.Builder.class);
        }

        // Construct using TReqGetOperation.newBuilder()
        private Builder() {
            // Nested builders are created here only when the alwaysUseFieldBuilders flag is set;
            // otherwise they appear on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only attributes and master_read_options are forced here; the id's builder is left for
         * demand, because creating it also switches the oneof to the id.
         */
        private void maybeForceBuilderInitialization() {
            if (TReqGetOperation.alwaysUseFieldBuilders) {
                internalGetAttributesFieldBuilder();
                internalGetMasterReadOptionsFieldBuilder();
            }
        }

        /**
         * Returns the builder to the default state: all presence bits are dropped at once and each
         * field gets its default value.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // The id builder is only cleared and kept, while the attributes and read-options
            // builders are disposed and dropped; the oneof is emptied at the end in both cases.
            if (operationIdBuilder_ != null) {
                operationIdBuilder_.clear();
            }
            // Replacing the list rather than clearing it leaves a list already shared with a built
            // message untouched.
            legacyAttributes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            attributes_ = null;
            if (attributesBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so later edits made
                // through an old reference no longer notify this builder.
                attributesBuilder_.dispose();
                attributesBuilder_ = null;
            }
            includeRuntime_ = false;
            maximumCypressProgressAge_ = 0L;
            masterReadOptions_ = null;
            if (masterReadOptionsBuilder_ != null) {
                masterReadOptionsBuilder_.dispose();
                masterReadOptionsBuilder_ = null;
            }
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetOperation_descriptor;
        }

        @Override
        public TReqGetOperation getDefaultInstanceForType() {
            return TReqGetOperation.getDefaultInstance();
        }

        @Override
        public TReqGetOperation build() {
            // Like buildPartial, but throws an UninitializedMessageException when the held id
            // fails its own isInitialized.
            TReqGetOperation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqGetOperation buildPartial() {
            // The new message starts from its defaults, and only values marked present in the
            // builder are copied over.
            TReqGetOperation result = new TReqGetOperation(this);
            // With no presence bit set, buildPartial0 would copy nothing, so it is skipped; the
            // oneof has no bit and is always copied by buildPartialOneofs.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // onBuilt marks this builder clean, so a parent builder is notified again on the next
            // change.
            onBuilt();
            return result;
        }

        /**
         * Maps builder bits to message bits and copies only present values: builder 0x8, 0x10,
         * 0x20, 0x40 become message 0x1, 0x2, 0x4, 0x8, while builder bit 0x4 only controls
         * handing over the legacy list. For example, builder bits 0x18 (attributes and
         * include_runtime) give message bits 0x3.
         */
        private void buildPartial0(TReqGetOperation result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Freezing before sharing means later adds on this builder copy the list first
                // through ensureLegacyAttributesIsMutable, so the built message's list stays
                // unchanged.
                legacyAttributes_.makeImmutable();
                result.legacyAttributes_ = legacyAttributes_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Takes the nested builder's build when one exists, since attributes_ is null
                // while a nested builder holds the value.
                result.attributes_ = attributesBuilder_ == null
                        ? attributes_
                        : attributesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.includeRuntime_ = includeRuntime_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.maximumCypressProgressAge_ = maximumCypressProgressAge_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.masterReadOptions_ = masterReadOptionsBuilder_ == null
                        ? masterReadOptions_
                        : masterReadOptionsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // ORed into the result, whose bits start at 0, so the result carries exactly the
            // mapped bits.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the case and the slot even when no member is set; an id held in a nested builder
         * leaves the slot null, so that builder's build replaces it.
         */
        private void buildPartialOneofs(TReqGetOperation result) {
            result.operationIdOrAliasCase_ = operationIdOrAliasCase_;
            result.operationIdOrAlias_ = this.operationIdOrAlias_;
            if (operationIdOrAliasCase_ == 1 &&
                    operationIdBuilder_ != null) {
                result.operationIdOrAlias_ = operationIdBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this same type take the field-aware path below; other Message types go
            // through the superclass's descriptor-based merge.
            if (other instanceof TReqGetOperation) {
                return mergeFrom((TReqGetOperation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: set scalars of other overwrite, set message fields merge into existing
         * ones, legacy attributes append, an id merges into a held id, an alias replaces whatever
         * the oneof held, and unknown fields merge.
         */
        public Builder mergeFrom(TReqGetOperation other) {
            // Merging the shared default instance adds nothing, so it returns at once.
            if (other == TReqGetOperation.getDefaultInstance()) return this;
            if (!other.legacyAttributes_.isEmpty()) {
                if (legacyAttributes_.isEmpty()) {
                    // Adopts the other message's frozen list without copying and marks it present;
                    // ensureLegacyAttributesIsMutable copies it before any later change.
                    legacyAttributes_ = other.legacyAttributes_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureLegacyAttributesIsMutable();
                    // Appends in order, e.g. [a] merged with [b, c] gives [a, b, c].
                    legacyAttributes_.addAll(other.legacyAttributes_);
                }
                onChanged();
            }
            if (other.hasAttributes()) {
                mergeAttributes(other.getAttributes());
            }
            if (other.hasIncludeRuntime()) {
                setIncludeRuntime(other.getIncludeRuntime());
            }
            if (other.hasMaximumCypressProgressAge()) {
                setMaximumCypressProgressAge(other.getMaximumCypressProgressAge());
            }
            if (other.hasMasterReadOptions()) {
                mergeMasterReadOptions(other.getMasterReadOptions());
            }
            switch (other.getOperationIdOrAliasCase()) {
                case OPERATION_ID: {
                    // Merges into a held id; if the alias or nothing was held, mergeOperationId
                    // puts other's id in its place.
                    mergeOperationId(other.getOperationId());
                    break;
                }
                case OPERATION_ALIAS: {
                    operationIdOrAliasCase_ = 4;
                    // Copies the stored String or ByteString reference as is; the alias text is
                    // not decoded here.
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
            // Not memoized like the message's check, since the builder's fields can still change
            // between calls.
            if (hasOperationId()) {
                if (!getOperationId().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tags until the input ends or an end-group tag arrives and applies each field to
         * this builder; list elements and unknown fields add to what the builder already holds,
         * while other fields are set or merged.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Fails at once on a null registry, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number times 8 plus the wire type; readTag returns 0 at
                    // the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses straight into the id's nested builder, creating it on first
                            // use; that call also switches the oneof to the id, and a second id
                            // record merges into the one read earlier.
                            input.readMessage(
                                    internalGetOperationIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            operationIdOrAliasCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // Stores raw bytes without a UTF-8 check; decoding waits until the
                            // element is read as a String.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            ensureLegacyAttributesIsMutable();
                            legacyAttributes_.add(bs);
                            break;
                        } // case 18
                        case 24: {
                            // A repeated occurrence of this field overwrites the earlier value, so
                            // the last one read wins.
                            includeRuntime_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 24
                        case 34: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // Replaces whatever the slot held, including an id read earlier; the
                            // alias stays as bytes until getOperationAlias decodes it.
                            operationIdOrAliasCase_ = 4;
                            operationIdOrAlias_ = bs;
                            break;
                        } // case 34
                        case 40: {
                            // As with include_runtime, the last value read wins.
                            maximumCypressProgressAge_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 40
                        case 50: {
                            // Reads into the attributes nested builder, so a second occurrence
                            // merges into the first one rather than replacing it.
                            input.readMessage(
                                    internalGetAttributesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 50
                        case 818: {
                            // Tag 818 is field 102 with the length-delimited wire type; repeated
                            // occurrences merge into the same nested builder.
                            input.readMessage(
                                    internalGetMasterReadOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 818
                        default: {
                            // parseUnknownField keeps unrecognized fields for re-serialization and
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An error caused by the underlying stream surfaces as that IOException instead of
                // a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, since fields read before the error have already
                // changed the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's copy of the oneof state, with the same 0, 1, 4 numbering as the message.
         */
        private int operationIdOrAliasCase_ = 0;
        private Object operationIdOrAlias_;

        public OperationIdOrAliasCase
        getOperationIdOrAliasCase() {
            return OperationIdOrAliasCase.forNumber(
                    operationIdOrAliasCase_);
        }

        public Builder clearOperationIdOrAlias() {
            // Empties the oneof whichever member it held; bitField0_ is not touched, since neither
            // member has a presence bit.
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x4 legacy_attributes, 0x8 attributes, 0x10 include_runtime, 0x20
         * maximum_cypress_progress_age, 0x40 master_read_options.
         */
        private int bitField0_;

        /**
         * Created on demand by internalGetOperationIdFieldBuilder; once it exists, the id's value
         * lives in it instead of in operationIdOrAlias_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> operationIdBuilder_;

        /**
         * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
         *
         * @return Whether the operationId field is set.
         */
        @Override
        public boolean hasOperationId() {
            return operationIdOrAliasCase_ == 1;
        }

        /**
         * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
         *
         * @return The operationId.
         */
        @Override
        public tech.rendato.TGuid getOperationId() {
            // Reads from the nested builder when one exists; in both paths a case other than 1
            // yields the TGuid default instance.
            if (operationIdBuilder_ == null) {
                if (operationIdOrAliasCase_ == 1) {
                    return (tech.rendato.TGuid) operationIdOrAlias_;
                }
                return tech.rendato.TGuid.getDefaultInstance();
            } else {
                if (operationIdOrAliasCase_ == 1) {
                    return operationIdBuilder_.getMessage();
                }
                return tech.rendato.TGuid.getDefaultInstance();
            }
        }

        /**
         * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
         */
        public Builder setOperationId(tech.rendato.TGuid value) {
            // Without a nested builder, null is rejected here and the value goes into the slot;
            // with one, the value goes to setMessage instead.
            if (operationIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operationIdOrAlias_ = value;
                onChanged();
            } else {
                operationIdBuilder_.setMessage(value);
            }
            // Switching the case to 1 makes the id the held member, so any alias stops being
            // reported.
            operationIdOrAliasCase_ = 1;
            return this;
        }

        /**
         * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
         */
        public Builder setOperationId(
                tech.rendato.TGuid.Builder builderForValue) {
            if (operationIdBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // field.
                operationIdOrAlias_ = builderForValue.build();
                onChanged();
            } else {
                operationIdBuilder_.setMessage(builderForValue.build());
            }
            operationIdOrAliasCase_ = 1;
            return this;
        }

        /**
         * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
         */
        public Builder mergeOperationId(tech.rendato.TGuid value) {
            if (operationIdBuilder_ == null) {
                // Merges field by field only when a held id other than the shared default exists;
                // merging into the default would give the same result as storing value.
                if (operationIdOrAliasCase_ == 1 &&
                        operationIdOrAlias_ != tech.rendato.TGuid.getDefaultInstance()) {
                    operationIdOrAlias_ = tech.rendato.TGuid.newBuilder((tech.rendato.TGuid) operationIdOrAlias_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Covers a held alias too: the slot is overwritten with value, so the alias is
                    // dropped.
                    operationIdOrAlias_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, a held id is merged in place, while any other case
                // overwrites the builder's contents with value.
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
         * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
         */
        public Builder clearOperationId() {
            if (operationIdBuilder_ == null) {
                // The case and slot are reset only when the id is held, so an alias survives this
                // call.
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
                // The nested builder is reset whatever the case, so a later getOperationIdBuilder
                // starts from an empty id.
                operationIdBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
         */
        public tech.rendato.TGuid.Builder getOperationIdBuilder() {
            // Hands out the nested builder for in-place edits; calling it switches the oneof to
            // the id, dropping an alias, and marks this builder changed.
            return internalGetOperationIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
         */
        @Override
        public tech.rendato.TGuidOrBuilder getOperationIdOrBuilder() {
            // Prefers the nested builder's live view when the id is held and a builder exists;
            // otherwise falls back to the stored TGuid or the default instance.
            if ((operationIdOrAliasCase_ == 1) && (operationIdBuilder_ != null)) {
                return operationIdBuilder_.getMessageOrBuilder();
            } else {
                if (operationIdOrAliasCase_ == 1) {
                    return (tech.rendato.TGuid) operationIdOrAlias_;
                }
                return tech.rendato.TGuid.getDefaultInstance();
            }
        }

        /**
         * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetOperationIdFieldBuilder() {
            // Creates the nested builder once and moves the id into it; on later calls only the
            // case and the change notification below run.
            if (operationIdBuilder_ == null) {
                // A slot holding alias text or null cannot seed a TGuid builder, so the default id
                // is used instead, and any alias is dropped at this point.
                if (!(operationIdOrAliasCase_ == 1)) {
                    operationIdOrAlias_ = tech.rendato.TGuid.getDefaultInstance();
                }
                operationIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                        (tech.rendato.TGuid) operationIdOrAlias_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the id; emptying the slot keeps a single copy of the
                // value.
                operationIdOrAlias_ = null;
            }
            // Set on every call, so merely asking for the id builder makes the id the held member.
            operationIdOrAliasCase_ = 1;
            onChanged();
            return operationIdBuilder_;
        }

        /**
         * <code>optional string operation_alias = 4;</code>
         *
         * @return Whether the operationAlias field is set.
         */
        @Override
        public boolean hasOperationAlias() {
            return operationIdOrAliasCase_ == 4;
        }

        /**
         * <code>optional string operation_alias = 4;</code>
         *
         * @return The operationAlias.
         */
        @Override
        public String getOperationAlias() {
            // Same String or ByteString handling as the message's getter, caching a decoded String
            // only when the bytes are valid UTF-8.
            Object ref = "";
            if (operationIdOrAliasCase_ == 4) {
                ref = operationIdOrAlias_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (operationIdOrAliasCase_ == 4) {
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
         * <code>optional string operation_alias = 4;</code>
         *
         * @return The bytes for operationAlias.
         */
        @Override
        public com.google.protobuf.ByteString
        getOperationAliasBytes() {
            // Encodes a stored String once and keeps the bytes in the slot for later calls.
            Object ref = "";
            if (operationIdOrAliasCase_ == 4) {
                ref = operationIdOrAlias_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (operationIdOrAliasCase_ == 4) {
                    operationIdOrAlias_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string operation_alias = 4;</code>
         *
         * @param value The operationAlias to set.
         * @return This builder for chaining.
         */
        public Builder setOperationAlias(
                String value) {
            // Rejects null before any state changes; storing the String switches the oneof to the
            // alias and overwrites an id held in the slot.
            if (value == null) {
                throw new NullPointerException();
            }
            operationIdOrAliasCase_ = 4;
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string operation_alias = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperationAlias() {
            // Acts only when the alias is the held member, so clearing it leaves an id alone.
            if (operationIdOrAliasCase_ == 4) {
                operationIdOrAliasCase_ = 0;
                operationIdOrAlias_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional string operation_alias = 4;</code>
         *
         * @param value The bytes for operationAlias to set.
         * @return This builder for chaining.
         */
        public Builder setOperationAliasBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes as given, without UTF-8 validation; getOperationAlias decodes them
            // later and caches the String only when they are valid.
            if (value == null) {
                throw new NullPointerException();
            }
            operationIdOrAliasCase_ = 4;
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureLegacyAttributesIsMutable puts in a
         * private copy before the first change.
         */
        private com.google.protobuf.LazyStringArrayList legacyAttributes_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureLegacyAttributesIsMutable() {
            // Copies whenever the current list can't be changed: the shared empty list, a list
            // frozen by getLegacyAttributesList or buildPartial0, or one adopted from another
            // message.
            if (!legacyAttributes_.isModifiable()) {
                legacyAttributes_ = new com.google.protobuf.LazyStringArrayList(legacyAttributes_);
            }
            // Each path that is about to change the list also marks it present, and that bit is
            // what buildPartial0 checks before handing the list over.
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated string legacy_attributes = 2;</code>
         *
         * @return A list containing the legacyAttributes.
         */
        @Override
        public com.google.protobuf.ProtocolStringList
        getLegacyAttributesList() {
            // Freezes the list before returning it, so callers cannot change it and the next
            // change on this builder works on a fresh copy.
            legacyAttributes_.makeImmutable();
            return legacyAttributes_;
        }

        /**
         * <code>repeated string legacy_attributes = 2;</code>
         *
         * @return The count of legacyAttributes.
         */
        @Override
        public int getLegacyAttributesCount() {
            return legacyAttributes_.size();
        }

        /**
         * <code>repeated string legacy_attributes = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The legacyAttributes at the given index.
         */
        @Override
        public String getLegacyAttributes(int index) {
            return legacyAttributes_.get(index);
        }

        /**
         * <code>repeated string legacy_attributes = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the legacyAttributes at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getLegacyAttributesBytes(int index) {
            return legacyAttributes_.getByteString(index);
        }

        /**
         * <code>repeated string legacy_attributes = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The legacyAttributes to set.
         * @return This builder for chaining.
         */
        public Builder setLegacyAttributes(
                int index, String value) {
            // Replaces one element; null is rejected before the list is touched, and an index
            // outside 0..count-1 fails in the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLegacyAttributesIsMutable();
            legacyAttributes_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string legacy_attributes = 2;</code>
         *
         * @param value The legacyAttributes to add.
         * @return This builder for chaining.
         */
        public Builder addLegacyAttributes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLegacyAttributesIsMutable();
            legacyAttributes_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string legacy_attributes = 2;</code>
         *
         * @param values The legacyAttributes to add.
         * @return This builder for chaining.
         */
        public Builder addAllLegacyAttributes(
                Iterable<String> values) {
            // Makes the list writable first, then appends the values in iteration order through
            // the library helper, which rejects null elements.
            ensureLegacyAttributesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, legacyAttributes_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string legacy_attributes = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLegacyAttributes() {
            // Replacing the list rather than clearing it leaves any list already shared with a
            // built message untouched.
            legacyAttributes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string legacy_attributes = 2;</code>
         *
         * @param value The bytes of the legacyAttributes to add.
         * @return This builder for chaining.
         */
        public Builder addLegacyAttributesBytes(
                com.google.protobuf.ByteString value) {
            // Adds raw bytes without a UTF-8 check, the same form mergeFrom stores for parsed
            // elements.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLegacyAttributesIsMutable();
            legacyAttributes_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Plain value of the filter while no nested builder exists; null means none is stored
         * here.
         */
        private tech.rendato.ytree.TAttributeFilter attributes_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.ytree.TAttributeFilter, tech.rendato.ytree.TAttributeFilter.Builder, tech.rendato.ytree.TAttributeFilterOrBuilder> attributesBuilder_;

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 6;</code>
         *
         * @return Whether the attributes field is set.
         */
        public boolean hasAttributes() {
            // Presence comes from bit 0x8 alone, whether attributes_ or the nested builder holds
            // the value.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 6;</code>
         *
         * @return The attributes.
         */
        @Override
        public tech.rendato.ytree.TAttributeFilter getAttributes() {
            // With a nested builder, its current message is returned, since attributes_ is null in
            // that state.
            if (attributesBuilder_ == null) {
                return attributes_ == null ? tech.rendato.ytree.TAttributeFilter.getDefaultInstance() : attributes_;
            } else {
                return attributesBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 6;</code>
         */
        public Builder setAttributes(tech.rendato.ytree.TAttributeFilter value) {
            // Without a nested builder, null is rejected and the value stored; with one,
            // setMessage receives it. The presence bit is set in both paths.
            if (attributesBuilder_ == null) {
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
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 6;</code>
         */
        public Builder setAttributes(
                tech.rendato.ytree.TAttributeFilter.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                // builderForValue is built now, so later edits to it do not affect this builder.
                attributes_ = builderForValue.build();
            } else {
                attributesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 6;</code>
         */
        public Builder mergeAttributes(tech.rendato.ytree.TAttributeFilter value) {
            if (attributesBuilder_ == null) {
                // Merges only into a present value that is neither null nor the shared default;
                // otherwise value simply takes the field's place.
                if (((bitField0_ & 0x00000008) != 0) &&
                        attributes_ != null &&
                        attributes_ != tech.rendato.ytree.TAttributeFilter.getDefaultInstance()) {
                    // getAttributesBuilder moves the current value into a nested builder, which
                    // then merges value field by field.
                    getAttributesBuilder().mergeFrom(value);
                } else {
                    attributes_ = value;
                }
            } else {
                attributesBuilder_.mergeFrom(value);
            }
            // Raises the bit when attributes_ holds a value after the step above; the
            // getAttributesBuilder path has already raised it itself.
            if (attributes_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 6;</code>
         */
        public Builder clearAttributes() {
            // Drops the presence bit, the plain value and any nested builder, detaching that
            // builder from this parent first.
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
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 6;</code>
         */
        public tech.rendato.ytree.TAttributeFilter.Builder getAttributesBuilder() {
            // Marks the field present as soon as the nested builder is requested, so even an
            // untouched builder results in an empty filter being written.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetAttributesFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 6;</code>
         */
        @Override
        public tech.rendato.ytree.TAttributeFilterOrBuilder getAttributesOrBuilder() {
            // Returns a live view while a nested builder exists, otherwise the stored value or the
            // default instance.
            if (attributesBuilder_ != null) {
                return attributesBuilder_.getMessageOrBuilder();
            } else {
                return attributes_ == null ?
                        tech.rendato.ytree.TAttributeFilter.getDefaultInstance() : attributes_;
            }
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.ytree.TAttributeFilter, tech.rendato.ytree.TAttributeFilter.Builder, tech.rendato.ytree.TAttributeFilterOrBuilder>
        internalGetAttributesFieldBuilder() {
            // Seeds a nested builder with the current value, or the default when none is set, and
            // wires it to this builder as parent so its edits mark this builder changed.
            if (attributesBuilder_ == null) {
                attributesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.ytree.TAttributeFilter, tech.rendato.ytree.TAttributeFilter.Builder, tech.rendato.ytree.TAttributeFilterOrBuilder>(
                        getAttributes(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder alone holds the filter.
                attributes_ = null;
            }
            return attributesBuilder_;
        }

        /**
         * A Java boolean field starts false, which matches the declared default of the field.
         */
        private boolean includeRuntime_;

        /**
         * <code>optional bool include_runtime = 3 [default = false];</code>
         *
         * @return Whether the includeRuntime field is set.
         */
        @Override
        public boolean hasIncludeRuntime() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool include_runtime = 3 [default = false];</code>
         *
         * @return The includeRuntime.
         */
        @Override
        public boolean getIncludeRuntime() {
            return includeRuntime_;
        }

        /**
         * <code>optional bool include_runtime = 3 [default = false];</code>
         *
         * @param value The includeRuntime to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeRuntime(boolean value) {

            // Sets the presence bit even for false, so setIncludeRuntime(false) makes
            // hasIncludeRuntime true and writeTo emits tag 24 followed by 0.
            includeRuntime_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool include_runtime = 3 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeRuntime() {
            // Clears both the bit and the value, returning the field to its unset default.
            bitField0_ = (bitField0_ & ~0x00000010);
            includeRuntime_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the same value the message reports when the field is unset.
         */
        private long maximumCypressProgressAge_;

        /**
         * <code>optional int64 maximum_cypress_progress_age = 5;</code>
         *
         * @return Whether the maximumCypressProgressAge field is set.
         */
        @Override
        public boolean hasMaximumCypressProgressAge() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int64 maximum_cypress_progress_age = 5;</code>
         *
         * @return The maximumCypressProgressAge.
         */
        @Override
        public long getMaximumCypressProgressAge() {
            return maximumCypressProgressAge_;
        }

        /**
         * <code>optional int64 maximum_cypress_progress_age = 5;</code>
         *
         * @param value The maximumCypressProgressAge to set.
         * @return This builder for chaining.
         */
        public Builder setMaximumCypressProgressAge(long value) {

            // Any long is accepted as is, negative values included; setting 0 still marks the
            // field present.
            maximumCypressProgressAge_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 maximum_cypress_progress_age = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaximumCypressProgressAge() {
            // Drops the bit first and then resets the value, leaving the field unset and equal to
            // a builder where it was never set.
            bitField0_ = (bitField0_ & ~0x00000020);
            maximumCypressProgressAge_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain value of the read options while no nested builder exists, under the same ownership
         * rules as attributes_ and attributesBuilder_.
         */
        private tech.rendato.rpcproxy.TMasterReadOptions masterReadOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TMasterReadOptions, tech.rendato.rpcproxy.TMasterReadOptions.Builder, tech.rendato.rpcproxy.TMasterReadOptionsOrBuilder> masterReadOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         *
         * @return Whether the masterReadOptions field is set.
         */
        public boolean hasMasterReadOptions() {
            // Builder bit 0x40 becomes message bit 0x8 in buildPartial0.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         *
         * @return The masterReadOptions.
         */
        @Override
        public tech.rendato.rpcproxy.TMasterReadOptions getMasterReadOptions() {
            if (masterReadOptionsBuilder_ == null) {
                return masterReadOptions_ == null ? tech.rendato.rpcproxy.TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
            } else {
                return masterReadOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder setMasterReadOptions(tech.rendato.rpcproxy.TMasterReadOptions value) {
            // Without a nested builder, null is rejected and the value stored; with one, the value
            // goes to setMessage. The field becomes present either way.
            if (masterReadOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                masterReadOptions_ = value;
            } else {
                masterReadOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder setMasterReadOptions(
                tech.rendato.rpcproxy.TMasterReadOptions.Builder builderForValue) {
            if (masterReadOptionsBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not reach this field.
                masterReadOptions_ = builderForValue.build();
            } else {
                masterReadOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder mergeMasterReadOptions(tech.rendato.rpcproxy.TMasterReadOptions value) {
            if (masterReadOptionsBuilder_ == null) {
                // Same rules as mergeAttributes: merge into a present, non-default value through
                // the nested builder, otherwise store value in its place.
                if (((bitField0_ & 0x00000040) != 0) &&
                        masterReadOptions_ != null &&
                        masterReadOptions_ != tech.rendato.rpcproxy.TMasterReadOptions.getDefaultInstance()) {
                    getMasterReadOptionsBuilder().mergeFrom(value);
                } else {
                    masterReadOptions_ = value;
                }
            } else {
                masterReadOptionsBuilder_.mergeFrom(value);
            }
            // Raises the bit when masterReadOptions_ holds a value; the
            // getMasterReadOptionsBuilder path has already raised it.
            if (masterReadOptions_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder clearMasterReadOptions() {
            // Drops the bit, the plain value and any nested builder, detaching that builder before
            // it is released.
            bitField0_ = (bitField0_ & ~0x00000040);
            masterReadOptions_ = null;
            if (masterReadOptionsBuilder_ != null) {
                masterReadOptionsBuilder_.dispose();
                masterReadOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public tech.rendato.rpcproxy.TMasterReadOptions.Builder getMasterReadOptionsBuilder() {
            // Requesting the builder marks the field present, so even an untouched builder causes
            // an empty options message to be written.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetMasterReadOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        @Override
        public tech.rendato.rpcproxy.TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder() {
            // Returns a live view while a nested builder exists, otherwise the stored options or
            // the default instance.
            if (masterReadOptionsBuilder_ != null) {
                return masterReadOptionsBuilder_.getMessageOrBuilder();
            } else {
                return masterReadOptions_ == null ?
                        tech.rendato.rpcproxy.TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TMasterReadOptions, tech.rendato.rpcproxy.TMasterReadOptions.Builder, tech.rendato.rpcproxy.TMasterReadOptionsOrBuilder>
        internalGetMasterReadOptionsFieldBuilder() {
            // Moves the stored options, or the default, into a nested builder tied to this builder
            // as parent, then empties masterReadOptions_ so only the builder holds them.
            if (masterReadOptionsBuilder_ == null) {
                masterReadOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.rpcproxy.TMasterReadOptions, tech.rendato.rpcproxy.TMasterReadOptions.Builder, tech.rendato.rpcproxy.TMasterReadOptionsOrBuilder>(
                        getMasterReadOptions(),
                        getParentForChildren(),
                        isClean());
                masterReadOptions_ = null;
            }
            return masterReadOptionsBuilder_;
        }
    }

    /**
     * Shared empty message: returned by getDefaultInstance, used to seed newBuilder, and compared
     * by identity in toBuilder and in mergeFrom.
     */
    private static final TReqGetOperation DEFAULT_INSTANCE;

    static {
        // Created in a static block placed after the version check, so that check runs first
        // during class initialization.
        DEFAULT_INSTANCE = new TReqGetOperation();
    }

    public static TReqGetOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes by merging the input into a fresh builder; each failure becomes an
     * InvalidProtocolBufferException that carries whatever was read so far as its unfinished
     * message.
     */
    private static final com.google.protobuf.Parser<TReqGetOperation>
            PARSER = new com.google.protobuf.AbstractParser<TReqGetOperation>() {
        @Override
        public TReqGetOperation parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can inspect what was decoded
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized nested message is reported as a protocol error, with the same
                // partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other stream errors are wrapped as well, so the method's declared exception type
                // covers every failure.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; the public parseFrom paths decide
            // whether to enforce it.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TReqGetOperation> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqGetOperation> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqGetOperation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

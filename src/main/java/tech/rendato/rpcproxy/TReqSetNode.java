/*
 * Holds an immutable request message with a required byte-string path and value, two optional
 * boolean flags and four optional nested option messages, and converts it to and from the protobuf
 * wire format. Instances come only from the nested Builder or from PARSER: parsing feeds
 * Builder.mergeFrom, and buildPartial0 then copies each set field into a new message. One int bit
 * mask per object records which fields are present, and it drives hasX, writeTo,
 * getSerializedSize, equals and hashCode alike. isInitialized, getSerializedSize and hashCode
 * cache their results in the message, which holds because a built message is never changed again.
 * The Builder keeps each nested message either as a plain value or, once a nested builder has been
 * asked for, inside a SingleFieldBuilder, and every accessor checks that builder first.
 */
package tech.rendato.rpcproxy;

/**
 * Immutable once handed out. Its fields are written only by the no-argument constructor for the
 * default instance and by Builder.buildPartial0, before the new instance is returned to any
 * caller.
 */
public final class TReqSetNode extends
        com.google.protobuf.GeneratedMessage
        implements TReqSetNodeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is first initialized, before DEFAULT_INSTANCE is created further
        // down, because static initializers run in source order. It asks the protobuf runtime to
        // accept the version numbers 4.33.0 given here, and class initialization fails if the
        // runtime rejects them.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqSetNode");
    }

    // Use TReqSetNode.newBuilder() to construct.
    private TReqSetNode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The known fields start at
        // their defaults, and Builder.buildPartial0 fills them in afterwards together with
        // bitField0_.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It sets no presence bits, so every hasX returns false
     * on the default instance and both byte fields read as empty.
     */
    private TReqSetNode() {
        path_ = com.google.protobuf.ByteString.EMPTY;
        value_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Comes from the shared file-level descriptor class ApiProtos. The Builder returns the
        // same descriptor and hashCode mixes it in, so the three stay consistent.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSetNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on the first call and only returns the table afterwards. Reflection-based calls
        // such as getField go through this table.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSetNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqSetNode.class, Builder.class);
    }

    /**
     * Presence mask with one bit per field in field-number order: 0x01 path, 0x02 value, 0x04
     * recursive, 0x08 force, 0x10 transactional options, 0x20 prerequisite options, 0x40 mutating
     * options, 0x80 suppressable access tracking options. A cleared bit means the field is absent,
     * whatever its storage holds. For example, a message with only path and force set has mask
     * 0x09.
     */
    private int bitField0_;
    /**
     * Field numbers are the identifiers used on the wire. hashCode mixes them in, so the same
     * value stored under different fields hashes differently.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Never null and EMPTY until set. A path explicitly set to an empty string is still told apart
     * from an absent one through bit 0x01.
     */
    private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>required bytes path = 1;</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
        // Presence depends only on the mask, not on the content, so a path set to an empty
        // ByteString still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required bytes path = 1;</code>
     * @return The path.
     */
    @Override
    public com.google.protobuf.ByteString getPath() {
        // Returns the stored ByteString itself. ByteString is immutable, so handing it out cannot
        // change this message. When the field is absent this is EMPTY.
        return path_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>required bytes value = 2;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
        // Same rule as hasPath: value counts as present once set, even to zero bytes.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required bytes value = 2;</code>
     * @return The value.
     */
    @Override
    public com.google.protobuf.ByteString getValue() {
        return value_;
    }

    public static final int RECURSIVE_FIELD_NUMBER = 3;
    /**
     * An absent flag and an explicit false both read as false from getRecursive. Only hasRecursive
     * tells them apart, and only a set bit makes writeTo emit the field.
     */
    private boolean recursive_ = false;

    /**
     * <code>optional bool recursive = 3;</code>
     * @return Whether the recursive field is set.
     */
    @Override
    public boolean hasRecursive() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool recursive = 3;</code>
     * @return The recursive.
     */
    @Override
    public boolean getRecursive() {
        return recursive_;
    }

    public static final int FORCE_FIELD_NUMBER = 4;
    /**
     * Same presence rule as recursive_: bit 0x08 decides whether false was sent or merely
     * defaulted.
     */
    private boolean force_ = false;

    /**
     * <code>optional bool force = 4;</code>
     * @return Whether the force field is set.
     */
    @Override
    public boolean hasForce() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool force = 4;</code>
     * @return The force.
     */
    @Override
    public boolean getForce() {
        return force_;
    }

    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * Stays null when the field was never set. The getters substitute the nested type's default
     * instance, so callers never see null. Presence is still read from bit 0x10, not from
     * nullness.
     */
    private tech.rendato.rpcproxy.TTransactionalOptions transactionalOptions_;

    /**
     * <pre>
     * Common parts.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Common parts.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return The transactionalOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TTransactionalOptions getTransactionalOptions() {
        // Falls back to the default instance rather than null, so a call chain such as
        // getTransactionalOptions().getX() works even when hasTransactionalOptions() is false.
        return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * <pre>
     * Common parts.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        // On a built message the value is already immutable, so the OrBuilder view is the message
        // itself.
        return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
    /**
     * Null until set, and read through the default instance like transactionalOptions_; bit 0x20
     * records presence.
     */
    private tech.rendato.rpcproxy.TPrerequisiteOptions prerequisiteOptions_;

    /**
     * <pre>
     * Prerequisites.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     * @return Whether the prerequisiteOptions field is set.
     */
    @Override
    public boolean hasPrerequisiteOptions() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Prerequisites.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     * @return The prerequisiteOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TPrerequisiteOptions getPrerequisiteOptions() {
        return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * <pre>
     * Prerequisites.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
        return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    /**
     * Null until set; bit 0x40 records presence, and isInitialized checks its contents when
     * present.
     */
    private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;

    /**
     * <pre>
     * Mutating.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Mutating.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     * @return The mutatingOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
        return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * <pre>
     * Mutating.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    public static final int SUPPRESSABLE_ACCESS_TRACKING_OPTIONS_FIELD_NUMBER = 104;
    /**
     * Null until set; bit 0x80 records presence. This is the highest bit the mask uses, so the
     * mask never exceeds 0xFF.
     */
    private tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions suppressableAccessTrackingOptions_;

    /**
     * <pre>
     * Suppressable access tracking.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     * @return Whether the suppressableAccessTrackingOptions field is set.
     */
    @Override
    public boolean hasSuppressableAccessTrackingOptions() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Suppressable access tracking.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     * @return The suppressableAccessTrackingOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions() {
        return suppressableAccessTrackingOptions_ == null ? tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
    }

    /**
     * <pre>
     * Suppressable access tracking.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder() {
        return suppressableAccessTrackingOptions_ == null ? tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means known incomplete,
     * and 1 means known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Read once into a local, so the checks below work from one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // path and value are required. A message lacking either is reported incomplete, which
        // makes Builder.build throw and makes the checking parse methods reject the input.
        if (!hasPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested messages are checked only when present. An absent nested message never makes this
        // one incomplete, because its empty default stands in for it.
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions().isInitialized()) {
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
        if (hasMutatingOptions()) {
            if (!getMutatingOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Caching is valid because the fields never change after construction. For the default
        // instance the result is 0, because it has neither path nor value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set. An absent recursive flag therefore produces no bytes at all, rather than a false.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(2, value_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, recursive_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, force_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // writeMessage writes the tag, then the nested message's length, then its bytes. The
            // length comes from the nested getSerializedSize, which is why caching sizes pays off
            // on repeated writes.
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(104, getSuppressableAccessTrackingOptions());
        }
        // Fields read from input that this type does not recognise are kept and written back last,
        // so a message passed through unchanged still carries them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. After the first call the cached
        // total is returned directly.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each bytes field costs a tag, a length prefix and the content. For example, a 5-byte
            // path gives 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, value_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A set bool field costs 2 bytes here: 1 for the tag (3 * 8 + 0 = 24) and 1 for the
            // value.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, recursive_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, force_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Tags for fields 100 to 104 do not fit in one varint byte. Field 100 with wire type 2
            // has tag 802, which takes 2 bytes, so even an empty nested message adds 2 + 1 = 3
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(103, getMutatingOptions());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(104, getSuppressableAccessTrackingOptions());
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum. The int write is atomic, so another thread sees either
        // -1 or the final total, never a partial value.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another Message type is handed to the superclass comparison instead of
        // being rejected outright.
        if (!(obj instanceof TReqSetNode)) {
            return super.equals(obj);
        }
        TReqSetNode other = (TReqSetNode) obj;

        // For each field the presence flags must match first. Values are compared only when both
        // sides have the field, so storage behind a cleared bit never affects equality.
        if (hasPath() != other.hasPath()) {
            return false;
        }
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) {
                return false;
            }
        }
        if (hasValue() != other.hasValue()) {
            return false;
        }
        if (hasValue()) {
            if (!getValue()
                    .equals(other.getValue())) {
                return false;
            }
        }
        // Here presence matters on its own: a message with recursive explicitly false is not equal
        // to one where recursive is absent, even though both getters return false.
        if (hasRecursive() != other.hasRecursive()) {
            return false;
        }
        if (hasRecursive()) {
            if (getRecursive()
                    != other.getRecursive()) {
                return false;
            }
        }
        if (hasForce() != other.hasForce()) {
            return false;
        }
        if (hasForce()) {
            if (getForce()
                    != other.getForce()) {
                return false;
            }
        }
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) {
            return false;
        }
        // Nested messages compare through their own equals, so two separately built but identical
        // option messages count as equal.
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions()
                    .equals(other.getTransactionalOptions())) {
                return false;
            }
        }
        if (hasPrerequisiteOptions() != other.hasPrerequisiteOptions()) {
            return false;
        }
        if (hasPrerequisiteOptions()) {
            if (!getPrerequisiteOptions()
                    .equals(other.getPrerequisiteOptions())) {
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
        if (hasSuppressableAccessTrackingOptions() != other.hasSuppressableAccessTrackingOptions()) {
            return false;
        }
        if (hasSuppressableAccessTrackingOptions()) {
            if (!getSuppressableAccessTrackingOptions()
                    .equals(other.getSuppressableAccessTrackingOptions())) {
                return false;
            }
        }
        // Unknown fields take part too. Two messages that match in every known field but were
        // parsed from input with different extra fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really comes out as 0 is recomputed on
        // every call, but it still yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and then mixes in the descriptor hash times 19, so messages of different
        // types with equal fields tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPath()) {
            // Each present field mixes in its field number (times 37) and then its value (times
            // 53). Absent fields contribute nothing, which keeps hashCode consistent with equals,
            // where absent fields are skipped as well.
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        if (hasRecursive()) {
            hash = (37 * hash) + RECURSIVE_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two fixed ints. A flag set to false
            // still changes the hash compared with an absent flag, because the field number was
            // mixed in just before.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getRecursive());
        }
        if (hasForce()) {
            hash = (37 * hash) + FORCE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getForce());
        }
        if (hasTransactionalOptions()) {
            hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionalOptions().hashCode();
        }
        if (hasPrerequisiteOptions()) {
            hash = (37 * hash) + PREREQUISITE_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPrerequisiteOptions().hashCode();
        }
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        if (hasSuppressableAccessTrackingOptions()) {
            hash = (37 * hash) + SUPPRESSABLE_ACCESS_TRACKING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSuppressableAccessTrackingOptions().hashCode();
        }
        // Unknown fields are folded in last, because equals compares them as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Unlike parsePartialFrom, the parser's
     * parseFrom rejects a result whose required path or value is missing by throwing
     * InvalidProtocolBufferException.
     */
    public static TReqSetNode parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqSetNode parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is forwarded to each nested message read during parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqSetNode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqSetNode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqSetNode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqSetNode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqSetNode parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // InputStream variants go through parseWithIOException, which lets an IOException from the
        // stream surface as itself instead of wrapped in InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqSetNode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqSetNode parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length and then exactly that many bytes, so
        // several messages can be read one after another from one stream. It returns null when the
        // stream is already at its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqSetNode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqSetNode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reading goes on until the stream's end or its current limit, so the caller must bound
        // the stream if other data follows this message.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqSetNode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Serves reflection-based code that holds only a Message. It gives an empty builder, not a
        // copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its first branch, so this yields a plain empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqSetNode prototype) {
        // Starts empty and merges the prototype into it, so the result is an editable copy of
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder directly. Any other
        // instance is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is edited, which lets an
        // enclosing builder know its own contents changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * SetNode.
     * </pre>
     *
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqSetNode}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements tech.rendato.rpcproxy.TReqSetNodeOrBuilder {
        /**
         * The Builder is mutable and keeps its own copy of every field plus its own presence mask.
         * It shares only immutable values with messages it builds, so editing it after build
         * leaves earlier results unchanged.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSetNode_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSetNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqSetNode.class, Builder.class);
        }

        // Construct using TReqSetNode.newBuilder()
        private Builder() {
            // Both constructors call this, so field builders exist up front whenever the global
            // flag asks for it. Otherwise they are created lazily on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Keeps the parent so that edits here propagate upward through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static switch on GeneratedMessage. When it is off,
            // nothing happens here, and nested values stay as plain message references until a
            // nested builder is requested.
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetTransactionalOptionsFieldBuilder();
                internalGetPrerequisiteOptionsFieldBuilder();
                internalGetMutatingOptionsFieldBuilder();
                internalGetSuppressableAccessTrackingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit to the state of a fresh builder. Nested field
            // builders are disposed and dropped, so edits made later through a nested builder
            // obtained earlier no longer reach this one.
            super.clear();
            bitField0_ = 0;
            path_ = com.google.protobuf.ByteString.EMPTY;
            value_ = com.google.protobuf.ByteString.EMPTY;
            recursive_ = false;
            force_ = false;
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            prerequisiteOptions_ = null;
            if (prerequisiteOptionsBuilder_ != null) {
                prerequisiteOptionsBuilder_.dispose();
                prerequisiteOptionsBuilder_ = null;
            }
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            suppressableAccessTrackingOptions_ = null;
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                suppressableAccessTrackingOptionsBuilder_.dispose();
                suppressableAccessTrackingOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSetNode_descriptor;
        }

        @Override
        public TReqSetNode getDefaultInstanceForType() {
            return TReqSetNode.getDefaultInstance();
        }

        @Override
        public TReqSetNode build() {
            // buildPartial never checks required fields. A missing path or value turns into an
            // UninitializedMessageException here.
            TReqSetNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqSetNode buildPartial() {
            // Fields are copied only when at least one bit is set. With mask 0 the new message
            // keeps the constructor defaults, which already match an empty message.
            TReqSetNode result = new TReqSetNode(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean again, so the next edit reports a change to the
            // parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqSetNode result) {
            // Copies exactly the fields whose builder bits are set and sets the same bits on the
            // result. For example, builder mask 0x13 copies path, value and transactional options
            // and gives the message mask 0x13.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.path_ = path_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.value_ = value_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.recursive_ = recursive_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.force_ = force_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // A nested field builder, when present, owns the current value, because the plain
                // field was nulled when the builder was created. The value is therefore built from
                // the field builder, and otherwise the stored message is used directly.
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
                        ? prerequisiteOptions_
                        : prerequisiteOptionsBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.suppressableAccessTrackingOptions_ = suppressableAccessTrackingOptionsBuilder_ == null
                        ? suppressableAccessTrackingOptions_
                        : suppressableAccessTrackingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            // Uses OR rather than assignment, so any bits already on the result are kept; a newly
            // constructed message starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another TReqSetNode takes the typed path. Any other Message type falls back to the
            // superclass's reflective merge.
            if (other instanceof TReqSetNode) {
                return mergeFrom((TReqSetNode)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqSetNode other) {
            // Merging the default instance cannot change anything, so it returns at once without
            // calling onChanged.
            if (other == TReqSetNode.getDefaultInstance()) return this;
            // Byte and bool fields present in other overwrite ours, and fields absent in other
            // leave ours untouched. For example, merging {path=a} into {path=b, force=true} gives
            // {path=a, force=true}.
            if (other.hasPath()) {
                setPath(other.getPath());
            }
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            if (other.hasRecursive()) {
                setRecursive(other.getRecursive());
            }
            if (other.hasForce()) {
                setForce(other.getForce());
            }
            if (other.hasTransactionalOptions()) {
                // Nested messages are merged rather than replaced. Fields set inside other's
                // options override ours, and the rest of our options survive.
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasPrerequisiteOptions()) {
                mergePrerequisiteOptions(other.getPrerequisiteOptions());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            if (other.hasSuppressableAccessTrackingOptions()) {
                mergeSuppressableAccessTrackingOptions(other.getSuppressableAccessTrackingOptions());
            }
            // Unknown fields from other are appended to ours.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same checks as the message's isInitialized, but without caching, because
            // a builder's contents keep changing.
            if (!hasPath()) {
                return false;
            }
            if (!hasValue()) {
                return false;
            }
            if (hasTransactionalOptions()) {
                if (!getTransactionalOptions().isInitialized()) {
                    return false;
                }
            }
            if (hasPrerequisiteOptions()) {
                if (!getPrerequisiteOptions().isInitialized()) {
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must not be null. ExtensionRegistryLite.getEmptyRegistry() can be
            // passed when no extensions are needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current limit, which ends
                    // the loop. Each other tag is the field number times 8 plus the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2. A repeated
                        // occurrence replaces the earlier one, so the last path in the input wins.
                        case 10: {
                            path_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = 2 * 8 + 2, the value field. As with path, the last occurrence wins.
                        case 18: {
                            value_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 = 3 * 8 + 0, a varint. readBool treats any nonzero varint as true.
                        case 24: {
                            recursive_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 32 = 4 * 8 + 0, the force flag, read the same way as recursive.
                        case 32: {
                            force_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 802 = 100 * 8 + 2. readMessage merges into the field builder's existing
                        // contents, so if field 100 appears twice the two occurrences are combined
                        // rather than the second replacing the first.
                        case 802: {
                            input.readMessage(
                                    internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 802
                        // 810 = 101 * 8 + 2, merged the same way into the prerequisite options
                        // builder.
                        case 810: {
                            input.readMessage(
                                    internalGetPrerequisiteOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 810
                        // 826 = 103 * 8 + 2. No case exists for field 102, so such a tag lands in
                        // the default branch.
                        case 826: {
                            input.readMessage(
                                    internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 826
                        // 834 = 104 * 8 + 2, the suppressable access tracking options.
                        case 834: {
                            input.readMessage(
                                    internalGetSuppressableAccessTrackingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 834
                        default: {
                            // Any other tag is kept as an unknown field. That includes a known
                            // field number with an unexpected wire type, such as 8 (field 1 as a
                            // varint). parseUnknownField returns false only for an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream IOException back into the original, so
                // callers see the real I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this builder
                // changed partway through.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence mask with the same bit layout as the message's. buildPartial0
         * copies its set bits across.
         */
        private int bitField0_;

        private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>required bytes path = 1;</code>
         * @return Whether the path field is set.
         */
        @Override
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required bytes path = 1;</code>
         * @return The path.
         */
        @Override
        public com.google.protobuf.ByteString getPath() {
            return path_;
        }

        /**
         * <code>required bytes path = 1;</code>
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(com.google.protobuf.ByteString value) {
            // Null is refused. Call clearPath to make the path absent, or pass ByteString.EMPTY to
            // send an empty path, which still sets bit 0x01.
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required bytes path = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            // Clearing the bit alone would keep the path off the wire, but the storage is reset
            // too, so getPath returns EMPTY afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>required bytes value = 2;</code>
         * @return Whether the value field is set.
         */
        @Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required bytes value = 2;</code>
         * @return The value.
         */
        @Override
        public com.google.protobuf.ByteString getValue() {
            return value_;
        }

        /**
         * <code>required bytes value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(com.google.protobuf.ByteString value) {
            // Null is refused, as for setPath. An empty value still counts as set and satisfies
            // the required check.
            if (value == null) {
                throw new NullPointerException();
            }
            value_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>required bytes value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            // Clearing value makes the builder incomplete again, so a later build throws until it
            // is set once more.
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }

        private boolean recursive_ ;

        /**
         * <code>optional bool recursive = 3;</code>
         * @return Whether the recursive field is set.
         */
        @Override
        public boolean hasRecursive() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool recursive = 3;</code>
         * @return The recursive.
         */
        @Override
        public boolean getRecursive() {
            return recursive_;
        }

        /**
         * <code>optional bool recursive = 3;</code>
         * @param value The recursive to set.
         * @return This builder for chaining.
         */
        public Builder setRecursive(boolean value) {

            // Setting false still marks the field present, so false is written to the wire. Use
            // clearRecursive to leave the field out entirely.
            recursive_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool recursive = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecursive() {
            // Resets both the bit and the stored flag, so getRecursive and hasRecursive both read
            // false.
            bitField0_ = (bitField0_ & ~0x00000004);
            recursive_ = false;
            onChanged();
            return this;
        }

        private boolean force_ ;

        /**
         * <code>optional bool force = 4;</code>
         * @return Whether the force field is set.
         */
        @Override
        public boolean hasForce() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bool force = 4;</code>
         * @return The force.
         */
        @Override
        public boolean getForce() {
            return force_;
        }

        /**
         * <code>optional bool force = 4;</code>
         * @param value The force to set.
         * @return This builder for chaining.
         */
        public Builder setForce(boolean value) {

            // As with setRecursive, false here still marks the field present and is serialized.
            force_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool force = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearForce() {
            bitField0_ = (bitField0_ & ~0x00000008);
            force_ = false;
            onChanged();
            return this;
        }

        private tech.rendato.rpcproxy.TTransactionalOptions transactionalOptions_;
        /**
         * Null until a nested builder is first needed. Once created, it owns the value and
         * transactionalOptions_ is kept null, so each accessor checks this field first to find
         * where the current value lives.
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;

        /**
         * <pre>
         * Common parts.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         * @return Whether the transactionalOptions field is set.
         */
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Common parts.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         * @return The transactionalOptions.
         */
        public tech.rendato.rpcproxy.TTransactionalOptions getTransactionalOptions() {
            // Reads from whichever of the two storage slots is active and never returns null.
            if (transactionalOptionsBuilder_ == null) {
                return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                return transactionalOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Common parts.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(tech.rendato.rpcproxy.TTransactionalOptions value) {
            // Null is rejected on the plain-field path. When a field builder exists, the value
            // goes to its setMessage instead.
            if (transactionalOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Common parts.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(
                tech.rendato.rpcproxy.TTransactionalOptions.Builder builderForValue) {
            // The nested builder is built at once, so later edits to builderForValue do not reach
            // this field. build throws if that nested message lacks its own required fields.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Common parts.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(tech.rendato.rpcproxy.TTransactionalOptions value) {
            // Merges only into a real existing value. When the field is present and holds
            // something other than the nested default instance, the value is moved into a nested
            // builder and the argument is merged there. When the field is absent or default, the
            // argument replaces it, since merging into an empty message would give the same
            // result.
            if (transactionalOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        transactionalOptions_ != null &&
                        transactionalOptions_ != tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance()) {
                    getTransactionalOptionsBuilder().mergeFrom(value);
                } else {
                    transactionalOptions_ = value;
                }
            } else {
                transactionalOptionsBuilder_.mergeFrom(value);
            }
            // In the replace branch the plain field now holds the argument, so the bit is set
            // here. In the nested-builder branch above, the bit was already set, as its condition
            // required.
            if (transactionalOptions_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Common parts.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder clearTransactionalOptions() {
            // Drops both storage slots and disposes the field builder, so the next accessor starts
            // again from the plain, null state.
            bitField0_ = (bitField0_ & ~0x00000010);
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Common parts.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public tech.rendato.rpcproxy.TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            // Asking for the nested builder marks the field present at once. Even if the caller
            // never edits it, the message will carry an empty transactional options entry.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetTransactionalOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Common parts.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            // Reads without creating a field builder, unlike getTransactionalOptionsBuilder, so
            // the presence bit and storage stay as they were.
            if (transactionalOptionsBuilder_ != null) {
                return transactionalOptionsBuilder_.getMessageOrBuilder();
            } else {
                return transactionalOptions_ == null ?
                        tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            }
        }

        /**
         * <pre>
         * Common parts.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder>
        internalGetTransactionalOptionsFieldBuilder() {
            // Created lazily and seeded with the current value, or the nested default when unset.
            // getParentForChildren links it to this builder, so nested edits mark this builder
            // changed, and isClean tells it whether this builder has changed since it was last
            // built.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                // From here on the value lives only in the field builder. Keeping it in both
                // places would let the two copies drift apart.
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        /**
         * Plain storage for the prerequisite options while no field builder exists; null when
         * unset.
         */
        private tech.rendato.rpcproxy.TPrerequisiteOptions prerequisiteOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;

        /**
         * <pre>
         * Prerequisites.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         * @return Whether the prerequisiteOptions field is set.
         */
        public boolean hasPrerequisiteOptions() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Prerequisites.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         * @return The prerequisiteOptions.
         */
        public tech.rendato.rpcproxy.TPrerequisiteOptions getPrerequisiteOptions() {
            if (prerequisiteOptionsBuilder_ == null) {
                return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            } else {
                return prerequisiteOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Prerequisites.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(tech.rendato.rpcproxy.TPrerequisiteOptions value) {
            // Same two-slot rule as setTransactionalOptions: the value goes to the plain field
            // unless a field builder already owns it. Bit 0x20 is set either way.
            if (prerequisiteOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prerequisiteOptions_ = value;
            } else {
                prerequisiteOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Prerequisites.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(
                tech.rendato.rpcproxy.TPrerequisiteOptions.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to it are not seen here.
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptions_ = builderForValue.build();
            } else {
                prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Prerequisites.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder mergePrerequisiteOptions(tech.rendato.rpcproxy.TPrerequisiteOptions value) {
            // Merges into an existing non-default value through a nested builder and otherwise
            // replaces it. For example, merging into an absent field just stores the argument and
            // sets bit 0x20.
            if (prerequisiteOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        prerequisiteOptions_ != null &&
                        prerequisiteOptions_ != tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance()) {
                    getPrerequisiteOptionsBuilder().mergeFrom(value);
                } else {
                    prerequisiteOptions_ = value;
                }
            } else {
                prerequisiteOptionsBuilder_.mergeFrom(value);
            }
            if (prerequisiteOptions_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Prerequisites.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder clearPrerequisiteOptions() {
            // Clears bit 0x20 and both storage slots, so getPrerequisiteOptions returns the
            // default instance afterwards.
            bitField0_ = (bitField0_ & ~0x00000020);
            prerequisiteOptions_ = null;
            if (prerequisiteOptionsBuilder_ != null) {
                prerequisiteOptionsBuilder_.dispose();
                prerequisiteOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Prerequisites.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public tech.rendato.rpcproxy.TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
            // Marks prerequisite options present even before any nested edit, so an untouched
            // builder still serializes as an empty entry under field 101.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetPrerequisiteOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Prerequisites.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
            // Read-only view; it does not create the field builder as a side effect.
            if (prerequisiteOptionsBuilder_ != null) {
                return prerequisiteOptionsBuilder_.getMessageOrBuilder();
            } else {
                return prerequisiteOptions_ == null ?
                        tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            }
        }

        /**
         * <pre>
         * Prerequisites.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder>
        internalGetPrerequisiteOptionsFieldBuilder() {
            // Created on first demand, seeded with the current value, and linked to this builder
            // as parent. The plain field is nulled right after.
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder>(
                        getPrerequisiteOptions(),
                        getParentForChildren(),
                        isClean());
                prerequisiteOptions_ = null;
            }
            return prerequisiteOptionsBuilder_;
        }

        /**
         * Plain storage for the mutating options while no field builder exists; null when unset.
         */
        private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;

        /**
         * <pre>
         * Mutating.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         * @return Whether the mutatingOptions field is set.
         */
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Mutating.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         * @return The mutatingOptions.
         */
        public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
            if (mutatingOptionsBuilder_ == null) {
                return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            } else {
                return mutatingOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Mutating.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
            // Stores the value in whichever slot is active and sets bit 0x40.
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mutating.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(
                tech.rendato.rpcproxy.TMutatingOptions.Builder builderForValue) {
            // The nested message is built before storing, so a builder missing required fields
            // throws here instead of at the outer build.
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mutating.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
            // Merges into an existing non-default value through a nested builder and otherwise
            // replaces it; bit 0x40 records presence.
            if (mutatingOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        mutatingOptions_ != null &&
                        mutatingOptions_ != tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance()) {
                    getMutatingOptionsBuilder().mergeFrom(value);
                } else {
                    mutatingOptions_ = value;
                }
            } else {
                mutatingOptionsBuilder_.mergeFrom(value);
            }
            if (mutatingOptions_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Mutating.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            // Clears bit 0x40 and both storage slots and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000040);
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
         * Mutating.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public tech.rendato.rpcproxy.TMutatingOptions.Builder getMutatingOptionsBuilder() {
            // Marks mutating options present immediately. isInitialized will then check the nested
            // builder's contents even if the caller never touches it.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Mutating.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            // Returns the live nested builder view when one exists, so its reads reflect edits not
            // yet built.
            if (mutatingOptionsBuilder_ != null) {
                return mutatingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return mutatingOptions_ == null ?
                        tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            }
        }

        /**
         * <pre>
         * Mutating.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder>
        internalGetMutatingOptionsFieldBuilder() {
            // Created on first demand and seeded with the current value. The plain field is then
            // nulled so the field builder alone holds it.
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder>(
                        getMutatingOptions(),
                        getParentForChildren(),
                        isClean());
                mutatingOptions_ = null;
            }
            return mutatingOptionsBuilder_;
        }

        /**
         * Plain storage for the suppressable access tracking options while no field builder
         * exists; null when unset.
         */
        private tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions suppressableAccessTrackingOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions, tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.Builder, tech.rendato.rpcproxy.TSuppressableAccessTrackingOptionsOrBuilder> suppressableAccessTrackingOptionsBuilder_;

        /**
         * <pre>
         * Suppressable access tracking.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         * @return Whether the suppressableAccessTrackingOptions field is set.
         */
        public boolean hasSuppressableAccessTrackingOptions() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Suppressable access tracking.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         * @return The suppressableAccessTrackingOptions.
         */
        public tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions() {
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                return suppressableAccessTrackingOptions_ == null ? tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
            } else {
                return suppressableAccessTrackingOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Suppressable access tracking.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder setSuppressableAccessTrackingOptions(tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions value) {
            // Stores the value in whichever slot is active and sets bit 0x80.
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                suppressableAccessTrackingOptions_ = value;
            } else {
                suppressableAccessTrackingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Suppressable access tracking.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder setSuppressableAccessTrackingOptions(
                tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.Builder builderForValue) {
            // Builds builderForValue at once; later edits to it do not affect this field.
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                suppressableAccessTrackingOptions_ = builderForValue.build();
            } else {
                suppressableAccessTrackingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Suppressable access tracking.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder mergeSuppressableAccessTrackingOptions(tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions value) {
            // Merges into an existing non-default value through a nested builder and otherwise
            // replaces it. For example, when the field is set to the nested default instance, the
            // argument simply takes its place.
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        suppressableAccessTrackingOptions_ != null &&
                        suppressableAccessTrackingOptions_ != tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.getDefaultInstance()) {
                    getSuppressableAccessTrackingOptionsBuilder().mergeFrom(value);
                } else {
                    suppressableAccessTrackingOptions_ = value;
                }
            } else {
                suppressableAccessTrackingOptionsBuilder_.mergeFrom(value);
            }
            if (suppressableAccessTrackingOptions_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Suppressable access tracking.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder clearSuppressableAccessTrackingOptions() {
            // Clears bit 0x80 and both storage slots and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            suppressableAccessTrackingOptions_ = null;
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                suppressableAccessTrackingOptionsBuilder_.dispose();
                suppressableAccessTrackingOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Suppressable access tracking.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.Builder getSuppressableAccessTrackingOptionsBuilder() {
            // Marks the field present at once, so an untouched nested builder still serializes as
            // an empty entry under field 104, costing 3 bytes.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetSuppressableAccessTrackingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Suppressable access tracking.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public tech.rendato.rpcproxy.TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder() {
            // Read-only view that leaves storage unchanged when no field builder exists yet.
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                return suppressableAccessTrackingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return suppressableAccessTrackingOptions_ == null ?
                        tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
            }
        }

        /**
         * <pre>
         * Suppressable access tracking.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions, tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.Builder, tech.rendato.rpcproxy.TSuppressableAccessTrackingOptionsOrBuilder>
        internalGetSuppressableAccessTrackingOptionsFieldBuilder() {
            // Created on first demand, seeded with the current value, and linked to this builder
            // as parent. The plain field is nulled right after, so the two slots never both hold a
            // value.
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                suppressableAccessTrackingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions, tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.Builder, tech.rendato.rpcproxy.TSuppressableAccessTrackingOptionsOrBuilder>(
                        getSuppressableAccessTrackingOptions(),
                        getParentForChildren(),
                        isClean());
                suppressableAccessTrackingOptions_ = null;
            }
            return suppressableAccessTrackingOptionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqSetNode)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqSetNode)
    private static final TReqSetNode DEFAULT_INSTANCE;

    static {
        // Created after the version check above and before PARSER below. newBuilder, toBuilder and
        // mergeFrom compare against this exact reference, so it must stay the single shared
        // instance.
        DEFAULT_INSTANCE = new TReqSetNode();
    }

    /**
     * Shared and immutable; it reports no field present, and isInitialized is false for it because
     * path and value are missing.
     */
    public static TReqSetNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a fresh builder and returns buildPartial, so required fields are not
     * checked here. AbstractParser's parseFrom methods perform that check afterwards.
     */
    private static final com.google.protobuf.Parser<TReqSetNode>
            PARSER = new com.google.protobuf.AbstractParser<TReqSetNode>() {
        @Override
        public TReqSetNode parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets its own new builder, so parses on different threads share no builder
            // state through PARSER.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached to the exception, so callers
                // can inspect the partial message through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure from a nested build is turned into the same
                // exception type, so callers handle a single kind of parse error.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped as well, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TReqSetNode> parser() {
        // Same instance as getParserForType, exposed statically for code that has no message at
        // hand.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqSetNode> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqSetNode getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, reached through an existing message.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one immutable request message for creating a node and converts it to and from the protobuf
 * wire format. The message has a required byte-string path, a required int32 type, an optional
 * attribute dictionary, five optional boolean flags and three optional nested option messages.
 * Presence of each of the eleven fields is tracked by its own bit in bitField0_, and the
 * has-methods, writeTo, getSerializedSize, equals and hashCode all consult those bits rather than
 * the stored values. Messages are produced by the nested Builder, filled either by its setters or
 * by the streaming mergeFrom that PARSER drives; buildPartial then copies only the set fields and
 * their bits into a new message. The shared DEFAULT_INSTANCE, with no bits set, is where
 * newBuilder starts and what the getters of unset nested fields return, while size, hash and the
 * required-field check are cached in each message after their first use.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqCreateNode}
 */
public final class TReqCreateNode extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqCreateNode)
        TReqCreateNodeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TReqCreateNode.newBuilder() to construct.
    private TReqCreateNode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Passes the builder to the superclass only; the field values and presence bits of the new
        // message are filled in right afterwards by Builder.buildPartial0, so until then every
        // field holds its declared default.
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE, so every presence bit stays zero, each getter returns its
     * type default, and isInitialized reports false because the required path and type are both
     * absent.
     */
    private TReqCreateNode() {
        path_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the ApiProtos outer class; hashCode mixes its hash in first,
        // before any field, and the Builder returns the same descriptor.
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateNode_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
        // Builder on first use and returns the same table afterwards; the typed getters in this
        // class do not go through it.
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        tech.rendato.rpcproxy.TReqCreateNode.class, tech.rendato.rpcproxy.TReqCreateNode.Builder.class);
    }

    /**
     * Presence bits in declaration order: 0x1 path, 0x2 type, 0x4 attributes, 0x8 recursive, 0x10
     * force, 0x20 ignoreExisting, 0x40 lockExisting, 0x80 ignoreTypeMismatch, 0x100
     * transactionalOptions, 0x200 prerequisiteOptions, 0x400 mutatingOptions. On a message they
     * are set only by Builder.buildPartial0.
     */
    private int bitField0_;
    /**
     * Wire field numbers; hashCode mixes each one in before the field's value, so the same value
     * held in two different fields contributes differently to the hash.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Starts as the empty byte string rather than null, so getPath never returns null even when
     * the path was never set.
     */
    private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * Path to create node.
     * </pre>
     *
     * <code>required bytes path = 1;</code>
     *
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
        // Tests bit 0x1 only; an explicitly set empty path counts as present, while a missing path
        // does not, although getPath returns the same empty bytes for both.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Path to create node.
     * </pre>
     *
     * <code>required bytes path = 1;</code>
     *
     * @return The path.
     */
    @Override
    public com.google.protobuf.ByteString getPath() {
        // Returns the empty byte string when the field is unset, so a caller that must tell
        // "absent" from "empty" has to ask hasPath first.
        return path_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * A plain int32 with no range check anywhere in this class; unset reads as 0, which only
     * hasType distinguishes from an explicit 0.
     */
    private int type_ = 0;

    /**
     * <code>required int32 type = 2;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required int32 type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    /**
     * Null while unset; both getters below substitute the shared default dictionary, so callers
     * never receive null from this field.
     */
    private tech.rendato.ytree.TAttributeDictionary attributes_;

    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
     *
     * @return Whether the attributes field is set.
     */
    @Override
    public boolean hasAttributes() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
     *
     * @return The attributes.
     */
    @Override
    public tech.rendato.ytree.TAttributeDictionary getAttributes() {
        // Falls back to the default dictionary when absent, so reading an unset field is cheap and
        // never throws; hasAttributes is the only way to tell the two cases apart.
        return attributes_ == null ? tech.rendato.ytree.TAttributeDictionary.getDefaultInstance() : attributes_;
    }

    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
     */
    @Override
    public tech.rendato.ytree.TAttributeDictionaryOrBuilder getAttributesOrBuilder() {
        // An immutable message is its own read-only view, so this returns the same object as
        // getAttributes.
        return attributes_ == null ? tech.rendato.ytree.TAttributeDictionary.getDefaultInstance() : attributes_;
    }

    public static final int RECURSIVE_FIELD_NUMBER = 4;
    /**
     * With bit 0x8 clear getRecursive still returns false, the same as an explicit false, so only
     * hasRecursive separates the two states.
     */
    private boolean recursive_ = false;

    /**
     * <code>optional bool recursive = 4 [default = false];</code>
     *
     * @return Whether the recursive field is set.
     */
    @Override
    public boolean hasRecursive() {
        // Bit 0x8 is set only when field 4 was present in parsed input or set on the builder
        // before building.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool recursive = 4 [default = false];</code>
     *
     * @return The recursive.
     */
    @Override
    public boolean getRecursive() {
        return recursive_;
    }

    public static final int FORCE_FIELD_NUMBER = 5;
    /**
     * On the wire this field uses tag 40, that is field 5 shifted left three bits with varint type
     * 0; a set value costs two bytes whether it is true or false.
     */
    private boolean force_ = false;

    /**
     * <code>optional bool force = 5 [default = false];</code>
     *
     * @return Whether the force field is set.
     */
    @Override
    public boolean hasForce() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool force = 5 [default = false];</code>
     *
     * @return The force.
     */
    @Override
    public boolean getForce() {
        return force_;
    }

    public static final int IGNORE_EXISTING_FIELD_NUMBER = 6;
    /**
     * Uses presence bit 0x20 and wire tag 48 (6 << 3); an unset flag writes nothing and reads as
     * false.
     */
    private boolean ignoreExisting_ = false;

    /**
     * <code>optional bool ignore_existing = 6 [default = false];</code>
     *
     * @return Whether the ignoreExisting field is set.
     */
    @Override
    public boolean hasIgnoreExisting() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional bool ignore_existing = 6 [default = false];</code>
     *
     * @return The ignoreExisting.
     */
    @Override
    public boolean getIgnoreExisting() {
        return ignoreExisting_;
    }

    public static final int LOCK_EXISTING_FIELD_NUMBER = 7;
    /**
     * Uses presence bit 0x40 and wire tag 56 (7 << 3); like the other flags, an explicit false is
     * kept and written.
     */
    private boolean lockExisting_ = false;

    /**
     * <code>optional bool lock_existing = 7 [default = false];</code>
     *
     * @return Whether the lockExisting field is set.
     */
    @Override
    public boolean hasLockExisting() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional bool lock_existing = 7 [default = false];</code>
     *
     * @return The lockExisting.
     */
    @Override
    public boolean getLockExisting() {
        return lockExisting_;
    }

    public static final int IGNORE_TYPE_MISMATCH_FIELD_NUMBER = 8;
    /**
     * Uses presence bit 0x80 and wire tag 64 (8 << 3), the last of the five boolean flags.
     */
    private boolean ignoreTypeMismatch_ = false;

    /**
     * <code>optional bool ignore_type_mismatch = 8 [default = false];</code>
     *
     * @return Whether the ignoreTypeMismatch field is set.
     */
    @Override
    public boolean hasIgnoreTypeMismatch() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional bool ignore_type_mismatch = 8 [default = false];</code>
     *
     * @return The ignoreTypeMismatch.
     */
    @Override
    public boolean getIgnoreTypeMismatch() {
        return ignoreTypeMismatch_;
    }

    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * Null while unset. Its wire tag is 802, that is (100 << 3) | 2 for a length-delimited
     * message; because 802 exceeds 127, the tag alone takes two varint bytes.
     */
    private tech.rendato.rpcproxy.TTransactionalOptions transactionalOptions_;

    /**
     * <pre>
     * Transactional options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Transactional options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return The transactionalOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TTransactionalOptions getTransactionalOptions() {
        // Substitutes the default TTransactionalOptions when the field is unset, so callers can
        // read nested values without a null check.
        return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * <pre>
     * Transactional options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
    /**
     * Wire tag 810, that is (101 << 3) | 2; null while unset, with the default instance
     * substituted by the getters.
     */
    private tech.rendato.rpcproxy.TPrerequisiteOptions prerequisiteOptions_;

    /**
     * <pre>
     * Prerequisites.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return Whether the prerequisiteOptions field is set.
     */
    @Override
    public boolean hasPrerequisiteOptions() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Prerequisites.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     *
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
     * Wire tag 826, that is (103 << 3) | 2. Field number 102 is not declared here, so a field 102
     * in parsed input is kept among the unknown fields instead.
     */
    private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;

    /**
     * <pre>
     * Mutating options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * Mutating options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return The mutatingOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
        return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * <pre>
     * Mutating options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means known to be missing something, 1
     * means known to be complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached answer is returned at once, so the nested checks below run at most once per
        // instance.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // path and type are required, so a message missing either one fails here regardless of its
        // other fields; the default instance fails on this first check.
        if (!hasPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Optional nested messages are checked only when present, and their own isInitialized
        // answer decides this one, so any requirement inside them propagates upward.
        if (hasAttributes()) {
            if (!getAttributes().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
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
        // Success is cached as well; a built message never reaches this point twice.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and each only when its bit is set;
        // writeTo does not call isInitialized, so a missing required field is simply left out of
        // the output.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, type_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Calls getAttributes rather than reading attributes_ directly, so the write uses the
            // same null-to-default substitution as every other reader.
            output.writeMessage(3, getAttributes());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, recursive_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, force_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, ignoreExisting_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(7, lockExisting_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(8, ignoreTypeMismatch_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        // Unknown fields kept from parsing are appended after the known ones, so a parse-and-write
        // round trip preserves fields this class does not recognise, such as a field 102.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; once computed, the cached value is returned
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Worked example: a three-byte path costs 1 tag byte plus 1 length byte plus 3 data
            // bytes, 5 bytes in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A type from 0 to 127 costs 2 bytes (tag 16 plus one varint byte); a negative int32
            // is sign-extended to ten varint bytes, so it costs 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, type_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getAttributes());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Each boolean flag that is set costs 2 bytes: one tag byte and one value byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, recursive_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, force_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, ignoreExisting_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, lockExisting_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, ignoreTypeMismatch_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // Field 100 needs 2 tag bytes plus the length varint plus the nested size, so an empty
            // but present options message still costs 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(103, getMutatingOptions());
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits; the sum is
        // then cached for later calls.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check spares a full field comparison when both references are the same
        // object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof tech.rendato.rpcproxy.TReqCreateNode)) {
            // For any other type the comparison is handed to the inherited equals instead of
            // returning false outright.
            return super.equals(obj);
        }
        tech.rendato.rpcproxy.TReqCreateNode other = (tech.rendato.rpcproxy.TReqCreateNode) obj;

        // Presence must match before values are compared: a message with recursive explicitly
        // false is not equal to one with recursive unset, even though getRecursive returns false
        // for both.
        if (hasPath() != other.hasPath()) return false;
        if (hasPath()) {
            // ByteString equality compares contents, so two paths built from different arrays
            // holding the same bytes are equal.
            if (!getPath()
                    .equals(other.getPath())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (getType()
                    != other.getType()) return false;
        }
        if (hasAttributes() != other.hasAttributes()) return false;
        if (hasAttributes()) {
            // Nested messages are compared by their own equals, so the comparison descends
            // recursively into the attribute dictionary.
            if (!getAttributes()
                    .equals(other.getAttributes())) return false;
        }
        if (hasRecursive() != other.hasRecursive()) return false;
        if (hasRecursive()) {
            if (getRecursive()
                    != other.getRecursive()) return false;
        }
        if (hasForce() != other.hasForce()) return false;
        if (hasForce()) {
            if (getForce()
                    != other.getForce()) return false;
        }
        if (hasIgnoreExisting() != other.hasIgnoreExisting()) return false;
        if (hasIgnoreExisting()) {
            if (getIgnoreExisting()
                    != other.getIgnoreExisting()) return false;
        }
        if (hasLockExisting() != other.hasLockExisting()) return false;
        if (hasLockExisting()) {
            if (getLockExisting()
                    != other.getLockExisting()) return false;
        }
        if (hasIgnoreTypeMismatch() != other.hasIgnoreTypeMismatch()) return false;
        if (hasIgnoreTypeMismatch()) {
            if (getIgnoreTypeMismatch()
                    != other.getIgnoreTypeMismatch()) return false;
        }
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) return false;
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions()
                    .equals(other.getTransactionalOptions())) return false;
        }
        if (hasPrerequisiteOptions() != other.hasPrerequisiteOptions()) return false;
        if (hasPrerequisiteOptions()) {
            if (!getPrerequisiteOptions()
                    .equals(other.getPrerequisiteOptions())) return false;
        }
        if (hasMutatingOptions() != other.hasMutatingOptions()) return false;
        if (hasMutatingOptions()) {
            if (!getMutatingOptions()
                    .equals(other.getMutatingOptions())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in an
        // unrecognised field are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited and 0 means "not computed"; a hash that happens to come
        // out as 0 is recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor hash; then each set field multiplies by 37 and
        // adds its number, then multiplies by 53 and adds its value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPath()) {
            // Worked step for path: hash becomes 37 * hash + 1, then 53 * that plus the path's
            // hash; int overflow simply wraps, which does no harm to a hash.
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            // The int32 value itself is the contribution; for type 5 this step adds 5 after
            // multiplying by 53.
            hash = (53 * hash) + getType();
        }
        if (hasAttributes()) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributes().hashCode();
        }
        if (hasRecursive()) {
            hash = (37 * hash) + RECURSIVE_FIELD_NUMBER;
            // hashBoolean maps true and false to two different fixed values, so an explicit false
            // still changes the hash, in line with the presence rule in equals.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getRecursive());
        }
        if (hasForce()) {
            hash = (37 * hash) + FORCE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getForce());
        }
        if (hasIgnoreExisting()) {
            hash = (37 * hash) + IGNORE_EXISTING_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIgnoreExisting());
        }
        if (hasLockExisting()) {
            hash = (37 * hash) + LOCK_EXISTING_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getLockExisting());
        }
        if (hasIgnoreTypeMismatch()) {
            hash = (37 * hash) + IGNORE_TYPE_MISMATCH_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIgnoreTypeMismatch());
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
        // Unknown fields are folded in last with multiplier 29, matching their role in equals, and
        // the result is then cached.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static tech.rendato.rpcproxy.TReqCreateNode parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses through PARSER; AbstractParser's parseFrom rejects a result missing path or type
        // by throwing InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqCreateNode parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is handed down to the nested message parsing in Builder.mergeFrom, which
        // rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqCreateNode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same parse from a ByteString; a failure carries the partially read message attached by
        // PARSER.
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqCreateNode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString input with an extension registry, checked for required fields the same way as
        // the other parseFrom variants.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqCreateNode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole byte array as one message; trailing bytes belonging to another message
        // are not expected here.
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqCreateNode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array input with an extension registry for nested messages.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqCreateNode parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so a failure of the underlying stream
        // surfaces as an IOException rather than wrapped in a protocol exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqCreateNode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stream input with an extension registry; the whole remaining stream is read as one
        // message.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqCreateNode parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length prefix before the message bytes, so several messages can share
        // one stream; it returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqCreateNode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited read with an extension registry; exactly the prefixed number of bytes is
        // consumed, leaving the stream at the next message.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqCreateNode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, for callers that already decode other data from
        // the same stream.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqCreateNode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // CodedInputStream input with an extension registry for nested messages.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by the library when it needs a builder of this
        // message's type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its fast path, so this returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(tech.rendato.rpcproxy.TReqCreateNode prototype) {
        // Starts from an empty builder and merges the prototype, so each field set there is copied
        // and nested messages are merged into fresh builders.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is copied by merging it into a new Builder; the message itself is left
        // unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications when this builder is edited, which lets an
        // enclosing builder see changes made through a nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqCreateNode}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqCreateNode)
            tech.rendato.rpcproxy.TReqCreateNodeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so the builder and the messages it builds
            // report one type.
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateNode_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, bound for both the message and the Builder
            // class.
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            tech.rendato.rpcproxy.TReqCreateNode.class, tech.rendato.rpcproxy.TReqCreateNode.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqCreateNode.newBuilder()
        private Builder() {
            // Builders for the four message fields are otherwise created lazily, the first time
            // one is needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Records the parent first, so a forced field-builder creation below already links to
            // it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide static switch; when on, all four
            // SingleFieldBuilders are created at once and every read or write of those fields goes
            // through them.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetAttributesFieldBuilder();
                internalGetTransactionalOptionsFieldBuilder();
                internalGetPrerequisiteOptionsFieldBuilder();
                internalGetMutatingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass reset runs first, and the fields declared here are reset after it.
            super.clear();
            // Clearing all bits at once makes every has-method false before the values themselves
            // are reset below.
            bitField0_ = 0;
            path_ = com.google.protobuf.ByteString.EMPTY;
            type_ = 0;
            attributes_ = null;
            // Disposing detaches the nested builder, so a caller still holding it can no longer
            // mark this builder changed through it.
            if (attributesBuilder_ != null) {
                attributesBuilder_.dispose();
                attributesBuilder_ = null;
            }
            recursive_ = false;
            force_ = false;
            ignoreExisting_ = false;
            lockExisting_ = false;
            ignoreTypeMismatch_ = false;
            transactionalOptions_ = null;
            // Same detaching for the transactional options builder, which is then dropped so the
            // next access recreates it from an empty value.
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            prerequisiteOptions_ = null;
            // Prerequisite options builder is detached and dropped in the same way.
            if (prerequisiteOptionsBuilder_ != null) {
                prerequisiteOptionsBuilder_.dispose();
                prerequisiteOptionsBuilder_ = null;
            }
            mutatingOptions_ = null;
            // Mutating options builder is detached and dropped last; after this the builder
            // matches a new one.
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateNode_descriptor;
        }

        @Override
        public tech.rendato.rpcproxy.TReqCreateNode getDefaultInstanceForType() {
            // The default instance is the fallback for every unset nested field of this type.
            return tech.rendato.rpcproxy.TReqCreateNode.getDefaultInstance();
        }

        @Override
        public tech.rendato.rpcproxy.TReqCreateNode build() {
            // build adds the required-field check to buildPartial; for example, a builder with
            // only path set passes buildPartial but build throws UninitializedMessageException
            // because bit 0x2 is clear.
            tech.rendato.rpcproxy.TReqCreateNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public tech.rendato.rpcproxy.TReqCreateNode buildPartial() {
            tech.rendato.rpcproxy.TReqCreateNode result = new tech.rendato.rpcproxy.TReqCreateNode(this);
            // With no bits set there is nothing to copy, so the new message keeps its field
            // defaults and the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so the next edit again notifies any parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(tech.rendato.rpcproxy.TReqCreateNode result) {
            // Reads the builder's bits once and gathers the bits to give the result in
            // to_bitField0_, which is ORed in at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // ByteString is immutable, so the result can share the same path object with the
                // builder.
                result.path_ = path_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Only a set type is copied; an unset type leaves the result's field at 0 with bit
                // 0x2 clear.
                result.type_ = type_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a field builder exists the value lives only there, because attributes_ was
                // nulled when the builder was created, so it is built; otherwise the plain
                // reference is shared.
                result.attributes_ = attributesBuilder_ == null
                        ? attributes_
                        : attributesBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The five boolean flags are copied one by one, each only when its own bit is set
                // in the builder.
                result.recursive_ = recursive_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.force_ = force_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.ignoreExisting_ = ignoreExisting_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.lockExisting_ = lockExisting_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.ignoreTypeMismatch_ = ignoreTypeMismatch_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Same choice between the field builder and the plain reference for the
                // transactional options.
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // Same choice for the prerequisite options.
                result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
                        ? prerequisiteOptions_
                        : prerequisiteOptionsBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // Same choice for the mutating options, the last field copied.
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            // The result comes from the builder constructor with all bits at zero, so ORing the
            // gathered bits is the same as assigning them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Typed fast path for this class; any other message goes through the inherited
            // reflective merge, which matches fields by descriptor.
            if (other instanceof tech.rendato.rpcproxy.TReqCreateNode) {
                return mergeFrom((tech.rendato.rpcproxy.TReqCreateNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(tech.rendato.rpcproxy.TReqCreateNode other) {
            // Merging the default instance would change nothing, so it returns early and no change
            // is signalled.
            if (other == tech.rendato.rpcproxy.TReqCreateNode.getDefaultInstance()) return this;
            // A scalar set in other overwrites this builder's value: if this has force true and
            // other has force explicitly false, the result has false; if other lacks force, true
            // is kept.
            if (other.hasPath()) {
                setPath(other.getPath());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasAttributes()) {
                // Message fields are merged field by field instead of replaced, so options set
                // here and not in other survive the merge.
                mergeAttributes(other.getAttributes());
            }
            if (other.hasRecursive()) {
                setRecursive(other.getRecursive());
            }
            if (other.hasForce()) {
                setForce(other.getForce());
            }
            if (other.hasIgnoreExisting()) {
                setIgnoreExisting(other.getIgnoreExisting());
            }
            if (other.hasLockExisting()) {
                setLockExisting(other.getLockExisting());
            }
            if (other.hasIgnoreTypeMismatch()) {
                setIgnoreTypeMismatch(other.getIgnoreTypeMismatch());
            }
            if (other.hasTransactionalOptions()) {
                // Transactional options are merged the same way, through
                // mergeTransactionalOptions.
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasPrerequisiteOptions()) {
                mergePrerequisiteOptions(other.getPrerequisiteOptions());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Unknown fields are merged as well, and a single change notification then covers all
            // the setters above.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, because a builder can still change between calls.
            if (!hasPath()) {
                return false;
            }
            if (!hasType()) {
                return false;
            }
            if (hasAttributes()) {
                if (!getAttributes().isInitialized()) {
                    return false;
                }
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of a length-limited nested
                    // message, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, a length-delimited byte string; if
                        // the field appears twice, the later value overwrites the earlier one.
                        case 10: {
                            path_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint; a repeated occurrence again keeps the
                        // last value.
                        case 16: {
                            type_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 is field 3, length-delimited; readMessage merges into the field
                        // builder, so two occurrences of field 3 in one input combine instead of
                        // replacing each other.
                        case 26: {
                            input.readMessage(
                                    internalGetAttributesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tags 32, 40, 48, 56 and 64 are fields 4 to 8 as varints; each read sets
                        // the matching bit even when the value is false.
                        case 32: {
                            recursive_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            force_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            ignoreExisting_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            lockExisting_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            ignoreTypeMismatch_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Tag 802 is field 100; the field builder is created on first need and
                        // takes over any value set before parsing began.
                        case 802: {
                            input.readMessage(
                                    internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 802
                        // Tag 810 is field 101, merged into the prerequisite options builder the
                        // same way.
                        case 810: {
                            input.readMessage(
                                    internalGetPrerequisiteOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 810
                        // Tag 826 is field 103, merged into the mutating options builder.
                        case 826: {
                            input.readMessage(
                                    internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 826
                        // Any other tag, including a known field number arriving with an
                        // unexpected wire type, is kept as an unknown field; parseUnknownField
                        // returns false only for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns an exception that only wrapped an I/O failure back into
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the failure are already
                // stored in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_, which buildPartial0 relies on when it
         * copies bits across unchanged.
         */
        private int bitField0_;

        /**
         * The builder keeps its own field copies; they reach a message only through buildPartial0.
         */
        private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Path to create node.
         * </pre>
         *
         * <code>required bytes path = 1;</code>
         *
         * @return Whether the path field is set.
         */
        @Override
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Path to create node.
         * </pre>
         *
         * <code>required bytes path = 1;</code>
         *
         * @return The path.
         */
        @Override
        public com.google.protobuf.ByteString getPath() {
            return path_;
        }

        /**
         * <pre>
         * Path to create node.
         * </pre>
         *
         * <code>required bytes path = 1;</code>
         *
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(com.google.protobuf.ByteString value) {
            // Null is rejected; clearPath is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Path to create node.
         * </pre>
         *
         * <code>required bytes path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's path, which is the empty byte string, so getPath
            // stays non-null.
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        private int type_;

        /**
         * <code>required int32 type = 2;</code>
         *
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required int32 type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>required int32 type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {

            // No range check: any int32, including a negative one, is stored and marks the field
            // present.
            type_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // With bit 0x2 cleared, build fails until type is set again.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of attributes_ and attributesBuilder_ holds the value at a time; once the
         * field builder exists, attributes_ is kept null and reads go through the builder.
         */
        private tech.rendato.ytree.TAttributeDictionary attributes_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.ytree.TAttributeDictionary, tech.rendato.ytree.TAttributeDictionary.Builder, tech.rendato.ytree.TAttributeDictionaryOrBuilder> attributesBuilder_;

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
         *
         * @return Whether the attributes field is set.
         */
        @Override
        public boolean hasAttributes() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
         *
         * @return The attributes.
         */
        @Override
        public tech.rendato.ytree.TAttributeDictionary getAttributes() {
            // Reads from the field builder when one exists, since attributes_ is null at that
            // point.
            if (attributesBuilder_ == null) {
                return attributes_ == null ? tech.rendato.ytree.TAttributeDictionary.getDefaultInstance() : attributes_;
            } else {
                return attributesBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
         */
        public Builder setAttributes(tech.rendato.ytree.TAttributeDictionary value) {
            if (attributesBuilder_ == null) {
                // Null is rejected here only on the plain path; with a field builder in place,
                // setMessage performs the null check itself.
                if (value == null) {
                    throw new NullPointerException();
                }
                attributes_ = value;
            } else {
                attributesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
         */
        public Builder setAttributes(
                tech.rendato.ytree.TAttributeDictionary.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                attributes_ = builderForValue.build();
            } else {
                attributesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
         */
        public Builder mergeAttributes(tech.rendato.ytree.TAttributeDictionary value) {
            if (attributesBuilder_ == null) {
                // Merges into the existing value only when the field is set and holds a
                // non-default dictionary; otherwise the incoming value simply replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        attributes_ != null &&
                        attributes_ != tech.rendato.ytree.TAttributeDictionary.getDefaultInstance()) {
                    // getAttributesBuilder sets the bit and creates the field builder, which takes
                    // over the current value and nulls attributes_; the incoming fields are then
                    // merged into it.
                    getAttributesBuilder().mergeFrom(value);
                } else {
                    attributes_ = value;
                }
            } else {
                attributesBuilder_.mergeFrom(value);
            }
            // attributes_ is non-null here on the replacing path; on the merging path the bit was
            // already set inside getAttributesBuilder.
            if (attributes_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
         */
        public Builder clearAttributes() {
            // Clears the bit and drops both holders, so the next read returns the default
            // dictionary.
            bitField0_ = (bitField0_ & ~0x00000004);
            attributes_ = null;
            if (attributesBuilder_ != null) {
                attributesBuilder_.dispose();
                attributesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
         */
        public tech.rendato.ytree.TAttributeDictionary.Builder getAttributesBuilder() {
            // Requesting the nested builder marks the field present even if the caller changes
            // nothing; the built message then carries an empty dictionary as field 3, 2 bytes on
            // the wire (tag 26, length 0).
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetAttributesFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
         */
        @Override
        public tech.rendato.ytree.TAttributeDictionaryOrBuilder getAttributesOrBuilder() {
            // With a field builder this returns a view that follows later edits; otherwise it
            // returns the stored value or the default.
            if (attributesBuilder_ != null) {
                return attributesBuilder_.getMessageOrBuilder();
            } else {
                return attributes_ == null ?
                        tech.rendato.ytree.TAttributeDictionary.getDefaultInstance() : attributes_;
            }
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.ytree.TAttributeDictionary, tech.rendato.ytree.TAttributeDictionary.Builder, tech.rendato.ytree.TAttributeDictionaryOrBuilder>
        internalGetAttributesFieldBuilder() {
            // Created lazily, seeded with the current value or the default, given this builder as
            // parent and told whether this builder is clean; attributes_ is then nulled so the
            // field builder is the only holder.
            if (attributesBuilder_ == null) {
                attributesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.ytree.TAttributeDictionary, tech.rendato.ytree.TAttributeDictionary.Builder, tech.rendato.ytree.TAttributeDictionaryOrBuilder>(
                        getAttributes(),
                        getParentForChildren(),
                        isClean());
                attributes_ = null;
            }
            return attributesBuilder_;
        }

        private boolean recursive_;

        /**
         * <code>optional bool recursive = 4 [default = false];</code>
         *
         * @return Whether the recursive field is set.
         */
        @Override
        public boolean hasRecursive() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bool recursive = 4 [default = false];</code>
         *
         * @return The recursive.
         */
        @Override
        public boolean getRecursive() {
            return recursive_;
        }

        /**
         * <code>optional bool recursive = 4 [default = false];</code>
         *
         * @param value The recursive to set.
         * @return This builder for chaining.
         */
        public Builder setRecursive(boolean value) {

            // Storing false still sets bit 0x8, so an explicit false is written as 2 bytes (tag
            // 32, value 0), while an unset flag writes nothing.
            recursive_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool recursive = 4 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecursive() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clearing restores both the false value and the absent state, so the flag is left out
            // of the output again.
            recursive_ = false;
            onChanged();
            return this;
        }

        private boolean force_;

        /**
         * <code>optional bool force = 5 [default = false];</code>
         *
         * @return Whether the force field is set.
         */
        @Override
        public boolean hasForce() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool force = 5 [default = false];</code>
         *
         * @return The force.
         */
        @Override
        public boolean getForce() {
            return force_;
        }

        /**
         * <code>optional bool force = 5 [default = false];</code>
         *
         * @param value The force to set.
         * @return This builder for chaining.
         */
        public Builder setForce(boolean value) {

            // Sets bit 0x10 whatever the value; build does not require this flag.
            force_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool force = 5 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearForce() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Clears bit 0x10 and restores false, so equals again treats the flag as unset.
            force_ = false;
            onChanged();
            return this;
        }

        private boolean ignoreExisting_;

        /**
         * <code>optional bool ignore_existing = 6 [default = false];</code>
         *
         * @return Whether the ignoreExisting field is set.
         */
        @Override
        public boolean hasIgnoreExisting() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bool ignore_existing = 6 [default = false];</code>
         *
         * @return The ignoreExisting.
         */
        @Override
        public boolean getIgnoreExisting() {
            return ignoreExisting_;
        }

        /**
         * <code>optional bool ignore_existing = 6 [default = false];</code>
         *
         * @param value The ignoreExisting to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreExisting(boolean value) {

            // Sets bit 0x20, so the flag is written with tag 48 even when the value is false.
            ignoreExisting_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool ignore_existing = 6 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgnoreExisting() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Clears bit 0x20 and restores false.
            ignoreExisting_ = false;
            onChanged();
            return this;
        }

        private boolean lockExisting_;

        /**
         * <code>optional bool lock_existing = 7 [default = false];</code>
         *
         * @return Whether the lockExisting field is set.
         */
        @Override
        public boolean hasLockExisting() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional bool lock_existing = 7 [default = false];</code>
         *
         * @return The lockExisting.
         */
        @Override
        public boolean getLockExisting() {
            return lockExisting_;
        }

        /**
         * <code>optional bool lock_existing = 7 [default = false];</code>
         *
         * @param value The lockExisting to set.
         * @return This builder for chaining.
         */
        public Builder setLockExisting(boolean value) {

            // Sets bit 0x40, so the flag is written with tag 56 even when the value is false.
            lockExisting_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool lock_existing = 7 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLockExisting() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Clears bit 0x40 and restores false.
            lockExisting_ = false;
            onChanged();
            return this;
        }

        private boolean ignoreTypeMismatch_;

        /**
         * <code>optional bool ignore_type_mismatch = 8 [default = false];</code>
         *
         * @return Whether the ignoreTypeMismatch field is set.
         */
        @Override
        public boolean hasIgnoreTypeMismatch() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional bool ignore_type_mismatch = 8 [default = false];</code>
         *
         * @return The ignoreTypeMismatch.
         */
        @Override
        public boolean getIgnoreTypeMismatch() {
            return ignoreTypeMismatch_;
        }

        /**
         * <code>optional bool ignore_type_mismatch = 8 [default = false];</code>
         *
         * @param value The ignoreTypeMismatch to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreTypeMismatch(boolean value) {

            // Sets bit 0x80, so the flag is written with tag 64 even when the value is false.
            ignoreTypeMismatch_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool ignore_type_mismatch = 8 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgnoreTypeMismatch() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Clears bit 0x80 and restores false.
            ignoreTypeMismatch_ = false;
            onChanged();
            return this;
        }

        /**
         * Follows the same rule as the attributes: either this reference or
         * transactionalOptionsBuilder_ holds the value, never both at once.
         */
        private tech.rendato.rpcproxy.TTransactionalOptions transactionalOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;

        /**
         * <pre>
         * Transactional options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         *
         * @return Whether the transactionalOptions field is set.
         */
        @Override
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Transactional options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         *
         * @return The transactionalOptions.
         */
        @Override
        public tech.rendato.rpcproxy.TTransactionalOptions getTransactionalOptions() {
            // Reads through the field builder when one exists, since transactionalOptions_ is null
            // at that point.
            if (transactionalOptionsBuilder_ == null) {
                return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                return transactionalOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Transactional options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(tech.rendato.rpcproxy.TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                // Null is rejected here only on the plain path; setMessage checks it when a field
                // builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transactional options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(
                tech.rendato.rpcproxy.TTransactionalOptions.Builder builderForValue) {
            if (transactionalOptionsBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue are
                // not seen here.
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transactional options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(tech.rendato.rpcproxy.TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                // Comparison with the default instance is by reference, so a distinct but empty
                // TTransactionalOptions that is already set still takes the merge path.
                if (((bitField0_ & 0x00000100) != 0) &&
                        transactionalOptions_ != null &&
                        transactionalOptions_ != tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance()) {
                    getTransactionalOptionsBuilder().mergeFrom(value);
                } else {
                    transactionalOptions_ = value;
                }
            } else {
                transactionalOptionsBuilder_.mergeFrom(value);
            }
            // Non-null only on the replacing path; the merging path set bit 0x100 inside
            // getTransactionalOptionsBuilder.
            if (transactionalOptions_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Transactional options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder clearTransactionalOptions() {
            // Clears bit 0x100 and detaches any field builder, so the next access starts over from
            // the default.
            bitField0_ = (bitField0_ & ~0x00000100);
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
         * Transactional options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public tech.rendato.rpcproxy.TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            // Marks the field present before returning the nested builder, so even an untouched
            // builder produces an empty field 100 of 3 bytes.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetTransactionalOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Transactional options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        @Override
        public tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            if (transactionalOptionsBuilder_ != null) {
                return transactionalOptionsBuilder_.getMessageOrBuilder();
            } else {
                return transactionalOptions_ == null ?
                        tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            }
        }

        /**
         * <pre>
         * Transactional options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder>
        internalGetTransactionalOptionsFieldBuilder() {
            // Created on first need from the current value or the default; the plain reference is
            // nulled so the field builder owns the value from then on.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        /**
         * Either this reference or prerequisiteOptionsBuilder_ holds the value, never both at
         * once.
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
         *
         * @return Whether the prerequisiteOptions field is set.
         */
        @Override
        public boolean hasPrerequisiteOptions() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * Prerequisites.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return The prerequisiteOptions.
         */
        @Override
        public tech.rendato.rpcproxy.TPrerequisiteOptions getPrerequisiteOptions() {
            // Reads through the field builder when one exists, otherwise the stored value or the
            // default.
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
            if (prerequisiteOptionsBuilder_ == null) {
                // Null is rejected on the plain path; setMessage handles the field-builder path.
                if (value == null) {
                    throw new NullPointerException();
                }
                prerequisiteOptions_ = value;
            } else {
                prerequisiteOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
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
            if (prerequisiteOptionsBuilder_ == null) {
                // Builds the given builder now, so later edits to it do not affect this field.
                prerequisiteOptions_ = builderForValue.build();
            } else {
                prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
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
            if (prerequisiteOptionsBuilder_ == null) {
                // Merges only into a set, non-default value, compared by reference; otherwise the
                // incoming value replaces the stored one.
                if (((bitField0_ & 0x00000200) != 0) &&
                        prerequisiteOptions_ != null &&
                        prerequisiteOptions_ != tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance()) {
                    getPrerequisiteOptionsBuilder().mergeFrom(value);
                } else {
                    prerequisiteOptions_ = value;
                }
            } else {
                prerequisiteOptionsBuilder_.mergeFrom(value);
            }
            // Non-null only on the replacing path; the merging path set bit 0x200 inside
            // getPrerequisiteOptionsBuilder.
            if (prerequisiteOptions_ != null) {
                bitField0_ |= 0x00000200;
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
            // Clears bit 0x200 and detaches any field builder.
            bitField0_ = (bitField0_ & ~0x00000200);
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
            // Marks field 101 present even if the returned builder is never edited.
            bitField0_ |= 0x00000200;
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
        @Override
        public tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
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
            // Created lazily from the current value or the default; prerequisiteOptions_ is nulled
            // so the field builder owns the value.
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
         * Either this reference or mutatingOptionsBuilder_ holds the value, never both at once.
         */
        private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return Whether the mutatingOptions field is set.
         */
        @Override
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return The mutatingOptions.
         */
        @Override
        public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
            // Reads through the field builder when one exists, otherwise the stored value or the
            // default.
            if (mutatingOptionsBuilder_ == null) {
                return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            } else {
                return mutatingOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // Null is rejected on the plain path; setMessage handles the field-builder path.
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(
                tech.rendato.rpcproxy.TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                // Builds the given builder now, so later edits to it do not affect this field.
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // Merges only into a set, non-default value, compared by reference; otherwise the
                // incoming value replaces the stored one.
                if (((bitField0_ & 0x00000400) != 0) &&
                        mutatingOptions_ != null &&
                        mutatingOptions_ != tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance()) {
                    getMutatingOptionsBuilder().mergeFrom(value);
                } else {
                    mutatingOptions_ = value;
                }
            } else {
                mutatingOptionsBuilder_.mergeFrom(value);
            }
            // Non-null only on the replacing path; the merging path set bit 0x400 inside
            // getMutatingOptionsBuilder.
            if (mutatingOptions_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            // Clears bit 0x400 and detaches any field builder.
            bitField0_ = (bitField0_ & ~0x00000400);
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
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public tech.rendato.rpcproxy.TMutatingOptions.Builder getMutatingOptionsBuilder() {
            // Marks field 103 present even if the returned builder is never edited.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        @Override
        public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            if (mutatingOptionsBuilder_ != null) {
                return mutatingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return mutatingOptions_ == null ?
                        tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            }
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder>
        internalGetMutatingOptionsFieldBuilder() {
            // Created lazily from the current value or the default; mutatingOptions_ is nulled so
            // the field builder owns the value.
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

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqCreateNode)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqCreateNode)
    private static final tech.rendato.rpcproxy.TReqCreateNode DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath accepts the version this class
        // declares, and throws otherwise, before the default instance is created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
                "TReqCreateNode");
        // Created only after the version check passes; all bits are zero, so it is the empty,
        // uninitialized message.
        DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqCreateNode();
    }

    /**
     * The same shared instance is returned on every call; it is the starting point for newBuilder.
     */
    public static tech.rendato.rpcproxy.TReqCreateNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder; every failure path attaches buildPartial of whatever was
     * read so far to the exception it throws.
     */
    private static final com.google.protobuf.Parser<TReqCreateNode>
            PARSER = new com.google.protobuf.AbstractParser<TReqCreateNode>() {
        @Override
        public TReqCreateNode parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from an empty builder, so fields absent from the input keep their defaults
            // and bits.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors carry the partial message, so a caller can inspect the fields read
                // before the fault.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure raised while building is converted to the parser's own
                // exception type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so the declared exception type is kept.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking path or type; callers who go through parseFrom get that
            // check from AbstractParser.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance that the parseFrom methods and getParserForType use.
     */
    public static com.google.protobuf.Parser<TReqCreateNode> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqCreateNode> getParserForType() {
        // Lets generic code parse this type from an instance without naming the class.
        return PARSER;
    }

    @Override
    public tech.rendato.rpcproxy.TReqCreateNode getDefaultInstanceForType() {
        // The same shared DEFAULT_INSTANCE that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
}

/*
 * Carries a link-node request, two required byte-string paths, four optional boolean flags and
 * four optional nested option messages, and converts it to and from the protobuf wire format. Each
 * field's presence is one bit of bitField0_, and the has-methods, writeTo, getSerializedSize,
 * equals and hashCode all test that bit, so an unset field is never written, hashed or compared by
 * value. The message has no setters: values are gathered in the nested Builder, either through its
 * setters or by its mergeFrom reading a CodedInputStream, and buildPartial copies the set fields
 * into a new message. PARSER parses by filling a fresh Builder, and build() rejects a message that
 * lacks src_path or dst_path.
 */
package tech.rendato.rpcproxy;

public final class TReqLinkNode extends
        com.google.protobuf.GeneratedMessage
        implements TReqLinkNodeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded. The protobuf runtime compares itself against the
        // major, minor and patch numbers passed here and throws if it cannot serve this class, so
        // a mismatched library fails on first use of TReqLinkNode rather than partway through
        // parsing or writing a request.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqLinkNode");
    }

    // Use TReqLinkNode.newBuilder() to construct.
    private TReqLinkNode(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are not taken from the builder here. The fields keep their declared
        // defaults, and Builder.buildPartial0 then copies in the set ones together with their
        // presence bits.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. With both paths EMPTY and bitField0_ left at zero,
     * every has-method of the default instance returns false and it serializes to zero bytes.
     */
    private TReqLinkNode() {
        srcPath_ = com.google.protobuf.ByteString.EMPTY;
        dstPath_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ApiProtos and is shared: Builder.getDescriptor and
        // Builder.getDescriptorForType return the same object, and hashCode mixes its hash into
        // every message hash.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLinkNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds reflective field access to this class and its Builder the first
        // time it is requested. The table itself belongs to ApiProtos, so the message and its
        // builder share a single initialisation.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLinkNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqLinkNode.class,
                        TReqLinkNode.Builder.class);
    }

    /**
     * Presence bits in declaration order: 1 src_path, 2 dst_path, 4 recursive, 8 force, 16
     * ignore_existing, 32 lock_existing, 64 attributes, 128 transactional_options, 256
     * prerequisite_options, 512 mutating_options. Only Builder.buildPartial0 writes it, so it is
     * fixed once the message is built. Example: 0x43 means both paths and attributes are present
     * and every other field is absent.
     */
    private int bitField0_;
    /**
     * Field numbers are the identifiers written on the wire and mixed into hashCode; renumbering a
     * field makes already serialized requests decode into the wrong field or into unknown fields.
     */
    public static final int SRC_PATH_FIELD_NUMBER = 1;
    /**
     * Starts as EMPTY rather than null, so getSrcPath never returns null even while the bit is
     * clear. Presence is decided by hasSrcPath alone, which means an explicitly set empty path
     * still counts as present and satisfies isInitialized.
     */
    private com.google.protobuf.ByteString srcPath_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>required bytes src_path = 1;</code>
     *
     * @return Whether the srcPath field is set.
     */
    @Override
    public boolean hasSrcPath() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <code>required bytes src_path = 1;</code>
     *
     * @return The srcPath.
     */
    @Override
    public com.google.protobuf.ByteString getSrcPath() {
        return srcPath_;
    }

    public static final int DST_PATH_FIELD_NUMBER = 2;
    /**
     * Same scheme as srcPath_, tracked by bit 2; a request is complete only when both path bits
     * are set, whatever the byte contents.
     */
    private com.google.protobuf.ByteString dstPath_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>required bytes dst_path = 2;</code>
     *
     * @return Whether the dstPath field is set.
     */
    @Override
    public boolean hasDstPath() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     * <code>required bytes dst_path = 2;</code>
     *
     * @return The dstPath.
     */
    @Override
    public com.google.protobuf.ByteString getDstPath() {
        return dstPath_;
    }

    public static final int RECURSIVE_FIELD_NUMBER = 3;
    /**
     * Left false when absent, so getRecursive cannot tell an unset flag from an explicit false.
     * Code that must distinguish the two checks hasRecursive first; on the wire only the explicit
     * value is written.
     */
    private boolean recursive_ = false;

    /**
     * <code>optional bool recursive = 3;</code>
     *
     * @return Whether the recursive field is set.
     */
    @Override
    public boolean hasRecursive() {
        return ((bitField0_ & 4) != 0);
    }

    /**
     * <code>optional bool recursive = 3;</code>
     *
     * @return The recursive.
     */
    @Override
    public boolean getRecursive() {
        return recursive_;
    }

    public static final int FORCE_FIELD_NUMBER = 4;
    /**
     * Bit 8 of bitField0_. Like the other flags it keeps its Java default when absent, and equals
     * treats absent and explicit false as different.
     */
    private boolean force_ = false;

    /**
     * <code>optional bool force = 4;</code>
     *
     * @return Whether the force field is set.
     */
    @Override
    public boolean hasForce() {
        return ((bitField0_ & 8) != 0);
    }

    /**
     * <code>optional bool force = 4;</code>
     *
     * @return The force.
     */
    @Override
    public boolean getForce() {
        return force_;
    }

    public static final int IGNORE_EXISTING_FIELD_NUMBER = 5;
    /**
     * Bit 16. Present-but-false and absent both read as false here but serialize differently: two
     * bytes for the first, nothing for the second.
     */
    private boolean ignoreExisting_ = false;

    /**
     * <code>optional bool ignore_existing = 5;</code>
     *
     * @return Whether the ignoreExisting field is set.
     */
    @Override
    public boolean hasIgnoreExisting() {
        return ((bitField0_ & 16) != 0);
    }

    /**
     * <code>optional bool ignore_existing = 5;</code>
     *
     * @return The ignoreExisting.
     */
    @Override
    public boolean getIgnoreExisting() {
        return ignoreExisting_;
    }

    public static final int LOCK_EXISTING_FIELD_NUMBER = 6;
    /**
     * Bit 32 is the last scalar flag bit. The nested option messages that follow occupy bits 64
     * through 512.
     */
    private boolean lockExisting_ = false;

    /**
     * <code>optional bool lock_existing = 6;</code>
     *
     * @return Whether the lockExisting field is set.
     */
    @Override
    public boolean hasLockExisting() {
        return ((bitField0_ & 32) != 0);
    }

    /**
     * <code>optional bool lock_existing = 6;</code>
     *
     * @return The lockExisting.
     */
    @Override
    public boolean getLockExisting() {
        return lockExisting_;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 7;
    /**
     * Null until a value is copied in by buildPartial0. Both getters below substitute the shared
     * default dictionary, so reads never return null, while presence is decided only by bit 64.
     */
    private tech.rendato.ytree.TAttributeDictionary attributes_;

    /**
     * <code>optional TAttributeDictionary attributes = 7;</code>
     *
     * @return Whether the attributes field is set.
     */
    @Override
    public boolean hasAttributes() {
        return ((bitField0_ & 64) != 0);
    }

    /**
     * <code>optional TAttributeDictionary attributes = 7;</code>
     *
     * @return The attributes.
     */
    @Override
    public tech.rendato.ytree.TAttributeDictionary getAttributes() {
        return attributes_ == null ? tech.rendato.ytree.TAttributeDictionary.getDefaultInstance() : attributes_;
    }

    /**
     * <code>optional TAttributeDictionary attributes = 7;</code>
     */
    @Override
    public tech.rendato.ytree.TAttributeDictionaryOrBuilder getAttributesOrBuilder() {
        // Returns the same object as getAttributes; on a built message there is no sub-builder to
        // expose, so the OrBuilder view is simply the message itself.
        return attributes_ == null ? tech.rendato.ytree.TAttributeDictionary.getDefaultInstance() : attributes_;
    }

    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * Field numbers jump from 7 to 100. The gap costs nothing, but every tag for field 100 or
     * above needs two bytes on the wire (tag 802 exceeds 127), which getSerializedSize counts.
     */
    private TTransactionalOptions transactionalOptions_;

    /**
     * <code>optional TTransactionalOptions transactional_options = 100;</code>
     *
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 128) != 0);
    }

    /**
     * <code>optional TTransactionalOptions transactional_options = 100;</code>
     *
     * @return The transactionalOptions.
     */
    @Override
    public TTransactionalOptions getTransactionalOptions() {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * <code>optional TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
    /**
     * Bit 256, field number 101. It behaves like transactionalOptions_: null when absent and read
     * through a default-instance fallback.
     */
    private TPrerequisiteOptions prerequisiteOptions_;

    /**
     * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return Whether the prerequisiteOptions field is set.
     */
    @Override
    public boolean hasPrerequisiteOptions() {
        return ((bitField0_ & 256) != 0);
    }

    /**
     * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return The prerequisiteOptions.
     */
    @Override
    public TPrerequisiteOptions getPrerequisiteOptions() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    @Override
    public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    /**
     * Bit 512 is the highest presence bit in use, so bitField0_ never exceeds 0x3FF on either the
     * message or the builder.
     */
    private TMutatingOptions mutatingOptions_;

    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 512) != 0);
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     * @return The mutatingOptions.
     */
    @Override
    public TMutatingOptions getMutatingOptions() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     */
    @Override
    public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known to be missing something, 1 known complete. The
     * cache can be kept because the fields of a built message do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Repeated calls from build, from the parser's required-field check and from parent
        // messages return here without repeating the checks.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // src_path and dst_path are the only required fields. Missing either one makes the whole
        // message incomplete, and the 0 is cached for later calls.
        if (!hasSrcPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDstPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each optional nested message is inspected only when present. An absent one would read as
        // its default instance, and it is skipped rather than checked through that instance.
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
        // Only reached when every check above has passed, so the 1 that is cached here means both
        // paths are present and every present nested message reports itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number and only when their bit is set. A bytes
        // field emits a tag, a length varint and then the bytes: for a five-byte src_path that is
        // 1 + 1 + 5 = 7 bytes.
        if (((bitField0_ & 1) != 0)) {
            output.writeBytes(1, srcPath_);
        }
        if (((bitField0_ & 2) != 0)) {
            output.writeBytes(2, dstPath_);
        }
        if (((bitField0_ & 4) != 0)) {
            // A set boolean takes two bytes, a one-byte tag (24 for field 3) and a one-byte value.
            // An explicit false is therefore written, while an absent flag costs nothing.
            output.writeBool(3, recursive_);
        }
        if (((bitField0_ & 8) != 0)) {
            output.writeBool(4, force_);
        }
        if (((bitField0_ & 16) != 0)) {
            output.writeBool(5, ignoreExisting_);
        }
        if (((bitField0_ & 32) != 0)) {
            output.writeBool(6, lockExisting_);
        }
        if (((bitField0_ & 64) != 0)) {
            // Nested messages are written length-delimited: the tag, the sub-message's serialized
            // size, then its bytes. This calls the nested getSerializedSize, which is memoized in
            // the same way as here.
            output.writeMessage(7, getAttributes());
        }
        if (((bitField0_ & 128) != 0)) {
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 256) != 0)) {
            output.writeMessage(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 512) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        // Unknown fields kept from parsing are appended last, so fields from a newer schema
        // survive a parse-and-write round trip through this class.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed. The sum below must match writeTo field for
        // field, because delimited writing and enclosing messages use this number as the exact
        // byte count.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: a five-byte src_path (1 + 1 + 5), a three-byte dst_path (1 + 1 + 3) and
        // force set (1 + 1) give 7 + 5 + 2 = 14 bytes.
        if (((bitField0_ & 1) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, srcPath_);
        }
        if (((bitField0_ & 2) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, dstPath_);
        }
        if (((bitField0_ & 4) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, recursive_);
        }
        if (((bitField0_ & 8) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, force_);
        }
        if (((bitField0_ & 16) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, ignoreExisting_);
        }
        if (((bitField0_ & 32) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, lockExisting_);
        }
        if (((bitField0_ & 64) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getAttributes());
        }
        if (((bitField0_ & 128) != 0)) {
            // computeMessageSize counts the two-byte tag for field 100, the varint length prefix
            // and the nested message's own size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 256) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 512) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(103, getMutatingOptions());
        }
        // Unknown fields are included, so a message parsed from newer data reports the full size
        // it will write back.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check short-circuits comparing a message with itself. Any object that is
        // not a TReqLinkNode is handed to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqLinkNode)) {
            return super.equals(obj);
        }
        TReqLinkNode other = (TReqLinkNode) obj;

        // Presence must match before values are compared. A message with force set to false is
        // therefore not equal to one where force is absent, although getForce returns false for
        // both; the same holds for every field below.
        if (hasSrcPath() != other.hasSrcPath()) return false;
        if (hasSrcPath()) {
            if (!getSrcPath()
                    .equals(other.getSrcPath())) return false;
        }
        if (hasDstPath() != other.hasDstPath()) return false;
        if (hasDstPath()) {
            if (!getDstPath()
                    .equals(other.getDstPath())) return false;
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
        if (hasAttributes() != other.hasAttributes()) return false;
        if (hasAttributes()) {
            // Nested messages are compared with their own equals, which recurses through the same
            // presence-then-value rule.
            if (!getAttributes()
                    .equals(other.getAttributes())) return false;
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
        // Unknown fields take part as well, so two requests that differ only in fields this class
        // does not know still compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed. A hash that really comes out as 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The seed and the descriptor hash come first. Then each present field adds its field
        // number and its value's hash, visiting the same fields under the same presence test as
        // equals, so equal messages get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSrcPath()) {
            hash = (37 * hash) + SRC_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getSrcPath().hashCode();
        }
        if (hasDstPath()) {
            hash = (37 * hash) + DST_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getDstPath().hashCode();
        }
        if (hasRecursive()) {
            hash = (37 * hash) + RECURSIVE_FIELD_NUMBER;
            // Booleans are hashed through Internal.hashBoolean, since a Java boolean has no
            // arithmetic value to mix in directly.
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
        if (hasAttributes()) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributes().hashCode();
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
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqLinkNode parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The byte-array, ByteBuffer and ByteString
        // forms throw InvalidProtocolBufferException both for malformed bytes and for a result
        // missing src_path or dst_path, because AbstractParser checks initialization after
        // parsePartialFrom.
        return PARSER.parseFrom(data);
    }

    public static TReqLinkNode parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqLinkNode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqLinkNode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqLinkNode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqLinkNode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqLinkNode parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, so an I/O failure from the stream
        // reaches the caller as its original IOException rather than wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqLinkNode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqLinkNode parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // requests follow one another on one stream. At a clean end of stream it returns null
        // instead of throwing.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqLinkNode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqLinkNode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqLinkNode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Each way of getting a builder ends in toBuilder on DEFAULT_INSTANCE or on a given
        // message, so all builders start from the same blank state.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqLinkNode prototype) {
        // Copies the set fields of prototype into a blank builder. Nested messages pass through
        // the merge methods, which for a blank builder simply take the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no fields set, so merging it would change nothing; any other
        // message is copied in through mergeFrom(TReqLinkNode).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this request is held inside another builder: parent is told about changes made
        // through the new Builder, so the enclosing builder knows it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqLinkNode}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            TReqLinkNodeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Static counterpart of getDescriptorForType below; both return the same ApiProtos
            // descriptor as the message class.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLinkNode_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLinkNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqLinkNode.class,
                            TReqLinkNode.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqLinkNode.newBuilder()
        private Builder() {
            // Fields begin at their declared defaults with bitField0_ zero. The only extra work is
            // the optional eager creation of nested field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent passed to the base class receives change notifications from this builder
            // and from the nested field builders created later.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, all four nested-message field
            // builders are created up front. Otherwise each stays null until its
            // internalGet...FieldBuilder method is first called.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetAttributesFieldBuilder();
                internalGetTransactionalOptionsFieldBuilder();
                internalGetPrerequisiteOptionsFieldBuilder();
                internalGetMutatingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the state of a fresh builder. Nested field builders are disposed and
            // dropped, so later getters fall back to the plain fields, which are now null, and
            // thus to default instances.
            super.clear();
            bitField0_ = 0;
            srcPath_ = com.google.protobuf.ByteString.EMPTY;
            dstPath_ = com.google.protobuf.ByteString.EMPTY;
            recursive_ = false;
            force_ = false;
            ignoreExisting_ = false;
            lockExisting_ = false;
            attributes_ = null;
            if (attributesBuilder_ != null) {
                attributesBuilder_.dispose();
                attributesBuilder_ = null;
            }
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
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLinkNode_descriptor;
        }

        @Override
        public TReqLinkNode getDefaultInstanceForType() {
            // Returns the message's shared DEFAULT_INSTANCE, which mergeFrom and toBuilder compare
            // against by identity.
            return TReqLinkNode.getDefaultInstance();
        }

        @Override
        public TReqLinkNode build() {
            // Only build enforces the required fields. buildPartial returns whatever has been set,
            // and build throws when src_path or dst_path is unset or a present nested message
            // reports itself uninitialized.
            TReqLinkNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqLinkNode buildPartial() {
            // Skipping buildPartial0 when no bit is set leaves the result with its declared
            // defaults and bitField0_ zero, the same as a request with nothing set.
            TReqLinkNode result = new TReqLinkNode(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean in the base class. isClean is read again when a
            // nested field builder is created later.
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqLinkNode result) {
            // Copies each set field and collects the matching bits in to_bitField0_, then ORs them
            // into the result in one step. Builder and message bits share one layout, so bit
            // values are copied unchanged: builder bits 0x03 give the result both paths and
            // bitField0_ 0x03.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.srcPath_ = srcPath_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dstPath_ = dstPath_;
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
                result.ignoreExisting_ = ignoreExisting_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.lockExisting_ = lockExisting_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Once a field builder exists it owns the value and attributes_ is null, so the
                // value must come from attributesBuilder_.build(); the plain field is used only
                // when no field builder was ever created.
                result.attributes_ = attributesBuilder_ == null
                        ? attributes_ : attributesBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_ : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
                        ? prerequisiteOptions_ : prerequisiteOptionsBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_ : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another TReqLinkNode takes the typed path below. Any other Message goes to the base
            // class, which merges through the field descriptors.
            if (other instanceof TReqLinkNode) {
                return mergeFrom((TReqLinkNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqLinkNode other) {
            // Merging the default instance would change nothing, so it returns at once and skips
            // even the change notification.
            if (other == TReqLinkNode.getDefaultInstance()) return this;
            // Scalar and bytes fields present in other overwrite this builder's values; absent
            // ones leave them alone. Example: this builder has force true; if other has force set
            // to false the result is false, and if other lacks force it stays true.
            if (other.hasSrcPath()) {
                setSrcPath(other.getSrcPath());
            }
            if (other.hasDstPath()) {
                setDstPath(other.getDstPath());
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
            if (other.hasAttributes()) {
                // Nested messages are merged field by field through the merge methods rather than
                // replaced, so settings already present in this builder's options survive unless
                // other overrides them.
                mergeAttributes(other.getAttributes());
            }
            if (other.hasTransactionalOptions()) {
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasPrerequisiteOptions()) {
                mergePrerequisiteOptions(other.getPrerequisiteOptions());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Unknown fields from other are merged too, and one onChanged at the end covers all
            // the individual setters above.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same checks as the message's isInitialized but caches nothing, since a
            // builder's fields keep changing.
            if (!hasSrcPath()) {
                return false;
            }
            if (!hasDstPath()) {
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
            // A null registry is rejected before any byte is read, so a bad call leaves the
            // builder untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Every other tag is the field number
                    // shifted left three bits, OR-ed with the wire type: 10 is field 1
                    // length-delimited (1 << 3 | 2), 24 is field 3 as a varint (3 << 3 | 0), and
                    // 802 is field 100 length-delimited (100 << 3 | 2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A field seen twice simply overwrites: the last src_path in the input
                            // wins, and the same holds for dst_path and each boolean flag.
                            srcPath_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            dstPath_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Any nonzero varint reads as true. The presence bit is set whatever
                            // the value, so a false read from the wire still counts as present.
                            recursive_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            force_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            ignoreExisting_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            lockExisting_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // The nested message is read into the field builder's sub-builder,
                            // which merges into what it already holds; two occurrences of field 7
                            // in the input combine rather than the second replacing the first.
                            input.readMessage(
                                    internalGetAttributesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Field 100 keeps its two-byte tag here as well; 810 and 826 below are
                        // fields 101 and 103 by the same rule (101 << 3 | 2 and 103 << 3 | 2).
                        case 802: {
                            input.readMessage(
                                    internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 802
                        case 810: {
                            input.readMessage(
                                    internalGetPrerequisiteOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 810
                        case 826: {
                            input.readMessage(
                                    internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 826
                        default: {
                            // Tags this switch does not list, including a known field sent with
                            // another wire type such as tag 8 for field 1 as a varint, are kept as
                            // unknown fields. parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol error wraps an underlying IOException, that original exception
                // is rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // already stored before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies bit values across
         * unchanged, so the two must stay aligned.
         */
        private int bitField0_;

        private com.google.protobuf.ByteString srcPath_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>required bytes src_path = 1;</code>
         *
         * @return Whether the srcPath field is set.
         */
        @Override
        public boolean hasSrcPath() {
            return ((bitField0_ & 1) != 0);
        }

        /**
         * <code>required bytes src_path = 1;</code>
         *
         * @return The srcPath.
         */
        @Override
        public com.google.protobuf.ByteString getSrcPath() {
            return srcPath_;
        }

        /**
         * <code>required bytes src_path = 1;</code>
         *
         * @param value The srcPath to set.
         * @return This builder for chaining.
         */
        public Builder setSrcPath(com.google.protobuf.ByteString value) {
            // Rejects null so getSrcPath never returns null. An empty ByteString is accepted and
            // still sets the presence bit, which is enough for build().
            if (value == null) {
                throw new NullPointerException();
            }
            srcPath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required bytes src_path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSrcPath() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value, EMPTY, and clears bit 1, so build() fails
            // again until a new path is set.
            srcPath_ = getDefaultInstance().getSrcPath();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString dstPath_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>required bytes dst_path = 2;</code>
         *
         * @return Whether the dstPath field is set.
         */
        @Override
        public boolean hasDstPath() {
            return ((bitField0_ & 2) != 0);
        }

        /**
         * <code>required bytes dst_path = 2;</code>
         *
         * @return The dstPath.
         */
        @Override
        public com.google.protobuf.ByteString getDstPath() {
            return dstPath_;
        }

        /**
         * <code>required bytes dst_path = 2;</code>
         *
         * @param value The dstPath to set.
         * @return This builder for chaining.
         */
        public Builder setDstPath(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks dst_path present for isInitialized, writeTo and buildPartial0, and onChanged
            // passes the change on to any parent builder.
            dstPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>required bytes dst_path = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDstPath() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing dst_path makes the builder incomplete again, since dst_path is required.
            dstPath_ = getDefaultInstance().getDstPath();
            onChanged();
            return this;
        }

        private boolean recursive_;

        /**
         * <code>optional bool recursive = 3;</code>
         *
         * @return Whether the recursive field is set.
         */
        @Override
        public boolean hasRecursive() {
            return ((bitField0_ & 4) != 0);
        }

        /**
         * <code>optional bool recursive = 3;</code>
         *
         * @return The recursive.
         */
        @Override
        public boolean getRecursive() {
            return recursive_;
        }

        /**
         * <code>optional bool recursive = 3;</code>
         *
         * @param value The recursive to set.
         * @return This builder for chaining.
         */
        public Builder setRecursive(boolean value) {

            // A primitive needs no null check. Setting false still sets bit 4, so the built
            // request writes an explicit false instead of omitting the flag.
            recursive_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool recursive = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecursive() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clears the bit and restores false, making this builder indistinguishable from one
            // where recursive was never touched.
            recursive_ = false;
            onChanged();
            return this;
        }

        private boolean force_;

        /**
         * <code>optional bool force = 4;</code>
         *
         * @return Whether the force field is set.
         */
        @Override
        public boolean hasForce() {
            return ((bitField0_ & 8) != 0);
        }

        /**
         * <code>optional bool force = 4;</code>
         *
         * @return The force.
         */
        @Override
        public boolean getForce() {
            return force_;
        }

        /**
         * <code>optional bool force = 4;</code>
         *
         * @param value The force to set.
         * @return This builder for chaining.
         */
        public Builder setForce(boolean value) {

            // As with recursive, any call sets bit 8, whatever the value passed.
            force_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool force = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearForce() {
            bitField0_ = (bitField0_ & ~0x00000008);
            force_ = false;
            onChanged();
            return this;
        }

        private boolean ignoreExisting_;

        /**
         * <code>optional bool ignore_existing = 5;</code>
         *
         * @return Whether the ignoreExisting field is set.
         */
        @Override
        public boolean hasIgnoreExisting() {
            return ((bitField0_ & 16) != 0);
        }

        /**
         * <code>optional bool ignore_existing = 5;</code>
         *
         * @return The ignoreExisting.
         */
        @Override
        public boolean getIgnoreExisting() {
            return ignoreExisting_;
        }

        /**
         * <code>optional bool ignore_existing = 5;</code>
         *
         * @param value The ignoreExisting to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreExisting(boolean value) {

            // Sets bit 16 even for false; only clearIgnoreExisting returns the flag to absent.
            ignoreExisting_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool ignore_existing = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgnoreExisting() {
            bitField0_ = (bitField0_ & ~0x00000010);
            ignoreExisting_ = false;
            onChanged();
            return this;
        }

        private boolean lockExisting_;

        /**
         * <code>optional bool lock_existing = 6;</code>
         *
         * @return Whether the lockExisting field is set.
         */
        @Override
        public boolean hasLockExisting() {
            return ((bitField0_ & 32) != 0);
        }

        /**
         * <code>optional bool lock_existing = 6;</code>
         *
         * @return The lockExisting.
         */
        @Override
        public boolean getLockExisting() {
            return lockExisting_;
        }

        /**
         * <code>optional bool lock_existing = 6;</code>
         *
         * @param value The lockExisting to set.
         * @return This builder for chaining.
         */
        public Builder setLockExisting(boolean value) {

            // Sets bit 32; equals and hashCode on the built message then count lock_existing as
            // present.
            lockExisting_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool lock_existing = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLockExisting() {
            bitField0_ = (bitField0_ & ~0x00000020);
            lockExisting_ = false;
            onChanged();
            return this;
        }

        /**
         * The attribute value lives in exactly one of these two at a time: in attributes_ until
         * internalGetAttributesFieldBuilder first runs, and in attributesBuilder_ from then on,
         * with attributes_ set to null. Every accessor below first checks which one is in use.
         */
        private tech.rendato.ytree.TAttributeDictionary attributes_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.ytree.TAttributeDictionary, tech.rendato.ytree.TAttributeDictionary.Builder, tech.rendato.ytree.TAttributeDictionaryOrBuilder> attributesBuilder_;

        /**
         * <code>optional TAttributeDictionary attributes = 7;</code>
         *
         * @return Whether the attributes field is set.
         */
        public boolean hasAttributes() {
            return ((bitField0_ & 64) != 0);
        }

        /**
         * <code>optional TAttributeDictionary attributes = 7;</code>
         *
         * @return The attributes.
         */
        public tech.rendato.ytree.TAttributeDictionary getAttributes() {
            // Reads from the field builder when one exists, because the plain field is null then.
            // Otherwise it falls back to the default dictionary, so the result is never null.
            if (attributesBuilder_ == null) {
                return attributes_ == null ? tech.rendato.ytree.TAttributeDictionary.getDefaultInstance() : attributes_;
            } else {
                return attributesBuilder_.getMessage();
            }
        }

        /**
         * <code>optional TAttributeDictionary attributes = 7;</code>
         */
        public Builder setAttributes(tech.rendato.ytree.TAttributeDictionary value) {
            // Without a field builder, null is rejected here and the value is stored directly;
            // with one, the value is handed to it. Either way bit 64 is set afterwards.
            if (attributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attributes_ = value;
            } else {
                attributesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional TAttributeDictionary attributes = 7;</code>
         */
        public Builder setAttributes(
                tech.rendato.ytree.TAttributeDictionary.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                // The passed builder is built at once, so changes made to builderForValue after
                // this call do not reach this request.
                attributes_ = builderForValue.build();
            } else {
                attributesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional TAttributeDictionary attributes = 7;</code>
         */
        public Builder mergeAttributes(tech.rendato.ytree.TAttributeDictionary value) {
            if (attributesBuilder_ == null) {
                // Merges only when a value other than the default instance is already held.
                // Otherwise value is taken over as it is. Merging goes through
                // getAttributesBuilder, which creates the field builder and moves the existing
                // value into it first.
                if (((bitField0_ & 0x00000040) != 0) &&
                        attributes_ != null &&
                        attributes_ != tech.rendato.ytree.TAttributeDictionary.getDefaultInstance()) {
                    getAttributesBuilder().mergeFrom(value);
                } else {
                    attributes_ = value;
                }
            } else {
                attributesBuilder_.mergeFrom(value);
            }
            if (attributes_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional TAttributeDictionary attributes = 7;</code>
         */
        public Builder clearAttributes() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Drops both the stored value and any field builder, so a sub-builder obtained earlier
            // from getAttributesBuilder no longer feeds this request.
            attributes_ = null;
            if (attributesBuilder_ != null) {
                attributesBuilder_.dispose();
                attributesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional TAttributeDictionary attributes = 7;</code>
         */
        public tech.rendato.ytree.TAttributeDictionary.Builder getAttributesBuilder() {
            // Marks the field present before anything is changed. Merely asking for the builder
            // therefore makes hasAttributes true, and the request then carries an empty
            // dictionary: tag 58 plus a zero length, two bytes.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetAttributesFieldBuilder().getBuilder();
        }

        /**
         * <code>optional TAttributeDictionary attributes = 7;</code>
         */
        public tech.rendato.ytree.TAttributeDictionaryOrBuilder getAttributesOrBuilder() {
            // Avoids building: with a field builder it returns that builder's live view, otherwise
            // the stored message or the default dictionary.
            if (attributesBuilder_ != null) {
                return attributesBuilder_.getMessageOrBuilder();
            } else {
                return attributes_ == null ?
                        tech.rendato.ytree.TAttributeDictionary.getDefaultInstance() : attributes_;
            }
        }

        /**
         * <code>optional TAttributeDictionary attributes = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.ytree.TAttributeDictionary, tech.rendato.ytree.TAttributeDictionary.Builder, tech.rendato.ytree.TAttributeDictionaryOrBuilder>
        internalGetAttributesFieldBuilder() {
            // Created on first need, seeded with the current value or the default, linked to this
            // builder so edits in the sub-builder mark this one changed, and given the current
            // clean flag. attributes_ is nulled only after getAttributes has supplied the seed;
            // swapping these two steps would seed the default and lose the value.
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

        private TTransactionalOptions transactionalOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;

        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         *
         * @return Whether the transactionalOptions field is set.
         */
        public boolean hasTransactionalOptions() {
            // Bit 128 (0x80). The accessors below follow the same two-storage scheme as
            // attributes, with transactionalOptionsBuilder_ taking over once created.
            return ((bitField0_ & 128) != 0);
        }

        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         *
         * @return The transactionalOptions.
         */
        public TTransactionalOptions getTransactionalOptions() {
            if (transactionalOptionsBuilder_ == null) {
                return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                return transactionalOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored directly while no field builder exists; otherwise the value is passed to
                // transactionalOptionsBuilder_, the only holder from then on.
                transactionalOptions_ = value;
            } else {
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(
                TTransactionalOptions.Builder builderForValue) {
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                // A merge happens only into an existing value that is not the default instance. A
                // first merge into an empty builder just keeps the passed options object.
                if (((bitField0_ & 0x00000080) != 0) &&
                        transactionalOptions_ != null &&
                        transactionalOptions_ != TTransactionalOptions.getDefaultInstance()) {
                    getTransactionalOptionsBuilder().mergeFrom(value);
                } else {
                    transactionalOptions_ = value;
                }
            } else {
                transactionalOptionsBuilder_.mergeFrom(value);
            }
            if (transactionalOptions_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder clearTransactionalOptions() {
            bitField0_ = (bitField0_ & ~0x00000080);
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         */
        public TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            // As with attributes, calling this alone marks transactional_options present, and an
            // empty nested message is then written under the two-byte tag 802.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetTransactionalOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         */
        public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            if (transactionalOptionsBuilder_ != null) {
                return transactionalOptionsBuilder_.getMessageOrBuilder();
            } else {
                return transactionalOptions_ == null ?
                        TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            }
        }

        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>
        internalGetTransactionalOptionsFieldBuilder() {
            // Seeds from getTransactionalOptions before nulling the plain field, the same order
            // that preserves the value for attributes.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        private TPrerequisiteOptions prerequisiteOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;

        /**
         * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return Whether the prerequisiteOptions field is set.
         */
        public boolean hasPrerequisiteOptions() {
            // Bit 256 (0x100); the accessors below repeat the attributes scheme for the
            // prerequisite options.
            return ((bitField0_ & 256) != 0);
        }

        /**
         * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return The prerequisiteOptions.
         */
        public TPrerequisiteOptions getPrerequisiteOptions() {
            if (prerequisiteOptionsBuilder_ == null) {
                return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            } else {
                return prerequisiteOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(TPrerequisiteOptions value) {
            if (prerequisiteOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the value in prerequisiteOptions_ while no field builder exists; once one
                // exists, it receives the value instead.
                prerequisiteOptions_ = value;
            } else {
                prerequisiteOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(
                TPrerequisiteOptions.Builder builderForValue) {
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptions_ = builderForValue.build();
            } else {
                prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder mergePrerequisiteOptions(TPrerequisiteOptions value) {
            if (prerequisiteOptionsBuilder_ == null) {
                // Merges into a held non-default value, otherwise replaces it, so the first merge
                // into a fresh builder keeps the passed object unchanged.
                if (((bitField0_ & 0x00000100) != 0) &&
                        prerequisiteOptions_ != null &&
                        prerequisiteOptions_ != TPrerequisiteOptions.getDefaultInstance()) {
                    getPrerequisiteOptionsBuilder().mergeFrom(value);
                } else {
                    prerequisiteOptions_ = value;
                }
            } else {
                prerequisiteOptionsBuilder_.mergeFrom(value);
            }
            if (prerequisiteOptions_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder clearPrerequisiteOptions() {
            bitField0_ = (bitField0_ & ~0x00000100);
            prerequisiteOptions_ = null;
            if (prerequisiteOptionsBuilder_ != null) {
                prerequisiteOptionsBuilder_.dispose();
                prerequisiteOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
            // Sets bit 256 before handing out the sub-builder, so the field counts as present even
            // if the caller never edits it.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetPrerequisiteOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
            if (prerequisiteOptionsBuilder_ != null) {
                return prerequisiteOptionsBuilder_.getMessageOrBuilder();
            } else {
                return prerequisiteOptions_ == null ?
                        TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            }
        }

        /**
         * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>
        internalGetPrerequisiteOptionsFieldBuilder() {
            // After this runs, prerequisiteOptions_ stays null and every read goes through
            // prerequisiteOptionsBuilder_ until clear or clearPrerequisiteOptions disposes it.
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>(
                        getPrerequisiteOptions(),
                        getParentForChildren(),
                        isClean());
                prerequisiteOptions_ = null;
            }
            return prerequisiteOptionsBuilder_;
        }

        private TMutatingOptions mutatingOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         * @return Whether the mutatingOptions field is set.
         */
        public boolean hasMutatingOptions() {
            // Bit 512 (0x200), the last presence bit; the mutating options use the same storage
            // scheme as the other nested messages.
            return ((bitField0_ & 512) != 0);
        }
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         * @return The mutatingOptions.
         */
        @Override
        public TMutatingOptions getMutatingOptions() {
            if (mutatingOptionsBuilder_ == null) {
                return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            } else {
                return mutatingOptionsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored directly while no field builder exists, otherwise handed to
                // mutatingOptionsBuilder_.
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(
                TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // Merges into a held non-default value through getMutatingOptionsBuilder;
                // otherwise value is simply stored.
                if (((bitField0_ & 0x00000200) != 0) &&
                        mutatingOptions_ != null &&
                        mutatingOptions_ != TMutatingOptions.getDefaultInstance()) {
                    getMutatingOptionsBuilder().mergeFrom(value);
                } else {
                    mutatingOptions_ = value;
                }
            } else {
                mutatingOptionsBuilder_.mergeFrom(value);
            }
            if (mutatingOptions_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            bitField0_ = (bitField0_ & ~0x00000200);
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         */
        public TMutatingOptions.Builder getMutatingOptionsBuilder() {
            // Marks mutating_options present before returning the sub-builder, so the request
            // carries the options even if left empty.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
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
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
        internalGetMutatingOptionsFieldBuilder() {
            // Seeds from getMutatingOptions and only then nulls the plain field, so an existing
            // value moves into the new field builder.
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>(
                        getMutatingOptions(),
                        getParentForChildren(),
                        isClean());
                mutatingOptions_ = null;
            }
            return mutatingOptionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqLinkNode)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqLinkNode)
    private static final TReqLinkNode DEFAULT_INSTANCE;

    static {
        // The single shared empty request. newBuilder, toBuilder and both mergeFrom paths compare
        // against it by identity, so it has to be this one object.
        DEFAULT_INSTANCE = new TReqLinkNode();
    }

    public static TReqLinkNode getDefaultInstance() {
        // Returns the shared instance; its getters yield EMPTY paths, false flags and default
        // nested messages, and every has-method returns false.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TReqLinkNode>
            PARSER = new com.google.protobuf.AbstractParser<TReqLinkNode>() {
        @Override
        public TReqLinkNode parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Fills a fresh builder and returns buildPartial without checking the required paths.
            // That check is left to the caller, which for the public parseFrom methods is
            // AbstractParser.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // so a caller can inspect the partial request after catching the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field found during nested parsing is converted into the same
                // InvalidProtocolBufferException type as malformed input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as well, so this method throws only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // The returned message may still lack src_path or dst_path; only build() or the
            // initialization check in AbstractParser rejects that.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TReqLinkNode> parser() {
        // Returns the same PARSER that getParserForType returns, so static and instance access
        // share one parser.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqLinkNode> getParserForType() {
        // Lets code holding any TReqLinkNode instance parse further requests without naming the
        // class.
        return PARSER;
    }

    @Override
    public TReqLinkNode getDefaultInstanceForType() {
        // Returns the shared default instance, the same object Builder.getDefaultInstanceForType
        // returns.
        return DEFAULT_INSTANCE;
    }

}

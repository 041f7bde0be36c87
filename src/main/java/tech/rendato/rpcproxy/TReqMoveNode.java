/*
 * Defines an immutable protobuf message with two required byte-string fields, twelve optional
 * boolean flags and three optional nested option messages, plus a mutable Builder that assembles
 * it. Each class keeps its own presence mask, bitField0_, with one bit per field, and every
 * accessor, writer, size routine, comparison and copy consults that mask rather than the stored
 * values. Data enters either through Builder setters or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then calls buildPartial. It leaves through
 * writeTo, whose length is cached by getSerializedSize. Builder.buildPartial copies only the
 * fields whose bits are set into a new instance. The one shared object is DEFAULT_INSTANCE, which
 * backs every default getter, newBuilder and the shortcut in toBuilder.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMoveNode}
 */
public final class TReqMoveNode extends
        GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqMoveNode)
        TReqMoveNodeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is first loaded, before DEFAULT_INSTANCE is created further down. A
        // protobuf runtime that cannot serve this message's code therefore fails class loading
        // with an exception, instead of misbehaving later while parsing or writing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqMoveNode");
    }

    // Use TReqMoveNode.newBuilder() to construct.
    private TReqMoveNode(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass constructor takes the builder's
        // unknown fields, and buildPartial0 then fills in the declared fields and their presence
        // bits, so the object is complete before anyone else sees it.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. bitField0_ stays zero, so every has method returns
     * false, while getters still report the declared defaults, including true for the two flags
     * whose default is true.
     */
    private TReqMoveNode() {
        srcPath_ = com.google.protobuf.ByteString.EMPTY;
        dstPath_ = com.google.protobuf.ByteString.EMPTY;
        pessimisticQuotaCheck_ = true;
        enableCrossCellCopying_ = true;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by the Builder's getDescriptor and getDescriptorForType.
        // It is also mixed into hashCode, so instances of this type hash against one shared
        // descriptor object.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMoveNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access (descriptor-based getField, setField and the superclass equals
        // fallback) goes through this table. ensureFieldAccessorsInitialized binds it to this
        // class and its Builder the first time it is requested and reuses the binding afterwards.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMoveNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqMoveNode.class,
                        TReqMoveNode.Builder.class);
    }

    /**
     * Presence mask with one bit per field, assigned in declaration order rather than field-number
     * order. For example, preserve_expiration_time (field 6) owns 0x80 while
     * pessimistic_quota_check (field 7) owns 0x800. A clear bit means the field is absent whatever
     * the stored value is.
     */
    private int bitField0_;
    public static final int SRC_PATH_FIELD_NUMBER = 1;
    /**
     * Starts as the empty byte string so getSrcPath never returns null. Whether a path was
     * actually supplied is known only from bit 0x1, not from whether the bytes are empty.
     */
    private com.google.protobuf.ByteString srcPath_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * Protobuf field {@code required bytes src_path = 1;}
     * @return whether the srcPath field is set.
     */
    @Override
    public boolean hasSrcPath() {
        // A presence check, not an emptiness check. An explicitly set empty path counts as
        // present, satisfies isInitialized and is written by writeTo as tag 10 followed by a zero
        // length.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The srcPath.
     */
    @Override
    public com.google.protobuf.ByteString getSrcPath() {
        return srcPath_;
    }

    public static final int DST_PATH_FIELD_NUMBER = 2;
    /**
     * Same rules as srcPath_: the empty default is only a placeholder, and bit 0x2 decides whether
     * the required dst_path was supplied.
     */
    private com.google.protobuf.ByteString dstPath_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * Protobuf field {@code required bytes dst_path = 2;}
     * @return whether the dstPath field is set.
     */
    @Override
    public boolean hasDstPath() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The dstPath.
     */
    @Override
    public com.google.protobuf.ByteString getDstPath() {
        return dstPath_;
    }

    public static final int RECURSIVE_FIELD_NUMBER = 3;
    /**
     * An unset flag reads as false here, exactly like an explicit false. Callers that must tell
     * the two apart, and equals and writeTo, which do, rely on hasRecursive and bit 0x4.
     */
    private boolean recursive_ = false;

    /**
     * Protobuf field {@code optional bool recursive = 3 [default = false];}
     * @return whether the recursive field is set.
     */
    @Override
    public boolean hasRecursive() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The recursive.
     */
    @Override
    public boolean getRecursive() {
        return recursive_;
    }

    public static final int FORCE_FIELD_NUMBER = 4;
    private boolean force_ = false;

    /**
     * Protobuf field {@code optional bool force = 4 [default = false];}
     * @return whether the force field is set.
     */
    @Override
    public boolean hasForce() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The force.
     */
    @Override
    public boolean getForce() {
        return force_;
    }

    public static final int PRESERVE_ACCOUNT_FIELD_NUMBER = 5;
    private boolean preserveAccount_ = false;

    /**
     * Protobuf field {@code optional bool preserve_account = 5 [default = false];}
     * @return whether the preserveAccount field is set.
     */
    @Override
    public boolean hasPreserveAccount() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The preserveAccount.
     */
    @Override
    public boolean getPreserveAccount() {
        return preserveAccount_;
    }

    /**
     * Field number 8 but presence bit 0x20, because bits follow declaration order. writeTo and
     * getSerializedSize still handle it after field 7, since their output follows field numbers.
     */
    public static final int PRESERVE_CREATION_TIME_FIELD_NUMBER = 8;
    private boolean preserveCreationTime_ = false;

    /**
     * Protobuf field {@code optional bool preserve_creation_time = 8 [default = false];}
     * @return whether the preserveCreationTime field is set.
     */
    @Override
    public boolean hasPreserveCreationTime() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The preserveCreationTime.
     */
    @Override
    public boolean getPreserveCreationTime() {
        return preserveCreationTime_;
    }

    public static final int PRESERVE_MODIFICATION_TIME_FIELD_NUMBER = 9;
    private boolean preserveModificationTime_ = false;

    /**
     * Protobuf field {@code optional bool preserve_modification_time = 9 [default = false];}
     * @return whether the preserveModificationTime field is set.
     */
    @Override
    public boolean hasPreserveModificationTime() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The preserveModificationTime.
     */
    @Override
    public boolean getPreserveModificationTime() {
        return preserveModificationTime_;
    }

    /**
     * Field number 6 is paired with bit 0x80. The pairing is repeated in writeTo,
     * getSerializedSize, buildPartial0 and the parse switch (tag 48), so changing it in one place
     * without the others would mix up this flag with another.
     */
    public static final int PRESERVE_EXPIRATION_TIME_FIELD_NUMBER = 6;
    private boolean preserveExpirationTime_ = false;

    /**
     * Protobuf field {@code optional bool preserve_expiration_time = 6 [default = false];}
     * @return whether the preserveExpirationTime field is set.
     */
    @Override
    public boolean hasPreserveExpirationTime() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * @return The preserveExpirationTime.
     */
    @Override
    public boolean getPreserveExpirationTime() {
        return preserveExpirationTime_;
    }

    /**
     * Field 12 is paired with bit 0x100, while field 11 below gets the higher bit 0x200. Emission
     * order is still 11 then 12 because writeTo walks field numbers.
     */
    public static final int PRESERVE_EXPIRATION_TIMEOUT_FIELD_NUMBER = 12;
    private boolean preserveExpirationTimeout_ = false;

    /**
     * Protobuf field {@code optional bool preserve_expiration_timeout = 12 [default = false];}
     * @return whether the preserveExpirationTimeout field is set.
     */
    @Override
    public boolean hasPreserveExpirationTimeout() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * @return The preserveExpirationTimeout.
     */
    @Override
    public boolean getPreserveExpirationTimeout() {
        return preserveExpirationTimeout_;
    }

    public static final int PRESERVE_OWNER_FIELD_NUMBER = 11;
    private boolean preserveOwner_ = false;

    /**
     * Protobuf field {@code optional bool preserve_owner = 11 [default = false];}
     * @return whether the preserveOwner field is set.
     */
    @Override
    public boolean hasPreserveOwner() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * @return The preserveOwner.
     */
    @Override
    public boolean getPreserveOwner() {
        return preserveOwner_;
    }

    public static final int PRESERVE_ACL_FIELD_NUMBER = 14;
    private boolean preserveAcl_ = false;

    /**
     * Protobuf field {@code optional bool preserve_acl = 14 [default = false];}
     * @return whether the preserveAcl field is set.
     */
    @Override
    public boolean hasPreserveAcl() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * @return The preserveAcl.
     */
    @Override
    public boolean getPreserveAcl() {
        return preserveAcl_;
    }

    public static final int PESSIMISTIC_QUOTA_CHECK_FIELD_NUMBER = 7;
    /**
     * Defaults to true, so getPessimisticQuotaCheck returns true on a fresh or default message
     * even though hasPessimisticQuotaCheck is false. An explicit false must set bit 0x800 to be
     * carried through writeTo, buildPartial0 and equals.
     */
    private boolean pessimisticQuotaCheck_ = true;

    /**
     * Protobuf field {@code optional bool pessimistic_quota_check = 7 [default = true];}
     * @return whether the pessimisticQuotaCheck field is set.
     */
    @Override
    public boolean hasPessimisticQuotaCheck() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * @return The pessimisticQuotaCheck.
     */
    @Override
    public boolean getPessimisticQuotaCheck() {
        return pessimisticQuotaCheck_;
    }

    public static final int ENABLE_CROSS_CELL_COPYING_FIELD_NUMBER = 13;
    /**
     * Shares the true default with pessimistic_quota_check. When bit 0x1000 is clear, writeTo
     * emits nothing for field 13, so a reader of the bytes falls back to its own default for the
     * field.
     */
    private boolean enableCrossCellCopying_ = true;

    /**
     * Protobuf field {@code optional bool enable_cross_cell_copying = 13 [default = true];}
     * @return whether the enableCrossCellCopying field is set.
     */
    @Override
    public boolean hasEnableCrossCellCopying() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * @return The enableCrossCellCopying.
     */
    @Override
    public boolean getEnableCrossCellCopying() {
        return enableCrossCellCopying_;
    }

    public static final int ALLOW_SECONDARY_INDEX_ABANDONMENT_FIELD_NUMBER = 15;
    private boolean allowSecondaryIndexAbandonment_ = false;

    /**
     * <code>optional bool allow_secondary_index_abandonment = 15 [default = false];</code>
     * @return whether the allowSecondaryIndexAbandonment field is set.
     */
    @Override
    public boolean hasAllowSecondaryIndexAbandonment() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional bool allow_secondary_index_abandonment = 15 [default = false];</code>
     * @return The allowSecondaryIndexAbandonment.
     */
    @Override
    public boolean getAllowSecondaryIndexAbandonment() {
        return allowSecondaryIndexAbandonment_;
    }

    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * Null until a value is stored. The getters substitute
     * TTransactionalOptions.getDefaultInstance(), so reading never yields null, even when bit
     * 0x4000 is clear or the reference is null.
     */
    private TTransactionalOptions transactionalOptions_;

    /**
     * Protobuf field {@code optional TTransactionalOptions transactional_options = 100;}
     * @return whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * Protobuf field {@code optional TTransactionalOptions transactional_options = 100;}
     * @return The transactionalOptions.
     */
    @Override
    public TTransactionalOptions getTransactionalOptions() {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * Protobuf field {@code optional TTransactionalOptions transactional_options = 100;}
     */
    @Override
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        // On the immutable message, the nested message itself serves as its OrBuilder view, so
        // this returns the same object as getTransactionalOptions. Only the Builder variant can
        // return a live nested builder.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
    /**
     * Same storage rules as transactionalOptions_: null means no value was stored, the getters
     * fall back to the default instance, and presence is bit 0x8000.
     */
    private TPrerequisiteOptions prerequisiteOptions_;

    /**
     * Protobuf field {@code optional TPrerequisiteOptions prerequisite_options = 101;}
     * @return whether the prerequisiteOptions field is set.
     */
    @Override
    public boolean hasPrerequisiteOptions() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * Protobuf field {@code optional TPrerequisiteOptions prerequisite_options = 101;}
     * @return The prerequisiteOptions.
     */
    @Override
    public TPrerequisiteOptions getPrerequisiteOptions() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * Protobuf field {@code optional TPrerequisiteOptions prerequisite_options = 101;}
     */
    @Override
    public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    /**
     * Same storage rules again, with presence in bit 0x10000. This is the highest bit in use, the
     * seventeenth, so the mask still fits in one int.
     */
    private TMutatingOptions mutatingOptions_;

    /**
     * Protobuf field {@code optional TMutatingOptions mutating_options = 103;}
     * @return whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * Protobuf field {@code optional TMutatingOptions mutating_options = 103;}
     * @return The mutatingOptions.
     */
    @Override
    public TMutatingOptions getMutatingOptions() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * Protobuf field {@code optional TMutatingOptions mutating_options = 103;}
     */
    @Override
    public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * Caches the outcome of isInitialized: -1 means not yet computed, 0 means known incomplete,
     * and 1 means known complete. Caching is valid because an instance does not change after
     * buildPartial hands it out.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // src_path and dst_path are required. A message built from input holding only tag 10, for
        // example, fails here, and build() or a checking parseFrom then rejects it as
        // uninitialized.
        if (!hasSrcPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDstPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested options are checked only when their bit is set, and an absent option is never
        // validated. A present option passes only if its own isInitialized is true, so required
        // fields inside it count too.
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
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order (1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 12,
        // 13, 14, 15, 100, 101, 103), not in bit order. That is why bit 0x80 (field 6) is tested
        // before 0x800 (field 7) and 0x20 (field 8).
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, srcPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(2, dstPath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, recursive_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, force_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, preserveAccount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(6, preserveExpirationTime_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeBool(7, pessimisticQuotaCheck_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(8, preserveCreationTime_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(9, preserveModificationTime_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBool(11, preserveOwner_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(12, preserveExpirationTimeout_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeBool(13, enableCrossCellCopying_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeBool(14, preserveAcl_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeBool(15, allowSecondaryIndexAbandonment_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            // Written with tag 802, which is (100 << 3) | 2 for a length-delimited field, followed
            // by the nested length and bytes. The getter is used so a missing reference still
            // writes as the empty default.
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeMessage(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        // Unknown fields kept during parsing are written back after the known ones. A parse
        // followed by a write therefore preserves fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Once computed, the cached value is returned
        // without walking the fields, which is valid because the instance cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For a 5-byte path this adds 7 bytes: one tag byte (10), one length byte (5) and the
            // 5 content bytes. A path of 128 bytes or more needs a two-byte length varint, so it
            // costs 3 bytes of overhead instead of 2.
            size += CodedOutputStream.computeBytesSize(1, srcPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBytesSize(2, dstPath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Each present boolean in fields 1 to 15 costs 2 bytes: a one-byte tag, since the
            // field number fits in four bits, and a one-byte value. All twelve flags set therefore
            // add 24 bytes.
            size += CodedOutputStream.computeBoolSize(3, recursive_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBoolSize(4, force_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBoolSize(5, preserveAccount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeBoolSize(6, preserveExpirationTime_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeBoolSize(7, pessimisticQuotaCheck_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBoolSize(8, preserveCreationTime_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeBoolSize(9, preserveModificationTime_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeBoolSize(11, preserveOwner_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeBoolSize(12, preserveExpirationTimeout_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeBoolSize(13, enableCrossCellCopying_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeBoolSize(14, preserveAcl_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream.computeBoolSize(15, allowSecondaryIndexAbandonment_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            // The tags for fields 100, 101 and 103 (802, 810, 826) exceed 127 and need two varint
            // bytes. A present but empty nested message therefore still costs 3 bytes: two for the
            // tag and one for the zero length.
            size += CodedOutputStream.computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += CodedOutputStream.computeMessageSize(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream.computeMessageSize(103, getMutatingOptions());
        }
        // The unknown-field size is added last so the total matches exactly what writeTo emits,
        // including fields preserved from parsing.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first to skip the field walk. An argument of another type is handed
        // to the superclass comparison, which works through descriptors and reflection.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqMoveNode)) {
            return super.equals(obj);
        }
        TReqMoveNode other = (TReqMoveNode) obj;

        // Presence is compared before values. An unset src_path and one explicitly set to the
        // empty string are therefore unequal, even though both getters return empty.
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
        if (hasPreserveAccount() != other.hasPreserveAccount()) return false;
        if (hasPreserveAccount()) {
            if (getPreserveAccount()
                    != other.getPreserveAccount()) return false;
        }
        if (hasPreserveCreationTime() != other.hasPreserveCreationTime()) return false;
        if (hasPreserveCreationTime()) {
            if (getPreserveCreationTime()
                    != other.getPreserveCreationTime()) return false;
        }
        if (hasPreserveModificationTime() != other.hasPreserveModificationTime()) return false;
        if (hasPreserveModificationTime()) {
            if (getPreserveModificationTime()
                    != other.getPreserveModificationTime()) return false;
        }
        if (hasPreserveExpirationTime() != other.hasPreserveExpirationTime()) return false;
        if (hasPreserveExpirationTime()) {
            if (getPreserveExpirationTime()
                    != other.getPreserveExpirationTime()) return false;
        }
        if (hasPreserveExpirationTimeout() != other.hasPreserveExpirationTimeout()) return false;
        if (hasPreserveExpirationTimeout()) {
            if (getPreserveExpirationTimeout()
                    != other.getPreserveExpirationTimeout()) return false;
        }
        if (hasPreserveOwner() != other.hasPreserveOwner()) return false;
        if (hasPreserveOwner()) {
            if (getPreserveOwner()
                    != other.getPreserveOwner()) return false;
        }
        if (hasPreserveAcl() != other.hasPreserveAcl()) return false;
        if (hasPreserveAcl()) {
            if (getPreserveAcl()
                    != other.getPreserveAcl()) return false;
        }
        // Because presence counts, a message with pessimistic_quota_check unset does not equal one
        // where it was explicitly set to true, although getPessimisticQuotaCheck returns true for
        // both.
        if (hasPessimisticQuotaCheck() != other.hasPessimisticQuotaCheck()) return false;
        if (hasPessimisticQuotaCheck()) {
            if (getPessimisticQuotaCheck()
                    != other.getPessimisticQuotaCheck()) return false;
        }
        if (hasEnableCrossCellCopying() != other.hasEnableCrossCellCopying()) return false;
        if (hasEnableCrossCellCopying()) {
            if (getEnableCrossCellCopying()
                    != other.getEnableCrossCellCopying()) return false;
        }
        if (hasAllowSecondaryIndexAbandonment() != other.hasAllowSecondaryIndexAbandonment()) return false;
        if (hasAllowSecondaryIndexAbandonment()) {
            if (getAllowSecondaryIndexAbandonment()
                    != other.getAllowSecondaryIndexAbandonment()) return false;
        }
        // Nested options are compared by their own equals, only when both sides have them. An
        // absent option and one set to the empty default instance are still unequal.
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
        // Unknown fields take part in equality, so two messages that differ only in undeclared
        // fields read from input are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. The result is cached because the instance is
        // immutable, so the field walk runs at most once per computed non-zero hash.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41 and the descriptor. For each present field it mixes in the field
        // number (times 37) and the value hash (times 53), so absent fields contribute nothing and
        // presence changes the hash, consistent with equals.
        int hash = 41;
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
            // Internal.hashBoolean gives the same values as Boolean.hashCode. An explicit false
            // and an explicit true therefore hash differently, while an unset flag adds nothing at
            // all.
            hash = (53 * hash) + Internal.hashBoolean(
                    getRecursive());
        }
        if (hasForce()) {
            hash = (37 * hash) + FORCE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getForce());
        }
        if (hasPreserveAccount()) {
            hash = (37 * hash) + PRESERVE_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreserveAccount());
        }
        if (hasPreserveCreationTime()) {
            hash = (37 * hash) + PRESERVE_CREATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreserveCreationTime());
        }
        if (hasPreserveModificationTime()) {
            hash = (37 * hash) + PRESERVE_MODIFICATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreserveModificationTime());
        }
        if (hasPreserveExpirationTime()) {
            hash = (37 * hash) + PRESERVE_EXPIRATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreserveExpirationTime());
        }
        if (hasPreserveExpirationTimeout()) {
            hash = (37 * hash) + PRESERVE_EXPIRATION_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreserveExpirationTimeout());
        }
        if (hasPreserveOwner()) {
            hash = (37 * hash) + PRESERVE_OWNER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreserveOwner());
        }
        if (hasPreserveAcl()) {
            hash = (37 * hash) + PRESERVE_ACL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreserveAcl());
        }
        if (hasPessimisticQuotaCheck()) {
            hash = (37 * hash) + PESSIMISTIC_QUOTA_CHECK_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPessimisticQuotaCheck());
        }
        if (hasEnableCrossCellCopying()) {
            hash = (37 * hash) + ENABLE_CROSS_CELL_COPYING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEnableCrossCellCopying());
        }
        if (hasAllowSecondaryIndexAbandonment()) {
            hash = (37 * hash) + ALLOW_SECONDARY_INDEX_ABANDONMENT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAllowSecondaryIndexAbandonment());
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
        // Unknown fields enter the hash with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqMoveNode parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom variant delegates to PARSER. PARSER's parseFrom also checks required
        // fields after parsing and reports a message lacking src_path or dst_path as an
        // InvalidProtocolBufferException carrying the partial result.
        return PARSER.parseFrom(data);
    }

    public static TReqMoveNode parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to nested-message parsing. Builder.mergeFrom throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqMoveNode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqMoveNode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqMoveNode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqMoveNode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqMoveNode parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps a stream
        // failure, so read errors from the InputStream reach the caller as plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqMoveNode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqMoveNode parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then parses exactly that many bytes, so several
        // messages can follow one another in one stream. If the stream is already at its end
        // before the prefix, null is returned rather than an exception.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqMoveNode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqMoveNode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Reads until a zero tag, the end of the stream or the stream's current limit. A caller
        // embedding this message in a larger encoding must push a limit first, or the following
        // bytes are taken as fields of this message.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqMoveNode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE lets toBuilder take its shortcut and return an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqMoveNode prototype) {
        // Copies only the fields present in prototype, with nested options merged, into a fresh
        // Builder. Later changes to the builder do not affect prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough. Any other
        // instance is merged field by field through mergeFrom(TReqMoveNode).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder nested inside another message's builder. Its onChanged calls are reported to
        // the parent, so the enclosing builder knows this part changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMoveNode}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqMoveNode)
            TReqMoveNodeOrBuilder {
        /**
         * Static counterpart of getDescriptorForType. It returns the same descriptor as the
         * message class, so reflective code sees one type for both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMoveNode_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMoveNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqMoveNode.class,
                            TReqMoveNode.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqMoveNode.newBuilder()
        private Builder() {
            // Called from both constructors so that the library switch is honoured whichever way
            // the builder was created.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch. When it is on, the three
            // nested-message field builders are created at once, so the plain message fields are
            // nulled from the start and every access goes through the builders.
            if (TReqMoveNode.alwaysUseFieldBuilders) {
                internalGetTransactionalOptionsFieldBuilder();
                internalGetPrerequisiteOptionsFieldBuilder();
                internalGetMutatingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() drops unknown fields. Each field is then reset to its declared default
            // rather than to zero: pessimistic_quota_check and enable_cross_cell_copying go back
            // to true.
            super.clear();
            bitField0_ = 0;
            srcPath_ = com.google.protobuf.ByteString.EMPTY;
            dstPath_ = com.google.protobuf.ByteString.EMPTY;
            recursive_ = false;
            force_ = false;
            preserveAccount_ = false;
            preserveCreationTime_ = false;
            preserveModificationTime_ = false;
            preserveExpirationTime_ = false;
            preserveExpirationTimeout_ = false;
            preserveOwner_ = false;
            preserveAcl_ = false;
            pessimisticQuotaCheck_ = true;
            enableCrossCellCopying_ = true;
            allowSecondaryIndexAbandonment_ = false;
            transactionalOptions_ = null;
            // Disposing detaches the nested builder from this parent. Edits to a nested builder
            // obtained earlier then no longer mark this builder changed, and a fresh nested
            // builder is created lazily on the next access.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMoveNode_descriptor;
        }

        @Override
        public TReqMoveNode getDefaultInstanceForType() {
            return TReqMoveNode.getDefaultInstance();
        }

        @Override
        public TReqMoveNode build() {
            TReqMoveNode result = buildPartial();
            // build enforces required fields. A missing src_path or dst_path, or an incomplete
            // present nested option, throws UninitializedMessageException, whereas buildPartial
            // returns the incomplete message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqMoveNode buildPartial() {
            // Creates the new message first: the constructor takes over the unknown fields, and
            // the declared fields start at their initializer defaults until buildPartial0
            // overwrites them.
            TReqMoveNode result = new TReqMoveNode(this);
            // When no bit is set nothing needs copying, and the new message keeps the defaults
            // from its field initializers, with both true-default flags still true.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the parent-notification machinery that this builder's state has been
            // captured. The builder stays usable, and each later build makes a new, independent
            // message.
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqMoveNode result) {
            // Copies each present field together with its bit. Absent fields keep the result's
            // defaults, not whatever value the builder holds. For example, after setForce(true)
            // and then clearForce(), bit 0x8 is clear and force_ is not copied.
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
                result.preserveAccount_ = preserveAccount_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.preserveCreationTime_ = preserveCreationTime_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.preserveModificationTime_ = preserveModificationTime_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.preserveExpirationTime_ = preserveExpirationTime_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.preserveExpirationTimeout_ = preserveExpirationTimeout_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.preserveOwner_ = preserveOwner_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.preserveAcl_ = preserveAcl_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.pessimisticQuotaCheck_ = pessimisticQuotaCheck_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.enableCrossCellCopying_ = enableCrossCellCopying_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.allowSecondaryIndexAbandonment_ = allowSecondaryIndexAbandonment_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                // When a nested field builder exists it is the holder of the current value, so it
                // is built here. Otherwise the plain reference is copied as it is.
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
                        ? prerequisiteOptions_
                        : prerequisiteOptionsBuilder_.build();
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00010000;
            }
            // The collected bits are OR-ed into the result's mask. The result is brand new, so its
            // mask was zero and ends up equal to the builder's bits for the copied fields.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TReqMoveNode) {
                return mergeFrom((TReqMoveNode) other);
            } else {
                // Any other message type goes through the reflective superclass merge. That merge
                // throws IllegalArgumentException when the descriptor is not this type's.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqMoveNode other) {
            // Merging the default instance can change nothing, so the method returns at once and
            // does not even call onChanged.
            if (other == TReqMoveNode.getDefaultInstance()) return this;
            // Present scalar and byte fields in other overwrite this builder's values, and absent
            // ones leave them untouched. For example, if this has force=true and other has only
            // recursive=true, the result keeps force=true and gains recursive=true.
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
            if (other.hasPreserveAccount()) {
                setPreserveAccount(other.getPreserveAccount());
            }
            if (other.hasPreserveCreationTime()) {
                setPreserveCreationTime(other.getPreserveCreationTime());
            }
            if (other.hasPreserveModificationTime()) {
                setPreserveModificationTime(other.getPreserveModificationTime());
            }
            if (other.hasPreserveExpirationTime()) {
                setPreserveExpirationTime(other.getPreserveExpirationTime());
            }
            if (other.hasPreserveExpirationTimeout()) {
                setPreserveExpirationTimeout(other.getPreserveExpirationTimeout());
            }
            if (other.hasPreserveOwner()) {
                setPreserveOwner(other.getPreserveOwner());
            }
            if (other.hasPreserveAcl()) {
                setPreserveAcl(other.getPreserveAcl());
            }
            if (other.hasPessimisticQuotaCheck()) {
                setPessimisticQuotaCheck(other.getPessimisticQuotaCheck());
            }
            if (other.hasEnableCrossCellCopying()) {
                setEnableCrossCellCopying(other.getEnableCrossCellCopying());
            }
            if (other.hasAllowSecondaryIndexAbandonment()) {
                setAllowSecondaryIndexAbandonment(other.getAllowSecondaryIndexAbandonment());
            }
            // Nested options are merged field by field instead of being replaced;
            // mergeTransactionalOptions decides between merging and plain replacement.
            if (other.hasTransactionalOptions()) {
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasPrerequisiteOptions()) {
                mergePrerequisiteOptions(other.getPrerequisiteOptions());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Unknown fields from other are combined with this builder's own, so undeclared data
            // from both sources survives.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, unlike the message's isInitialized, since the builder can change between
            // calls. It applies the same rules: both paths required, and each present nested
            // option must itself be initialized.
            if (!hasSrcPath()) {
                return false;
            }
            if (!hasDstPath()) {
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
                throws IOException {
            // A null registry is rejected up front rather than failing later, when a nested
            // message is parsed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 24
                    // is field 3 varint, and 802 is field 100 length-delimited. readTag returns 0
                    // at the end of input or at a pushed limit, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated bytes or bool field is not an error. Each occurrence
                            // overwrites the previous one, so the last value in the input wins.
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
                            preserveAccount_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // Tag 48 is field 6 but sets bit 0x80, keeping the same mask layout
                            // that buildPartial0 and writeTo expect.
                            preserveExpirationTime_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 48
                        case 56: {
                            pessimisticQuotaCheck_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 56
                        case 64: {
                            preserveCreationTime_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 64
                        case 72: {
                            preserveModificationTime_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 72
                        case 88: {
                            preserveOwner_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 88
                        case 96: {
                            preserveExpirationTimeout_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 96
                        case 104: {
                            enableCrossCellCopying_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            preserveAcl_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 112
                        case 120: {
                            allowSecondaryIndexAbandonment_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 120
                        case 802: {
                            // Nested messages are read into the field builder, not into a fresh
                            // object. A second occurrence of tag 802 therefore merges into the
                            // first rather than replacing it.
                            input.readMessage(
                                    internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 802
                        case 810: {
                            input.readMessage(
                                    internalGetPrerequisiteOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 810
                        case 826: {
                            input.readMessage(
                                    internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 826
                        default: {
                            // Unrecognised tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message's
                            // input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns an InvalidProtocolBufferException that only wraps a real
                // stream failure back into that IOException. Genuine format errors are rethrown as
                // they are.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing throws, so a parent builder learns of whatever
                // fields were stored before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence mask, with the same bit layout as the message's.
         * buildPartial0 copies it, and only it decides which builder values reach the built
         * message.
         */
        private int bitField0_;

        private com.google.protobuf.ByteString srcPath_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * Protobuf field {@code required bytes src_path = 1;}
         * @return whether the srcPath field is set.
         */
        @Override
        public boolean hasSrcPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The srcPath.
         */
        @Override
        public com.google.protobuf.ByteString getSrcPath() {
            return srcPath_;
        }

        /**
         * Protobuf field {@code required bytes src_path = 1;}
         * @param value The srcPath to set.
         * @return This builder for chaining.
         */
        public Builder setSrcPath(com.google.protobuf.ByteString value) {
            // Null is rejected rather than treated as unset. clearSrcPath is the way to drop the
            // value and its presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            srcPath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code required bytes src_path = 1;}
         * @return This builder for chaining.
         */
        public Builder clearSrcPath() {
            // Clears bit 0x1 and restores the empty default. The builder then fails isInitialized,
            // and build() throws, until a new path is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            srcPath_ = getDefaultInstance().getSrcPath();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString dstPath_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * Protobuf field {@code required bytes dst_path = 2;}
         * @return whether the dstPath field is set.
         */
        @Override
        public boolean hasDstPath() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The dstPath.
         */
        @Override
        public com.google.protobuf.ByteString getDstPath() {
            return dstPath_;
        }

        /**
         * Protobuf field {@code required bytes dst_path = 2;}
         * @param value The dstPath to set.
         * @return This builder for chaining.
         */
        public Builder setDstPath(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            dstPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code required bytes dst_path = 2;}
         * @return This builder for chaining.
         */
        public Builder clearDstPath() {
            // Same as clearSrcPath for the second required field: the builder becomes
            // uninitialized until setDstPath is called again.
            bitField0_ = (bitField0_ & ~0x00000002);
            dstPath_ = getDefaultInstance().getDstPath();
            onChanged();
            return this;
        }

        private boolean recursive_;

        /**
         * Protobuf field {@code optional bool recursive = 3 [default = false];}
         * @return whether the recursive field is set.
         */
        @Override
        public boolean hasRecursive() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The recursive.
         */
        @Override
        public boolean getRecursive() {
            return recursive_;
        }

        /**
         * Protobuf field {@code optional bool recursive = 3 [default = false];}
         * @param value The recursive to set.
         * @return This builder for chaining.
         */
        public Builder setRecursive(boolean value) {

            // Setting false still raises bit 0x4. An explicit false is therefore written by
            // writeTo and counted by equals, unlike an unset flag that merely reads as false.
            recursive_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional bool recursive = 3 [default = false];}
         * @return This builder for chaining.
         */
        public Builder clearRecursive() {
            // Clears both the bit and the value, so the builder reads and serializes as if the
            // flag had never been set.
            bitField0_ = (bitField0_ & ~0x00000004);
            recursive_ = false;
            onChanged();
            return this;
        }

        private boolean force_;

        /**
         * Protobuf field {@code optional bool force = 4 [default = false];}
         * @return whether the force field is set.
         */
        @Override
        public boolean hasForce() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The force.
         */
        @Override
        public boolean getForce() {
            return force_;
        }

        /**
         * Protobuf field {@code optional bool force = 4 [default = false];}
         * @param value The force to set.
         * @return This builder for chaining.
         */
        public Builder setForce(boolean value) {

            force_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional bool force = 4 [default = false];}
         * @return This builder for chaining.
         */
        public Builder clearForce() {
            bitField0_ = (bitField0_ & ~0x00000008);
            force_ = false;
            onChanged();
            return this;
        }

        private boolean preserveAccount_;

        /**
         * Protobuf field {@code optional bool preserve_account = 5 [default = false];}
         * @return whether the preserveAccount field is set.
         */
        @Override
        public boolean hasPreserveAccount() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The preserveAccount.
         */
        @Override
        public boolean getPreserveAccount() {
            return preserveAccount_;
        }

        /**
         * Protobuf field {@code optional bool preserve_account = 5 [default = false];}
         * @param value The preserveAccount to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveAccount(boolean value) {

            preserveAccount_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional bool preserve_account = 5 [default = false];}
         * @return This builder for chaining.
         */
        public Builder clearPreserveAccount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            preserveAccount_ = false;
            onChanged();
            return this;
        }

        private boolean preserveCreationTime_;

        /**
         * Protobuf field {@code optional bool preserve_creation_time = 8 [default = false];}
         * @return whether the preserveCreationTime field is set.
         */
        @Override
        public boolean hasPreserveCreationTime() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * @return The preserveCreationTime.
         */
        @Override
        public boolean getPreserveCreationTime() {
            return preserveCreationTime_;
        }

        /**
         * Protobuf field {@code optional bool preserve_creation_time = 8 [default = false];}
         * @param value The preserveCreationTime to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveCreationTime(boolean value) {

            preserveCreationTime_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional bool preserve_creation_time = 8 [default = false];}
         * @return This builder for chaining.
         */
        public Builder clearPreserveCreationTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            preserveCreationTime_ = false;
            onChanged();
            return this;
        }

        private boolean preserveModificationTime_;

        /**
         * Protobuf field {@code optional bool preserve_modification_time = 9 [default = false];}
         * @return whether the preserveModificationTime field is set.
         */
        @Override
        public boolean hasPreserveModificationTime() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * @return The preserveModificationTime.
         */
        @Override
        public boolean getPreserveModificationTime() {
            return preserveModificationTime_;
        }

        /**
         * Protobuf field {@code optional bool preserve_modification_time = 9 [default = false];}
         * @param value The preserveModificationTime to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveModificationTime(boolean value) {

            preserveModificationTime_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional bool preserve_modification_time = 9 [default = false];}
         * @return This builder for chaining.
         */
        public Builder clearPreserveModificationTime() {
            bitField0_ = (bitField0_ & ~0x00000040);
            preserveModificationTime_ = false;
            onChanged();
            return this;
        }

        private boolean preserveExpirationTime_;

        /**
         * Protobuf field {@code optional bool preserve_expiration_time = 6 [default = false];}
         * @return whether the preserveExpirationTime field is set.
         */
        @Override
        public boolean hasPreserveExpirationTime() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * @return The preserveExpirationTime.
         */
        @Override
        public boolean getPreserveExpirationTime() {
            return preserveExpirationTime_;
        }

        /**
         * Protobuf field {@code optional bool preserve_expiration_time = 6 [default = false];}
         * @param value The preserveExpirationTime to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveExpirationTime(boolean value) {

            preserveExpirationTime_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional bool preserve_expiration_time = 6 [default = false];}
         * @return This builder for chaining.
         */
        public Builder clearPreserveExpirationTime() {
            bitField0_ = (bitField0_ & ~0x00000080);
            preserveExpirationTime_ = false;
            onChanged();
            return this;
        }

        private boolean preserveExpirationTimeout_;

        /**
         * Protobuf field {@code optional bool preserve_expiration_timeout = 12 [default = false];}
         * @return whether the preserveExpirationTimeout field is set.
         */
        @Override
        public boolean hasPreserveExpirationTimeout() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * @return The preserveExpirationTimeout.
         */
        @Override
        public boolean getPreserveExpirationTimeout() {
            return preserveExpirationTimeout_;
        }

        /**
         * Protobuf field {@code optional bool preserve_expiration_timeout = 12 [default = false];}
         * @param value The preserveExpirationTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveExpirationTimeout(boolean value) {

            preserveExpirationTimeout_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional bool preserve_expiration_timeout = 12 [default = false];}
         * @return This builder for chaining.
         */
        public Builder clearPreserveExpirationTimeout() {
            bitField0_ = (bitField0_ & ~0x00000100);
            preserveExpirationTimeout_ = false;
            onChanged();
            return this;
        }

        private boolean preserveOwner_;

        /**
         * Protobuf field {@code optional bool preserve_owner = 11 [default = false];}
         * @return whether the preserveOwner field is set.
         */
        @Override
        public boolean hasPreserveOwner() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * @return The preserveOwner.
         */
        @Override
        public boolean getPreserveOwner() {
            return preserveOwner_;
        }

        /**
         * Protobuf field {@code optional bool preserve_owner = 11 [default = false];}
         * @param value The preserveOwner to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveOwner(boolean value) {

            preserveOwner_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional bool preserve_owner = 11 [default = false];}
         * @return This builder for chaining.
         */
        public Builder clearPreserveOwner() {
            bitField0_ = (bitField0_ & ~0x00000200);
            preserveOwner_ = false;
            onChanged();
            return this;
        }

        private boolean preserveAcl_;

        /**
         * Protobuf field {@code optional bool preserve_acl = 14 [default = false];}
         * @return whether the preserveAcl field is set.
         */
        @Override
        public boolean hasPreserveAcl() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * @return The preserveAcl.
         */
        @Override
        public boolean getPreserveAcl() {
            return preserveAcl_;
        }

        /**
         * Protobuf field {@code optional bool preserve_acl = 14 [default = false];}
         * @param value The preserveAcl to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveAcl(boolean value) {

            preserveAcl_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional bool preserve_acl = 14 [default = false];}
         * @return This builder for chaining.
         */
        public Builder clearPreserveAcl() {
            bitField0_ = (bitField0_ & ~0x00000400);
            preserveAcl_ = false;
            onChanged();
            return this;
        }

        private boolean pessimisticQuotaCheck_ = true;

        /**
         * Protobuf field {@code optional bool pessimistic_quota_check = 7 [default = true];}
         * @return whether the pessimisticQuotaCheck field is set.
         */
        @Override
        public boolean hasPessimisticQuotaCheck() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * @return The pessimisticQuotaCheck.
         */
        @Override
        public boolean getPessimisticQuotaCheck() {
            return pessimisticQuotaCheck_;
        }

        /**
         * Protobuf field {@code optional bool pessimistic_quota_check = 7 [default = true];}
         * @param value The pessimisticQuotaCheck to set.
         * @return This builder for chaining.
         */
        public Builder setPessimisticQuotaCheck(boolean value) {

            pessimisticQuotaCheck_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional bool pessimistic_quota_check = 7 [default = true];}
         * @return This builder for chaining.
         */
        public Builder clearPessimisticQuotaCheck() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Resets to true, the declared default, not to false. Afterwards
            // getPessimisticQuotaCheck returns true while hasPessimisticQuotaCheck returns false.
            pessimisticQuotaCheck_ = true;
            onChanged();
            return this;
        }

        private boolean enableCrossCellCopying_ = true;

        /**
         * Protobuf field {@code optional bool enable_cross_cell_copying = 13 [default = true];}
         * @return whether the enableCrossCellCopying field is set.
         */
        @Override
        public boolean hasEnableCrossCellCopying() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * @return The enableCrossCellCopying.
         */
        @Override
        public boolean getEnableCrossCellCopying() {
            return enableCrossCellCopying_;
        }

        /**
         * Protobuf field {@code optional bool enable_cross_cell_copying = 13 [default = true];}
         * @param value The enableCrossCellCopying to set.
         * @return This builder for chaining.
         */
        public Builder setEnableCrossCellCopying(boolean value) {

            enableCrossCellCopying_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional bool enable_cross_cell_copying = 13 [default = true];}
         * @return This builder for chaining.
         */
        public Builder clearEnableCrossCellCopying() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Like clearPessimisticQuotaCheck, this restores true; only
            // setEnableCrossCellCopying(false) makes the getter return false.
            enableCrossCellCopying_ = true;
            onChanged();
            return this;
        }

        private boolean allowSecondaryIndexAbandonment_;

        /**
         * <code>optional bool allow_secondary_index_abandonment = 15 [default = false];</code>
         * @return whether the allowSecondaryIndexAbandonment field is set.
         */
        @Override
        public boolean hasAllowSecondaryIndexAbandonment() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional bool allow_secondary_index_abandonment = 15 [default = false];</code>
         * @return The allowSecondaryIndexAbandonment.
         */
        @Override
        public boolean getAllowSecondaryIndexAbandonment() {
            return allowSecondaryIndexAbandonment_;
        }

        /**
         * <code>optional bool allow_secondary_index_abandonment = 15 [default = false];</code>
         * @param value The allowSecondaryIndexAbandonment to set.
         * @return This builder for chaining.
         */
        public Builder setAllowSecondaryIndexAbandonment(boolean value) {

            allowSecondaryIndexAbandonment_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool allow_secondary_index_abandonment = 15 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowSecondaryIndexAbandonment() {
            bitField0_ = (bitField0_ & ~0x00002000);
            allowSecondaryIndexAbandonment_ = false;
            onChanged();
            return this;
        }

        /**
         * The nested value lives in exactly one of two places: this plain reference until a field
         * builder is requested, then only in transactionalOptionsBuilder_, with this reference set
         * to null.
         */
        private TTransactionalOptions transactionalOptions_;
        private SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;

        /**
         * Protobuf field {@code optional TTransactionalOptions transactional_options = 100;}
         * @return whether the transactionalOptions field is set.
         */
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * Protobuf field {@code optional TTransactionalOptions transactional_options = 100;}
         * @return The transactionalOptions.
         */
        public TTransactionalOptions getTransactionalOptions() {
            // The field builder, once created, takes precedence, because the plain reference has
            // been nulled at that point.
            if (transactionalOptionsBuilder_ == null) {
                return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                return transactionalOptionsBuilder_.getMessage();
            }
        }

        /**
         * Protobuf field {@code optional TTransactionalOptions transactional_options = 100;}
         */
        public Builder setTransactionalOptions(TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                // The null check applies only on the plain path. With a field builder present, the
                // value is handed to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional TTransactionalOptions transactional_options = 100;}
         */
        public Builder setTransactionalOptions(
                TTransactionalOptions.Builder builderForValue) {
            if (transactionalOptionsBuilder_ == null) {
                // The passed builder is built at once. Later changes to it do not reach this
                // message unless it is set again.
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional TTransactionalOptions transactional_options = 100;}
         */
        public Builder mergeTransactionalOptions(TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                // An existing non-default value is merged field by field through a nested builder.
                // An unset field, or one holding the shared default instance, is simply replaced.
                // For example, with the field unset, mergeTransactionalOptions(x) stores x itself.
                if (((bitField0_ & 0x00004000) != 0)
                        && transactionalOptions_ != null
                        && transactionalOptions_ != TTransactionalOptions.getDefaultInstance()) {
                    // getTransactionalOptionsBuilder moves storage into the field builder before
                    // the merge, so the merged result is held there from then on.
                    getTransactionalOptionsBuilder().mergeFrom(value);
                } else {
                    transactionalOptions_ = value;
                }
            } else {
                transactionalOptionsBuilder_.mergeFrom(value);
            }
            if (transactionalOptions_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * Protobuf field {@code optional TTransactionalOptions transactional_options = 100;}
         */
        public Builder clearTransactionalOptions() {
            // Besides clearing bit 0x4000, this discards both holders, so the next access starts
            // again from the default instance.
            bitField0_ = (bitField0_ & ~0x00004000);
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional TTransactionalOptions transactional_options = 100;}
         */
        public TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            // Marks the field present before handing out the builder. Even an untouched nested
            // builder makes the field serialize, as a 3-byte empty entry under tag 802.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetTransactionalOptionsFieldBuilder().getBuilder();
        }

        /**
         * Protobuf field {@code optional TTransactionalOptions transactional_options = 100;}
         */
        public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            // Returns a live view when a field builder exists, so reads reflect edits made through
            // getTransactionalOptionsBuilder without building a message.
            if (transactionalOptionsBuilder_ != null) {
                return transactionalOptionsBuilder_.getMessageOrBuilder();
            } else {
                return transactionalOptions_ == null ?
                        TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            }
        }

        /**
         * Protobuf field {@code optional TTransactionalOptions transactional_options = 100;}
         */
        private SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>
        internalGetTransactionalOptionsFieldBuilder() {
            if (transactionalOptionsBuilder_ == null) {
                // Created lazily from the current value, which falls back to the default instance.
                // It is given this builder as the parent to notify and this builder's clean state.
                transactionalOptionsBuilder_ = new SingleFieldBuilder<
                        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is nulled so the field builder is the single holder from
                // here on. The getters and buildPartial0 test the builder first for this reason.
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        /**
         * Same two-place storage as the transactional options, with presence bit 0x8000 and wire
         * tag 810, which is (101 << 3) | 2.
         */
        private TPrerequisiteOptions prerequisiteOptions_;
        private SingleFieldBuilder<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;

        /**
         * Protobuf field {@code optional TPrerequisiteOptions prerequisite_options = 101;}
         * @return whether the prerequisiteOptions field is set.
         */
        public boolean hasPrerequisiteOptions() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * Protobuf field {@code optional TPrerequisiteOptions prerequisite_options = 101;}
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
         * Protobuf field {@code optional TPrerequisiteOptions prerequisite_options = 101;}
         */
        public Builder setPrerequisiteOptions(TPrerequisiteOptions value) {
            if (prerequisiteOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prerequisiteOptions_ = value;
            } else {
                prerequisiteOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional TPrerequisiteOptions prerequisite_options = 101;}
         */
        public Builder setPrerequisiteOptions(
                TPrerequisiteOptions.Builder builderForValue) {
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptions_ = builderForValue.build();
            } else {
                prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional TPrerequisiteOptions prerequisite_options = 101;}
         */
        public Builder mergePrerequisiteOptions(TPrerequisiteOptions value) {
            if (prerequisiteOptionsBuilder_ == null) {
                // Same choice as mergeTransactionalOptions: merge into an existing non-default
                // value, otherwise replace it.
                if (((bitField0_ & 0x00008000) != 0)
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
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * Protobuf field {@code optional TPrerequisiteOptions prerequisite_options = 101;}
         */
        public Builder clearPrerequisiteOptions() {
            bitField0_ = (bitField0_ & ~0x00008000);
            prerequisiteOptions_ = null;
            if (prerequisiteOptionsBuilder_ != null) {
                prerequisiteOptionsBuilder_.dispose();
                prerequisiteOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional TPrerequisiteOptions prerequisite_options = 101;}
         */
        public TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
            // Marks prerequisite_options present even if the returned builder is never edited, so
            // an empty entry under tag 810 is written.
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetPrerequisiteOptionsFieldBuilder().getBuilder();
        }

        /**
         * Protobuf field {@code optional TPrerequisiteOptions prerequisite_options = 101;}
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
         * Protobuf field {@code optional TPrerequisiteOptions prerequisite_options = 101;}
         */
        private SingleFieldBuilder<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>
        internalGetPrerequisiteOptionsFieldBuilder() {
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

        /**
         * Same two-place storage again, with presence bit 0x10000 and wire tag 826, which is (103
         * << 3) | 2.
         */
        private TMutatingOptions mutatingOptions_;
        private SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;

        /**
         * Protobuf field {@code optional TMutatingOptions mutating_options = 103;}
         * @return whether the mutatingOptions field is set.
         */
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * Protobuf field {@code optional TMutatingOptions mutating_options = 103;}
         * @return The mutatingOptions.
         */
        public TMutatingOptions getMutatingOptions() {
            if (mutatingOptionsBuilder_ == null) {
                return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            } else {
                return mutatingOptionsBuilder_.getMessage();
            }
        }

        /**
         * Protobuf field {@code optional TMutatingOptions mutating_options = 103;}
         */
        public Builder setMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional TMutatingOptions mutating_options = 103;}
         */
        public Builder setMutatingOptions(
                TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional TMutatingOptions mutating_options = 103;}
         */
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // Same merge-or-replace rule as the other two nested options, keyed on bit 0x10000
                // and the default instance.
                if (((bitField0_ & 0x00010000) != 0)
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
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * Protobuf field {@code optional TMutatingOptions mutating_options = 103;}
         */
        public Builder clearMutatingOptions() {
            bitField0_ = (bitField0_ & ~0x00010000);
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Protobuf field {@code optional TMutatingOptions mutating_options = 103;}
         */
        public TMutatingOptions.Builder getMutatingOptionsBuilder() {
            // Like the other nested builder getters, this sets presence first, so handing out the
            // builder alone makes mutating_options serialize.
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * Protobuf field {@code optional TMutatingOptions mutating_options = 103;}
         */
        public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            if (mutatingOptionsBuilder_ != null) {
                return mutatingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return mutatingOptions_ == null ?
                        TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            }
        }

        /**
         * Protobuf field {@code optional TMutatingOptions mutating_options = 103;}
         */
        private SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
        internalGetMutatingOptionsFieldBuilder() {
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

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqMoveNode)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqMoveNode)
    private static final TReqMoveNode DEFAULT_INSTANCE;

    static {
        // Created by the private no-argument constructor after the version check in the first
        // static block has run. The one shared, immutable instance backs getDefaultInstance,
        // newBuilder and the default comparisons in mergeFrom.
        DEFAULT_INSTANCE = new TReqMoveNode();
    }

    public static TReqMoveNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a fresh Builder and returns buildPartial, so it does not check
     * required fields itself. That check is left to PARSER's parseFrom or to build.
     */
    private static final Parser<TReqMoveNode>
            PARSER = new AbstractParser<TReqMoveNode>() {
        @Override
        public TReqMoveNode parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a format error, the exception carries the fields read so far as its
                // unfinished message, so callers can inspect partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A nested required-field failure during parsing is reported as an
                // InvalidProtocolBufferException with the partial message attached, like the
                // format-error case.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so callers of the parser see a
                // single exception type with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same instance as getParserForType, for callers that have no message object at
     * hand.
     */
    public static Parser<TReqMoveNode> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqMoveNode> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqMoveNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

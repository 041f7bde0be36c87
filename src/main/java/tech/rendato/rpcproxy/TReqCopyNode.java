/*
 * Carries a source path and a destination path, both raw bytes, with fourteen boolean flags and
 * three nested option messages, as an immutable protobuf message plus a mutable Builder that
 * assembles it. Each field's presence is one bit in an int named bitField0_, kept separately by
 * message and builder; has-methods test that bit, and writeTo, getSerializedSize, equals and
 * hashCode skip fields whose bit is clear. Builders take values from setters, merges or a
 * CodedInputStream, and buildPartial copies set values and bits into a new message; build also
 * rejects one lacking src_path or dst_path. Every parse fills a fresh builder through the static
 * PARSER.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqCopyNode}
 */
public final class TReqCopyNode extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqCopyNode)
    TReqCopyNodeOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version stated here; if it does not, the library throws and class initialization fails,
    // so no instance or builder can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TReqCopyNode");
  }
  // Use TReqCopyNode.newBuilder() to construct.
  private TReqCopyNode(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The field values and presence bits are
    // copied afterwards by Builder.buildPartial0, so at this point every field still holds its
    // initializer default, including true for the two default-true flags.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It repeats the field initializers, and bitField0_ stays
   * 0, so the default instance reports every field as absent while its getters return the declared
   * defaults.
   */
  private TReqCopyNode() {
    srcPath_ = com.google.protobuf.ByteString.EMPTY;
    dstPath_ = com.google.protobuf.ByteString.EMPTY;
    pessimisticQuotaCheck_ = true;
    enableCrossCellCopying_ = true;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared ApiProtos holder; hashCode mixes its hash into every
    // message hash, and reflection-based library code uses it to find fields by number or name.
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCopyNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Returns the shared accessor table, binding it to this class and Builder on first use, so
    // reflective get and set calls through the Message interface reach the methods below.
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCopyNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqCopyNode.class, Builder.class);
  }

  /**
   * Presence bits follow declaration order, not field number: src_path is 0x1, recursive is 0x4,
   * preserve_creation_time (field 7) is 0x20, and preserve_expiration_time (field 6) is 0x80. The
   * message writes this field only in Builder.buildPartial0, which ORs in the builder's bits once,
   * so it never changes afterwards.
   */
  private int bitField0_;
  public static final int SRC_PATH_FIELD_NUMBER = 1;
  /**
   * Starts as the empty ByteString, so getSrcPath returns empty both when the path was never set
   * and when it was set to empty bytes; only hasSrcPath separates the two cases.
   */
  private com.google.protobuf.ByteString srcPath_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>required bytes src_path = 1;</code>
   * @return Whether the srcPath field is set.
   */
  @Override
  public boolean hasSrcPath() {
    // Bit 0x1 is set only when a builder set or parsed src_path, and isInitialized requires it, so
    // a built message normally has it.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required bytes src_path = 1;</code>
   * @return The srcPath.
   */
  @Override
  public com.google.protobuf.ByteString getSrcPath() {
    return srcPath_;
  }

  public static final int DST_PATH_FIELD_NUMBER = 2;
  /**
   * Same pattern as srcPath_ with presence bit 0x2; the field is also required by isInitialized.
   */
  private com.google.protobuf.ByteString dstPath_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>required bytes dst_path = 2;</code>
   * @return Whether the dstPath field is set.
   */
  @Override
  public boolean hasDstPath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required bytes dst_path = 2;</code>
   * @return The dstPath.
   */
  @Override
  public com.google.protobuf.ByteString getDstPath() {
    return dstPath_;
  }

  public static final int RECURSIVE_FIELD_NUMBER = 3;
  /**
   * Defaults to false, so getRecursive returns false both when the flag is absent and when it was
   * sent as false; callers needing the difference must also call hasRecursive.
   */
  private boolean recursive_ = false;
  /**
   * <code>optional bool recursive = 3;</code>
   * @return Whether the recursive field is set.
   */
  @Override
  public boolean hasRecursive() {
    // Presence bit 0x4; the following flags take the next bits in declaration order, up to 0x8000
    // for allow_secondary_index_abandonment.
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

  public static final int PRESERVE_ACCOUNT_FIELD_NUMBER = 5;
  private boolean preserveAccount_ = false;
  /**
   * <code>optional bool preserve_account = 5;</code>
   * @return Whether the preserveAccount field is set.
   */
  @Override
  public boolean hasPreserveAccount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool preserve_account = 5;</code>
   * @return The preserveAccount.
   */
  @Override
  public boolean getPreserveAccount() {
    return preserveAccount_;
  }

  public static final int PRESERVE_CREATION_TIME_FIELD_NUMBER = 7;
  /**
   * Declared before preserve_expiration_time, so it takes bit 0x20 even though its field number,
   * 7, is higher than that field's 6.
   */
  private boolean preserveCreationTime_ = false;
  /**
   * <code>optional bool preserve_creation_time = 7;</code>
   * @return Whether the preserveCreationTime field is set.
   */
  @Override
  public boolean hasPreserveCreationTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool preserve_creation_time = 7;</code>
   * @return The preserveCreationTime.
   */
  @Override
  public boolean getPreserveCreationTime() {
    return preserveCreationTime_;
  }

  public static final int PRESERVE_MODIFICATION_TIME_FIELD_NUMBER = 10;
  private boolean preserveModificationTime_ = false;
  /**
   * <code>optional bool preserve_modification_time = 10;</code>
   * @return Whether the preserveModificationTime field is set.
   */
  @Override
  public boolean hasPreserveModificationTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool preserve_modification_time = 10;</code>
   * @return The preserveModificationTime.
   */
  @Override
  public boolean getPreserveModificationTime() {
    return preserveModificationTime_;
  }

  public static final int PRESERVE_EXPIRATION_TIME_FIELD_NUMBER = 6;
  /**
   * Field number 6 but bit 0x80, because bits are handed out in declaration order; writeTo and
   * getSerializedSize still emit it before field 7.
   */
  private boolean preserveExpirationTime_ = false;
  /**
   * <code>optional bool preserve_expiration_time = 6;</code>
   * @return Whether the preserveExpirationTime field is set.
   */
  @Override
  public boolean hasPreserveExpirationTime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool preserve_expiration_time = 6;</code>
   * @return The preserveExpirationTime.
   */
  @Override
  public boolean getPreserveExpirationTime() {
    return preserveExpirationTime_;
  }

  public static final int PRESERVE_EXPIRATION_TIMEOUT_FIELD_NUMBER = 14;
  private boolean preserveExpirationTimeout_ = false;
  /**
   * <code>optional bool preserve_expiration_timeout = 14;</code>
   * @return Whether the preserveExpirationTimeout field is set.
   */
  @Override
  public boolean hasPreserveExpirationTimeout() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool preserve_expiration_timeout = 14;</code>
   * @return The preserveExpirationTimeout.
   */
  @Override
  public boolean getPreserveExpirationTimeout() {
    return preserveExpirationTimeout_;
  }

  public static final int PRESERVE_OWNER_FIELD_NUMBER = 11;
  private boolean preserveOwner_ = false;
  /**
   * <code>optional bool preserve_owner = 11;</code>
   * @return Whether the preserveOwner field is set.
   */
  @Override
  public boolean hasPreserveOwner() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool preserve_owner = 11;</code>
   * @return The preserveOwner.
   */
  @Override
  public boolean getPreserveOwner() {
    return preserveOwner_;
  }

  public static final int PRESERVE_ACL_FIELD_NUMBER = 12;
  private boolean preserveAcl_ = false;
  /**
   * <code>optional bool preserve_acl = 12;</code>
   * @return Whether the preserveAcl field is set.
   */
  @Override
  public boolean hasPreserveAcl() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool preserve_acl = 12;</code>
   * @return The preserveAcl.
   */
  @Override
  public boolean getPreserveAcl() {
    return preserveAcl_;
  }

  public static final int IGNORE_EXISTING_FIELD_NUMBER = 8;
  private boolean ignoreExisting_ = false;
  /**
   * <code>optional bool ignore_existing = 8;</code>
   * @return Whether the ignoreExisting field is set.
   */
  @Override
  public boolean hasIgnoreExisting() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool ignore_existing = 8;</code>
   * @return The ignoreExisting.
   */
  @Override
  public boolean getIgnoreExisting() {
    return ignoreExisting_;
  }

  public static final int LOCK_EXISTING_FIELD_NUMBER = 13;
  private boolean lockExisting_ = false;
  /**
   * <code>optional bool lock_existing = 13;</code>
   * @return Whether the lockExisting field is set.
   */
  @Override
  public boolean hasLockExisting() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool lock_existing = 13;</code>
   * @return The lockExisting.
   */
  @Override
  public boolean getLockExisting() {
    return lockExisting_;
  }

  public static final int PESSIMISTIC_QUOTA_CHECK_FIELD_NUMBER = 9;
  /**
   * Defaults to true, unlike the other flags, so getPessimisticQuotaCheck returns true when the
   * field is absent; a message that explicitly sends false is the only way to get false here.
   */
  private boolean pessimisticQuotaCheck_ = true;
  /**
   * <code>optional bool pessimistic_quota_check = 9 [default = true];</code>
   * @return Whether the pessimisticQuotaCheck field is set.
   */
  @Override
  public boolean hasPessimisticQuotaCheck() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool pessimistic_quota_check = 9 [default = true];</code>
   * @return The pessimisticQuotaCheck.
   */
  @Override
  public boolean getPessimisticQuotaCheck() {
    return pessimisticQuotaCheck_;
  }

  public static final int ENABLE_CROSS_CELL_COPYING_FIELD_NUMBER = 15;
  /**
   * Also defaults to true with presence bit 0x4000; an absent field and an explicit true both read
   * as true but compare unequal in equals.
   */
  private boolean enableCrossCellCopying_ = true;
  /**
   * <code>optional bool enable_cross_cell_copying = 15 [default = true];</code>
   * @return Whether the enableCrossCellCopying field is set.
   */
  @Override
  public boolean hasEnableCrossCellCopying() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool enable_cross_cell_copying = 15 [default = true];</code>
   * @return The enableCrossCellCopying.
   */
  @Override
  public boolean getEnableCrossCellCopying() {
    return enableCrossCellCopying_;
  }

  public static final int ALLOW_SECONDARY_INDEX_ABANDONMENT_FIELD_NUMBER = 16;
  private boolean allowSecondaryIndexAbandonment_ = false;
  /**
   * <code>optional bool allow_secondary_index_abandonment = 16;</code>
   * @return Whether the allowSecondaryIndexAbandonment field is set.
   */
  @Override
  public boolean hasAllowSecondaryIndexAbandonment() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool allow_secondary_index_abandonment = 16;</code>
   * @return The allowSecondaryIndexAbandonment.
   */
  @Override
  public boolean getAllowSecondaryIndexAbandonment() {
    return allowSecondaryIndexAbandonment_;
  }

  public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
  /**
   * Stays null when absent; the getters below replace null with the default TTransactionalOptions
   * instance, so callers never receive null and must use hasTransactionalOptions to test presence.
   */
  private tech.rendato.rpcproxy.TTransactionalOptions transactionalOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   * @return Whether the transactionalOptions field is set.
   */
  @Override
  public boolean hasTransactionalOptions() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   * @return The transactionalOptions.
   */
  @Override
  public tech.rendato.rpcproxy.TTransactionalOptions getTransactionalOptions() {
    // Returns the shared default instance for an absent field, which lets chained reads such as
    // getTransactionalOptions() followed by a nested getter work without null checks.
    return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   */
  @Override
  public tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
    return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
  }

  public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
  /**
   * Same storage rule as transactionalOptions_, with presence bit 0x20000 and field number 101.
   */
  private tech.rendato.rpcproxy.TPrerequisiteOptions prerequisiteOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
   * @return Whether the prerequisiteOptions field is set.
   */
  @Override
  public boolean hasPrerequisiteOptions() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
   * @return The prerequisiteOptions.
   */
  @Override
  public tech.rendato.rpcproxy.TPrerequisiteOptions getPrerequisiteOptions() {
    return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
   */
  @Override
  public tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
    return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
  }

  public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
  /**
   * Same storage rule, with presence bit 0x40000 and field number 103; no field uses number 102.
   */
  private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
   * @return Whether the mutatingOptions field is set.
   */
  @Override
  public boolean hasMutatingOptions() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
   * @return The mutatingOptions.
   */
  @Override
  public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
    return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
   */
  @Override
  public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
    return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means missing a required
   * value, 1 means complete. Caching is possible because the message's fields never change after
   * it is built.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Both paths are required, so a message lacking either fails here and Builder.build would
    // throw; a path set to empty bytes still passes because only the presence bit is tested.
    if (!hasSrcPath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDstPath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Nested messages are checked only when present, so their own required fields matter only
    // after a caller or parser has set them.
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
    // Reached only when every check passed; later calls return at the memoized value without
    // walking the nested messages again.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, 1 through 16 then 100, 101 and 103,
    // which differs from bit order; only fields whose bit is set are written, so an unset
    // default-true flag produces no bytes.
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
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(7, preserveCreationTime_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(8, ignoreExisting_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(9, pessimisticQuotaCheck_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(10, preserveModificationTime_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(11, preserveOwner_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(12, preserveAcl_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(13, lockExisting_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(14, preserveExpirationTimeout_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(15, enableCrossCellCopying_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(16, allowSecondaryIndexAbandonment_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      // Uses the getter, so the nested message is written through its own writeTo with a length
      // prefix that getSerializedSize has counted.
      output.writeMessage(100, getTransactionalOptions());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeMessage(101, getPrerequisiteOptions());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeMessage(103, getMutatingOptions());
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know about
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; writeMessage and similar callers may ask for the
    // size repeatedly, and the cached value avoids walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts tag, length prefix and payload; a five-byte path at field 1 takes 1 tag byte, 1
      // length byte and 5 data bytes, 7 in all.
      size += CodedOutputStream.computeBytesSize(1, srcPath_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBytesSize(2, dstPath_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A boolean costs its tag plus one byte; fields 3 to 15 have one-byte tags, so each takes 2
      // bytes, while field 16 has tag 128, a two-byte varint, and takes 3.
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
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeBoolSize(7, preserveCreationTime_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeBoolSize(8, ignoreExisting_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeBoolSize(9, pessimisticQuotaCheck_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeBoolSize(10, preserveModificationTime_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeBoolSize(11, preserveOwner_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeBoolSize(12, preserveAcl_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeBoolSize(13, lockExisting_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeBoolSize(14, preserveExpirationTimeout_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream.computeBoolSize(15, enableCrossCellCopying_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream.computeBoolSize(16, allowSecondaryIndexAbandonment_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      // Field 100 has tag 802, which needs two varint bytes, so an empty nested message here still
      // takes 3 bytes: 2 for the tag and 1 for a zero length.
      size += CodedOutputStream.computeMessageSize(100, getTransactionalOptions());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream.computeMessageSize(101, getPrerequisiteOptions());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream.computeMessageSize(103, getMutatingOptions());
    }
    // Includes the retained unknown fields so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TReqCopyNode)) {
      // For any other type the comparison is handed to the superclass, which can still match a
      // different Message implementation of the same type through reflection.
      return super.equals(obj);
    }
    TReqCopyNode other = (TReqCopyNode) obj;

    // Presence must match before values are compared, so a message with recursive sent as false
    // and one with recursive absent are unequal even though both getters return false.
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
    // Applies the same rule to the default-true flag: absent and explicitly true compare unequal.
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
    // Nested messages are compared with their own equals only when both sides have them.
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
    // Unknown fields take part too, so two messages differing only in fields this class does not
    // know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed; the inherited memoizedHashCode starts at 0.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash with factor 19, so messages of different
    // types with the same fields are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSrcPath()) {
      // Each present field adds its number with factor 37 and then its value hash with factor 53;
      // with src_path set, hash becomes 37*hash+1 and then 53*hash plus the bytes' hash, with int
      // overflow wrapping silently.
      hash = (37 * hash) + SRC_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getSrcPath().hashCode();
    }
    if (hasDstPath()) {
      hash = (37 * hash) + DST_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getDstPath().hashCode();
    }
    if (hasRecursive()) {
      hash = (37 * hash) + RECURSIVE_FIELD_NUMBER;
      // Internal.hashBoolean gives the same result as Boolean.hashCode, 1231 for true and 1237 for
      // false.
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
    if (hasIgnoreExisting()) {
      hash = (37 * hash) + IGNORE_EXISTING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIgnoreExisting());
    }
    if (hasLockExisting()) {
      hash = (37 * hash) + LOCK_EXISTING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLockExisting());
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
      // Uses the nested message's own hashCode, which keeps this hash consistent with equals
      // comparing nested messages with equals.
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
    // Unknown fields are mixed in with factor 29 because equals compares them as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The result is cached for the lifetime of the immutable message.
    memoizedHashCode = hash;
    return hash;
  }

  public static TReqCopyNode parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads go straight to PARSER; AbstractParser's parseFrom checks required
    // fields after parsing, so missing src_path or dst_path surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TReqCopyNode parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqCopyNode parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqCopyNode parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqCopyNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqCopyNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqCopyNode parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that an IOException from the stream is
    // rethrown as itself rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqCopyNode parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TReqCopyNode parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes as the message, so several
    // messages can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqCopyNode parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqCopyNode parseFrom(
      CodedInputStream input)
      throws IOException {
    // Takes an existing CodedInputStream, letting a caller parse this message from the middle of a
    // larger input it is already reading.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqCopyNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the plain new Builder branch below, so the result is empty
    // with no merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TReqCopyNode prototype) {
    // Copies only the prototype's present fields, so absent fields in the prototype stay absent in
    // the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is returned; any other message
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is told about changes so its
    // own cached state is invalidated.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqCopyNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqCopyNode)
      TReqCopyNodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same descriptor as the message so reflective calls work on either.
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCopyNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCopyNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqCopyNode.class, Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqCopyNode.newBuilder()
    private Builder() {
      // Constructors do no field setup beyond the initializers; nested field builders are normally
      // made on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent passed here receives change notifications through onChanged.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, all three nested field builders
      // are created at once instead of on first access.
      if (TReqCopyNode.alwaysUseFieldBuilders) {
        internalGetTransactionalOptionsFieldBuilder();
        internalGetPrerequisiteOptionsFieldBuilder();
        internalGetMutatingOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its initializer value, including true for pessimistic_quota_check
      // and enable_cross_cell_copying, and clears all presence bits in one assignment.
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
      ignoreExisting_ = false;
      lockExisting_ = false;
      pessimisticQuotaCheck_ = true;
      enableCrossCellCopying_ = true;
      allowSecondaryIndexAbandonment_ = false;
      transactionalOptions_ = null;
      // Disposing detaches the nested field builder from this builder before dropping it, so later
      // edits to a previously handed-out child builder no longer reach this one.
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
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCopyNode_descriptor;
    }

    @Override
    public TReqCopyNode getDefaultInstanceForType() {
      return TReqCopyNode.getDefaultInstance();
    }

    @Override
    public TReqCopyNode build() {
      // buildPartial never checks required fields; build adds that check and throws
      // UninitializedMessageException listing what is missing, such as an unset src_path.
      TReqCopyNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TReqCopyNode buildPartial() {
      // The new message starts with initializer defaults and this builder's unknown fields;
      // present values are copied next.
      TReqCopyNode result = new TReqCopyNode(this);
      // When no bit is set there is nothing to copy, so the result equals the default contents.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the builder a message was produced, so nested builders can reuse built messages
      // until the next change.
      onBuilt();
      return result;
    }

    private void buildPartial0(TReqCopyNode result) {
      // Copies only fields whose builder bit is set and collects the same bits into to_bitField0_;
      // absent fields keep the message's defaults, so an unset pessimistic_quota_check still reads
      // true.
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
        result.ignoreExisting_ = ignoreExisting_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.lockExisting_ = lockExisting_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.pessimisticQuotaCheck_ = pessimisticQuotaCheck_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.enableCrossCellCopying_ = enableCrossCellCopying_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.allowSecondaryIndexAbandonment_ = allowSecondaryIndexAbandonment_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        // A nested value may live in either the plain field or its field builder, never both; the
        // field builder's build is used when it exists.
        result.transactionalOptions_ = transactionalOptionsBuilder_ == null
            ? transactionalOptions_
            : transactionalOptionsBuilder_.build();
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
            ? prerequisiteOptions_
            : prerequisiteOptionsBuilder_.build();
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.mutatingOptions_ = mutatingOptionsBuilder_ == null
            ? mutatingOptions_
            : mutatingOptionsBuilder_.build();
        to_bitField0_ |= 0x00040000;
      }
      // ORs the collected bits into the message, which starts with 0, giving it exactly the
      // builder's presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TReqCopyNode uses the typed merge below; any other Message goes to the superclass's
      // reflective merge.
      if (other instanceof TReqCopyNode) {
        return mergeFrom((TReqCopyNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TReqCopyNode other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // notifying the parent.
      if (other == TReqCopyNode.getDefaultInstance()) return this;
      if (other.hasSrcPath()) {
        // Present scalar values overwrite this builder's values, so the last merged message wins
        // for each path and flag.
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
      if (other.hasIgnoreExisting()) {
        setIgnoreExisting(other.getIgnoreExisting());
      }
      if (other.hasLockExisting()) {
        setLockExisting(other.getLockExisting());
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
      if (other.hasTransactionalOptions()) {
        // Nested options are merged field by field into any existing value instead of being
        // replaced.
        mergeTransactionalOptions(other.getTransactionalOptions());
      }
      if (other.hasPrerequisiteOptions()) {
        mergePrerequisiteOptions(other.getPrerequisiteOptions());
      }
      if (other.hasMutatingOptions()) {
        mergeMutatingOptions(other.getMutatingOptions());
      }
      // Unknown fields from the other message are appended to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message version, nothing is cached here because the builder can still change
      // between calls.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front; callers without extensions pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop; each other tag packs
          // field number and wire type as number times 8 plus type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: 1*8+2. A repeated src_path in
            // the input overwrites the earlier one.
            case 10: {
              srcPath_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              dstPath_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0, a varint: 3*8+0.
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
            // Tag 48 is field 6, preserve_expiration_time, and sets bit 0x80, showing again that
            // bit order follows declaration rather than field number.
            case 48: {
              preserveExpirationTime_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 48
            case 56: {
              preserveCreationTime_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            case 64: {
              ignoreExisting_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 64
            case 72: {
              pessimisticQuotaCheck_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 72
            case 80: {
              preserveModificationTime_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 80
            case 88: {
              preserveOwner_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            case 96: {
              preserveAcl_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            case 104: {
              lockExisting_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              preserveExpirationTimeout_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 112
            case 120: {
              enableCrossCellCopying_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 128 is field 16 times 8; it is the first field here whose tag needs two varint
            // bytes.
            case 128: {
              allowSecondaryIndexAbandonment_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            // Tag 802 is field 100 times 8 plus 2. readMessage merges into the nested builder, so
            // if the field appears twice the two occurrences are combined rather than the second
            // replacing the first.
            case 802: {
              input.readMessage(
                  internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 802
            case 810: {
              input.readMessage(
                  internalGetPrerequisiteOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 810
            case 826: {
              input.readMessage(
                  internalGetMutatingOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 826
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure came from the stream,
        // otherwise the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failed parse so the parent learns about the fields already applied to
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which is what lets buildPartial0 copy
     * bits directly.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString srcPath_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes src_path = 1;</code>
     * @return Whether the srcPath field is set.
     */
    @Override
    public boolean hasSrcPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bytes src_path = 1;</code>
     * @return The srcPath.
     */
    @Override
    public com.google.protobuf.ByteString getSrcPath() {
      return srcPath_;
    }
    /**
     * <code>required bytes src_path = 1;</code>
     * @param value The srcPath to set.
     * @return This builder for chaining.
     */
    public Builder setSrcPath(com.google.protobuf.ByteString value) {
      // Null is rejected because the field cannot hold null; to unset the path call clearSrcPath
      // instead.
      if (value == null) { throw new NullPointerException(); }
      srcPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes src_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcPath() {
      // Clears the presence bit and restores the default instance's value, the empty ByteString.
      bitField0_ &= ~0x00000001;
      srcPath_ = getDefaultInstance().getSrcPath();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString dstPath_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes dst_path = 2;</code>
     * @return Whether the dstPath field is set.
     */
    @Override
    public boolean hasDstPath() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required bytes dst_path = 2;</code>
     * @return The dstPath.
     */
    @Override
    public com.google.protobuf.ByteString getDstPath() {
      return dstPath_;
    }
    /**
     * <code>required bytes dst_path = 2;</code>
     * @param value The dstPath to set.
     * @return This builder for chaining.
     */
    public Builder setDstPath(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null value is kept, including empty bytes, which still counts as present for
      // isInitialized.
      dstPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes dst_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDstPath() {
      bitField0_ &= ~0x00000002;
      dstPath_ = getDefaultInstance().getDstPath();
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

      // Setting false still sets the presence bit, so the field is written and counts in equals
      // even though it equals the default.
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
      bitField0_ &= ~0x00000004;
      // Clearing restores false and drops the bit; the field is then not written at all.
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

      // As with every scalar setter here, the value and its bit change together and onChanged
      // notifies a parent builder.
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
      bitField0_ &= ~0x00000008;
      force_ = false;
      onChanged();
      return this;
    }

    private boolean preserveAccount_ ;
    /**
     * <code>optional bool preserve_account = 5;</code>
     * @return Whether the preserveAccount field is set.
     */
    @Override
    public boolean hasPreserveAccount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool preserve_account = 5;</code>
     * @return The preserveAccount.
     */
    @Override
    public boolean getPreserveAccount() {
      return preserveAccount_;
    }
    /**
     * <code>optional bool preserve_account = 5;</code>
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
     * <code>optional bool preserve_account = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreserveAccount() {
      bitField0_ &= ~0x00000010;
      preserveAccount_ = false;
      onChanged();
      return this;
    }

    private boolean preserveCreationTime_ ;
    /**
     * <code>optional bool preserve_creation_time = 7;</code>
     * @return Whether the preserveCreationTime field is set.
     */
    @Override
    public boolean hasPreserveCreationTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool preserve_creation_time = 7;</code>
     * @return The preserveCreationTime.
     */
    @Override
    public boolean getPreserveCreationTime() {
      return preserveCreationTime_;
    }
    /**
     * <code>optional bool preserve_creation_time = 7;</code>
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
     * <code>optional bool preserve_creation_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreserveCreationTime() {
      bitField0_ &= ~0x00000020;
      preserveCreationTime_ = false;
      onChanged();
      return this;
    }

    private boolean preserveModificationTime_ ;
    /**
     * <code>optional bool preserve_modification_time = 10;</code>
     * @return Whether the preserveModificationTime field is set.
     */
    @Override
    public boolean hasPreserveModificationTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool preserve_modification_time = 10;</code>
     * @return The preserveModificationTime.
     */
    @Override
    public boolean getPreserveModificationTime() {
      return preserveModificationTime_;
    }
    /**
     * <code>optional bool preserve_modification_time = 10;</code>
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
     * <code>optional bool preserve_modification_time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreserveModificationTime() {
      bitField0_ &= ~0x00000040;
      preserveModificationTime_ = false;
      onChanged();
      return this;
    }

    private boolean preserveExpirationTime_ ;
    /**
     * <code>optional bool preserve_expiration_time = 6;</code>
     * @return Whether the preserveExpirationTime field is set.
     */
    @Override
    public boolean hasPreserveExpirationTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool preserve_expiration_time = 6;</code>
     * @return The preserveExpirationTime.
     */
    @Override
    public boolean getPreserveExpirationTime() {
      return preserveExpirationTime_;
    }
    /**
     * <code>optional bool preserve_expiration_time = 6;</code>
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
     * <code>optional bool preserve_expiration_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreserveExpirationTime() {
      bitField0_ &= ~0x00000080;
      preserveExpirationTime_ = false;
      onChanged();
      return this;
    }

    private boolean preserveExpirationTimeout_ ;
    /**
     * <code>optional bool preserve_expiration_timeout = 14;</code>
     * @return Whether the preserveExpirationTimeout field is set.
     */
    @Override
    public boolean hasPreserveExpirationTimeout() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool preserve_expiration_timeout = 14;</code>
     * @return The preserveExpirationTimeout.
     */
    @Override
    public boolean getPreserveExpirationTimeout() {
      return preserveExpirationTimeout_;
    }
    /**
     * <code>optional bool preserve_expiration_timeout = 14;</code>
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
     * <code>optional bool preserve_expiration_timeout = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreserveExpirationTimeout() {
      bitField0_ &= ~0x00000100;
      preserveExpirationTimeout_ = false;
      onChanged();
      return this;
    }

    private boolean preserveOwner_ ;
    /**
     * <code>optional bool preserve_owner = 11;</code>
     * @return Whether the preserveOwner field is set.
     */
    @Override
    public boolean hasPreserveOwner() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool preserve_owner = 11;</code>
     * @return The preserveOwner.
     */
    @Override
    public boolean getPreserveOwner() {
      return preserveOwner_;
    }
    /**
     * <code>optional bool preserve_owner = 11;</code>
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
     * <code>optional bool preserve_owner = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreserveOwner() {
      bitField0_ &= ~0x00000200;
      preserveOwner_ = false;
      onChanged();
      return this;
    }

    private boolean preserveAcl_ ;
    /**
     * <code>optional bool preserve_acl = 12;</code>
     * @return Whether the preserveAcl field is set.
     */
    @Override
    public boolean hasPreserveAcl() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool preserve_acl = 12;</code>
     * @return The preserveAcl.
     */
    @Override
    public boolean getPreserveAcl() {
      return preserveAcl_;
    }
    /**
     * <code>optional bool preserve_acl = 12;</code>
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
     * <code>optional bool preserve_acl = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreserveAcl() {
      bitField0_ &= ~0x00000400;
      preserveAcl_ = false;
      onChanged();
      return this;
    }

    private boolean ignoreExisting_ ;
    /**
     * <code>optional bool ignore_existing = 8;</code>
     * @return Whether the ignoreExisting field is set.
     */
    @Override
    public boolean hasIgnoreExisting() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool ignore_existing = 8;</code>
     * @return The ignoreExisting.
     */
    @Override
    public boolean getIgnoreExisting() {
      return ignoreExisting_;
    }
    /**
     * <code>optional bool ignore_existing = 8;</code>
     * @param value The ignoreExisting to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreExisting(boolean value) {

      ignoreExisting_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool ignore_existing = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreExisting() {
      bitField0_ &= ~0x00000800;
      ignoreExisting_ = false;
      onChanged();
      return this;
    }

    private boolean lockExisting_ ;
    /**
     * <code>optional bool lock_existing = 13;</code>
     * @return Whether the lockExisting field is set.
     */
    @Override
    public boolean hasLockExisting() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool lock_existing = 13;</code>
     * @return The lockExisting.
     */
    @Override
    public boolean getLockExisting() {
      return lockExisting_;
    }
    /**
     * <code>optional bool lock_existing = 13;</code>
     * @param value The lockExisting to set.
     * @return This builder for chaining.
     */
    public Builder setLockExisting(boolean value) {

      lockExisting_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool lock_existing = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockExisting() {
      bitField0_ &= ~0x00001000;
      lockExisting_ = false;
      onChanged();
      return this;
    }

    /**
     * The builder copy also starts at true, matching the message default.
     */
    private boolean pessimisticQuotaCheck_ = true;
    /**
     * <code>optional bool pessimistic_quota_check = 9 [default = true];</code>
     * @return Whether the pessimisticQuotaCheck field is set.
     */
    @Override
    public boolean hasPessimisticQuotaCheck() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool pessimistic_quota_check = 9 [default = true];</code>
     * @return The pessimisticQuotaCheck.
     */
    @Override
    public boolean getPessimisticQuotaCheck() {
      return pessimisticQuotaCheck_;
    }
    /**
     * <code>optional bool pessimistic_quota_check = 9 [default = true];</code>
     * @param value The pessimisticQuotaCheck to set.
     * @return This builder for chaining.
     */
    public Builder setPessimisticQuotaCheck(boolean value) {

      pessimisticQuotaCheck_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool pessimistic_quota_check = 9 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearPessimisticQuotaCheck() {
      bitField0_ &= ~0x00002000;
      // Clearing restores true, not false, because true is the declared default for this field.
      pessimisticQuotaCheck_ = true;
      onChanged();
      return this;
    }

    private boolean enableCrossCellCopying_ = true;
    /**
     * <code>optional bool enable_cross_cell_copying = 15 [default = true];</code>
     * @return Whether the enableCrossCellCopying field is set.
     */
    @Override
    public boolean hasEnableCrossCellCopying() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool enable_cross_cell_copying = 15 [default = true];</code>
     * @return The enableCrossCellCopying.
     */
    @Override
    public boolean getEnableCrossCellCopying() {
      return enableCrossCellCopying_;
    }
    /**
     * <code>optional bool enable_cross_cell_copying = 15 [default = true];</code>
     * @param value The enableCrossCellCopying to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCrossCellCopying(boolean value) {

      enableCrossCellCopying_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enable_cross_cell_copying = 15 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableCrossCellCopying() {
      bitField0_ &= ~0x00004000;
      // Same as pessimistic_quota_check: clearing drops the bit and restores the default true.
      enableCrossCellCopying_ = true;
      onChanged();
      return this;
    }

    private boolean allowSecondaryIndexAbandonment_ ;
    /**
     * <code>optional bool allow_secondary_index_abandonment = 16;</code>
     * @return Whether the allowSecondaryIndexAbandonment field is set.
     */
    @Override
    public boolean hasAllowSecondaryIndexAbandonment() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool allow_secondary_index_abandonment = 16;</code>
     * @return The allowSecondaryIndexAbandonment.
     */
    @Override
    public boolean getAllowSecondaryIndexAbandonment() {
      return allowSecondaryIndexAbandonment_;
    }
    /**
     * <code>optional bool allow_secondary_index_abandonment = 16;</code>
     * @param value The allowSecondaryIndexAbandonment to set.
     * @return This builder for chaining.
     */
    public Builder setAllowSecondaryIndexAbandonment(boolean value) {

      allowSecondaryIndexAbandonment_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool allow_secondary_index_abandonment = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowSecondaryIndexAbandonment() {
      bitField0_ &= ~0x00008000;
      allowSecondaryIndexAbandonment_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the nested value until a field builder is needed; after
     * internalGetTransactionalOptionsFieldBuilder runs, this is null and
     * transactionalOptionsBuilder_ holds the value instead.
     */
    private tech.rendato.rpcproxy.TTransactionalOptions transactionalOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return Whether the transactionalOptions field is set.
     */
    public boolean hasTransactionalOptions() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return The transactionalOptions.
     */
    public tech.rendato.rpcproxy.TTransactionalOptions getTransactionalOptions() {
      // Reads from whichever of the two stores is active and returns the default instance when
      // neither holds a value.
      if (transactionalOptionsBuilder_ == null) {
        return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
      } else {
        return transactionalOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder setTransactionalOptions(tech.rendato.rpcproxy.TTransactionalOptions value) {
      // Null is rejected when no field builder exists; otherwise the value replaces the field
      // builder's message and the presence bit is set.
      if (transactionalOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionalOptions_ = value;
      } else {
        transactionalOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder setTransactionalOptions(
        tech.rendato.rpcproxy.TTransactionalOptions.Builder builderForValue) {
      if (transactionalOptionsBuilder_ == null) {
        // Builds the passed builder at once, so changes made to that builder afterwards do not
        // reach this field.
        transactionalOptions_ = builderForValue.build();
      } else {
        transactionalOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder mergeTransactionalOptions(tech.rendato.rpcproxy.TTransactionalOptions value) {
      if (transactionalOptionsBuilder_ == null) {
        // Merges only when a real value is already present; with no value, or only the default
        // instance, the incoming value is simply stored. For example, an unset field followed by a
        // merge of X ends holding X itself.
        if (((bitField0_ & 0x00010000) != 0) &&
          transactionalOptions_ != null &&
          transactionalOptions_ != tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance()) {
          getTransactionalOptionsBuilder().mergeFrom(value);
        } else {
          transactionalOptions_ = value;
        }
      } else {
        transactionalOptionsBuilder_.mergeFrom(value);
      }
      // The bit is set only when the plain field now holds a value, so merging null into an absent
      // field leaves it absent.
      if (transactionalOptions_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder clearTransactionalOptions() {
      // Drops the bit, the stored value and any field builder, so the next read returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00010000);
      transactionalOptions_ = null;
      if (transactionalOptionsBuilder_ != null) {
        transactionalOptionsBuilder_.dispose();
        transactionalOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public tech.rendato.rpcproxy.TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
      // Marks the field present even if the caller never sets anything on the returned builder, so
      // an empty nested message will be written.
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetTransactionalOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
      // Avoids building a message from the field builder when the caller only needs to read.
      if (transactionalOptionsBuilder_ != null) {
        return transactionalOptionsBuilder_.getMessageOrBuilder();
      } else {
        return transactionalOptions_ == null ?
            tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder>
        internalGetTransactionalOptionsFieldBuilder() {
      if (transactionalOptionsBuilder_ == null) {
        // Created lazily with the current value, the parent link for change notification and the
        // builder's clean state; from then on the field builder owns the value.
        transactionalOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder>(
                getTransactionalOptions(),
                getParentForChildren(),
                isClean());
        // Nulled so the value lives in one place only; every read now goes through the field
        // builder.
        transactionalOptions_ = null;
      }
      return transactionalOptionsBuilder_;
    }

    /**
     * Uses the same two-store scheme as the transactional options, with presence bit 0x20000.
     */
    private tech.rendato.rpcproxy.TPrerequisiteOptions prerequisiteOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     * @return Whether the prerequisiteOptions field is set.
     */
    public boolean hasPrerequisiteOptions() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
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
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder setPrerequisiteOptions(tech.rendato.rpcproxy.TPrerequisiteOptions value) {
      // Same rules as setTransactionalOptions: null is rejected only when no field builder exists
      // yet.
      if (prerequisiteOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        prerequisiteOptions_ = value;
      } else {
        prerequisiteOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder setPrerequisiteOptions(
        tech.rendato.rpcproxy.TPrerequisiteOptions.Builder builderForValue) {
      if (prerequisiteOptionsBuilder_ == null) {
        prerequisiteOptions_ = builderForValue.build();
      } else {
        prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder mergePrerequisiteOptions(tech.rendato.rpcproxy.TPrerequisiteOptions value) {
      if (prerequisiteOptionsBuilder_ == null) {
        // Merges into an existing non-default value and otherwise stores the incoming value as it
        // is.
        if (((bitField0_ & 0x00020000) != 0) &&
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
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder clearPrerequisiteOptions() {
      bitField0_ = (bitField0_ & ~0x00020000);
      prerequisiteOptions_ = null;
      if (prerequisiteOptionsBuilder_ != null) {
        prerequisiteOptionsBuilder_.dispose();
        prerequisiteOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public tech.rendato.rpcproxy.TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
      // Marks prerequisite_options present before handing out the nested builder.
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetPrerequisiteOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
      if (prerequisiteOptionsBuilder_ != null) {
        return prerequisiteOptionsBuilder_.getMessageOrBuilder();
      } else {
        return prerequisiteOptions_ == null ?
            tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder>
        internalGetPrerequisiteOptionsFieldBuilder() {
      if (prerequisiteOptionsBuilder_ == null) {
        // Takes over the current value on first use and nulls the plain field afterwards.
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
     * Uses the same two-store scheme again, with presence bit 0x40000 and field number 103.
     */
    private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     * @return Whether the mutatingOptions field is set.
     */
    public boolean hasMutatingOptions() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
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
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public Builder setMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
      // Same rules as the other nested setters: the value or field builder is replaced and bit
      // 0x40000 is set.
      if (mutatingOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mutatingOptions_ = value;
      } else {
        mutatingOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public Builder setMutatingOptions(
        tech.rendato.rpcproxy.TMutatingOptions.Builder builderForValue) {
      if (mutatingOptionsBuilder_ == null) {
        mutatingOptions_ = builderForValue.build();
      } else {
        mutatingOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public Builder mergeMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
      if (mutatingOptionsBuilder_ == null) {
        // Merges into an existing non-default value and otherwise stores the incoming value as it
        // is.
        if (((bitField0_ & 0x00040000) != 0) &&
          mutatingOptions_ != null &&
          mutatingOptions_ != tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance()) {
          getMutatingOptionsBuilder().mergeFrom(value);
        } else {
          mutatingOptions_ = value;
        }
      } else {
        mutatingOptionsBuilder_.mergeFrom(value);
      }
      // As in the other nested merges, the bit is set only when the plain field holds a value
      // afterwards.
      if (mutatingOptions_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public Builder clearMutatingOptions() {
      bitField0_ = (bitField0_ & ~0x00040000);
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
    public tech.rendato.rpcproxy.TMutatingOptions.Builder getMutatingOptionsBuilder() {
      // Marks mutating_options present before handing out the nested builder, even if the caller
      // then sets nothing on it.
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetMutatingOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
      if (mutatingOptionsBuilder_ != null) {
        return mutatingOptionsBuilder_.getMessageOrBuilder();
      } else {
        return mutatingOptions_ == null ?
            tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder>
        internalGetMutatingOptionsFieldBuilder() {
      if (mutatingOptionsBuilder_ == null) {
        // Last of the three lazily created field builders; it takes over the current value and the
        // plain field is nulled.
        mutatingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder>(
                getMutatingOptions(),
                getParentForChildren(),
                isClean());
        mutatingOptions_ = null;
      }
      return mutatingOptionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqCopyNode)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqCopyNode)
  private static final TReqCopyNode DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it has no present fields; it is shared by
    // newBuilder, getDefaultInstance and merge shortcuts that compare by identity.
    DEFAULT_INSTANCE = new TReqCopyNode();
  }

  public static TReqCopyNode getDefaultInstance() {
    // Returns the same shared instance on every call; builders compare against it by reference to
    // skip work.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TReqCopyNode>
      PARSER = new AbstractParser<TReqCopyNode>() {
    @Override
    public TReqCopyNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a protocol error the partly filled message is attached to the exception so a caller
        // can inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field becomes an InvalidProtocolBufferException, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream error is wrapped so callers of this method see one exception type, with
        // the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking src_path or dst_path; the parseFrom methods that call this check
      // required fields afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<TReqCopyNode> parser() {
    // Exposes the parser for code that parses by type, such as generic RPC or stream readers.
    return PARSER;
  }

  @Override
  public Parser<TReqCopyNode> getParserForType() {
    // Same parser as parser(), reached through an instance for code that holds only a Message.
    return PARSER;
  }

  @Override
  public TReqCopyNode getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}

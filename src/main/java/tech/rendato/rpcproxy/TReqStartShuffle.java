/*
 * Defines an immutable protocol-buffer message with eight fields: two strings, two int32 values, a
 * bool, a bytes field and two nested messages. It also defines a mutable Builder for it. Three of
 * the fields are required: account, partition_count and parent_transaction_id. Field presence is
 * tracked by the bits of bitField0_, so a field explicitly set to its default value still counts
 * as present. Inbound bytes flow through PARSER into Builder.mergeFrom(CodedInputStream), which
 * sets fields and bits as tags arrive; buildPartial then copies them into a new message. Outbound,
 * the setters fill a Builder, build() rejects a message that lacks a required field, and
 * writeTo/getSerializedSize emit only the fields whose bits are set.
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
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqStartShuffle}
 */
public final class TReqStartShuffle extends
        GeneratedMessage implements
        TReqStartShuffleOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and checks the protobuf runtime on the classpath against the
        // gencode version this class was built for; an incompatible runtime makes class
        // initialization fail rather than letting later parsing misbehave.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqStartShuffle");
    }
    // Use TReqStartShuffle.newBuilder() to construct.
    private TReqStartShuffle(GeneratedMessage.Builder<?> builder) {
        // Leaves every field at its declared default; buildPartial0 then copies in only the fields
        // whose builder bits are set and ORs the matching bits into bitField0_.
        super(builder);
    }
    /**
     * Called only for DEFAULT_INSTANCE, so getters on an empty message return "", 0, false or
     * ByteString.EMPTY instead of null.
     */
    private TReqStartShuffle() {
        account_ = "";
        medium_ = "";
        pushConfig_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartShuffle_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to these getters and the Builder's setters, so
        // reflection-based code (TextFormat, JSON, Message.getField) works on this type.
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartShuffle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        tech.rendato.rpcproxy.TReqStartShuffle.class, tech.rendato.rpcproxy.TReqStartShuffle.Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 account, 0x02 partition_count, 0x04
     * parent_transaction_id, 0x08 medium, 0x10 replication_factor, 0x20 use_push_based_shuffle,
     * 0x40 schema, 0x80 push_config.
     */
    private int bitField0_;
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read off the wire, and is converted lazily by
     * the two getters; volatile so a cached conversion written by one thread is seen whole by
     * others.
     */
    @SuppressWarnings("serial")
    private volatile Object account_ = "";
    /**
     * <code>required string account = 1;</code>
     * @return Whether the account field is set.
     */
    @Override
    public boolean hasAccount() {
        // Presence depends only on the bit, not on the value, so an account explicitly set to ""
        // still counts as present and satisfies isInitialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string account = 1;</code>
     * @return The account.
     */
    @Override
    public String getAccount() {
        // On the first call after parsing, account_ holds bytes; they are decoded here, and later
        // calls take the fast String branch.
        Object ref = account_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise account_
            // keeps the original bytes, so writeTo re-emits exactly what was read, and each call
            // decodes again (with replacement characters).
            if (bs.isValidUtf8()) {
                account_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string account = 1;</code>
     * @return The bytes for account.
     */
    @Override
    public ByteString
    getAccountBytes() {
        Object ref = account_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so a following
            // getSerializedSize/writeTo does not re-encode; for example "ab" becomes a 2-byte
            // ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            account_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARTITION_COUNT_FIELD_NUMBER = 2;
    /**
     * The default value 0 is indistinguishable from an explicit 0 except through
     * hasPartitionCount.
     */
    private int partitionCount_ = 0;
    /**
     * <code>required int32 partition_count = 2;</code>
     * @return Whether the partitionCount field is set.
     */
    @Override
    public boolean hasPartitionCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 partition_count = 2;</code>
     * @return The partitionCount.
     */
    @Override
    public int getPartitionCount() {
        return partitionCount_;
    }

    public static final int PARENT_TRANSACTION_ID_FIELD_NUMBER = 3;
    /**
     * Stays null while unset; the getters below substitute TGuid's default instance, so callers
     * never see null.
     */
    private TGuid parentTransactionId_;
    /**
     * @return Whether the parentTransactionId field is set.
     */
    @Override
    public boolean hasParentTransactionId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The parentTransactionId.
     */
    @Override
    public TGuid getParentTransactionId() {
        // Returns the shared default instance when absent, so check hasParentTransactionId to tell
        // "unset" from "set to an empty TGuid".
        return parentTransactionId_ == null ? TGuid.getDefaultInstance() : parentTransactionId_;
    }
    @Override
    public TGuidOrBuilder
    getParentTransactionIdOrBuilder() {
        return parentTransactionId_ == null ? TGuid.getDefaultInstance() : parentTransactionId_;
    }

    public static final int MEDIUM_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object medium_ = "";
    /**
     * <code>optional string medium = 4;</code>
     * @return Whether the medium field is set.
     */
    @Override
    public boolean hasMedium() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string medium = 4;</code>
     * @return The medium.
     */
    @Override
    public String getMedium() {
        // Decodes and, for valid UTF-8 only, caches exactly as getAccount does.
        Object ref = medium_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                medium_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string medium = 4;</code>
     * @return The bytes for medium.
     */
    @Override
    public ByteString
    getMediumBytes() {
        Object ref = medium_;
        if (ref instanceof String) {
            // Caches the UTF-8 encoding in place of the String so serialization reuses it.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            medium_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPLICATION_FACTOR_FIELD_NUMBER = 5;
    /**
     * Optional; without the bit, getReplicationFactor returns 0 and the field is omitted from
     * writeTo.
     */
    private int replicationFactor_ = 0;
    /**
     * <code>optional int32 replication_factor = 5;</code>
     * @return Whether the replicationFactor field is set.
     */
    @Override
    public boolean hasReplicationFactor() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 replication_factor = 5;</code>
     * @return The replicationFactor.
     */
    @Override
    public int getReplicationFactor() {
        return replicationFactor_;
    }

    public static final int USE_PUSH_BASED_SHUFFLE_FIELD_NUMBER = 6;
    /**
     * Optional; a set false and an unset field both read false, so only hasUsePushBasedShuffle
     * separates them.
     */
    private boolean usePushBasedShuffle_ = false;
    /**
     * <code>optional bool use_push_based_shuffle = 6;</code>
     * @return Whether the usePushBasedShuffle field is set.
     */
    @Override
    public boolean hasUsePushBasedShuffle() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool use_push_based_shuffle = 6;</code>
     * @return The usePushBasedShuffle.
     */
    @Override
    public boolean getUsePushBasedShuffle() {
        return usePushBasedShuffle_;
    }

    public static final int SCHEMA_FIELD_NUMBER = 7;
    /**
     * Null while unset; unlike parent_transaction_id, this nested message is optional.
     */
    private TTableSchema schema_;
    /**
     * @return Whether the schema field is set.
     */
    @Override
    public boolean hasSchema() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The schema.
     */
    @Override
    public TTableSchema getSchema() {
        // Returns TTableSchema's default instance when absent, never null.
        return schema_ == null ? TTableSchema.getDefaultInstance() : schema_;
    }
    @Override
    public TTableSchemaOrBuilder getSchemaOrBuilder() {
        return schema_ == null ? TTableSchema.getDefaultInstance() : schema_;
    }

    public static final int PUSH_CONFIG_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private ByteString pushConfig_ = ByteString.EMPTY;
    /**
     * <code>optional bytes push_config = 8;</code>
     * @return Whether the pushConfig field is set.
     */
    @Override
    public boolean hasPushConfig() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bytes push_config = 8;</code>
     * @return The pushConfig.
     */
    @Override
    public ByteString getPushConfig() {
        return pushConfig_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means missing a required field, and 1 means
     * complete. Caching is valid because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Fast path once a result has been stored; the nested isInitialized calls below are costly
        // only on the first call.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The three required fields are checked by presence bit only; any value, including "" or
        // 0, passes.
        if (!hasAccount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPartitionCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasParentTransactionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A present parent transaction id must itself have all its own required fields, so
        // incompleteness deep in the tree makes this message incomplete too.
        if (!getParentTransactionId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // schema is optional, but when present it must be complete; an absent schema is never
        // checked.
        if (hasSchema()) {
            if (!getSchema().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and only those whose bits are set, so an empty
     * message writes nothing except its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either representation held in account_, writing cached bytes
            // directly and encoding a String otherwise.
            GeneratedMessage.writeString(output, 1, account_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // int32 values go out as varints; a negative value such as -1 is sign-extended to 64
            // bits and takes 10 bytes plus the 1-byte tag.
            output.writeInt32(2, partitionCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Nested messages are written as tag 26 followed by a length prefix, which is why
            // getSerializedSize must be computable for the child before it is written.
            output.writeMessage(3, getParentTransactionId());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 4, medium_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, replicationFactor_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, usePushBasedShuffle_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getSchema());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBytes(8, pushConfig_);
        }
        // Fields this class did not recognise when parsing are appended after the known fields, so
        // they survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, account_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // For example, a partition_count of 5 costs 1 tag byte plus 1 varint byte, which is 2
            // bytes, and -1 costs 11 bytes.
            size += CodedOutputStream.computeInt32Size(2, partitionCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Includes the tag, the length-prefix varint and the child's own serialized size.
            size += CodedOutputStream.computeMessageSize(3, getParentTransactionId());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(4, medium_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt32Size(5, replicationFactor_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBoolSize(6, usePushBasedShuffle_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getSchema());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeBytesSize(8, pushConfig_);
        }
        // Unknown fields count toward the size so that it matches what writeTo actually emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class go to the inherited descriptor-based comparison instead of
        // returning false outright.
        if (!(obj instanceof tech.rendato.rpcproxy.TReqStartShuffle)) {
            return super.equals(obj);
        }
        tech.rendato.rpcproxy.TReqStartShuffle other = (tech.rendato.rpcproxy.TReqStartShuffle) obj;

        // Presence is compared before values, so a message with partition_count explicitly set to
        // 0 is not equal to one where it is unset.
        if (hasAccount() != other.hasAccount()) return false;
        if (hasAccount()) {
            // Compares decoded Strings, so two messages whose account bytes differ only in invalid
            // UTF-8 sequences that decode alike compare equal here.
            if (!getAccount()
                    .equals(other.getAccount())) return false;
        }
        if (hasPartitionCount() != other.hasPartitionCount()) return false;
        if (hasPartitionCount()) {
            if (getPartitionCount()
                    != other.getPartitionCount()) return false;
        }
        if (hasParentTransactionId() != other.hasParentTransactionId()) return false;
        if (hasParentTransactionId()) {
            if (!getParentTransactionId()
                    .equals(other.getParentTransactionId())) return false;
        }
        if (hasMedium() != other.hasMedium()) return false;
        if (hasMedium()) {
            if (!getMedium()
                    .equals(other.getMedium())) return false;
        }
        if (hasReplicationFactor() != other.hasReplicationFactor()) return false;
        if (hasReplicationFactor()) {
            if (getReplicationFactor()
                    != other.getReplicationFactor()) return false;
        }
        if (hasUsePushBasedShuffle() != other.hasUsePushBasedShuffle()) return false;
        if (hasUsePushBasedShuffle()) {
            if (getUsePushBasedShuffle()
                    != other.getUsePushBasedShuffle()) return false;
        }
        if (hasSchema() != other.hasSchema()) return false;
        if (hasSchema()) {
            if (!getSchema()
                    .equals(other.getSchema())) return false;
        }
        if (hasPushConfig() != other.hasPushConfig()) return false;
        if (hasPushConfig()) {
            if (!getPushConfig()
                    .equals(other.getPushConfig())) return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the "not yet computed" marker, so a message whose hash really is 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with matching field values
        // from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAccount()) {
            // Each present field contributes its field number and then its value, so the same
            // value in different fields hashes differently; unset fields contribute nothing.
            hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAccount().hashCode();
        }
        if (hasPartitionCount()) {
            hash = (37 * hash) + PARTITION_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionCount();
        }
        if (hasParentTransactionId()) {
            hash = (37 * hash) + PARENT_TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getParentTransactionId().hashCode();
        }
        if (hasMedium()) {
            hash = (37 * hash) + MEDIUM_FIELD_NUMBER;
            hash = (53 * hash) + getMedium().hashCode();
        }
        if (hasReplicationFactor()) {
            hash = (37 * hash) + REPLICATION_FACTOR_FIELD_NUMBER;
            hash = (53 * hash) + getReplicationFactor();
        }
        if (hasUsePushBasedShuffle()) {
            hash = (37 * hash) + USE_PUSH_BASED_SHUFFLE_FIELD_NUMBER;
            // Booleans are hashed through Internal.hashBoolean, which maps true and false to fixed
            // integers so the result matches other protobuf messages.
            hash = (53 * hash) + Internal.hashBoolean(
                    getUsePushBasedShuffle());
        }
        if (hasSchema()) {
            hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getSchema().hashCode();
        }
        if (hasPushConfig()) {
            hash = (37 * hash) + PUSH_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getPushConfig().hashCode();
        }
        // Unknown fields are mixed in last, consistent with their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static tech.rendato.rpcproxy.TReqStartShuffle parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER through AbstractParser, which throws
        // InvalidProtocolBufferException when a required field is missing after parsing.
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqStartShuffle parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to nested-message parsing; this message itself declares no
        // extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqStartShuffle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqStartShuffle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqStartShuffle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqStartShuffle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqStartShuffle parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows the underlying IOException from the stream rather than
        // wrapping it as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqStartShuffle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqStartShuffle parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null when the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqStartShuffle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqStartShuffle parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads up to the end of the CodedInputStream or its current limit; callers reading an
        // embedded message must set a limit first.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqStartShuffle parseFrom(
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

    public static Builder newBuilder() {
        // Starts from the default instance, which yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(tech.rendato.rpcproxy.TReqStartShuffle prototype) {
        // The prototype's present fields are merged into an empty builder, which amounts to a copy
        // that can then be changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would be a no-op, so that case skips mergeFrom and returns
        // an empty builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent lets a nested builder notify its enclosing builder of changes so cached built
        // messages are invalidated.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqStartShuffle}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            tech.rendato.rpcproxy.TReqStartShuffleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the Builder for static access.
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartShuffle_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartShuffle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            tech.rendato.rpcproxy.TReqStartShuffle.class, tech.rendato.rpcproxy.TReqStartShuffle.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqStartShuffle.newBuilder()
        private Builder() {
            // Runs after field initialisers so eager sub-builder creation, when enabled, sees the
            // default values.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is set, both nested-field builders are created up front
            // instead of on first use.
            if (tech.rendato.rpcproxy.TReqStartShuffle.alwaysUseFieldBuilders) {
                internalGetParentTransactionIdFieldBuilder();
                internalGetSchemaFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and all presence bits; unknown fields are cleared by
            // super.clear().
            super.clear();
            bitField0_ = 0;
            account_ = "";
            partitionCount_ = 0;
            parentTransactionId_ = null;
            if (parentTransactionIdBuilder_ != null) {
                // dispose detaches the nested builder from this parent so later edits through a
                // stale reference no longer mark this builder as changed.
                parentTransactionIdBuilder_.dispose();
                parentTransactionIdBuilder_ = null;
            }
            medium_ = "";
            replicationFactor_ = 0;
            usePushBasedShuffle_ = false;
            schema_ = null;
            if (schemaBuilder_ != null) {
                schemaBuilder_.dispose();
                schemaBuilder_ = null;
            }
            pushConfig_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartShuffle_descriptor;
        }

        @Override
        public tech.rendato.rpcproxy.TReqStartShuffle getDefaultInstanceForType() {
            return tech.rendato.rpcproxy.TReqStartShuffle.getDefaultInstance();
        }

        @Override
        public tech.rendato.rpcproxy.TReqStartShuffle build() {
            // Builds first and checks afterwards, so the exception can describe the half-built
            // message.
            tech.rendato.rpcproxy.TReqStartShuffle result = buildPartial();
            if (!result.isInitialized()) {
                // The thrown UninitializedMessageException lists which required fields, possibly
                // nested ones, are missing.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public tech.rendato.rpcproxy.TReqStartShuffle buildPartial() {
            // Skips the required-field check, so the result may lack account, partition_count or
            // parent_transaction_id; parsers rely on this to report partial data.
            tech.rendato.rpcproxy.TReqStartShuffle result = new tech.rendato.rpcproxy.TReqStartShuffle(this);
            // When no bit is set, every field of the new message already holds its default, so
            // copying is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(tech.rendato.rpcproxy.TReqStartShuffle result) {
            // Reads the builder's bits and collects the result's bits separately; only the bits of
            // fields actually copied are transferred.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies whichever representation account_ holds, String or ByteString, so no
                // decoding happens at build time.
                result.account_ = account_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.partitionCount_ = partitionCount_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested builder exists it holds the current value and parentTransactionId_
                // is null, so the value must be built from it.
                result.parentTransactionId_ = parentTransactionIdBuilder_ == null
                        ? parentTransactionId_
                        : parentTransactionIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.medium_ = medium_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.replicationFactor_ = replicationFactor_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.usePushBasedShuffle_ = usePushBasedShuffle_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.schema_ = schemaBuilder_ == null
                        ? schema_
                        : schemaBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.pushConfig_ = pushConfig_;
                to_bitField0_ |= 0x00000080;
            }
            // OR rather than assign, in case the constructor already set bits on the result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Same-type messages take the typed path below; any other Message is merged by the
            // inherited reflection-based code.
            if (other instanceof tech.rendato.rpcproxy.TReqStartShuffle) {
                return mergeFrom((tech.rendato.rpcproxy.TReqStartShuffle)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(tech.rendato.rpcproxy.TReqStartShuffle other) {
            // Merging the shared default instance cannot change anything, so it returns early and
            // skips onChanged.
            if (other == tech.rendato.rpcproxy.TReqStartShuffle.getDefaultInstance()) return this;
            if (other.hasAccount()) {
                // Copies the raw String-or-ByteString reference without decoding, and overwrites
                // any current value as scalar fields do.
                account_ = other.account_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasPartitionCount()) {
                setPartitionCount(other.getPartitionCount());
            }
            if (other.hasParentTransactionId()) {
                // Nested messages are merged field by field into any existing value rather than
                // replaced.
                mergeParentTransactionId(other.getParentTransactionId());
            }
            if (other.hasMedium()) {
                medium_ = other.medium_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasReplicationFactor()) {
                setReplicationFactor(other.getReplicationFactor());
            }
            if (other.hasUsePushBasedShuffle()) {
                setUsePushBasedShuffle(other.getUsePushBasedShuffle());
            }
            if (other.hasSchema()) {
                mergeSchema(other.getSchema());
            }
            if (other.hasPushConfig()) {
                setPushConfig(other.getPushConfig());
            }
            // Unknown fields from other are appended to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rules as the message's isInitialized, but not cached, because a builder can
            // change between calls.
            if (!hasAccount()) {
                return false;
            }
            if (!hasPartitionCount()) {
                return false;
            }
            if (!hasParentTransactionId()) {
                return false;
            }
            if (!getParentTransactionId().isInitialized()) {
                return false;
            }
            if (hasSchema()) {
                if (!getSchema().isInitialized()) {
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
            // The registry is required even when empty; callers pass
            // ExtensionRegistryLite.getEmptyRegistry() instead of null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; for example, field 1 as
                    // length-delimited data (type 2) gives (1 << 3) | 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input or at the current limit, which ends
                        // the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Stores raw bytes without checking UTF-8; validation and decoding are
                            // deferred to getAccount.
                            account_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Tag 16 = (2 << 3) | 0, a varint; if the field appears twice, the
                            // later value overwrites the earlier.
                            partitionCount_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Reads into the nested builder, so repeated occurrences of tag 26
                            // merge into one value instead of replacing it.
                            input.readMessage(
                                    internalGetParentTransactionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            medium_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // Tag 40 = (5 << 3) | 0.
                            replicationFactor_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // Tag 48 = (6 << 3) | 0; any nonzero varint reads as true.
                            usePushBasedShuffle_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // Tag 58 = (7 << 3) | 2; like field 3, repeated occurrences merge into
                            // the nested builder.
                            input.readMessage(
                                    internalGetSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 = (8 << 3) | 2; a later occurrence replaces the earlier
                            // bytes.
                            pushConfig_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // Unrecognised tags, including known field numbers with an unexpected
                            // wire type, are stored as unknown fields so they are kept for
                            // writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message when it is being read as a group.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the original IOException from the stream when one was wrapped, so I/O
                // failures are not reported as malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is told about whatever fields
                // were set before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit layout matches the message's bitField0_, which lets buildPartial0 copy the bits one
         * for one.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds either a String (from setAccount) or a ByteString
         * (from parsing or setAccountBytes).
         */
        private Object account_ = "";
        /**
         * <code>required string account = 1;</code>
         * @return Whether the account field is set.
         */
        public boolean hasAccount() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string account = 1;</code>
         * @return The account.
         */
        public String getAccount() {
            Object ref = account_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String only for valid UTF-8, keeping the original bytes
                // otherwise.
                if (bs.isValidUtf8()) {
                    account_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string account = 1;</code>
         * @return The bytes for account.
         */
        public ByteString
        getAccountBytes() {
            Object ref = account_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                account_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string account = 1;</code>
         * @param value The account to set.
         * @return This builder for chaining.
         */
        public Builder setAccount(
                String value) {
            // Null is rejected outright; clearAccount is the way to remove the value.
            if (value == null) { throw new NullPointerException(); }
            account_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>required string account = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccount() {
            // Resets to the default instance's value, "", and drops the bit, so the builder again
            // fails the required check.
            account_ = getDefaultInstance().getAccount();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>required string account = 1;</code>
         * @param value The bytes for account to set.
         * @return This builder for chaining.
         */
        public Builder setAccountBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are stored unchecked; invalid UTF-8 is accepted here and only shows up when
            // decoded by getAccount.
            account_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * No initialiser is needed because field defaults are 0 and presence comes from bit 0x02.
         */
        private int partitionCount_ ;
        /**
         * <code>required int32 partition_count = 2;</code>
         * @return Whether the partitionCount field is set.
         */
        @Override
        public boolean hasPartitionCount() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required int32 partition_count = 2;</code>
         * @return The partitionCount.
         */
        @Override
        public int getPartitionCount() {
            return partitionCount_;
        }
        /**
         * <code>required int32 partition_count = 2;</code>
         * @param value The partitionCount to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionCount(int value) {

            // No range check: negative and zero counts are accepted and marked present.
            partitionCount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 partition_count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartitionCount() {
            // Drops presence and restores 0, so a later build() fails the required check until it
            // is set again.
            bitField0_ = (bitField0_ & ~0x00000002);
            partitionCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the current value: the plain field until a nested builder
         * is created, after which the builder holds it and the plain field is null.
         */
        private TGuid parentTransactionId_;
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> parentTransactionIdBuilder_;
        /**
         * @return Whether the parentTransactionId field is set.
         */
        public boolean hasParentTransactionId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The parentTransactionId.
         */
        public TGuid getParentTransactionId() {
            // Reads from whichever holder is active, falling back to the default instance when
            // neither has a value.
            if (parentTransactionIdBuilder_ == null) {
                return parentTransactionId_ == null ? TGuid.getDefaultInstance() : parentTransactionId_;
            } else {
                return parentTransactionIdBuilder_.getMessage();
            }
        }
        public Builder setParentTransactionId(TGuid value) {
            if (parentTransactionIdBuilder_ == null) {
                // Null is checked here in the plain branch; in the builder branch the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                parentTransactionId_ = value;
            } else {
                parentTransactionIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder setParentTransactionId(
                TGuid.Builder builderForValue) {
            if (parentTransactionIdBuilder_ == null) {
                // The argument is built immediately, so later edits to builderForValue do not
                // reach this field, and build() runs TGuid's own required-field check.
                parentTransactionId_ = builderForValue.build();
            } else {
                parentTransactionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder mergeParentTransactionId(TGuid value) {
            if (parentTransactionIdBuilder_ == null) {
                // Merges into the current value only when one is present and is not the default
                // instance; otherwise merging equals replacing, which is cheaper.
                if (((bitField0_ & 0x00000004) != 0)
                        && parentTransactionId_ != null
                        && parentTransactionId_ != TGuid.getDefaultInstance()) {
                    // getParentTransactionIdBuilder moves the current value into a nested builder
                    // and merges value into it.
                    getParentTransactionIdBuilder().mergeFrom(value);
                } else {
                    // For example, on an empty builder mergeParentTransactionId(x) just stores x
                    // and sets bit 0x04.
                    parentTransactionId_ = value;
                }
            } else {
                parentTransactionIdBuilder_.mergeFrom(value);
            }
            if (parentTransactionId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        public Builder clearParentTransactionId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Also releases any nested builder, so the next access starts again from the
            // plain-field path.
            parentTransactionId_ = null;
            if (parentTransactionIdBuilder_ != null) {
                parentTransactionIdBuilder_.dispose();
                parentTransactionIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the field present even if the caller never edits the returned builder, so
         * afterwards hasParentTransactionId is true and the field is written.
         */
        public TGuid.Builder getParentTransactionIdBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetParentTransactionIdFieldBuilder().getBuilder();
        }
        public TGuidOrBuilder
        getParentTransactionIdOrBuilder() {
            // Returns a live view through the nested builder when one exists, so callers see
            // uncommitted edits.
            if (parentTransactionIdBuilder_ != null) {
                return parentTransactionIdBuilder_.getMessageOrBuilder();
            } else {
                return parentTransactionId_ == null ?
                        TGuid.getDefaultInstance() : parentTransactionId_;
            }
        }
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetParentTransactionIdFieldBuilder() {
            if (parentTransactionIdBuilder_ == null) {
                // Created on first use and seeded with the current value; isClean tells it whether
                // this builder already has pending changes to report.
                parentTransactionIdBuilder_ = new SingleFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        getParentTransactionId(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain field so the nested builder is the only holder, which
                // getParentTransactionId and buildPartial0 rely on.
                parentTransactionId_ = null;
            }
            return parentTransactionIdBuilder_;
        }

        /**
         * Same dual String-or-ByteString representation as the builder's account_.
         */
        private Object medium_ = "";
        /**
         * <code>optional string medium = 4;</code>
         * @return Whether the medium field is set.
         */
        public boolean hasMedium() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string medium = 4;</code>
         * @return The medium.
         */
        public String getMedium() {
            Object ref = medium_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String only when the bytes are valid UTF-8.
                if (bs.isValidUtf8()) {
                    medium_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string medium = 4;</code>
         * @return The bytes for medium.
         */
        public ByteString
        getMediumBytes() {
            Object ref = medium_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                medium_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string medium = 4;</code>
         * @param value The medium to set.
         * @return This builder for chaining.
         */
        public Builder setMedium(
                String value) {
            // Null is rejected; clearMedium removes the value.
            if (value == null) { throw new NullPointerException(); }
            medium_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional string medium = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMedium() {
            // Resets to "" and clears bit 0x08 so the field is omitted when written.
            medium_ = getDefaultInstance().getMedium();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>optional string medium = 4;</code>
         * @param value The bytes for medium to set.
         * @return This builder for chaining.
         */
        public Builder setMediumBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores bytes without a UTF-8 check.
            medium_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int replicationFactor_ ;
        /**
         * <code>optional int32 replication_factor = 5;</code>
         * @return Whether the replicationFactor field is set.
         */
        @Override
        public boolean hasReplicationFactor() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 replication_factor = 5;</code>
         * @return The replicationFactor.
         */
        @Override
        public int getReplicationFactor() {
            return replicationFactor_;
        }
        /**
         * <code>optional int32 replication_factor = 5;</code>
         * @param value The replicationFactor to set.
         * @return This builder for chaining.
         */
        public Builder setReplicationFactor(int value) {

            // Any int is accepted; no range check is made here.
            replicationFactor_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 replication_factor = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearReplicationFactor() {
            // Clears presence and restores 0 so the field is omitted from output.
            bitField0_ = (bitField0_ & ~0x00000010);
            replicationFactor_ = 0;
            onChanged();
            return this;
        }

        private boolean usePushBasedShuffle_ ;
        /**
         * <code>optional bool use_push_based_shuffle = 6;</code>
         * @return Whether the usePushBasedShuffle field is set.
         */
        @Override
        public boolean hasUsePushBasedShuffle() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional bool use_push_based_shuffle = 6;</code>
         * @return The usePushBasedShuffle.
         */
        @Override
        public boolean getUsePushBasedShuffle() {
            return usePushBasedShuffle_;
        }
        /**
         * <code>optional bool use_push_based_shuffle = 6;</code>
         * @param value The usePushBasedShuffle to set.
         * @return This builder for chaining.
         */
        public Builder setUsePushBasedShuffle(boolean value) {

            // Setting false still sets the bit, so an explicit false is written on the wire.
            usePushBasedShuffle_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool use_push_based_shuffle = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsePushBasedShuffle() {
            // Clears presence and restores false.
            bitField0_ = (bitField0_ & ~0x00000020);
            usePushBasedShuffle_ = false;
            onChanged();
            return this;
        }

        /**
         * Follows the same plain-field-or-nested-builder rule as parent_transaction_id: at most
         * one holds the value.
         */
        private TTableSchema schema_;
        private SingleFieldBuilder<
                TTableSchema, TTableSchema.Builder, TTableSchemaOrBuilder> schemaBuilder_;
        /**
         * @return Whether the schema field is set.
         */
        public boolean hasSchema() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * @return The schema.
         */
        public TTableSchema getSchema() {
            if (schemaBuilder_ == null) {
                // Falls back to TTableSchema's default instance when neither holder has a value.
                return schema_ == null ? TTableSchema.getDefaultInstance() : schema_;
            } else {
                return schemaBuilder_.getMessage();
            }
        }
        public Builder setSchema(TTableSchema value) {
            if (schemaBuilder_ == null) {
                // Null is checked only when no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                schema_ = value;
            } else {
                schemaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        public Builder setSchema(
                TTableSchema.Builder builderForValue) {
            if (schemaBuilder_ == null) {
                // Built immediately, so later edits to builderForValue do not reach this field.
                schema_ = builderForValue.build();
            } else {
                schemaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        public Builder mergeSchema(TTableSchema value) {
            if (schemaBuilder_ == null) {
                // Merges into an existing non-default value; otherwise the incoming schema simply
                // becomes the value.
                if (((bitField0_ & 0x00000040) != 0)
                        && schema_ != null
                        && schema_ != TTableSchema.getDefaultInstance()) {
                    // getSchemaBuilder switches to the nested builder and merges value into it, so
                    // repeated fields in the schema are appended, not replaced.
                    getSchemaBuilder().mergeFrom(value);
                } else {
                    schema_ = value;
                }
            } else {
                schemaBuilder_.mergeFrom(value);
            }
            if (schema_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        public Builder clearSchema() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Releases the nested builder too, so the plain-field path is used again afterwards.
            schema_ = null;
            if (schemaBuilder_ != null) {
                schemaBuilder_.dispose();
                schemaBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public TTableSchema.Builder getSchemaBuilder() {
            // Marks schema present even if the returned builder is never edited; the empty schema
            // is then written and checked by isInitialized.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetSchemaFieldBuilder().getBuilder();
        }
        public TTableSchemaOrBuilder getSchemaOrBuilder() {
            // Returns a live view of the nested builder when one exists.
            if (schemaBuilder_ != null) {
                return schemaBuilder_.getMessageOrBuilder();
            } else {
                return schema_ == null ?
                        TTableSchema.getDefaultInstance() : schema_;
            }
        }
        private SingleFieldBuilder<
                TTableSchema, TTableSchema.Builder, TTableSchemaOrBuilder>
        internalGetSchemaFieldBuilder() {
            if (schemaBuilder_ == null) {
                // Seeds the nested builder with the current schema and links it to this builder
                // for change notifications.
                schemaBuilder_ = new SingleFieldBuilder<
                        TTableSchema, TTableSchema.Builder, TTableSchemaOrBuilder>(
                        getSchema(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain field so only the nested builder holds the value.
                schema_ = null;
            }
            return schemaBuilder_;
        }

        /**
         * Starts as the shared empty ByteString; presence comes only from bit 0x80.
         */
        private ByteString pushConfig_ = ByteString.EMPTY;
        /**
         * <code>optional bytes push_config = 8;</code>
         * @return Whether the pushConfig field is set.
         */
        @Override
        public boolean hasPushConfig() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bytes push_config = 8;</code>
         * @return The pushConfig.
         */
        @Override
        public ByteString getPushConfig() {
            return pushConfig_;
        }
        /**
         * <code>optional bytes push_config = 8;</code>
         * @param value The pushConfig to set.
         * @return This builder for chaining.
         */
        public Builder setPushConfig(ByteString value) {
            // Null is rejected; an empty ByteString is allowed and still marks the field present.
            if (value == null) { throw new NullPointerException(); }
            pushConfig_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes push_config = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPushConfig() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores the default instance's value, ByteString.EMPTY, after clearing the bit.
            pushConfig_ = getDefaultInstance().getPushConfig();
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message used by getDefaultInstance, by newBuilder and as the fallback inside
     * getters of messages that contain this type.
     */
    private static final tech.rendato.rpcproxy.TReqStartShuffle DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqStartShuffle();
    }

    public static tech.rendato.rpcproxy.TReqStartShuffle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by every static parseFrom and by getParserForType.
     */
    private static final Parser<TReqStartShuffle>
            PARSER = new AbstractParser<TReqStartShuffle>() {
        @Override
        public TReqStartShuffle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error, which callers can read with
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A nested build() that failed on a missing required field is reported as a
                // protocol error, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom
                // see only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking required fields; the checked parseFrom paths in
            // AbstractParser perform that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Public access to the shared parser, for example for reading a stream of delimited messages.
     */
    public static Parser<TReqStartShuffle> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqStartShuffle> getParserForType() {
        // Same parser as parser(), reached through an instance for code that holds only a Message.
        return PARSER;
    }

    @Override
    public tech.rendato.rpcproxy.TReqStartShuffle getDefaultInstanceForType() {
        // Returns the shared empty instance regardless of this message's contents.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a request to list a node: a required byte-string path, an optional size limit, and
 * optional sub-messages for attribute selection, read complexity limits and four option groups, as
 * an immutable protobuf message with a mutable Builder. Callers set values on the Builder. build()
 * copies each field whose presence bit is set into a new message, and it throws when path is
 * missing or when present transactional or prerequisite options fail their own checks. Reading
 * runs the other way: each static parseFrom hands its bytes to PARSER, which feeds them tag by tag
 * through Builder.mergeFrom and then builds. Presence is tracked in bitField0_, one bit per field,
 * and that bit, not the value, decides what writeTo, getSerializedSize, equals and hashCode
 * consider.
 */
package tech.rendato.rpcproxy;

import NYT.NYTree.NProto.RequestComplexityLimits;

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

import tech.rendato.ytree.TAttributeFilter;
import tech.rendato.ytree.TAttributeFilterOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqListNode}
 */
public final class TReqListNode extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqListNode)
        TReqListNodeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TReqListNode.newBuilder() to construct.
    private TReqListNode(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the shared empty message stored in DEFAULT_INSTANCE. With bitField0_ left at 0,
     * every has-method on it reports false and every getter returns its type's default.
     */
    private TReqListNode() {
        // Path starts as the empty byte string, so getPath never returns null even when the
        // required path was never set.
        path_ = ByteString.EMPTY;
    }

    /**
     * Returns the schema descriptor held by ApiProtos. hashCode mixes this descriptor in, so the
     * message type is part of every hash value.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListNode_descriptor;
    }

    /**
     * Supplies the reflection table that maps descriptor fields to this class's accessors.
     * ensureFieldAccessorsInitialized binds it to TReqListNode and its Builder on first use, so
     * reflective get and set calls reach the same fields as the typed methods.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqListNode.class, TReqListNode.Builder.class);
    }

    /**
     * Bits are assigned in declaration order, not field-number order: 0x1 path, 0x2
     * legacy_attributes, 0x4 attributes, 0x8 max_size, 0x10 complexity_limits, 0x20
     * transactional_options, 0x40 prerequisite_options, 0x80 master_read_options, 0x100
     * suppressable_access_tracking_options. For example, a message with only path and max_size set
     * has bitField0_ equal to 0x1 | 0x8 = 0x9.
     */
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    private ByteString path_ = ByteString.EMPTY;

    /**
     * <code>required bytes path = 1;</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
        // Presence comes from bit 0x1 alone. A path explicitly set to the empty byte string
        // therefore still counts as present and satisfies isInitialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required bytes path = 1;</code>
     * @return The path.
     */
    @Override
    public ByteString getPath() {
        // Returns the empty byte string when path is unset. Use hasPath to tell an unset path from
        // one set to empty.
        return path_;
    }

    public static final int LEGACY_ATTRIBUTES_FIELD_NUMBER = 2;
    private TLegacyAttributeKeys legacyAttributes_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
     * @return Whether the legacyAttributes field is set.
     */
    @Override
    public boolean hasLegacyAttributes() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
     * @return The legacyAttributes.
     */
    @Override
    public TLegacyAttributeKeys getLegacyAttributes() {
        // Never returns null. An unset sub-message reads as the shared default instance, which has
        // nothing set, so callers must use hasLegacyAttributes to detect absence rather than
        // comparing the result to null.
        return legacyAttributes_ == null ? TLegacyAttributeKeys.getDefaultInstance() : legacyAttributes_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
     */
    @Override
    public TLegacyAttributeKeysOrBuilder getLegacyAttributesOrBuilder() {
        // On the immutable message this returns the same object as getLegacyAttributes. The
        // OrBuilder return type exists so the Builder's version can hand back a live nested
        // builder instead.
        return legacyAttributes_ == null ? TLegacyAttributeKeys.getDefaultInstance() : legacyAttributes_;
    }

    /**
     * Field number 4 is declared before max_size (field 3) and so takes the lower presence bit
     * 0x4. Serialization still writes field 3 before field 4.
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 4;
    private TAttributeFilter attributes_;

    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 4;</code>
     * @return Whether the attributes field is set.
     */
    @Override
    public boolean hasAttributes() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 4;</code>
     * @return The attributes.
     */
    @Override
    public TAttributeFilter getAttributes() {
        return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
    }

    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 4;</code>
     */
    @Override
    public TAttributeFilterOrBuilder getAttributesOrBuilder() {
        return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
    }

    public static final int MAX_SIZE_FIELD_NUMBER = 3;
    /**
     * Defaults to 0. A max_size of 0 and an unset max_size therefore differ only through
     * hasMaxSize, and only the set one is written.
     */
    private long maxSize_ = 0L;

    /**
     * <code>optional int64 max_size = 3;</code>
     * @return Whether the maxSize field is set.
     */
    @Override
    public boolean hasMaxSize() {
        // Bit 0x8 belongs to max_size even though attributes, with the higher field number, holds
        // 0x4.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int64 max_size = 3;</code>
     * @return The maxSize.
     */
    @Override
    public long getMaxSize() {
        return maxSize_;
    }

    /**
     * The type is a nested class of RequestComplexityLimits. It is held like the other
     * sub-messages: null until set, read through the getter as the default instance when absent.
     */
    public static final int COMPLEXITY_LIMITS_FIELD_NUMBER = 6;
    private RequestComplexityLimits.TReadRequestComplexityLimits complexityLimits_;

    /**
     * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
     * @return Whether the complexityLimits field is set.
     */
    @Override
    public boolean hasComplexityLimits() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
     * @return The complexityLimits.
     */
    @Override
    public RequestComplexityLimits.TReadRequestComplexityLimits getComplexityLimits() {
        // The default instance returned for an absent field is shared. Callers cannot modify it
        // because messages are immutable; changes go through the Builder.
        return complexityLimits_ == null ? RequestComplexityLimits.TReadRequestComplexityLimits.getDefaultInstance() : complexityLimits_;
    }

    /**
     * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
     */
    @Override
    public RequestComplexityLimits.TReadRequestComplexityLimitsOrBuilder getComplexityLimitsOrBuilder() {
        return complexityLimits_ == null ? RequestComplexityLimits.TReadRequestComplexityLimits.getDefaultInstance() : complexityLimits_;
    }

    /**
     * Field numbers jump to 100 and above for the option groups. Their tags take two bytes on the
     * wire, because a tag of field * 8 + wire type above 127 no longer fits in one varint byte.
     */
    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    private TTransactionalOptions transactionalOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        // Bit 0x20 also gates the transactional options check in isInitialized, so having this bit
        // set makes the sub-message's own completeness matter.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return The transactionalOptions.
     */
    @Override
    public TTransactionalOptions getTransactionalOptions() {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
    private TPrerequisiteOptions prerequisiteOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     * @return Whether the prerequisiteOptions field is set.
     */
    @Override
    public boolean hasPrerequisiteOptions() {
        // Bit 0x40 is the second bit that isInitialized looks at for a nested completeness check.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     * @return The prerequisiteOptions.
     */
    @Override
    public TPrerequisiteOptions getPrerequisiteOptions() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    @Override
    public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    public static final int MASTER_READ_OPTIONS_FIELD_NUMBER = 102;
    private TMasterReadOptions masterReadOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     * @return Whether the masterReadOptions field is set.
     */
    @Override
    public boolean hasMasterReadOptions() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     * @return The masterReadOptions.
     */
    @Override
    public TMasterReadOptions getMasterReadOptions() {
        return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    @Override
    public TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder() {
        return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
    }

    public static final int SUPPRESSABLE_ACCESS_TRACKING_OPTIONS_FIELD_NUMBER = 104;
    private TSuppressableAccessTrackingOptions suppressableAccessTrackingOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     * @return Whether the suppressableAccessTrackingOptions field is set.
     */
    @Override
    public boolean hasSuppressableAccessTrackingOptions() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     * @return The suppressableAccessTrackingOptions.
     */
    @Override
    public TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions() {
        return suppressableAccessTrackingOptions_ == null ? TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    @Override
    public TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder() {
        return suppressableAccessTrackingOptions_ == null ? TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. A built message never changes, so the first answer holds for its whole lifetime.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Fast path for when an earlier call has already stored an answer, so the nested checks
        // below run at most once per message.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // path is the only required field at this level. Without it the message is incomplete no
        // matter what else is set.
        if (!hasPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Of the sub-messages, only transactional and prerequisite options are checked for their
        // own completeness, and only when present. Absent ones are never inspected, and legacy
        // attributes, attributes, complexity limits, master read options and access tracking
        // options are not checked here at all.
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
        // Every check passed, so the true result is stored for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field with its tag in ascending field-number order: 1, 2, 3, 4, 6, 100,
     * 101, 102, 104. That is why max_size (bit 0x8) is written before attributes (bit 0x4).
     * Nothing is written for absent fields, so an empty message produces only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // path is written as a length-delimited field even when it is the empty byte string,
        // because only the presence bit is tested.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeMessage emits the tag, then the sub-message's length as a varint, then its
            // bytes. The length it uses comes from the sub-message's own getSerializedSize.
            output.writeMessage(2, getLegacyAttributes());
        }
        // max_size is written as a plain int64 varint, so a negative value always takes ten bytes
        // of payload.
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(3, maxSize_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getAttributes());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getComplexityLimits());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(102, getMasterReadOptions());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(104, getSuppressableAccessTrackingOptions());
        }
        // Unknown fields kept from parsing are appended last, so parsing a message and writing it
        // again carries through fields this class does not recognise.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded length of each present field plus the unknown fields. writeTo then produces
     * exactly this many bytes, and callers rely on that to size buffers and delimited prefixes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize holds -1 until the first computation. Because the message is immutable, the
        // cached value never goes stale.
        if (size != -1) return size;

        size = 0;
        // For example, a 5-byte path costs 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
        // Each present field adds its own total in the same way.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getLegacyAttributes());
        }
        // max_size is a varint. A value of 300 takes 1 tag byte and 2 value bytes, 3 in all, while
        // any negative value takes 10 value bytes, 11 in all.
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, maxSize_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // The branch order follows the field-number order of writeTo, though the sum would be
            // the same in any order.
            size += CodedOutputStream
                    .computeMessageSize(4, getAttributes());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getComplexityLimits());
        }
        // Fields 100 and above pay 2 tag bytes instead of 1. A transactional_options sub-message
        // with nothing in it still costs 2 tag bytes plus 1 length byte, 3 in all.
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(102, getMasterReadOptions());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(104, getSuppressableAccessTrackingOptions());
        }
        // Unknown fields count toward the size, matching their output at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        // The result is stored before returning, so later calls, including those made while
        // writing enclosing messages, return at once.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when every field has the same presence on both sides, every
     * present field has an equal value, and the unknown fields match. The comparison stops at the
     * first difference found.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a TReqListNode goes to the superclass comparison rather than
        // being rejected here.
        if (!(obj instanceof TReqListNode)) {
            return super.equals(obj);
        }
        TReqListNode other = (TReqListNode) obj;

        // Presence is compared before values. Comparing values alone would treat an absent field
        // and a field set to its default as the same.
        if (hasPath() != other.hasPath()) return false;
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) return false;
        }
        if (hasLegacyAttributes() != other.hasLegacyAttributes()) return false;
        if (hasLegacyAttributes()) {
            if (!getLegacyAttributes()
                    .equals(other.getLegacyAttributes())) return false;
        }
        if (hasAttributes() != other.hasAttributes()) return false;
        if (hasAttributes()) {
            if (!getAttributes()
                    .equals(other.getAttributes())) return false;
        }
        // For example, one message with max_size set to 0 and one without it differ at this
        // presence check, even though both getMaxSize calls return 0.
        if (hasMaxSize() != other.hasMaxSize()) return false;
        if (hasMaxSize()) {
            if (getMaxSize()
                    != other.getMaxSize()) return false;
        }
        if (hasComplexityLimits() != other.hasComplexityLimits()) return false;
        if (hasComplexityLimits()) {
            if (!getComplexityLimits()
                    .equals(other.getComplexityLimits())) return false;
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
        if (hasMasterReadOptions() != other.hasMasterReadOptions()) return false;
        if (hasMasterReadOptions()) {
            if (!getMasterReadOptions()
                    .equals(other.getMasterReadOptions())) return false;
        }
        if (hasSuppressableAccessTrackingOptions() != other.hasSuppressableAccessTrackingOptions()) return false;
        if (hasSuppressableAccessTrackingOptions()) {
            if (!getSuppressableAccessTrackingOptions()
                    .equals(other.getSuppressableAccessTrackingOptions())) return false;
        }
        // Unknown fields must match too, so two messages whose known fields agree but which were
        // parsed from different extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * The result is memoized in memoizedHashCode, where 0 means not yet computed. A hash that
     * really comes out as 0 is recomputed on every call but stays correct.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and folds in the descriptor. Then, for each present field, it multiplies
        // by 37 and adds the field number, and multiplies by 53 and adds the value's hash. With
        // only path set: h = 19*41 + d, then h = 37*h + 1, then h = 53*h + pathHash, then finally
        // 29*h + unknownHash, all in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPath()) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasLegacyAttributes()) {
            hash = (37 * hash) + LEGACY_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getLegacyAttributes().hashCode();
        }
        if (hasAttributes()) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributes().hashCode();
        }
        // Internal.hashLong folds the 64-bit max_size into an int by combining its high and low
        // 32-bit halves.
        if (hasMaxSize()) {
            hash = (37 * hash) + MAX_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMaxSize());
        }
        if (hasComplexityLimits()) {
            hash = (37 * hash) + COMPLEXITY_LIMITS_FIELD_NUMBER;
            hash = (53 * hash) + getComplexityLimits().hashCode();
        }
        if (hasTransactionalOptions()) {
            hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionalOptions().hashCode();
        }
        if (hasPrerequisiteOptions()) {
            hash = (37 * hash) + PREREQUISITE_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPrerequisiteOptions().hashCode();
        }
        if (hasMasterReadOptions()) {
            hash = (37 * hash) + MASTER_READ_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMasterReadOptions().hashCode();
        }
        if (hasSuppressableAccessTrackingOptions()) {
            hash = (37 * hash) + SUPPRESSABLE_ACCESS_TRACKING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSuppressableAccessTrackingOptions().hashCode();
        }
        // Unknown fields enter the hash last, matching equals, which also compares them. Equal
        // messages therefore hash alike.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The library's parseFrom checks completeness
     * after parsing, so input lacking a path is rejected with InvalidProtocolBufferException
     * instead of yielding a message.
     */
    public static TReqListNode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed down to nested message parsing. A null registry reaches
     * Builder.mergeFrom, which throws NullPointerException.
     */
    public static TReqListNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqListNode parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqListNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqListNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqListNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants read until the stream ends and report stream failures as
     * IOException rather than wrapping them as protocol errors.
     */
    public static TReqListNode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqListNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream. Returns null when the stream is
     * already at its end.
     */
    public static TReqListNode parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqListNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqListNode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqListNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders obtained here start empty rather than as copies of this message. Use toBuilder to
     * start from this message's values.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a fresh builder and merges the prototype into it, so the builder holds exactly
     * the prototype's present fields.
     */
    public static Builder newBuilder(TReqListNode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent is passed in so that
     * changes here can be reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqListNode}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqListNode)
            TReqListNodeOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the builder so code holding only the
         * builder type can reach the schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListNode_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqListNode.class, TReqListNode.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqListNode.newBuilder()
        private Builder() {
            // Constructor for standalone builders. The parent-aware constructor below is reached
            // only through newBuilderForType(BuilderParent).
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, creates each nested-field builder up
         * front instead of on first use. Either way the getters read the same values, because each
         * one checks the nested builder first.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                internalGetLegacyAttributesFieldBuilder();
                internalGetAttributesFieldBuilder();
                internalGetComplexityLimitsFieldBuilder();
                internalGetTransactionalOptionsFieldBuilder();
                internalGetPrerequisiteOptionsFieldBuilder();
                internalGetMasterReadOptionsFieldBuilder();
                internalGetSuppressableAccessTrackingOptionsFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit, and disposes any nested builders so they no longer
         * report changes to this builder. After clear() the builder is as empty as one from
         * newBuilder().
         */
        @Override
        public Builder clear() {
            // The superclass clear runs first and resets state the base class keeps, such as
            // unknown fields, before the fields here are reset.
            super.clear();
            bitField0_ = 0;
            path_ = ByteString.EMPTY;
            legacyAttributes_ = null;
            // Disposing before dropping the reference detaches the nested builder from this
            // parent, so edits through a builder handed out earlier do not mark this one changed.
            if (legacyAttributesBuilder_ != null) {
                legacyAttributesBuilder_.dispose();
                legacyAttributesBuilder_ = null;
            }
            attributes_ = null;
            if (attributesBuilder_ != null) {
                attributesBuilder_.dispose();
                attributesBuilder_ = null;
            }
            maxSize_ = 0L;
            complexityLimits_ = null;
            if (complexityLimitsBuilder_ != null) {
                complexityLimitsBuilder_.dispose();
                complexityLimitsBuilder_ = null;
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
            masterReadOptions_ = null;
            if (masterReadOptionsBuilder_ != null) {
                masterReadOptionsBuilder_.dispose();
                masterReadOptionsBuilder_ = null;
            }
            suppressableAccessTrackingOptions_ = null;
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                suppressableAccessTrackingOptionsBuilder_.dispose();
                suppressableAccessTrackingOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListNode_descriptor;
        }

        @Override
        public TReqListNode getDefaultInstanceForType() {
            return TReqListNode.getDefaultInstance();
        }

        /**
         * Builds, then enforces completeness. A missing path, or present transactional or
         * prerequisite options that fail their own checks, throws UninitializedMessageException;
         * use buildPartial to get the message anyway.
         */
        @Override
        public TReqListNode build() {
            TReqListNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies only the fields whose presence bit is set. The builder
         * stays usable afterwards, and later changes to it do not affect the returned message.
         */
        @Override
        public TReqListNode buildPartial() {
            TReqListNode result = new TReqListNode(this);
            // With no bits set there is nothing to copy, and the new message keeps its field
            // initialisers: empty path, null sub-messages and max_size 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                TReqListNode result) {
            // from_bitField0_ reads this builder's bits, and to_bitField0_ collects the bits to
            // set on the result. For example, builder bits 0x21 copy path and
            // transactional_options and give the result bits 0x21.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.path_ = path_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it holds the value, because the plain field was
                // nulled when the nested builder was made, so the value is built from it here.
                // Otherwise the plain message is taken as it is.
                result.legacyAttributes_ = legacyAttributesBuilder_ == null
                        ? legacyAttributes_
                        : legacyAttributesBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.attributes_ = attributesBuilder_ == null
                        ? attributes_
                        : attributesBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxSize_ = maxSize_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.complexityLimits_ = complexityLimitsBuilder_ == null
                        ? complexityLimits_
                        : complexityLimitsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
                        ? prerequisiteOptions_
                        : prerequisiteOptionsBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.masterReadOptions_ = masterReadOptionsBuilder_ == null
                        ? masterReadOptions_
                        : masterReadOptionsBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.suppressableAccessTrackingOptions_ = suppressableAccessTrackingOptionsBuilder_ == null
                        ? suppressableAccessTrackingOptions_
                        : suppressableAccessTrackingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            // The presence bits are applied to the result in one step after every value has been
            // copied, so each copied field carries its bit.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Same-type messages take the field-by-field path below. Any other Message goes to the
         * superclass merge, which works through reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TReqListNode) {
                return mergeFrom((TReqListNode)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present bytes and scalar fields in other overwrite this builder's values. Present
         * sub-messages are merged into any existing value rather than replacing it, and fields
         * absent from other are left alone.
         */
        public Builder mergeFrom(TReqListNode other) {
            // Comparison is by identity. Merging the shared default instance changes nothing, so
            // the method returns before calling onChanged.
            if (other == TReqListNode.getDefaultInstance()) return this;
            if (other.hasPath()) {
                // ByteString is immutable, so the path is shared with other rather than copied.
                setPath(other.getPath());
            }
            if (other.hasLegacyAttributes()) {
                // Merging, not setting: if this builder already has legacy attributes, the fields
                // set in other's sub-message are combined into them.
                mergeLegacyAttributes(other.getLegacyAttributes());
            }
            if (other.hasAttributes()) {
                mergeAttributes(other.getAttributes());
            }
            if (other.hasMaxSize()) {
                setMaxSize(other.getMaxSize());
            }
            if (other.hasComplexityLimits()) {
                mergeComplexityLimits(other.getComplexityLimits());
            }
            if (other.hasTransactionalOptions()) {
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasPrerequisiteOptions()) {
                mergePrerequisiteOptions(other.getPrerequisiteOptions());
            }
            if (other.hasMasterReadOptions()) {
                mergeMasterReadOptions(other.getMasterReadOptions());
            }
            if (other.hasSuppressableAccessTrackingOptions()) {
                mergeSuppressableAccessTrackingOptions(other.getSuppressableAccessTrackingOptions());
            }
            // Unknown fields from other are added to this builder's own, so extra data from both
            // sources survives into the built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Applies the same rules as the message's isInitialized but recomputes on every call,
         * because a builder can change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasPath()) {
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
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag, filling fields as they
         * arrive. A field seen twice keeps the last path or max_size value, while a repeated
         * sub-message is merged into the one already read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked up front so a null one fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number * 8 + wire type. For example, 10 = 1*8 + 2 for the
                    // length-delimited path, and 24 = 3*8 + 0 for the varint max_size.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            path_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetLegacyAttributesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // max_size is the only varint field, so its tag is the only one here
                        // ending in wire type 0.
                        case 24: {
                            maxSize_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 24
                        // Field 4 arrives under tag 34 = 4*8 + 2 but sets bit 0x4, in line with
                        // declaration order rather than field number.
                        case 34: {
                            input.readMessage(
                                    internalGetAttributesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        case 50: {
                            input.readMessage(
                                    internalGetComplexityLimitsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        // Tag 802 = 100*8 + 2. The tags for fields 101, 102 and 104 follow the
                        // same rule: 810, 818 and 834.
                        case 802: {
                            input.readMessage(
                                    internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 802
                        case 810: {
                            input.readMessage(
                                    internalGetPrerequisiteOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 810
                        case 818: {
                            input.readMessage(
                                    internalGetMasterReadOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 818
                        case 834: {
                            input.readMessage(
                                    internalGetSuppressableAccessTrackingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 834
                        // Tags not listed go to parseUnknownField, which keeps them in the
                        // unknown-field set so writeTo can reproduce them. That includes a known
                        // field number arriving with an unexpected wire type, since its tag
                        // matches no case.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the library had wrapped, so stream failures reach
                // the caller as IOException and not as a protocol error.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the error
                // stay in the builder and a parent builder must still learn of them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits use the same layout as the message's bitField0_.
         * buildPartial0 copies them across bit for bit.
         */
        private int bitField0_;

        private ByteString path_ = ByteString.EMPTY;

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
        public ByteString getPath() {
            return path_;
        }

        /**
         * <code>required bytes path = 1;</code>
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(ByteString value) {
            // Null is rejected explicitly. Presence is tracked by the bit, so clearPath is the way
            // to unset the field.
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
            // Drops bit 0x1 and restores the empty path held by the default instance. After this,
            // build() fails until a path is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        /**
         * The legacy_attributes value lives in at most one of these two fields. It sits in
         * legacyAttributes_ until a nested builder is requested, then moves to
         * legacyAttributesBuilder_ and legacyAttributes_ becomes null.
         */
        private TLegacyAttributeKeys legacyAttributes_;
        private SingleFieldBuilder<
                TLegacyAttributeKeys, TLegacyAttributeKeys.Builder, TLegacyAttributeKeysOrBuilder> legacyAttributesBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
         * @return Whether the legacyAttributes field is set.
         */
        public boolean hasLegacyAttributes() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
         * @return The legacyAttributes.
         */
        public TLegacyAttributeKeys getLegacyAttributes() {
            // Reads from the nested builder when one exists, because the plain field has been
            // nulled by then.
            if (legacyAttributesBuilder_ == null) {
                return legacyAttributes_ == null ? TLegacyAttributeKeys.getDefaultInstance() : legacyAttributes_;
            } else {
                return legacyAttributesBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
         */
        public Builder setLegacyAttributes(TLegacyAttributeKeys value) {
            // Without a nested builder the value is stored directly and null is rejected here.
            // With one, setMessage replaces the nested builder's content.
            if (legacyAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                legacyAttributes_ = value;
            } else {
                legacyAttributesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
         */
        public Builder setLegacyAttributes(
                TLegacyAttributeKeys.Builder builderForValue) {
            // The given builder is built immediately, so later changes to builderForValue do not
            // reach this field.
            if (legacyAttributesBuilder_ == null) {
                legacyAttributes_ = builderForValue.build();
            } else {
                legacyAttributesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
         */
        public Builder mergeLegacyAttributes(TLegacyAttributeKeys value) {
            // If the field is present and holds something other than the shared default, value is
            // merged into it through the nested builder that getLegacyAttributesBuilder creates.
            // Otherwise value replaces it outright; for example, merging into an unset field
            // simply stores value.
            if (legacyAttributesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) && legacyAttributes_ != null
                                && legacyAttributes_ != TLegacyAttributeKeys.getDefaultInstance()) {
                    getLegacyAttributesBuilder().mergeFrom(value);
                } else {
                    legacyAttributes_ = value;
                }
            } else {
                legacyAttributesBuilder_.mergeFrom(value);
            }
            if (legacyAttributes_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
         */
        public Builder clearLegacyAttributes() {
            bitField0_ = (bitField0_ & ~0x00000002);
            legacyAttributes_ = null;
            if (legacyAttributesBuilder_ != null) {
                legacyAttributesBuilder_.dispose();
                legacyAttributesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
         */
        public TLegacyAttributeKeys.Builder getLegacyAttributesBuilder() {
            // Marks the field present before handing out the builder. Calling this alone therefore
            // makes hasLegacyAttributes true and causes an empty sub-message to be written.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetLegacyAttributesFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
         */
        public TLegacyAttributeKeysOrBuilder getLegacyAttributesOrBuilder() {
            // May return the nested builder itself, so reads through the result can see later
            // edits made to this field.
            if (legacyAttributesBuilder_ != null) {
                return legacyAttributesBuilder_.getMessageOrBuilder();
            } else {
                return legacyAttributes_ == null ?
                        TLegacyAttributeKeys.getDefaultInstance() : legacyAttributes_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
         */
        private SingleFieldBuilder<
                TLegacyAttributeKeys, TLegacyAttributeKeys.Builder, TLegacyAttributeKeysOrBuilder>
        internalGetLegacyAttributesFieldBuilder() {
            // Created lazily from the current value, or from the default instance when unset.
            // getParentForChildren lets edits to the nested builder notify this one, and isClean
            // passes on this builder's current clean state.
            if (legacyAttributesBuilder_ == null) {
                legacyAttributesBuilder_ = new SingleFieldBuilder<>(
                        getLegacyAttributes(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain field so the nested builder is the only holder of the value from
                // now on.
                legacyAttributes_ = null;
            }
            return legacyAttributesBuilder_;
        }

        /**
         * TAttributeFilter comes from tech.rendato.ytree. It uses the same
         * plain-field-or-nested-builder ownership as legacy_attributes.
         */
        private TAttributeFilter attributes_;
        private SingleFieldBuilder<
                TAttributeFilter, TAttributeFilter.Builder, TAttributeFilterOrBuilder> attributesBuilder_;

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 4;</code>
         * @return Whether the attributes field is set.
         */
        public boolean hasAttributes() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 4;</code>
         * @return The attributes.
         */
        public TAttributeFilter getAttributes() {
            if (attributesBuilder_ == null) {
                return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
            } else {
                return attributesBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 4;</code>
         */
        public Builder setAttributes(TAttributeFilter value) {
            if (attributesBuilder_ == null) {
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
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 4;</code>
         */
        public Builder setAttributes(
                TAttributeFilter.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                attributes_ = builderForValue.build();
            } else {
                attributesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 4;</code>
         */
        public Builder mergeAttributes(TAttributeFilter value) {
            if (attributesBuilder_ == null) {
                // A field that holds the shared default instance counts as unset here, so value
                // replaces it without creating a nested builder.
                if (((bitField0_ & 0x00000004) != 0) && attributes_ != null
                                && attributes_ != TAttributeFilter.getDefaultInstance()) {
                    getAttributesBuilder().mergeFrom(value);
                } else {
                    attributes_ = value;
                }
            } else {
                attributesBuilder_.mergeFrom(value);
            }
            if (attributes_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 4;</code>
         */
        public Builder clearAttributes() {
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
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 4;</code>
         */
        public TAttributeFilter.Builder getAttributesBuilder() {
            // Sets bit 0x4 first. Code that only reads through the returned builder still leaves
            // an attributes entry in the output.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetAttributesFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 4;</code>
         */
        public TAttributeFilterOrBuilder getAttributesOrBuilder() {
            if (attributesBuilder_ != null) {
                return attributesBuilder_.getMessageOrBuilder();
            } else {
                return attributes_ == null ?
                        TAttributeFilter.getDefaultInstance() : attributes_;
            }
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 4;</code>
         */
        private SingleFieldBuilder<
                TAttributeFilter, TAttributeFilter.Builder, TAttributeFilterOrBuilder>
        internalGetAttributesFieldBuilder() {
            if (attributesBuilder_ == null) {
                attributesBuilder_ = new SingleFieldBuilder<>(
                        getAttributes(),
                        getParentForChildren(),
                        isClean());
                attributes_ = null;
            }
            return attributesBuilder_;
        }

        /**
         * No range check is made: any long, including a negative one, is stored and sets bit 0x8.
         */
        private long maxSize_;

        /**
         * <code>optional int64 max_size = 3;</code>
         * @return Whether the maxSize field is set.
         */
        @Override
        public boolean hasMaxSize() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int64 max_size = 3;</code>
         * @return The maxSize.
         */
        @Override
        public long getMaxSize() {
            return maxSize_;
        }

        /**
         * <code>optional int64 max_size = 3;</code>
         * @param value The maxSize to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSize(long value) {

            maxSize_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 max_size = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxSize() {
            // Clearing resets the value to 0 and drops bit 0x8, so the field is no longer written,
            // compared or hashed.
            bitField0_ = (bitField0_ & ~0x00000008);
            maxSize_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Held like the other sub-messages, in the plain field until a nested builder takes over.
         * TReadRequestComplexityLimits is reached through its outer class RequestComplexityLimits.
         */
        private RequestComplexityLimits.TReadRequestComplexityLimits complexityLimits_;
        private SingleFieldBuilder<
                RequestComplexityLimits.TReadRequestComplexityLimits, RequestComplexityLimits.TReadRequestComplexityLimits.Builder, RequestComplexityLimits.TReadRequestComplexityLimitsOrBuilder> complexityLimitsBuilder_;

        /**
         * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
         * @return Whether the complexityLimits field is set.
         */
        public boolean hasComplexityLimits() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
         * @return The complexityLimits.
         */
        public RequestComplexityLimits.TReadRequestComplexityLimits getComplexityLimits() {
            // Returns the nested builder's current message when one exists. That message reflects
            // edits made through getComplexityLimitsBuilder.
            if (complexityLimitsBuilder_ == null) {
                return complexityLimits_ == null ? RequestComplexityLimits.TReadRequestComplexityLimits.getDefaultInstance() : complexityLimits_;
            } else {
                return complexityLimitsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
         */
        public Builder setComplexityLimits(RequestComplexityLimits.TReadRequestComplexityLimits value) {
            if (complexityLimitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                complexityLimits_ = value;
            } else {
                complexityLimitsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
         */
        public Builder setComplexityLimits(
                RequestComplexityLimits.TReadRequestComplexityLimits.Builder builderForValue) {
            if (complexityLimitsBuilder_ == null) {
                complexityLimits_ = builderForValue.build();
            } else {
                complexityLimitsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
         */
        public Builder mergeComplexityLimits(RequestComplexityLimits.TReadRequestComplexityLimits value) {
            if (complexityLimitsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) && complexityLimits_ != null
                                && complexityLimits_ != RequestComplexityLimits.TReadRequestComplexityLimits.getDefaultInstance()) {
                    getComplexityLimitsBuilder().mergeFrom(value);
                } else {
                    complexityLimits_ = value;
                }
            } else {
                complexityLimitsBuilder_.mergeFrom(value);
            }
            if (complexityLimits_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
         */
        public Builder clearComplexityLimits() {
            bitField0_ = (bitField0_ & ~0x00000010);
            complexityLimits_ = null;
            if (complexityLimitsBuilder_ != null) {
                complexityLimitsBuilder_.dispose();
                complexityLimitsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
         */
        public RequestComplexityLimits.TReadRequestComplexityLimits.Builder getComplexityLimitsBuilder() {
            // Presence is set before any edit is made, so an untouched complexity-limits builder
            // still serialises as an empty entry under tag 50.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetComplexityLimitsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
         */
        public RequestComplexityLimits.TReadRequestComplexityLimitsOrBuilder getComplexityLimitsOrBuilder() {
            if (complexityLimitsBuilder_ != null) {
                return complexityLimitsBuilder_.getMessageOrBuilder();
            } else {
                return complexityLimits_ == null ?
                        RequestComplexityLimits.TReadRequestComplexityLimits.getDefaultInstance() : complexityLimits_;
            }
        }

        /**
         * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
         */
        private SingleFieldBuilder<
                RequestComplexityLimits.TReadRequestComplexityLimits, RequestComplexityLimits.TReadRequestComplexityLimits.Builder, RequestComplexityLimits.TReadRequestComplexityLimitsOrBuilder>
        internalGetComplexityLimitsFieldBuilder() {
            if (complexityLimitsBuilder_ == null) {
                complexityLimitsBuilder_ = new SingleFieldBuilder<>(
                        getComplexityLimits(),
                        getParentForChildren(),
                        isClean());
                complexityLimits_ = null;
            }
            return complexityLimitsBuilder_;
        }

        /**
         * One of the two sub-messages whose own isInitialized gates build(). Setting an incomplete
         * one makes build() throw until it is completed or cleared.
         */
        private TTransactionalOptions transactionalOptions_;
        private SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         * @return Whether the transactionalOptions field is set.
         */
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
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
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(TTransactionalOptions value) {
            // A builder with a nested builder already in use passes the value to setMessage, which
            // swaps the content without detaching the builder handed out earlier.
            if (transactionalOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(
                TTransactionalOptions.Builder builderForValue) {
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) && transactionalOptions_ != null
                                && transactionalOptions_ != TTransactionalOptions.getDefaultInstance()) {
                    getTransactionalOptionsBuilder().mergeFrom(value);
                } else {
                    transactionalOptions_ = value;
                }
            } else {
                transactionalOptionsBuilder_.mergeFrom(value);
            }
            if (transactionalOptions_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder clearTransactionalOptions() {
            bitField0_ = (bitField0_ & ~0x00000020);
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
        public TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            // Handing out the builder marks the field present at once. If it is then left
            // incomplete, isInitialized fails until the field is completed or cleared.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetTransactionalOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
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
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        private SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>
        internalGetTransactionalOptionsFieldBuilder() {
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new SingleFieldBuilder<>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        /**
         * Like transactional options, presence here brings the sub-message's own completeness into
         * build() and into the message's isInitialized.
         */
        private TPrerequisiteOptions prerequisiteOptions_;
        private SingleFieldBuilder<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         * @return Whether the prerequisiteOptions field is set.
         */
        public boolean hasPrerequisiteOptions() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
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
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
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
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(
                TPrerequisiteOptions.Builder builderForValue) {
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptions_ = builderForValue.build();
            } else {
                prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder mergePrerequisiteOptions(TPrerequisiteOptions value) {
            if (prerequisiteOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) && prerequisiteOptions_ != null
                                && prerequisiteOptions_ != TPrerequisiteOptions.getDefaultInstance()) {
                    getPrerequisiteOptionsBuilder().mergeFrom(value);
                } else {
                    prerequisiteOptions_ = value;
                }
            } else {
                prerequisiteOptionsBuilder_.mergeFrom(value);
            }
            if (prerequisiteOptions_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder clearPrerequisiteOptions() {
            // Clearing drops bit 0x40, which also removes this sub-message from the completeness
            // check in build().
            bitField0_ = (bitField0_ & ~0x00000040);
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
        public TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetPrerequisiteOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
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
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        private SingleFieldBuilder<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>
        internalGetPrerequisiteOptionsFieldBuilder() {
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptionsBuilder_ = new SingleFieldBuilder<>(
                        getPrerequisiteOptions(),
                        getParentForChildren(),
                        isClean());
                prerequisiteOptions_ = null;
            }
            return prerequisiteOptionsBuilder_;
        }

        /**
         * isInitialized does not consult this field. Its presence affects only serialisation,
         * equality and hashing.
         */
        private TMasterReadOptions masterReadOptions_;
        private SingleFieldBuilder<
                TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder> masterReadOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         * @return Whether the masterReadOptions field is set.
         */
        public boolean hasMasterReadOptions() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         * @return The masterReadOptions.
         */
        public TMasterReadOptions getMasterReadOptions() {
            if (masterReadOptionsBuilder_ == null) {
                return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
            } else {
                return masterReadOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder setMasterReadOptions(TMasterReadOptions value) {
            if (masterReadOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                masterReadOptions_ = value;
            } else {
                masterReadOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder setMasterReadOptions(
                TMasterReadOptions.Builder builderForValue) {
            if (masterReadOptionsBuilder_ == null) {
                masterReadOptions_ = builderForValue.build();
            } else {
                masterReadOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder mergeMasterReadOptions(TMasterReadOptions value) {
            if (masterReadOptionsBuilder_ == null) {
                // Merging combines field by field into an existing non-default value rather than
                // replacing it, the same pattern as the other sub-message fields.
                if (((bitField0_ & 0x00000080) != 0) && masterReadOptions_ != null
                                && masterReadOptions_ != TMasterReadOptions.getDefaultInstance()) {
                    getMasterReadOptionsBuilder().mergeFrom(value);
                } else {
                    masterReadOptions_ = value;
                }
            } else {
                masterReadOptionsBuilder_.mergeFrom(value);
            }
            if (masterReadOptions_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder clearMasterReadOptions() {
            bitField0_ = (bitField0_ & ~0x00000080);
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
        public TMasterReadOptions.Builder getMasterReadOptionsBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetMasterReadOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder() {
            if (masterReadOptionsBuilder_ != null) {
                return masterReadOptionsBuilder_.getMessageOrBuilder();
            } else {
                return masterReadOptions_ == null ?
                        TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        private SingleFieldBuilder<
                TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder>
        internalGetMasterReadOptionsFieldBuilder() {
            if (masterReadOptionsBuilder_ == null) {
                masterReadOptionsBuilder_ = new SingleFieldBuilder<>(
                        getMasterReadOptions(),
                        getParentForChildren(),
                        isClean());
                masterReadOptions_ = null;
            }
            return masterReadOptionsBuilder_;
        }

        /**
         * Field 104 uses bit 0x100, the highest bit in use. A field 103 arriving on the wire
         * matches no case in mergeFrom and is kept as an unknown field.
         */
        private TSuppressableAccessTrackingOptions suppressableAccessTrackingOptions_;
        private SingleFieldBuilder<
                TSuppressableAccessTrackingOptions, TSuppressableAccessTrackingOptions.Builder, TSuppressableAccessTrackingOptionsOrBuilder> suppressableAccessTrackingOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         * @return Whether the suppressableAccessTrackingOptions field is set.
         */
        public boolean hasSuppressableAccessTrackingOptions() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         * @return The suppressableAccessTrackingOptions.
         */
        public TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions() {
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                return suppressableAccessTrackingOptions_ == null ? TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
            } else {
                return suppressableAccessTrackingOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder setSuppressableAccessTrackingOptions(TSuppressableAccessTrackingOptions value) {
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                suppressableAccessTrackingOptions_ = value;
            } else {
                suppressableAccessTrackingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder setSuppressableAccessTrackingOptions(
                TSuppressableAccessTrackingOptions.Builder builderForValue) {
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                suppressableAccessTrackingOptions_ = builderForValue.build();
            } else {
                suppressableAccessTrackingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder mergeSuppressableAccessTrackingOptions(TSuppressableAccessTrackingOptions value) {
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                // When the field is unset or holds the shared default, value is stored as it is
                // with no nested builder created.
                if (((bitField0_ & 0x00000100) != 0) && suppressableAccessTrackingOptions_ != null
                                && suppressableAccessTrackingOptions_ != TSuppressableAccessTrackingOptions.getDefaultInstance()) {
                    getSuppressableAccessTrackingOptionsBuilder().mergeFrom(value);
                } else {
                    suppressableAccessTrackingOptions_ = value;
                }
            } else {
                suppressableAccessTrackingOptionsBuilder_.mergeFrom(value);
            }
            if (suppressableAccessTrackingOptions_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder clearSuppressableAccessTrackingOptions() {
            bitField0_ = (bitField0_ & ~0x00000100);
            suppressableAccessTrackingOptions_ = null;
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                suppressableAccessTrackingOptionsBuilder_.dispose();
                suppressableAccessTrackingOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public TSuppressableAccessTrackingOptions.Builder getSuppressableAccessTrackingOptionsBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetSuppressableAccessTrackingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder() {
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                return suppressableAccessTrackingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return suppressableAccessTrackingOptions_ == null ?
                        TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        private SingleFieldBuilder<
                TSuppressableAccessTrackingOptions, TSuppressableAccessTrackingOptions.Builder, TSuppressableAccessTrackingOptionsOrBuilder>
        internalGetSuppressableAccessTrackingOptionsFieldBuilder() {
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                suppressableAccessTrackingOptionsBuilder_ = new SingleFieldBuilder<>(
                        getSuppressableAccessTrackingOptions(),
                        getParentForChildren(),
                        isClean());
                suppressableAccessTrackingOptions_ = null;
            }
            return suppressableAccessTrackingOptionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqListNode)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqListNode)
    private static final TReqListNode DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime accepts this message's code before
        // DEFAULT_INSTANCE is created. An incompatible runtime makes class initialisation fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "TReqListNode");
        DEFAULT_INSTANCE = new TReqListNode();
    }

    /**
     * Always returns the same instance. newBuilder, toBuilder and mergeFrom compare against it by
     * identity to skip work.
     */
    public static TReqListNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does not check for a path. The library's parseFrom methods add that check
     * afterwards, while parsePartialFrom callers receive incomplete messages as they are.
     */
    private static final Parser<TReqListNode>
            PARSER = new AbstractParser<TReqListNode>() {
        @Override
        public TReqListNode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries what was read so far through buildPartial, so callers can
                // inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is turned into InvalidProtocolBufferException,
                // so callers deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped the same way and carries the
                // partial message too.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used here rather than build, so completeness is left to the caller
            // of the parser.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that the static parseFrom methods use, for code that takes a Parser
     * instance.
     */
    public static Parser<TReqListNode> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqListNode> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqListNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

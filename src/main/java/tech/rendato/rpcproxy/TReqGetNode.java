package tech.rendato.rpcproxy;

import NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits;
import NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimitsOrBuilder;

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

import tech.rendato.ytree.TAttributeDictionary;
import tech.rendato.ytree.TAttributeDictionaryOrBuilder;
import tech.rendato.ytree.TAttributeFilter;
import tech.rendato.ytree.TAttributeFilterOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqGetNode}
 */
public final class TReqGetNode extends
        GeneratedMessage// @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqGetNode)
        implements TReqGetNodeOrBuilder {
    /**
     * A built TReqGetNode is immutable. Presence of each field is a bit in bitField0_, and the
     * cached size, hash and initialisation state all rely on the message never changing.
     */
    private static final long serialVersionUID = 0L;

    static {
        // This check runs at class load: the protobuf runtime on the classpath must accept the
        // version declared here. If it does not, the class fails to initialise.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqGetNode");
    }

    // Use TReqGetNode.newBuilder() to construct.
    private TReqGetNode(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. Field values are copied afterwards by
        // Builder.buildPartial0.
        super(builder);
    }

    /**
     * This constructor is used for DEFAULT_INSTANCE. path starts as empty bytes so getPath never
     * returns null.
     */
    private TReqGetNode() {
        path_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetNode_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are set up on first use. Both classes are named so that reflective access
        // reaches the getters of the message and the setters of the builder.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqGetNode.class, TReqGetNode.Builder.class);
    }

    /**
     * Presence bits in declaration order: 0x1 path, 0x2 legacy_attributes, 0x4 attributes, 0x8
     * max_size, 0x10 complexity_limits, 0x20 transactional_options, 0x40 prerequisite_options,
     * 0x80 master_read_options, 0x100 suppressable_access_tracking_options, 0x200 options. A new
     * field takes the next free bit and must be added everywhere these masks are tested.
     */
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * This is never null; it is empty when unset, so only hasPath tells an empty path from a
     * missing one.
     */
    private ByteString path_ = ByteString.EMPTY;

    /**
     * <pre>
     * Path to get.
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
     * Path to get.
     * </pre>
     *
     * <code>required bytes path = 1;</code>
     *
     * @return The path.
     */
    @Override
    public ByteString getPath() {
        // This returns the empty ByteString when the field is unset.
        return path_;
    }

    public static final int LEGACY_ATTRIBUTES_FIELD_NUMBER = 2;
    /**
     * This stays null while the field is unset; the getters below hide that behind the default
     * instance.
     */
    private TLegacyAttributeKeys legacyAttributes_;

    /**
     * <pre>
     * Deprecated, use `attributes` field.
     * Which system attributes to request.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
     *
     * @return Whether the legacyAttributes field is set.
     */
    @Override
    public boolean hasLegacyAttributes() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Deprecated, use `attributes` field.
     * Which system attributes to request.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
     *
     * @return The legacyAttributes.
     */
    @Override
    public TLegacyAttributeKeys getLegacyAttributes() {
        // This never returns null: an unset field reads as the default instance, so use
        // hasLegacyAttributes to tell unset from set-but-empty. The other message getters of this
        // class behave the same way.
        return legacyAttributes_ == null ? TLegacyAttributeKeys.getDefaultInstance() : legacyAttributes_;
    }

    /**
     * <pre>
     * Deprecated, use `attributes` field.
     * Which system attributes to request.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
     */
    @Override
    public TLegacyAttributeKeysOrBuilder getLegacyAttributesOrBuilder() {
        return legacyAttributes_ == null ? TLegacyAttributeKeys.getDefaultInstance() : legacyAttributes_;
    }

    /**
     * Field 4 is declared before field 3 (max_size), so it holds the lower bit 0x4 even though it
     * is written after field 3.
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 4;
    private TAttributeFilter attributes_;

    /**
     * <pre>
     * Which custom (user) attributes to request.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeFilter attributes = 4;</code>
     *
     * @return Whether the attributes field is set.
     */
    @Override
    public boolean hasAttributes() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Which custom (user) attributes to request.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeFilter attributes = 4;</code>
     *
     * @return The attributes.
     */
    @Override
    public TAttributeFilter getAttributes() {
        return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
    }

    /**
     * <pre>
     * Which custom (user) attributes to request.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeFilter attributes = 4;</code>
     */
    @Override
    public TAttributeFilterOrBuilder getAttributesOrBuilder() {
        return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
    }

    public static final int MAX_SIZE_FIELD_NUMBER = 3;
    /**
     * This is 0 when unset, which the field comment also treats as no limit. hasMaxSize tells the
     * two cases apart.
     */
    private long maxSize_ = 0L;

    /**
     * <pre>
     * Maximum cumulative size (measured in node count) of returned subtrees of various nodes.
     * If a node is a composite, its size counts as a sum of sizes of its children;
     * then, if this cumulative size is greater than `max_size', an error is returned.
     * The size of a simple node is considered to be `1'; if any limits were not specified
     * (or equal to zero), then no limit is applied.
     * This limit exists to protect server from requests needing too much memory;
     * users are encouraged to disable it when really needing results of big sizes.
     * </pre>
     *
     * <code>optional int64 max_size = 3;</code>
     *
     * @return Whether the maxSize field is set.
     */
    @Override
    public boolean hasMaxSize() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Maximum cumulative size (measured in node count) of returned subtrees of various nodes.
     * If a node is a composite, its size counts as a sum of sizes of its children;
     * then, if this cumulative size is greater than `max_size', an error is returned.
     * The size of a simple node is considered to be `1'; if any limits were not specified
     * (or equal to zero), then no limit is applied.
     * This limit exists to protect server from requests needing too much memory;
     * users are encouraged to disable it when really needing results of big sizes.
     * </pre>
     *
     * <code>optional int64 max_size = 3;</code>
     *
     * @return The maxSize.
     */
    @Override
    public long getMaxSize() {
        return maxSize_;
    }

    public static final int COMPLEXITY_LIMITS_FIELD_NUMBER = 6;
    private TReadRequestComplexityLimits complexityLimits_;

    /**
     * <pre>
     * See tree_service.proto.
     * </pre>
     *
     * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
     *
     * @return Whether the complexityLimits field is set.
     */
    @Override
    public boolean hasComplexityLimits() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * See tree_service.proto.
     * </pre>
     *
     * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
     *
     * @return The complexityLimits.
     */
    @Override
    public TReadRequestComplexityLimits getComplexityLimits() {
        return complexityLimits_ == null ? TReadRequestComplexityLimits.getDefaultInstance() : complexityLimits_;
    }

    /**
     * <pre>
     * See tree_service.proto.
     * </pre>
     *
     * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
     */
    @Override
    public TReadRequestComplexityLimitsOrBuilder getComplexityLimitsOrBuilder() {
        return complexityLimits_ == null ? TReadRequestComplexityLimits.getDefaultInstance() : complexityLimits_;
    }

    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    private TTransactionalOptions transactionalOptions_;

    /**
     * <pre>
     * See transaction_client/public.proto
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * See transaction_client/public.proto
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return The transactionalOptions.
     */
    @Override
    public TTransactionalOptions getTransactionalOptions() {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * <pre>
     * See transaction_client/public.proto
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
    private TPrerequisiteOptions prerequisiteOptions_;

    /**
     * <pre>
     * See transaction_client/public.proto
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return Whether the prerequisiteOptions field is set.
     */
    @Override
    public boolean hasPrerequisiteOptions() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * See transaction_client/public.proto
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return The prerequisiteOptions.
     */
    @Override
    public TPrerequisiteOptions getPrerequisiteOptions() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * <pre>
     * See transaction_client/public.proto
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    @Override
    public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    public static final int MASTER_READ_OPTIONS_FIELD_NUMBER = 102;
    private TMasterReadOptions masterReadOptions_;

    /**
     * <pre>
     * See cypress_client/public.proto
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     *
     * @return Whether the masterReadOptions field is set.
     */
    @Override
    public boolean hasMasterReadOptions() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * See cypress_client/public.proto
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     *
     * @return The masterReadOptions.
     */
    @Override
    public TMasterReadOptions getMasterReadOptions() {
        return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
    }

    /**
     * <pre>
     * See cypress_client/public.proto
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    @Override
    public TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder() {
        return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
    }

    public static final int SUPPRESSABLE_ACCESS_TRACKING_OPTIONS_FIELD_NUMBER = 104;
    private TSuppressableAccessTrackingOptions suppressableAccessTrackingOptions_;

    /**
     * <pre>
     * See cypress_client/public.proto
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    @Override
    public boolean hasSuppressableAccessTrackingOptions() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * See cypress_client/public.proto
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     *
     * @return The suppressableAccessTrackingOptions.
     */
    @Override
    public TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions() {
        return suppressableAccessTrackingOptions_ == null
                ? TSuppressableAccessTrackingOptions.getDefaultInstance()
                : suppressableAccessTrackingOptions_;
    }

    /**
     * <pre>
     * See cypress_client/public.proto
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    @Override
    public TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder() {
        return suppressableAccessTrackingOptions_ == null
                ? TSuppressableAccessTrackingOptions.getDefaultInstance()
                : suppressableAccessTrackingOptions_;
    }

    public static final int OPTIONS_FIELD_NUMBER = 200;
    private TAttributeDictionary options_;

    /**
     * <pre>
     * Additional YSON-serializable options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeDictionary options = 200;</code>
     *
     * @return Whether the options field is set.
     */
    @Override
    public boolean hasOptions() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Additional YSON-serializable options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeDictionary options = 200;</code>
     *
     * @return The options.
     */
    @Override
    public TAttributeDictionary getOptions() {
        return options_ == null ? TAttributeDictionary.getDefaultInstance() : options_;
    }

    /**
     * <pre>
     * Additional YSON-serializable options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeDictionary options = 200;</code>
     */
    @Override
    public TAttributeDictionaryOrBuilder getOptionsOrBuilder() {
        return options_ == null ? TAttributeDictionary.getDefaultInstance() : options_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means incomplete, 1 means complete.
     * Caching holds because a built message never changes.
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

        // path is the only required field of this message. Without it, build() throws and the
        // parseFrom overloads report an error.
        if (!hasPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A nested message is checked only when present, so an absent one never makes this message
        // incomplete. Only transactional_options, prerequisite_options and options are checked;
        // the other nested fields are not consulted.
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
        if (hasOptions()) {
            if (!getOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // This is reached only when every check above passed, so the cache holds 1 from here on.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, not bit order. That is why bit 0x8
        // (max_size, field 3) is tested before bit 0x4 (attributes, field 4). getSerializedSize
        // must test the same bits, or an enclosing message will record a length that does not
        // match the bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            // This is written whenever the bit is set, even for empty bytes. An explicitly set
            // empty path still goes out as tag 10 followed by length 0.
            output.writeBytes(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getLegacyAttributes());
        }
        // max_size goes out only when its bit is set, so an explicit 0 stays distinct from an
        // absent field on the wire. The field's own comment treats both as no limit.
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
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(200, getOptions());
        }
        // Unknown fields kept from parsing are written last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. The message cannot
        // change after it is built, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Worked example: a 10-byte path costs 1 tag byte, 1 length byte and 10 data bytes, 12
            // bytes in all.
            size += CodedOutputStream.computeBytesSize(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getLegacyAttributes());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // A negative int64 is encoded as a 10-byte varint, so a negative max_size costs 11
            // bytes including its tag. A value of 100 costs 2.
            size += CodedOutputStream.computeInt64Size(3, maxSize_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getAttributes());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getComplexityLimits());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Fields numbered 100 and above need a two-byte tag (802 does not fit in the 7 bits of
            // one varint byte). Each costs one byte more than the low-numbered fields.
            size += CodedOutputStream.computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(102, getMasterReadOptions());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(104, getSuppressableAccessTrackingOptions());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(200, getOptions());
        }
        // Unknown fields are counted so that the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // This identity shortcut also makes comparison with the shared default instance cheap.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof TReqGetNode)) {
            return super.equals(obj);
        }
        TReqGetNode other = (TReqGetNode) obj;

        // Presence is compared before values. An unset field and a field explicitly set to its
        // default (an empty path, max_size 0) are therefore not equal.
        if (hasPath() != other.hasPath()) {
            return false;
        }
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) {
                return false;
            }
        }
        if (hasLegacyAttributes() != other.hasLegacyAttributes()) {
            return false;
        }
        if (hasLegacyAttributes()) {
            if (!getLegacyAttributes()
                    .equals(other.getLegacyAttributes())) {
                return false;
            }
        }
        if (hasAttributes() != other.hasAttributes()) {
            return false;
        }
        if (hasAttributes()) {
            if (!getAttributes()
                    .equals(other.getAttributes())) {
                return false;
            }
        }
        if (hasMaxSize() != other.hasMaxSize()) {
            return false;
        }
        if (hasMaxSize()) {
            if (getMaxSize()
                    != other.getMaxSize()) {
                return false;
            }
        }
        if (hasComplexityLimits() != other.hasComplexityLimits()) {
            return false;
        }
        if (hasComplexityLimits()) {
            if (!getComplexityLimits()
                    .equals(other.getComplexityLimits())) {
                return false;
            }
        }
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) {
            return false;
        }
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
        if (hasMasterReadOptions() != other.hasMasterReadOptions()) {
            return false;
        }
        if (hasMasterReadOptions()) {
            if (!getMasterReadOptions()
                    .equals(other.getMasterReadOptions())) {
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
        if (hasOptions() != other.hasOptions()) {
            return false;
        }
        if (hasOptions()) {
            if (!getOptions()
                    .equals(other.getOptions())) {
                return false;
            }
        }
        // Unknown fields take part in equality. Two messages parsed from input that differs only
        // in unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not computed. A message whose hash really is 0 is
        // recomputed on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For each present field, the field number is mixed in (times 37), then the value (times
        // 53). The same value in two different fields thus hashes differently. Absent fields add
        // nothing, which fits equals, since it ignores the values of unset fields.
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with equal contents
        // tend to hash apart.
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
        if (hasMaxSize()) {
            hash = (37 * hash) + MAX_SIZE_FIELD_NUMBER;
            // hashLong folds the two 32-bit halves together with xor. For example, 1 and
            // 4294967296 (1 << 32) both fold to 1.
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
        if (hasOptions()) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptions().hashCode();
        }
        // Unknown fields are hashed too, consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. These rejects input that lacks path, unlike
     * PARSER.parsePartialFrom, which returns whatever was read.
     */
    public static TReqGetNode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqGetNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqGetNode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqGetNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqGetNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqGetNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * These overloads read until the stream ends. The parseDelimitedFrom overloads first read a
     * varint length and consume only that many bytes, so several messages can follow each other in
     * one stream.
     */
    public static TReqGetNode parseFrom(InputStream input)
            throws IOException {
        // I/O failures surface as IOException rather than being wrapped in a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TReqGetNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqGetNode parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqGetNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqGetNode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TReqGetNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every builder starts from the default instance, so a new builder has no fields set and
        // an empty path.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqGetNode prototype) {
        // This is the same as newBuilder() followed by mergeFrom(prototype): every field present
        // in the prototype is copied, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes, so edits inside a nested
        // builder mark the outer builder as changed too.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqGetNode}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqGetNode)
            TReqGetNodeOrBuilder {
        /**
         * This is the mutable counterpart of TReqGetNode. Each message field is held either in its
         * plain field or in a lazily created SingleFieldBuilder, never both at once: creating the
         * field builder nulls the plain field, and every getter checks the field builder first.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetNode_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqGetNode.class, TReqGetNode.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqGetNode.newBuilder()
        private Builder() {
            // All field builders are created up front only when alwaysUseFieldBuilders is set;
            // otherwise each one is made on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TReqGetNode.alwaysUseFieldBuilders) {
                internalGetLegacyAttributesFieldBuilder();
                internalGetAttributesFieldBuilder();
                internalGetComplexityLimitsFieldBuilder();
                internalGetTransactionalOptionsFieldBuilder();
                internalGetPrerequisiteOptionsFieldBuilder();
                internalGetMasterReadOptionsFieldBuilder();
                internalGetSuppressableAccessTrackingOptionsFieldBuilder();
                internalGetOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the whole mask drops presence for every field at once. The values below
            // are reset too, so a later set or merge starts from defaults.
            bitField0_ = 0;
            path_ = ByteString.EMPTY;
            legacyAttributes_ = null;
            if (legacyAttributesBuilder_ != null) {
                // Disposing detaches the nested builder from this one, so later edits through a
                // reference still held elsewhere no longer reach or mark this builder.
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
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetNode_descriptor;
        }

        @Override
        public TReqGetNode getDefaultInstanceForType() {
            return TReqGetNode.getDefaultInstance();
        }

        @Override
        public TReqGetNode build() {
            // This fails with an UninitializedMessageException when path is missing or a checked
            // nested message is incomplete. buildPartial skips that check.
            TReqGetNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqGetNode buildPartial() {
            TReqGetNode result = new TReqGetNode(this);
            // With no bits set the result keeps only defaults, so the copying step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqGetNode result) {
            // Only fields whose bits are set are copied; unset fields in the result keep their
            // defaults (null or empty). The collected bits are OR-ed into the result once, at the
            // end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.path_ = path_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it holds the current value, so it is built here;
                // otherwise the plain field already holds an immutable message.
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
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.options_ = optionsBuilder_ == null
                        ? options_
                        : optionsBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type goes through the generic, descriptor-based merge of the
            // superclass.
            if (other instanceof TReqGetNode) {
                return mergeFrom((TReqGetNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqGetNode other) {
            // Merging the default instance would change nothing, so the method returns before
            // onChanged.
            if (other == TReqGetNode.getDefaultInstance()) {
                return this;
            }
            // Scalar fields (path, max_size) are overwritten by the other message's value, while
            // message fields below are merged field by field.
            if (other.hasPath()) {
                setPath(other.getPath());
            }
            if (other.hasLegacyAttributes()) {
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
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            // Unknown fields of both messages are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message, the builder does not cache this result, because it can still
            // change.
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
            if (hasOptions()) {
                if (!getOptions().isInitialized()) {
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
            // The registry is checked before anything is read, so a null argument fails at once
            // rather than midway through a nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. The
                    // case values below therefore follow from the field numbers, and a renumbered
                    // field must have its case changed to match. Otherwise its data falls to the
                    // default branch and is kept only as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, so the loop ends here and
                        // not at a length read from the stream.
                        case 0:
                            done = true;
                            break;
                        // Field 1, length-delimited: 1 << 3 | 2 = 10. If path occurs more than
                        // once in the input, each occurrence replaces the previous one, so the
                        // last wins.
                        case 10: {
                            path_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Field 2, length-delimited: 2 << 3 | 2 = 18. readMessage merges into the
                        // nested builder, so repeated occurrences of this field combine instead of
                        // replacing each other.
                        case 18: {
                            input.readMessage(
                                    internalGetLegacyAttributesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Field 3 as a varint: 3 << 3 | 0 = 24. The last occurrence wins, and any
                        // int64 is accepted, negatives included.
                        case 24: {
                            maxSize_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 24
                        // Field 4: 4 << 3 | 2 = 34. It sets bit 0x4 although field 3 above sets
                        // 0x8, because the bits follow declaration order, not field numbers.
                        case 34: {
                            input.readMessage(
                                    internalGetAttributesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        // Field 6: 6 << 3 | 2 = 50. Field 5 has no case here, so if it appears it
                        // goes to the default branch and is kept as an unknown field.
                        case 50: {
                            input.readMessage(
                                    internalGetComplexityLimitsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        // Field 100: 100 << 3 | 2 = 802. Tags this large take two varint bytes on
                        // the wire, but readTag returns them as one int.
                        case 802: {
                            input.readMessage(
                                    internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 802
                        // Field 101: 101 << 3 | 2 = 810.
                        case 810: {
                            input.readMessage(
                                    internalGetPrerequisiteOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 810
                        // Field 102: 102 << 3 | 2 = 818.
                        case 818: {
                            input.readMessage(
                                    internalGetMasterReadOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 818
                        // Field 104: 104 << 3 | 2 = 834. Field 103 has no case, so it is kept as
                        // an unknown field if present.
                        case 834: {
                            input.readMessage(
                                    internalGetSuppressableAccessTrackingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 834
                        // Field 200: 200 << 3 | 2 = 1602.
                        case 1602: {
                            input.readMessage(
                                    internalGetOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 1602
                        default: {
                            // Unrecognised tags are stored as unknown fields so they survive
                            // re-serialisation. False comes back only for an end-group tag, which
                            // closes this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the stream failure was wrapped as a protocol error, the original IOException
                // is rethrown, so callers see the I/O cause.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent is told this builder changed even
                // though it may now hold a partly read message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * This uses the same bit layout as the message's bitField0_; buildPartial0 copies bits one
         * for one.
         */
        private int bitField0_;

        /**
         * This starts empty, like the message, so getPath on a fresh builder returns empty bytes,
         * not null.
         */
        private ByteString path_ = ByteString.EMPTY;

        /**
         * <pre>
         * Path to get.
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
         * Path to get.
         * </pre>
         *
         * <code>required bytes path = 1;</code>
         *
         * @return The path.
         */
        @Override
        public ByteString getPath() {
            return path_;
        }

        /**
         * <pre>
         * Path to get.
         * </pre>
         *
         * <code>required bytes path = 1;</code>
         *
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(ByteString value) {
            // Null is rejected; to unset the field, call clearPath instead.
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
         * Path to get.
         * </pre>
         *
         * <code>required bytes path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // This resets to the default instance's path, which is the empty ByteString.
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        private TLegacyAttributeKeys legacyAttributes_;
        private SingleFieldBuilder<
                TLegacyAttributeKeys, TLegacyAttributeKeys.Builder, TLegacyAttributeKeysOrBuilder> legacyAttributesBuilder_;

        /**
         * <pre>
         * Deprecated, use `attributes` field.
         * Which system attributes to request.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
         *
         * @return Whether the legacyAttributes field is set.
         */
        public boolean hasLegacyAttributes() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Deprecated, use `attributes` field.
         * Which system attributes to request.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
         *
         * @return The legacyAttributes.
         */
        public TLegacyAttributeKeys getLegacyAttributes() {
            // This reads through the nested builder when one exists, so the result includes edits
            // made through getLegacyAttributesBuilder.
            if (legacyAttributesBuilder_ == null) {
                return legacyAttributes_ == null ? TLegacyAttributeKeys.getDefaultInstance() : legacyAttributes_;
            } else {
                return legacyAttributesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Deprecated, use `attributes` field.
         * Which system attributes to request.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
         */
        public Builder setLegacyAttributes(TLegacyAttributeKeys value) {
            // When a nested builder exists, the new value is passed to it, so there is still only
            // one holder of the field.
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
         * <pre>
         * Deprecated, use `attributes` field.
         * Which system attributes to request.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
         */
        public Builder setLegacyAttributes(
                TLegacyAttributeKeys.Builder builderForValue) {
            if (legacyAttributesBuilder_ == null) {
                // The given builder is built at this point; later changes to it do not reach this
                // field.
                legacyAttributes_ = builderForValue.build();
            } else {
                legacyAttributesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Deprecated, use `attributes` field.
         * Which system attributes to request.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
         */
        public Builder mergeLegacyAttributes(TLegacyAttributeKeys value) {
            if (legacyAttributesBuilder_ == null) {
                // The value is merged into the current one only when a value is set and is not the
                // default instance. Otherwise it is stored as given, which avoids making a nested
                // builder just to replace a value.
                if (((bitField0_ & 0x00000002) != 0)
                        && legacyAttributes_ != null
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
         * <pre>
         * Deprecated, use `attributes` field.
         * Which system attributes to request.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
         */
        public Builder clearLegacyAttributes() {
            // Clearing removes the bit, drops the stored value and detaches any nested builder, so
            // the field reads as the default instance again.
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
         * <pre>
         * Deprecated, use `attributes` field.
         * Which system attributes to request.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
         */
        public TLegacyAttributeKeys.Builder getLegacyAttributesBuilder() {
            // This marks the field present even if nothing is changed afterwards. Just calling it
            // makes the field appear on the wire as an empty message.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetLegacyAttributesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Deprecated, use `attributes` field.
         * Which system attributes to request.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
         */
        public TLegacyAttributeKeysOrBuilder getLegacyAttributesOrBuilder() {
            // This returns the nested builder's live view when one exists, or else the stored
            // value or the default instance.
            if (legacyAttributesBuilder_ != null) {
                return legacyAttributesBuilder_.getMessageOrBuilder();
            } else {
                return legacyAttributes_ == null ? TLegacyAttributeKeys.getDefaultInstance() : legacyAttributes_;
            }
        }

        /**
         * <pre>
         * Deprecated, use `attributes` field.
         * Which system attributes to request.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 2;</code>
         */
        private SingleFieldBuilder<TLegacyAttributeKeys, TLegacyAttributeKeys.Builder, TLegacyAttributeKeysOrBuilder> internalGetLegacyAttributesFieldBuilder() {
            if (legacyAttributesBuilder_ == null) {
                // The field builder is seeded with the current value, and isClean passes on
                // whether this builder is clean. The plain field is then nulled, so from here on
                // the field builder is the only holder.
                legacyAttributesBuilder_ = new SingleFieldBuilder<TLegacyAttributeKeys, TLegacyAttributeKeys.Builder, TLegacyAttributeKeysOrBuilder>(
                        getLegacyAttributes(), getParentForChildren(), isClean());
                legacyAttributes_ = null;
            }
            return legacyAttributesBuilder_;
        }

        private TAttributeFilter attributes_;
        private SingleFieldBuilder<TAttributeFilter, TAttributeFilter.Builder, TAttributeFilterOrBuilder> attributesBuilder_;

        /**
         * <pre>
         * Which custom (user) attributes to request.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeFilter attributes = 4;</code>
         *
         * @return Whether the attributes field is set.
         */
        public boolean hasAttributes() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Which custom (user) attributes to request.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeFilter attributes = 4;</code>
         *
         * @return The attributes.
         */
        public TAttributeFilter getAttributes() {
            // Same lookup order as for legacy_attributes: nested builder first, then the stored
            // value, then the default instance.
            if (attributesBuilder_ == null) {
                return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
            } else {
                return attributesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Which custom (user) attributes to request.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeFilter attributes = 4;</code>
         */
        public Builder setAttributes(TAttributeFilter value) {
            // Null is rejected while no nested builder exists. Otherwise the value is passed to
            // that builder.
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
         * <pre>
         * Which custom (user) attributes to request.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeFilter attributes = 4;</code>
         */
        public Builder setAttributes(
                TAttributeFilter.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this field.
                attributes_ = builderForValue.build();
            } else {
                attributesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Which custom (user) attributes to request.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeFilter attributes = 4;</code>
         */
        public Builder mergeAttributes(TAttributeFilter value) {
            if (attributesBuilder_ == null) {
                // Values are merged only into a set, non-default value; otherwise the given filter
                // is stored as is.
                if (((bitField0_ & 0x00000004) != 0)
                        && attributes_ != null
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
         * <pre>
         * Which custom (user) attributes to request.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeFilter attributes = 4;</code>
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
         * <pre>
         * Which custom (user) attributes to request.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeFilter attributes = 4;</code>
         */
        public TAttributeFilter.Builder getAttributesBuilder() {
            // This marks attributes present even if the returned builder is never changed.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetAttributesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Which custom (user) attributes to request.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeFilter attributes = 4;</code>
         */
        public TAttributeFilterOrBuilder getAttributesOrBuilder() {
            if (attributesBuilder_ != null) {
                return attributesBuilder_.getMessageOrBuilder();
            } else {
                return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
            }
        }

        /**
         * <pre>
         * Which custom (user) attributes to request.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeFilter attributes = 4;</code>
         */
        private SingleFieldBuilder<TAttributeFilter, TAttributeFilter.Builder, TAttributeFilterOrBuilder> internalGetAttributesFieldBuilder() {
            if (attributesBuilder_ == null) {
                // After this, attributes_ stays null and the field builder alone holds the value.
                attributesBuilder_ = new SingleFieldBuilder<TAttributeFilter, TAttributeFilter.Builder, TAttributeFilterOrBuilder>(
                        getAttributes(), getParentForChildren(), isClean());
                attributes_ = null;
            }
            return attributesBuilder_;
        }

        /**
         * This defaults to 0 like the message's field, and the bit, not the value, records
         * presence.
         */
        private long maxSize_;

        /**
         * <pre>
         * Maximum cumulative size (measured in node count) of returned subtrees of various nodes.
         * If a node is a composite, its size counts as a sum of sizes of its children;
         * then, if this cumulative size is greater than `max_size', an error is returned.
         * The size of a simple node is considered to be `1'; if any limits were not specified
         * (or equal to zero), then no limit is applied.
         * This limit exists to protect server from requests needing too much memory;
         * users are encouraged to disable it when really needing results of big sizes.
         * </pre>
         *
         * <code>optional int64 max_size = 3;</code>
         *
         * @return Whether the maxSize field is set.
         */
        @Override
        public boolean hasMaxSize() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Maximum cumulative size (measured in node count) of returned subtrees of various nodes.
         * If a node is a composite, its size counts as a sum of sizes of its children;
         * then, if this cumulative size is greater than `max_size', an error is returned.
         * The size of a simple node is considered to be `1'; if any limits were not specified
         * (or equal to zero), then no limit is applied.
         * This limit exists to protect server from requests needing too much memory;
         * users are encouraged to disable it when really needing results of big sizes.
         * </pre>
         *
         * <code>optional int64 max_size = 3;</code>
         *
         * @return The maxSize.
         */
        @Override
        public long getMaxSize() {
            return maxSize_;
        }

        /**
         * <pre>
         * Maximum cumulative size (measured in node count) of returned subtrees of various nodes.
         * If a node is a composite, its size counts as a sum of sizes of its children;
         * then, if this cumulative size is greater than `max_size', an error is returned.
         * The size of a simple node is considered to be `1'; if any limits were not specified
         * (or equal to zero), then no limit is applied.
         * This limit exists to protect server from requests needing too much memory;
         * users are encouraged to disable it when really needing results of big sizes.
         * </pre>
         *
         * <code>optional int64 max_size = 3;</code>
         *
         * @param value The maxSize to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSize(long value) {
            // Any long is accepted here, negatives included. This builder does not check the
            // range.
            maxSize_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum cumulative size (measured in node count) of returned subtrees of various nodes.
         * If a node is a composite, its size counts as a sum of sizes of its children;
         * then, if this cumulative size is greater than `max_size', an error is returned.
         * The size of a simple node is considered to be `1'; if any limits were not specified
         * (or equal to zero), then no limit is applied.
         * This limit exists to protect server from requests needing too much memory;
         * users are encouraged to disable it when really needing results of big sizes.
         * </pre>
         *
         * <code>optional int64 max_size = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxSize() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // The value is reset as well as the bit, so getMaxSize returns 0 after clearing.
            maxSize_ = 0L;
            onChanged();
            return this;
        }

        private TReadRequestComplexityLimits complexityLimits_;
        private SingleFieldBuilder<
                TReadRequestComplexityLimits, TReadRequestComplexityLimits.Builder, TReadRequestComplexityLimitsOrBuilder> complexityLimitsBuilder_;

        /**
         * <pre>
         * See tree_service.proto.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
         *
         * @return Whether the complexityLimits field is set.
         */
        public boolean hasComplexityLimits() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * See tree_service.proto.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
         *
         * @return The complexityLimits.
         */
        public TReadRequestComplexityLimits getComplexityLimits() {
            // Nested builder first, then the stored value, then the default instance; this never
            // returns null.
            if (complexityLimitsBuilder_ == null) {
                return complexityLimits_ == null
                        ? TReadRequestComplexityLimits.getDefaultInstance()
                        : complexityLimits_;
            } else {
                return complexityLimitsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * See tree_service.proto.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
         */
        public Builder setComplexityLimits(TReadRequestComplexityLimits value) {
            // Null is rejected while no nested builder exists. Otherwise the value goes to that
            // builder.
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
         * <pre>
         * See tree_service.proto.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
         */
        public Builder setComplexityLimits(
                TReadRequestComplexityLimits.Builder builderForValue) {
            if (complexityLimitsBuilder_ == null) {
                // The argument is built at once, so later edits to it are not seen here.
                complexityLimits_ = builderForValue.build();
            } else {
                complexityLimitsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * See tree_service.proto.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
         */
        public Builder mergeComplexityLimits(TReadRequestComplexityLimits value) {
            if (complexityLimitsBuilder_ == null) {
                // Values are merged only into a set, non-default value; otherwise the given limits
                // are stored as they are.
                if (((bitField0_ & 0x00000010) != 0)
                        && complexityLimits_ != null
                        && complexityLimits_ != TReadRequestComplexityLimits.getDefaultInstance()) {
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
         * <pre>
         * See tree_service.proto.
         * </pre>
         *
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
         * <pre>
         * See tree_service.proto.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
         */
        public TReadRequestComplexityLimits.Builder getComplexityLimitsBuilder() {
            // This sets bit 0x10 before any edit, so complexity_limits is written even if left
            // empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetComplexityLimitsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * See tree_service.proto.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
         */
        public TReadRequestComplexityLimitsOrBuilder getComplexityLimitsOrBuilder() {
            if (complexityLimitsBuilder_ != null) {
                return complexityLimitsBuilder_.getMessageOrBuilder();
            } else {
                return complexityLimits_ == null
                        ? TReadRequestComplexityLimits.getDefaultInstance()
                        : complexityLimits_;
            }
        }

        /**
         * <pre>
         * See tree_service.proto.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TReadRequestComplexityLimits complexity_limits = 6;</code>
         */
        private SingleFieldBuilder<TReadRequestComplexityLimits, TReadRequestComplexityLimits.Builder, TReadRequestComplexityLimitsOrBuilder> internalGetComplexityLimitsFieldBuilder() {
            if (complexityLimitsBuilder_ == null) {
                // The current value moves into the field builder and complexityLimits_ is nulled.
                complexityLimitsBuilder_ = new SingleFieldBuilder<TReadRequestComplexityLimits, TReadRequestComplexityLimits.Builder, TReadRequestComplexityLimitsOrBuilder>(
                        getComplexityLimits(), getParentForChildren(), isClean());
                complexityLimits_ = null;
            }
            return complexityLimitsBuilder_;
        }

        private TTransactionalOptions transactionalOptions_;
        private SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;

        /**
         * <pre>
         * See transaction_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         *
         * @return Whether the transactionalOptions field is set.
         */
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * See transaction_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         *
         * @return The transactionalOptions.
         */
        public TTransactionalOptions getTransactionalOptions() {
            // Nested builder first, then the stored value, then the default instance.
            if (transactionalOptionsBuilder_ == null) {
                return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                return transactionalOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * See transaction_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(TTransactionalOptions value) {
            // This value's completeness is checked by isInitialized, so an incomplete
            // TTransactionalOptions here makes build() fail.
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
         * <pre>
         * See transaction_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(
                TTransactionalOptions.Builder builderForValue) {
            if (transactionalOptionsBuilder_ == null) {
                // The argument is built at once; if it lacks required fields, that builder's own
                // build() is what fails.
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * See transaction_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                // The merged result is checked by isInitialized only if bit 0x20 ends up set.
                if (((bitField0_ & 0x00000020) != 0)
                        && transactionalOptions_ != null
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
         * <pre>
         * See transaction_client/public.proto
         * </pre>
         *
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
         * <pre>
         * See transaction_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            // This sets bit 0x20 right away, so the nested message is checked by isInitialized and
            // written even if never filled in.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetTransactionalOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * See transaction_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            if (transactionalOptionsBuilder_ != null) {
                return transactionalOptionsBuilder_.getMessageOrBuilder();
            } else {
                return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            }
        }

        /**
         * <pre>
         * See transaction_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        private SingleFieldBuilder<TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> internalGetTransactionalOptionsFieldBuilder() {
            if (transactionalOptionsBuilder_ == null) {
                // The current value moves into the field builder and transactionalOptions_ is
                // nulled.
                transactionalOptionsBuilder_ = new SingleFieldBuilder<TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(), getParentForChildren(), isClean());
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        private TPrerequisiteOptions prerequisiteOptions_;
        private SingleFieldBuilder<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;

        /**
         * <pre>
         * See transaction_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return Whether the prerequisiteOptions field is set.
         */
        public boolean hasPrerequisiteOptions() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * See transaction_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return The prerequisiteOptions.
         */
        public TPrerequisiteOptions getPrerequisiteOptions() {
            // Nested builder first, then the stored value, then the default instance.
            if (prerequisiteOptionsBuilder_ == null) {
                return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            } else {
                return prerequisiteOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * See transaction_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(TPrerequisiteOptions value) {
            // isInitialized checks this value too, so an incomplete TPrerequisiteOptions makes
            // build() fail.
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
         * <pre>
         * See transaction_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(
                TPrerequisiteOptions.Builder builderForValue) {
            if (prerequisiteOptionsBuilder_ == null) {
                // The argument is built at once; later edits to it are not seen here.
                prerequisiteOptions_ = builderForValue.build();
            } else {
                prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * See transaction_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder mergePrerequisiteOptions(TPrerequisiteOptions value) {
            if (prerequisiteOptionsBuilder_ == null) {
                // Values are merged only into a set, non-default value; otherwise the given
                // options are stored as they are.
                if (((bitField0_ & 0x00000040) != 0)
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
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * See transaction_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder clearPrerequisiteOptions() {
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
         * <pre>
         * See transaction_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
            // This sets bit 0x40 right away, so the nested message is written and checked even if
            // left empty.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetPrerequisiteOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * See transaction_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
            if (prerequisiteOptionsBuilder_ != null) {
                return prerequisiteOptionsBuilder_.getMessageOrBuilder();
            } else {
                return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            }
        }

        /**
         * <pre>
         * See transaction_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        private SingleFieldBuilder<TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder> internalGetPrerequisiteOptionsFieldBuilder() {
            if (prerequisiteOptionsBuilder_ == null) {
                // The current value moves into the field builder and prerequisiteOptions_ is
                // nulled.
                prerequisiteOptionsBuilder_ = new SingleFieldBuilder<TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>(
                        getPrerequisiteOptions(), getParentForChildren(), isClean());
                prerequisiteOptions_ = null;
            }
            return prerequisiteOptionsBuilder_;
        }

        private TMasterReadOptions masterReadOptions_;
        private SingleFieldBuilder<TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder> masterReadOptionsBuilder_;

        /**
         * <pre>
         * See cypress_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         *
         * @return Whether the masterReadOptions field is set.
         */
        public boolean hasMasterReadOptions() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * See cypress_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         *
         * @return The masterReadOptions.
         */
        public TMasterReadOptions getMasterReadOptions() {
            // Nested builder first, then the stored value, then the default instance.
            if (masterReadOptionsBuilder_ == null) {
                return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
            } else {
                return masterReadOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * See cypress_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder setMasterReadOptions(TMasterReadOptions value) {
            // isInitialized never checks this field, so its content does not affect build().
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
         * <pre>
         * See cypress_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder setMasterReadOptions(
                TMasterReadOptions.Builder builderForValue) {
            if (masterReadOptionsBuilder_ == null) {
                // The argument is built at once; later edits to it are not seen here.
                masterReadOptions_ = builderForValue.build();
            } else {
                masterReadOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * See cypress_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder mergeMasterReadOptions(TMasterReadOptions value) {
            if (masterReadOptionsBuilder_ == null) {
                // Values are merged only into a set, non-default value; otherwise the given
                // options are stored as they are.
                if (((bitField0_ & 0x00000080) != 0)
                        && masterReadOptions_ != null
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
         * <pre>
         * See cypress_client/public.proto
         * </pre>
         *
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
         * <pre>
         * See cypress_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public TMasterReadOptions.Builder getMasterReadOptionsBuilder() {
            // This sets bit 0x80 right away, so the field is written even if the builder is never
            // changed.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetMasterReadOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * See cypress_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder() {
            if (masterReadOptionsBuilder_ != null) {
                return masterReadOptionsBuilder_.getMessageOrBuilder();
            } else {
                return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
            }
        }

        /**
         * <pre>
         * See cypress_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        private SingleFieldBuilder<TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder> internalGetMasterReadOptionsFieldBuilder() {
            if (masterReadOptionsBuilder_ == null) {
                // The current value moves into the field builder and masterReadOptions_ is nulled.
                masterReadOptionsBuilder_ = new SingleFieldBuilder<TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder>(
                        getMasterReadOptions(), getParentForChildren(), isClean());
                masterReadOptions_ = null;
            }
            return masterReadOptionsBuilder_;
        }

        private TSuppressableAccessTrackingOptions suppressableAccessTrackingOptions_;
        private SingleFieldBuilder<TSuppressableAccessTrackingOptions, TSuppressableAccessTrackingOptions.Builder, TSuppressableAccessTrackingOptionsOrBuilder> suppressableAccessTrackingOptionsBuilder_;

        /**
         * <pre>
         * See cypress_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public boolean hasSuppressableAccessTrackingOptions() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * See cypress_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         *
         * @return The suppressableAccessTrackingOptions.
         */
        public TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions() {
            // Nested builder first, then the stored value, then the default instance.
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                return suppressableAccessTrackingOptions_ == null
                        ? TSuppressableAccessTrackingOptions.getDefaultInstance()
                        : suppressableAccessTrackingOptions_;
            } else {
                return suppressableAccessTrackingOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * See cypress_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder setSuppressableAccessTrackingOptions(TSuppressableAccessTrackingOptions value) {
            // Like master_read_options, this field is not consulted by isInitialized.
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
         * <pre>
         * See cypress_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder setSuppressableAccessTrackingOptions(
                TSuppressableAccessTrackingOptions.Builder builderForValue) {
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                // The argument is built at once; later edits to it are not seen here.
                suppressableAccessTrackingOptions_ = builderForValue.build();
            } else {
                suppressableAccessTrackingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * See cypress_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder mergeSuppressableAccessTrackingOptions(TSuppressableAccessTrackingOptions value) {
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                // Values are merged only into a set, non-default value; otherwise the given
                // options are stored as they are.
                if (((bitField0_ & 0x00000100) != 0)
                        && suppressableAccessTrackingOptions_ != null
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
         * <pre>
         * See cypress_client/public.proto
         * </pre>
         *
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
         * <pre>
         * See cypress_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public TSuppressableAccessTrackingOptions.Builder getSuppressableAccessTrackingOptionsBuilder() {
            // This sets bit 0x100 right away, so the field is written even if left empty.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetSuppressableAccessTrackingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * See cypress_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder() {
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                return suppressableAccessTrackingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return suppressableAccessTrackingOptions_ == null
                        ? TSuppressableAccessTrackingOptions.getDefaultInstance()
                        : suppressableAccessTrackingOptions_;
            }
        }

        /**
         * <pre>
         * See cypress_client/public.proto
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        private SingleFieldBuilder<TSuppressableAccessTrackingOptions, TSuppressableAccessTrackingOptions.Builder, TSuppressableAccessTrackingOptionsOrBuilder> internalGetSuppressableAccessTrackingOptionsFieldBuilder() {
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                // The current value moves into the field builder and
                // suppressableAccessTrackingOptions_ is nulled.
                suppressableAccessTrackingOptionsBuilder_ = new SingleFieldBuilder<TSuppressableAccessTrackingOptions, TSuppressableAccessTrackingOptions.Builder, TSuppressableAccessTrackingOptionsOrBuilder>(
                        getSuppressableAccessTrackingOptions(), getParentForChildren(), isClean());
                suppressableAccessTrackingOptions_ = null;
            }
            return suppressableAccessTrackingOptionsBuilder_;
        }

        private TAttributeDictionary options_;
        private SingleFieldBuilder<TAttributeDictionary, TAttributeDictionary.Builder, TAttributeDictionaryOrBuilder> optionsBuilder_;

        /**
         * <pre>
         * Additional YSON-serializable options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeDictionary options = 200;</code>
         *
         * @return Whether the options field is set.
         */
        public boolean hasOptions() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * Additional YSON-serializable options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeDictionary options = 200;</code>
         *
         * @return The options.
         */
        public TAttributeDictionary getOptions() {
            // Nested builder first, then the stored value, then the default instance.
            if (optionsBuilder_ == null) {
                return options_ == null ? TAttributeDictionary.getDefaultInstance() : options_;
            } else {
                return optionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Additional YSON-serializable options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeDictionary options = 200;</code>
         */
        public Builder setOptions(TAttributeDictionary value) {
            // isInitialized checks this dictionary, so an incomplete one makes build() fail.
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                options_ = value;
            } else {
                optionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Additional YSON-serializable options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeDictionary options = 200;</code>
         */
        public Builder setOptions(
                TAttributeDictionary.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                // The argument is built at once; later edits to it are not seen here.
                options_ = builderForValue.build();
            } else {
                optionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Additional YSON-serializable options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeDictionary options = 200;</code>
         */
        public Builder mergeOptions(TAttributeDictionary value) {
            if (optionsBuilder_ == null) {
                // Values are merged only into a set, non-default dictionary; otherwise the given
                // one is stored as it is.
                if (((bitField0_ & 0x00000200) != 0)
                        && options_ != null
                        && options_ != TAttributeDictionary.getDefaultInstance()) {
                    getOptionsBuilder().mergeFrom(value);
                } else {
                    options_ = value;
                }
            } else {
                optionsBuilder_.mergeFrom(value);
            }
            if (options_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Additional YSON-serializable options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeDictionary options = 200;</code>
         */
        public Builder clearOptions() {
            bitField0_ = (bitField0_ & ~0x00000200);
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Additional YSON-serializable options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeDictionary options = 200;</code>
         */
        public TAttributeDictionary.Builder getOptionsBuilder() {
            // This sets bit 0x200 right away, so an empty dictionary is written and checked even
            // if nothing is added.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Additional YSON-serializable options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeDictionary options = 200;</code>
         */
        public TAttributeDictionaryOrBuilder getOptionsOrBuilder() {
            if (optionsBuilder_ != null) {
                return optionsBuilder_.getMessageOrBuilder();
            } else {
                return options_ == null ? TAttributeDictionary.getDefaultInstance() : options_;
            }
        }

        /**
         * <pre>
         * Additional YSON-serializable options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TAttributeDictionary options = 200;</code>
         */
        private SingleFieldBuilder<TAttributeDictionary, TAttributeDictionary.Builder, TAttributeDictionaryOrBuilder> internalGetOptionsFieldBuilder() {
            if (optionsBuilder_ == null) {
                // The current value moves into the field builder and options_ is nulled.
                optionsBuilder_ = new SingleFieldBuilder<TAttributeDictionary, TAttributeDictionary.Builder, TAttributeDictionaryOrBuilder>(
                        getOptions(), getParentForChildren(), isClean());
                options_ = null;
            }
            return optionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqGetNode)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqGetNode)
    private static final TReqGetNode DEFAULT_INSTANCE;

    static {
        // This static block comes after the runtime check at the top of the class, so that check
        // has run before any instance exists.
        DEFAULT_INSTANCE = new TReqGetNode();
    }

    public static TReqGetNode getDefaultInstance() {
        // The shared, immutable instance with no fields set. mergeFrom recognises it by identity
        // and skips it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqGetNode>
            PARSER = new AbstractParser<TReqGetNode>() {
        @Override
        public TReqGetNode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh builder so that whatever was read before a failure can
            // be attached to the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message lets callers see what was read up to the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This converts to the protocol exception type, so callers of the parser deal with
                // one exception type for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error that also carries the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial does not check the required path here, so it returns whatever the input
            // contained.
            return builder.buildPartial();
        }
    };

    public static Parser<TReqGetNode> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqGetNode> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqGetNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines an immutable request message carrying a required byte-string path, a required md5 string
 * and a required byte-string cache path, an optional boolean flag, and four optional nested option
 * messages numbered 100 to 103, together with its mutable Builder and a stream parser. Presence of
 * each of the eight fields is kept as one bit in bitField0_, and serialization, sizing, equality,
 * hashing and the initialization check all test those bits rather than the field values. Callers
 * obtain a Builder from newBuilder() or toBuilder(), fill it through setters or by merging another
 * message or a wire stream, and then call build(), which rejects a message missing a required
 * field, or buildPartial(), which does not. Parsing runs the Builder's stream merge and returns a
 * partial build. The finished message caches its serialized size, hash code and initialization
 * result after first computing them.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPutFileToCache}
 */
public final class TReqPutFileToCache extends
        com.google.protobuf.GeneratedMessage
        implements TReqPutFileToCacheOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the version numbers given here; if it does not, class initialization fails
        // instead of messages being misread later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqPutFileToCache");
    }

    // Use TReqPutFileToCache.newBuilder() to construct.
    private TReqPutFileToCache(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the field values and
        // presence bits are copied in afterwards by the Builder's buildPartial0, so a message made
        // here starts with every field at its initializer default.
        super(builder);
    }

    /**
     * The only caller in this class is the static initializer that creates DEFAULT_INSTANCE, so
     * this constructor yields the message with every field unset and holding its empty value.
     */
    private TReqPutFileToCache() {
        path_ = com.google.protobuf.ByteString.EMPTY;
        md5_ = "";
        cachePath_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the shared descriptor held in ApiProtos, which reflective and text-format code
        // use to find this message's fields by number and name.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPutFileToCache_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first use to both the message class and its
        // Builder, so reflective get and set calls on either one resolve to the typed methods
        // below.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPutFileToCache_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqPutFileToCache.class, TReqPutFileToCache.Builder.class);
    }

    /**
     * Presence bits, one per field in declaration order: 0x01 path, 0x02 md5, 0x04 cache_path,
     * 0x08 preserve_expiration_timeout, 0x10 transactional_options, 0x20 prerequisite_options,
     * 0x40 master_read_options, 0x80 mutating_options. A field counts as set only when its bit is
     * 1, whatever its stored value.
     */
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Starts as the empty byte string, so an unset path and a path explicitly set to empty bytes
     * return the same value; only hasPath tells them apart.
     */
    private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * required bytes path = 1;
     *
     * @return Whether the path field is set.
     */
    public boolean hasPath() {
        // Tests bit 0x01 only; a value of zero length still counts as present once the bit is set,
        // so it will be written and will satisfy the required check.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * required bytes path = 1;
     *
     * @return The path.
     */
    public com.google.protobuf.ByteString getPath() {
        return path_;
    }

    public static final int MD5_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, depending on which form was last produced; volatile
     * so that a conversion cached by one thread in getMd5 or getMd5Bytes is seen whole by other
     * threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object md5_ = "";

    /**
     * required string md5 = 2;
     *
     * @return Whether the md5 field is set.
     */
    public boolean hasMd5() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * required string md5 = 2;
     *
     * @return The md5.
     */
    public java.lang.String getMd5() {
        // Reads the field once into a local so the type test and the cast act on the same object
        // even if another thread swaps the cached form in between.
        java.lang.Object ref = md5_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String replaces the stored bytes only when they are valid UTF-8, so
            // invalid input keeps its original bytes for getMd5Bytes and writeTo, while callers
            // still receive the decoded, lossy String.
            if (bs.isValidUtf8()) {
                md5_ = s;
            }
            return s;
        }
    }

    /**
     * required string md5 = 2;
     *
     * @return The bytes for md5.
     */
    public com.google.protobuf.ByteString
    getMd5Bytes() {
        java.lang.Object ref = md5_;
        // The reverse of getMd5: a String is encoded once and the ByteString cached in its place,
        // so repeated serialization does not encode it again.
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            md5_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CACHE_PATH_FIELD_NUMBER = 3;
    /**
     * Same empty-by-default rule as path_, tracked by presence bit 0x04.
     */
    private com.google.protobuf.ByteString cachePath_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * required bytes cache_path = 3;
     *
     * @return Whether the cachePath field is set.
     */
    public boolean hasCachePath() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * required bytes cache_path = 3;
     *
     * @return The cachePath.
     */
    public com.google.protobuf.ByteString getCachePath() {
        return cachePath_;
    }

    public static final int PRESERVE_EXPIRATION_TIMEOUT_FIELD_NUMBER = 4;
    /**
     * Its stored value false matches the declared default, so getPreserveExpirationTimeout returns
     * false both when unset and when explicitly set to false; hasPreserveExpirationTimeout tells
     * the two apart.
     */
    private boolean preserveExpirationTimeout_ = false;

    /**
     * optional bool preserve_expiration_timeout = 4 [default = false];
     *
     * @return Whether the preserveExpirationTimeout field is set.
     */
    public boolean hasPreserveExpirationTimeout() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * optional bool preserve_expiration_timeout = 4 [default = false];
     *
     * @return The preserveExpirationTimeout.
     */
    public boolean getPreserveExpirationTimeout() {
        return preserveExpirationTimeout_;
    }

    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * Null means the nested message was never set on this instance; the getters below then hand
     * back the nested type's default instance instead of null, so callers never receive null.
     */
    private TTransactionalOptions transactionalOptions_;

    /**
     * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
     *
     * @return Whether the transactionalOptions field is set.
     */
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
     *
     * @return The transactionalOptions.
     */
    public TTransactionalOptions getTransactionalOptions() {
        // Returns the default instance when unset, so callers must check hasTransactionalOptions
        // to tell an absent message from a present but empty one.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
     */
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        // On the immutable message the read-only view is the same object the plain getter returns.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
    /**
     * Follows the same null-means-unset rule as transactionalOptions_, with presence bit 0x20.
     */
    private TPrerequisiteOptions prerequisiteOptions_;

    /**
     * optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;
     *
     * @return Whether the prerequisiteOptions field is set.
     */
    public boolean hasPrerequisiteOptions() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;
     *
     * @return The prerequisiteOptions.
     */
    public TPrerequisiteOptions getPrerequisiteOptions() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;
     */
    public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    public static final int MASTER_READ_OPTIONS_FIELD_NUMBER = 102;
    /**
     * Follows the same null-means-unset rule, with presence bit 0x40.
     */
    private TMasterReadOptions masterReadOptions_;

    /**
     * optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;
     *
     * @return Whether the masterReadOptions field is set.
     */
    public boolean hasMasterReadOptions() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;
     *
     * @return The masterReadOptions.
     */
    public TMasterReadOptions getMasterReadOptions() {
        return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
    }

    /**
     * optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;
     */
    public TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder() {
        return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
    }

    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    /**
     * Follows the same null-means-unset rule, with presence bit 0x80.
     */
    private TMutatingOptions mutatingOptions_;

    /**
     * optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;
     *
     * @return Whether the mutatingOptions field is set.
     */
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;
     *
     * @return The mutatingOptions.
     */
    public TMutatingOptions getMutatingOptions() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;
     */
    public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 known false, 1 known true; since
     * the message's fields never change after construction, the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Copies the cache to a local so the two tests below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Path, md5 and cache_path are the required fields; missing any one makes the message
        // uninitialized, and build() and the parser's checked entry points then reject it.
        if (!hasPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMd5()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCachePath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested messages are checked only when present, and of the four only transactional,
        // prerequisite and mutating options are consulted here; an absent nested message never
        // fails the check.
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
        // Reached only when every required field is present and each nested message consulted
        // above reports itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number and only when their presence bit is set;
        // for example path with 3 bytes becomes tag 10 ((1 << 3) | 2 for length-delimited), a
        // length byte 3, then the 3 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The helper writes whichever form md5_ currently holds, String or ByteString, so no
            // UTF-8 conversion is forced here.
            com.google.protobuf.GeneratedMessage.writeString(output, 2, md5_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBytes(3, cachePath_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // An explicitly set false is still written, because only the presence bit decides, so
            // it takes 2 bytes on the wire.
            output.writeBool(4, preserveExpirationTimeout_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Goes through the getter so that a set field whose stored reference is null would
            // still write the default instance rather than fail.
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(102, getMasterReadOptions());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        // Unknown fields kept from parsing are written last, so data for field numbers this class
        // does not know passes through a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is reused, which
        // holds because the fields never change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term counts tag, length prefix and payload; for a 5-byte path that is 1 tag
            // byte (tag 10) plus 1 length byte plus 5 bytes, which is 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, md5_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, cachePath_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // A present bool always costs 2 bytes: one tag byte (tag 32) and one value byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, preserveExpirationTimeout_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Field numbers 100 to 103 need two tag bytes, since tag 802 for field 100 is above
            // 127, the largest value a single varint byte can hold.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(102, getMasterReadOptions());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(103, getMutatingOptions());
        }
        // Unknown fields are included so this total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Caching here is what lets writeTo and length-delimited writers call this repeatedly at
        // no cost.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // The identity check is the fast path and also covers comparing DEFAULT_INSTANCE with
        // itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqPutFileToCache)) {
            // An object of another type is left to the base class's generic comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        TReqPutFileToCache other = (TReqPutFileToCache) obj;

        // Presence is compared before values, so an unset path and a path explicitly set to empty
        // bytes make the messages unequal even though both getters return the empty byte string.
        if (hasPath() != other.hasPath()) {
            return false;
        }
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) {
                return false;
            }
        }
        if (hasMd5() != other.hasMd5()) {
            return false;
        }
        if (hasMd5()) {
            // Compares the decoded String forms, so one side holding md5 as a String and the other
            // as bytes does not by itself make them unequal.
            if (!getMd5()
                    .equals(other.getMd5())) {
                return false;
            }
        }
        if (hasCachePath() != other.hasCachePath()) {
            return false;
        }
        if (hasCachePath()) {
            if (!getCachePath()
                    .equals(other.getCachePath())) {
                return false;
            }
        }
        if (hasPreserveExpirationTimeout() != other.hasPreserveExpirationTimeout()) {
            return false;
        }
        if (hasPreserveExpirationTimeout()) {
            if (getPreserveExpirationTimeout()
                    != other.getPreserveExpirationTimeout()) {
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
        if (hasMutatingOptions() != other.hasMutatingOptions()) {
            return false;
        }
        if (hasMutatingOptions()) {
            if (!getMutatingOptions()
                    .equals(other.getMutatingOptions())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages that agree on every known field but carry
        // different unparsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a message whose hash actually comes out as 0 is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor's hash, so messages of different types with
        // matching field values still tend to hash apart: after this step hash is 779 plus the
        // descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPath()) {
            // Mixing in the field number before the value keeps equal values in different fields
            // from contributing the same way; the same two-step pattern repeats for each present
            // field below.
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasMd5()) {
            hash = (37 * hash) + MD5_FIELD_NUMBER;
            hash = (53 * hash) + getMd5().hashCode();
        }
        if (hasCachePath()) {
            hash = (37 * hash) + CACHE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getCachePath().hashCode();
        }
        if (hasPreserveExpirationTimeout()) {
            hash = (37 * hash) + PRESERVE_EXPIRATION_TIMEOUT_FIELD_NUMBER;
            // The library helper hashes the boolean the same way whether it came from parsing or a
            // setter, and the step is skipped when the flag is unset, matching equals.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getPreserveExpirationTimeout());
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
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        // Unknown fields are hashed with their own multiplier, keeping hashCode consistent with
        // equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload below delegates to PARSER; these go through the parser's checked
     * path, which rejects input lacking a required field with InvalidProtocolBufferException.
     */
    public static TReqPutFileToCache parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqPutFileToCache parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqPutFileToCache parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqPutFileToCache parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqPutFileToCache parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqPutFileToCache parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqPutFileToCache parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads use the library wrapper so an IOException raised by the stream reaches
        // the caller as a plain IOException rather than wrapped in a protocol exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqPutFileToCache parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqPutFileToCache parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqPutFileToCache parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqPutFileToCache parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqPutFileToCache parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic code that holds only a message instance obtain a fresh, empty Builder for
        // this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh
        // Builder with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqPutFileToCache prototype) {
        // The prototype's set fields are merged into an empty builder, which yields a builder
        // holding a copy of the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no fields set, so merging it would change nothing and is
        // skipped; any other instance is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent argument lets a Builder nested inside an enclosing builder report its changes
        // upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPutFileToCache}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements TReqPutFileToCacheOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection on a builder and on a
         * message resolves identical field numbers.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPutFileToCache_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPutFileToCache_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqPutFileToCache.class, TReqPutFileToCache.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqPutFileToCache.newBuilder()
        private Builder() {
            // A builder made here has no parent, so onChanged has nobody above it to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Linking to the parent lets the enclosing builder learn when this one changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the four nested-field builders are created at once
            // instead of on first access, so they already exist when the nested fields are first
            // used.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetTransactionalOptionsFieldBuilder();
                internalGetPrerequisiteOptionsFieldBuilder();
                internalGetMasterReadOptionsFieldBuilder();
                internalGetMutatingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit to the empty state; the base clear runs first to
            // drop unknown fields before the typed fields are reset.
            super.clear();
            bitField0_ = 0;
            path_ = com.google.protobuf.ByteString.EMPTY;
            md5_ = "";
            cachePath_ = com.google.protobuf.ByteString.EMPTY;
            preserveExpirationTimeout_ = false;
            transactionalOptions_ = null;
            // Disposing detaches the nested builder from this one, so a caller still holding it no
            // longer pushes change notices here, and the field reverts to the plain
            // null-means-unset form.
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
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPutFileToCache_descriptor;
        }

        @Override
        public TReqPutFileToCache getDefaultInstanceForType() {
            return TReqPutFileToCache.getDefaultInstance();
        }

        @Override
        public TReqPutFileToCache build() {
            // Builds the message, then refuses it if a required field is missing or a checked
            // nested message is incomplete, throwing UninitializedMessageException and carrying
            // the partly built result.
            TReqPutFileToCache result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqPutFileToCache buildPartial() {
            // Builds without checking required fields, so the result may lack path, md5 or
            // cache_path; the parser relies on this to hand back partial messages.
            TReqPutFileToCache result = new TReqPutFileToCache(this);
            // With no presence bits set there is nothing to copy, and the new message keeps its
            // initializer defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message has been built from its current state, so
            // later edits follow the library's change tracking.
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqPutFileToCache result) {
            // Copies only fields whose presence bit is set, building the result's bit mask
            // alongside; for example from_bitField0_ of 0x05 copies path and cache_path and
            // produces a mask of 0x05.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.path_ = path_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The stored object is passed over unchanged, whether String or ByteString, so no
                // UTF-8 conversion happens while building.
                result.md5_ = md5_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.cachePath_ = cachePath_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.preserveExpirationTimeout_ = preserveExpirationTimeout_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a nested builder is active its current content is built now; otherwise the
                // stored message is used as is.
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
                result.masterReadOptions_ = masterReadOptionsBuilder_ == null
                        ? masterReadOptions_
                        : masterReadOptionsBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            // The collected bits are ORed into a result whose bits start at zero, so afterwards
            // the message's presence bits equal the set bits copied from the builder.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed fast path; any other message goes
            // through the base class's reflective merge.
            if (other instanceof TReqPutFileToCache) {
                return mergeFrom((TReqPutFileToCache) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqPutFileToCache other) {
            // The default instance has nothing set, so returning early changes nothing and also
            // skips onChanged.
            if (other == TReqPutFileToCache.getDefaultInstance()) {
                return this;
            }
            if (other.hasPath()) {
                // A set scalar or bytes field in other overwrites this builder's value, while the
                // nested option messages further down are merged into what is already here.
                setPath(other.getPath());
            }
            if (other.hasMd5()) {
                // Copies the raw stored object, String or ByteString, so merging never triggers a
                // UTF-8 conversion.
                md5_ = other.md5_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasCachePath()) {
                setCachePath(other.getCachePath());
            }
            if (other.hasPreserveExpirationTimeout()) {
                setPreserveExpirationTimeout(other.getPreserveExpirationTimeout());
            }
            if (other.hasTransactionalOptions()) {
                // Nested messages merge field by field instead of replacing the whole value; see
                // mergeTransactionalOptions for how that is chosen.
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasPrerequisiteOptions()) {
                mergePrerequisiteOptions(other.getPrerequisiteOptions());
            }
            if (other.hasMasterReadOptions()) {
                mergeMasterReadOptions(other.getMasterReadOptions());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Unknown fields from other are appended, and one onChanged at the end reports the
            // whole merge to any parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same rule as the message's isInitialized but computes it fresh each
            // call, because a builder's fields can still change.
            if (!hasPath()) {
                return false;
            }
            if (!hasMd5()) {
                return false;
            }
            if (!hasCachePath()) {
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
            // A null registry is rejected up front, before any input is read, instead of failing
            // later at the first nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads one tag per pass; each tag packs the field number and wire type as
                    // (number << 3) | type, and the switch maps the known tags to fields.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of the input, which ends the
                        // loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1 length-delimited; a later occurrence of
                        // the same field replaces the earlier value, and each read sets the
                        // field's presence bit.
                        case 10: {
                            path_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Stored as raw bytes with no UTF-8 check here; decoding is deferred
                            // to the first getMd5 call, which keeps invalid bytes intact.
                            md5_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            cachePath_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Tag 32 is (4 << 3) | 0, field 4 as a varint.
                            preserveExpirationTimeout_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 802: {
                            // Tag 802 is (100 << 3) | 2; the bytes are merged into the nested
                            // builder, so two occurrences of field 100 combine instead of the
                            // second replacing the first.
                            input.readMessage(
                                    internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 802
                        case 810: {
                            input.readMessage(
                                    internalGetPrerequisiteOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 810
                        case 818: {
                            input.readMessage(
                                    internalGetMasterReadOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 818
                        case 826: {
                            input.readMessage(
                                    internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 826
                        default: {
                            // Any other tag is kept as an unknown field; a false result means an
                            // end-group tag was read, which ends this message's part of the input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol exception that wraps an IOException is rethrown as that IOException,
                // so stream failures reach the caller in their original form.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of fields already
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_, which lets buildPartial0 copy the
         * bits straight across.
         */
        private int bitField0_;

        private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * required bytes path = 1;
         *
         * @return Whether the path field is set.
         */
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * required bytes path = 1;
         *
         * @return The path.
         */
        public com.google.protobuf.ByteString getPath() {
            return path_;
        }

        /**
         * required bytes path = 1;
         *
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(com.google.protobuf.ByteString value) {
            // Null is rejected; to make path absent, call clearPath instead.
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * required bytes path = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            // Clears the presence bit and restores the value held by the default instance, the
            // empty byte string.
            bitField0_ = (bitField0_ & ~0x00000001);
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        /**
         * Holds String or ByteString like the message's md5_, switching between them lazily in the
         * getters below.
         */
        private java.lang.Object md5_ = "";

        /**
         * required string md5 = 2;
         *
         * @return Whether the md5 field is set.
         */
        public boolean hasMd5() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * required string md5 = 2;
         *
         * @return The md5.
         */
        public java.lang.String getMd5() {
            // The same lazy decoding as the message's getMd5: valid UTF-8 bytes are replaced by
            // the String, invalid bytes are kept as they are.
            java.lang.Object ref = md5_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    md5_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * required string md5 = 2;
         *
         * @return The bytes for md5.
         */
        public com.google.protobuf.ByteString
        getMd5Bytes() {
            // Encodes a stored String once and caches the bytes so later calls and builds reuse
            // them.
            java.lang.Object ref = md5_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                md5_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * required string md5 = 2;
         *
         * @param value The md5 to set.
         * @return This builder for chaining.
         */
        public Builder setMd5(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Storing the String directly means the bytes are produced only when needed, by
            // getMd5Bytes or during serialization.
            md5_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * required string md5 = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearMd5() {
            // Resets md5_ to the default instance's value, the empty String, and clears bit 0x02.
            md5_ = getDefaultInstance().getMd5();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * required string md5 = 2;
         *
         * @param value The bytes for md5 to set.
         * @return This builder for chaining.
         */
        public Builder setMd5Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored without a UTF-8 check; invalid bytes are accepted here and only
            // affect what getMd5 later returns.
            md5_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString cachePath_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * required bytes cache_path = 3;
         *
         * @return Whether the cachePath field is set.
         */
        public boolean hasCachePath() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * required bytes cache_path = 3;
         *
         * @return The cachePath.
         */
        public com.google.protobuf.ByteString getCachePath() {
            return cachePath_;
        }

        /**
         * required bytes cache_path = 3;
         *
         * @param value The cachePath to set.
         * @return This builder for chaining.
         */
        public Builder setCachePath(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same null rule and presence marking as setPath, using bit 0x04.
            cachePath_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * required bytes cache_path = 3;
         *
         * @return This builder for chaining.
         */
        public Builder clearCachePath() {
            // Clears bit 0x04 and restores the empty byte string from the default instance.
            bitField0_ = (bitField0_ & ~0x00000004);
            cachePath_ = getDefaultInstance().getCachePath();
            onChanged();
            return this;
        }

        private boolean preserveExpirationTimeout_;

        /**
         * optional bool preserve_expiration_timeout = 4 [default = false];
         *
         * @return Whether the preserveExpirationTimeout field is set.
         */
        public boolean hasPreserveExpirationTimeout() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * optional bool preserve_expiration_timeout = 4 [default = false];
         *
         * @return The preserveExpirationTimeout.
         */
        public boolean getPreserveExpirationTimeout() {
            return preserveExpirationTimeout_;
        }

        /**
         * optional bool preserve_expiration_timeout = 4 [default = false];
         *
         * @param value The preserveExpirationTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveExpirationTimeout(boolean value) {

            // Setting false still sets bit 0x08, so the field counts as present and is written,
            // unlike clearPreserveExpirationTimeout.
            preserveExpirationTimeout_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * optional bool preserve_expiration_timeout = 4 [default = false];
         *
         * @return This builder for chaining.
         */
        public Builder clearPreserveExpirationTimeout() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clearing both the bit and the value keeps the getter returning the declared default
            // of false.
            preserveExpirationTimeout_ = false;
            onChanged();
            return this;
        }

        /**
         * Two storage forms for one field: the plain message while no nested builder exists, or
         * the SingleFieldBuilder once one has been requested;
         * internalGetTransactionalOptionsFieldBuilder nulls the plain field when switching, so the
         * current value is held by only one of them.
         */
        private TTransactionalOptions transactionalOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
         *
         * @return Whether the transactionalOptions field is set.
         */
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
         *
         * @return The transactionalOptions.
         */
        public TTransactionalOptions getTransactionalOptions() {
            // Reads from whichever of the two forms is active, falling back to the default
            // instance when the field is unset and no builder exists.
            if (transactionalOptionsBuilder_ == null) {
                return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                return transactionalOptionsBuilder_.getMessage();
            }
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
         */
        public Builder setTransactionalOptions(TTransactionalOptions value) {
            // The explicit null check is made only on the plain-field path; once a nested builder
            // exists the value is handed to it instead.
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
         * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
         */
        public Builder setTransactionalOptions(
                TTransactionalOptions.Builder builderForValue) {
            if (transactionalOptionsBuilder_ == null) {
                // builderForValue is built at this call, so later edits to that builder are not
                // reflected in this field.
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
         */
        public Builder mergeTransactionalOptions(TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                // Merges into an existing value only when the field is set and holds something
                // other than the default instance; otherwise the incoming value simply replaces
                // it, since merging into an empty message would give the same content.
                if (((bitField0_ & 0x00000010) != 0)
                        && transactionalOptions_ != null
                        && transactionalOptions_ != TTransactionalOptions.getDefaultInstance()) {
                    // Calling getTransactionalOptionsBuilder moves the value into a nested
                    // builder, sets the presence bit, and then merges value's set fields into it.
                    getTransactionalOptionsBuilder().mergeFrom(value);
                } else {
                    transactionalOptions_ = value;
                }
            } else {
                transactionalOptionsBuilder_.mergeFrom(value);
            }
            if (transactionalOptions_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
         */
        public Builder clearTransactionalOptions() {
            // Clears the bit, drops the plain value and disposes any nested builder, so a later
            // getTransactionalOptions returns the default instance.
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
         * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
         */
        public TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            // Marks the field present before returning the nested builder, so merely asking for it
            // makes the field set even if nothing is changed, and it will be written as an empty
            // message.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetTransactionalOptionsFieldBuilder().getBuilder();
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
         */
        public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            // Returns the live nested builder's view when one exists, so reads reflect pending
            // edits without building a message.
            if (transactionalOptionsBuilder_ != null) {
                return transactionalOptionsBuilder_.getMessageOrBuilder();
            } else {
                return transactionalOptions_ == null ?
                        TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            }
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
         */
        private com.google.protobuf.SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>
        internalGetTransactionalOptionsFieldBuilder() {
            // Created on first need, seeded with the current value (or the default instance), the
            // parent link for change notices and the builder's clean state.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so that from now on the nested builder is the only
                // holder of the value.
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        private TPrerequisiteOptions prerequisiteOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;
         *
         * @return Whether the prerequisiteOptions field is set.
         */
        public boolean hasPrerequisiteOptions() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;
         *
         * @return The prerequisiteOptions.
         */
        public TPrerequisiteOptions getPrerequisiteOptions() {
            // Same two-form read as getTransactionalOptions, for field 101.
            if (prerequisiteOptionsBuilder_ == null) {
                return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            } else {
                return prerequisiteOptionsBuilder_.getMessage();
            }
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;
         */
        public Builder setPrerequisiteOptions(TPrerequisiteOptions value) {
            if (prerequisiteOptionsBuilder_ == null) {
                // As with setTransactionalOptions, the null check is made only while no nested
                // builder exists.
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
         * optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;
         */
        public Builder setPrerequisiteOptions(
                TPrerequisiteOptions.Builder builderForValue) {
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
         * optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;
         */
        public Builder mergePrerequisiteOptions(TPrerequisiteOptions value) {
            if (prerequisiteOptionsBuilder_ == null) {
                // Same merge-or-replace rule as mergeTransactionalOptions, tested against presence
                // bit 0x20.
                if (((bitField0_ & 0x00000020) != 0)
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
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;
         */
        public Builder clearPrerequisiteOptions() {
            // Same reset as clearTransactionalOptions, for bit 0x20 and its nested builder.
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
         * optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;
         */
        public TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
            // Marks field 101 present before handing out its nested builder, so it is written even
            // if left empty.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetPrerequisiteOptionsFieldBuilder().getBuilder();
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;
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
         * optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;
         */
        private com.google.protobuf.SingleFieldBuilder<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>
        internalGetPrerequisiteOptionsFieldBuilder() {
            // Same lazy switch to a nested builder as for transactional options;
            // prerequisiteOptions_ is nulled once the builder takes the value.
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

        private TMasterReadOptions masterReadOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder> masterReadOptionsBuilder_;

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;
         *
         * @return Whether the masterReadOptions field is set.
         */
        public boolean hasMasterReadOptions() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;
         *
         * @return The masterReadOptions.
         */
        public TMasterReadOptions getMasterReadOptions() {
            // Same two-form read for field 102, bit 0x40.
            if (masterReadOptionsBuilder_ == null) {
                return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
            } else {
                return masterReadOptionsBuilder_.getMessage();
            }
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;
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
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;
         */
        public Builder setMasterReadOptions(
                TMasterReadOptions.Builder builderForValue) {
            if (masterReadOptionsBuilder_ == null) {
                masterReadOptions_ = builderForValue.build();
            } else {
                masterReadOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;
         */
        public Builder mergeMasterReadOptions(TMasterReadOptions value) {
            if (masterReadOptionsBuilder_ == null) {
                // Same merge-or-replace rule, tested against bit 0x40 and the default instance.
                if (((bitField0_ & 0x00000040) != 0)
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
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;
         */
        public Builder clearMasterReadOptions() {
            // Clears bit 0x40, the plain value and any nested builder together.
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
         * optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;
         */
        public TMasterReadOptions.Builder getMasterReadOptionsBuilder() {
            // Marks field 102 present on access, even if the returned builder is never changed.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetMasterReadOptionsFieldBuilder().getBuilder();
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;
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
         * optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;
         */
        private com.google.protobuf.SingleFieldBuilder<
                TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder>
        internalGetMasterReadOptionsFieldBuilder() {
            // Lazily creates the nested builder for field 102 and nulls the plain field so only
            // one form holds the value.
            if (masterReadOptionsBuilder_ == null) {
                masterReadOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder>(
                        getMasterReadOptions(),
                        getParentForChildren(),
                        isClean());
                masterReadOptions_ = null;
            }
            return masterReadOptionsBuilder_;
        }

        private TMutatingOptions mutatingOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;
         *
         * @return Whether the mutatingOptions field is set.
         */
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;
         *
         * @return The mutatingOptions.
         */
        public TMutatingOptions getMutatingOptions() {
            // Same two-form read for field 103, bit 0x80.
            if (mutatingOptionsBuilder_ == null) {
                return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            } else {
                return mutatingOptionsBuilder_.getMessage();
            }
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;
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
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;
         */
        public Builder setMutatingOptions(
                TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;
         */
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // Same merge-or-replace rule for field 103, tested against bit 0x80.
                if (((bitField0_ & 0x00000080) != 0)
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
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;
         */
        public Builder clearMutatingOptions() {
            // Clears bit 0x80, the plain value and any nested builder, leaving field 103 unset.
            bitField0_ = (bitField0_ & ~0x00000080);
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;
         */
        public TMutatingOptions.Builder getMutatingOptionsBuilder() {
            // Marks field 103 present on access, so an unchanged empty message is still written.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;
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
         * optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;
         */
        private com.google.protobuf.SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
        internalGetMutatingOptionsFieldBuilder() {
            // Lazily creates the nested builder for field 103, seeded with its current value, and
            // nulls the plain field.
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

    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqPutFileToCache)
    private static final TReqPutFileToCache DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; it has every field unset and is the shared empty
        // message that getters, toBuilder and mergeFrom compare against by identity.
        DEFAULT_INSTANCE = new TReqPutFileToCache();
    }

    public static TReqPutFileToCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser; each call builds its own Builder, so concurrent parses do not
     * share any builder state.
     */
    private static final com.google.protobuf.Parser<TReqPutFileToCache>
            PARSER = new com.google.protobuf.AbstractParser<TReqPutFileToCache>() {
        @Override
        public TReqPutFileToCache parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing merges the input into a fresh empty builder, so fields absent from the input
            // keep their defaults.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A malformed-input error carries whatever was parsed so far as the unfinished
                // message, which callers can inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is converted into the protocol exception type,
                // so callers handle a single exception type, again with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped likewise, keeping the partially read message
                // for the caller.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking required fields; the checked parseFrom entry points on the
            // parser perform that check after this returns.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TReqPutFileToCache> parser() {
        // Exposes the shared parser so callers can parse without going through the static
        // parseFrom overloads.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqPutFileToCache> getParserForType() {
        // Lets generic code parse this type from an instance without naming the class.
        return PARSER;
    }

    @Override
    public TReqPutFileToCache getDefaultInstanceForType() {
        // Returns the same shared empty instance that the static getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

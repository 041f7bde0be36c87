/*
 * Holds the arguments of a file-write request as an immutable protobuf message: a required
 * byte-string path, an optional flag asking for an md5 digest, optional config bytes, and two
 * optional nested option messages. Callers assemble it through the nested Builder, whose build
 * step copies the set fields and their presence bits into a fresh message and rejects it if the
 * path is absent. Parsing runs the other way: the static PARSER feeds wire bytes into a Builder
 * tag by tag. The presence of every field is tracked in one bit mask with the same layout in
 * message and builder. Serialization, size, equality and hashing each walk only the fields whose
 * bit is set, and size, hash and initialization results are cached on the message after the first
 * computation.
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

/**
 * A class for requests of type IFileClient::CreateFileWriter.
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqWriteFile}
 */
public final class TReqWriteFile extends
        GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqWriteFile)
        TReqWriteFileOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the protobuf runtime on the classpath against the
        // version recorded here; an incompatible runtime makes this call throw, so the class fails
        // to load instead of misbehaving later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqWriteFile");
    }
    // Use TReqWriteFile.newBuilder() to construct.
    private TReqWriteFile(GeneratedMessage.Builder<?> builder) {
        // Only the builder's buildPartial reaches this constructor; the superclass takes over base
        // builder state such as unknown fields, while field values and presence bits are copied in
        // afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; with bitField0_ left at zero every has-method reports
     * false and both byte fields read as empty.
     */
    private TReqWriteFile() {
        path_ = ByteString.EMPTY;
        config_ = ByteString.EMPTY;
    }

    /**
     * Shared with the builder's getDescriptor; hashCode mixes this descriptor's hash in first, so
     * messages of different types with the same field values still tend to hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqWriteFile_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound lazily: ensureFieldAccessorsInitialized links the table
        // to this class and its Builder on first use, and later calls return the already linked
        // table.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqWriteFile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqWriteFile.class, TReqWriteFile.Builder.class);
    }

    /**
     * Presence bits: 0x01 path, 0x02 computeMd5, 0x04 config, 0x08 transactionalOptions, 0x10
     * prerequisiteOptions. A field whose bit is clear is treated as absent by writeTo,
     * getSerializedSize, equals and hashCode, whatever its value field holds.
     */
    private int bitField0_;
    /**
     * Field numbers are mixed into hashCode and fixed on the wire; field 1 appears in the
     * builder's parse loop as tag 10.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Never null; starting empty means getPath on a message without a path returns an empty
     * ByteString rather than null.
     */
    private ByteString path_ = ByteString.EMPTY;

    /**
     * <pre>
     * A string with a serialized TRichYPath object.
     * </pre>
     *
     * <code>required bytes path = 1;</code>
     *
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
        // Presence comes only from bit 0x01, so a path explicitly set to an empty ByteString still
        // counts as present and satisfies the required check in isInitialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * A string with a serialized TRichYPath object.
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

    public static final int COMPUTE_MD5_FIELD_NUMBER = 2;
    /**
     * Reads false when unset; only hasComputeMd5 tells an explicit false from an absent flag, and
     * writeTo sends an explicit false but omits an absent one.
     */
    private boolean computeMd5_ = false;

    /**
     * <pre>
     * Computes md5 hash for the file.
     * </pre>
     *
     * <code>optional bool compute_md5 = 2;</code>
     *
     * @return Whether the computeMd5 field is set.
     */
    @Override
    public boolean hasComputeMd5() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Computes md5 hash for the file.
     * </pre>
     *
     * <code>optional bool compute_md5 = 2;</code>
     *
     * @return The computeMd5.
     */
    @Override
    public boolean getComputeMd5() {
        return computeMd5_;
    }

    public static final int CONFIG_FIELD_NUMBER = 3;
    /**
     * Empty when unset; as with path, presence is decided by bit 0x04, never by the length of the
     * bytes.
     */
    private ByteString config_ = ByteString.EMPTY;

    /**
     * <code>optional bytes config = 3;</code>
     *
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bytes config = 3;</code>
     *
     * @return The config.
     */
    @Override
    public ByteString getConfig() {
        return config_;
    }

    /**
     * Field numbers 100 and 101 need two-byte tags on the wire, unlike fields 1 to 3, which fit in
     * one.
     */
    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * May be null on a message; both getters below substitute the shared default instance so
     * callers never receive null.
     */
    private TTransactionalOptions transactionalOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return The transactionalOptions.
     */
    @Override
    public TTransactionalOptions getTransactionalOptions() {
        // Returns the default instance when the field was never set, so only
        // hasTransactionalOptions distinguishes an absent field from one set to an all-default
        // value.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * <pre>
     * Common transaction options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        // On a built message there is no sub-builder, so this returns the same object as
        // getTransactionalOptions.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
    private TPrerequisiteOptions prerequisiteOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return Whether the prerequisiteOptions field is set.
     */
    @Override
    public boolean hasPrerequisiteOptions() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return The prerequisiteOptions.
     */
    @Override
    public TPrerequisiteOptions getPrerequisiteOptions() {
        // Same default substitution as for transactional options; check hasPrerequisiteOptions to
        // know whether the value was really sent.
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * <pre>
     * Prerequisites that must be satisfied before the command is actually launched.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    @Override
    public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 known incomplete, 1 known
     * complete. Caching holds because a built message never changes afterwards.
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

        // The required path is the only top-level field whose absence fails the check; a missing
        // compute_md5 or config is accepted.
        if (!hasPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested messages are checked only when present, and only against their own requirements;
        // an absent option message never fails the check.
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
        // Reached only when every check above passed, so later calls return at the cache test
        // without walking the nested messages again.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set, followed by any unknown fields kept from parsing so they are sent back out
        // unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, computeMd5_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBytes(3, config_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(101, getPrerequisiteOptions());
        }
        // Unknown fields go last, after all recognized fields, whatever order they originally
        // arrived in.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cached value stays valid because the
        // message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeBytesSize counts the tag, the length prefix and the payload; for example a
            // 5-byte path costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream.computeBytesSize(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A bool costs 2 bytes here: one tag byte for field 2 and one value byte, whether the
            // value is true or false.
            size += CodedOutputStream.computeBoolSize(2, computeMd5_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBytesSize(3, config_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Field number 100 needs a two-byte tag (100 << 3 | 2 = 802, above the 127 that fits
            // one varint byte), plus the length prefix and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(101, getPrerequisiteOptions());
        }
        // Must match exactly what writeTo emits, since callers use this size for length prefixes
        // and buffer allocation.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality compares presence first and then value, so an unset flag and a flag explicitly
        // set to false are unequal even though both getters return false.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof TReqWriteFile)) {
            return super.equals(obj);
        }
        TReqWriteFile other = (TReqWriteFile) obj;

        if (hasPath() != other.hasPath()) return false;
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) return false;
        }
        if (hasComputeMd5() != other.hasComputeMd5()) return false;
        if (hasComputeMd5()) {
            if (getComputeMd5()
                    != other.getComputeMd5()) return false;
        }
        if (hasConfig() != other.hasConfig()) return false;
        if (hasConfig()) {
            if (!getConfig()
                    .equals(other.getConfig())) return false;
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
        // Unknown fields take part, so two messages parsed from bytes carrying different
        // unrecognized fields compare unequal even if every known field matches.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a hash that genuinely comes out as zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value hash, so the same value
        // in a different field gives a different hash; absent fields contribute nothing, which
        // keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPath()) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasComputeMd5()) {
            hash = (37 * hash) + COMPUTE_MD5_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getComputeMd5());
        }
        if (hasConfig()) {
            hash = (37 * hash) + CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getConfig().hashCode();
        }
        if (hasTransactionalOptions()) {
            hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionalOptions().hashCode();
        }
        if (hasPrerequisiteOptions()) {
            hash = (37 * hash) + PREREQUISITE_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPrerequisiteOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and then fails with
     * InvalidProtocolBufferException if the result lacks the required path or has an incomplete
     * nested message.
     */
    public static TReqWriteFile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqWriteFile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqWriteFile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqWriteFile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqWriteFile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqWriteFile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an I/O failure that the parser wrapped, so callers of the
     * stream overloads see the original IOException.
     */
    public static TReqWriteFile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqWriteFile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; returns null when the stream is already at its end.
     */
    public static TReqWriteFile parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqWriteFile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The builder's parse loop reads until the input has no more bytes or an end-group tag, so the
     * CodedInputStream should hold only this message's bytes.
     */
    public static TReqWriteFile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqWriteFile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Calls the static newBuilder, so the returned builder starts empty regardless of this
        // message's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqWriteFile prototype) {
        // Copies each field whose presence bit is set in prototype into a fresh builder; prototype
        // itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids walking a message that has no fields
        // set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how a
        // builder nested inside an outer builder marks the outer one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A class for requests of type IFileClient::CreateFileWriter.
     * </pre>
     * <p>
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqWriteFile}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqWriteFile)
            TReqWriteFileOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqWriteFile_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqWriteFile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqWriteFile.class, TReqWriteFile.Builder.class);
        }

        // Construct using TReqWriteFile.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder or the parent constructor
            // below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when it is on, both nested field
            // builders are created eagerly instead of on first nested access.
            if (alwaysUseFieldBuilders) {
                internalGetTransactionalOptionsFieldBuilder();
                internalGetPrerequisiteOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Besides resetting every value and presence bit, this disposes both nested field
            // builders, detaching them so edits through a sub-builder handed out earlier no longer
            // reach this builder.
            super.clear();
            bitField0_ = 0;
            path_ = ByteString.EMPTY;
            computeMd5_ = false;
            config_ = ByteString.EMPTY;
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqWriteFile_descriptor;
        }

        @Override
        public TReqWriteFile getDefaultInstanceForType() {
            return TReqWriteFile.getDefaultInstance();
        }

        @Override
        public TReqWriteFile build() {
            // Fails with UninitializedMessageException when the path is missing or a present
            // nested message is incomplete; buildPartial returns the message without that check,
            // as the parser does.
            TReqWriteFile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqWriteFile buildPartial() {
            // When no presence bit is set, the new message keeps the defaults from its field
            // initializers and the copy step is skipped entirely.
            TReqWriteFile result = new TReqWriteFile(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base builder reset its change tracking after a message has been handed out.
            onBuilt();
            return result;
        }

        /**
         * Copies each present field and its bit into result by reference, which works because
         * ByteString values and built nested messages are immutable.
         */
        private void buildPartial0(TReqWriteFile result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.path_ = path_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.computeMd5_ = computeMd5_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.config_ = config_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested field builder exists it owns the current value, so the nested
                // message is built from it; otherwise the plain field already holds the value.
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
                        ? prerequisiteOptions_
                        : prerequisiteOptionsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // OR-ing keeps any bits the result already holds; a freshly constructed result starts
            // at zero, so in practice this is a plain copy of the collected bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed path below; any other Message goes through the
            // reflection-based merge in the superclass.
            if (other instanceof TReqWriteFile) {
                return mergeFrom((TReqWriteFile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqWriteFile other) {
            // Merging the default instance is a no-op, since it has no fields and no unknown
            // fields to contribute.
            if (other == TReqWriteFile.getDefaultInstance()) return this;
            // Scalar and bytes fields present in other overwrite this builder's values, and absent
            // ones leave them untouched. Example: this builder has path A and config C, other has
            // only path B; the result has path B and config C.
            if (other.hasPath()) {
                setPath(other.getPath());
            }
            if (other.hasComputeMd5()) {
                setComputeMd5(other.getComputeMd5());
            }
            if (other.hasConfig()) {
                setConfig(other.getConfig());
            }
            if (other.hasTransactionalOptions()) {
                // Option messages are merged field by field into any existing value instead of
                // replacing it outright.
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasPrerequisiteOptions()) {
                mergePrerequisiteOptions(other.getPrerequisiteOptions());
            }
            // Unknown fields from other are added to those this builder already holds.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rules as the message's isInitialized but without caching, because a builder's
            // contents keep changing.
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

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even when the input holds no nested message
            // that would need it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type: 10 is
                    // field 1 length-delimited, 16 field 2 varint, 26 field 3 length-delimited,
                    // 802 field 100 and 810 field 101, both length-delimited. Tag 0 means the
                    // input has no more bytes.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated occurrence of a scalar or bytes field overwrites the
                            // earlier value, so the last one on the wire wins.
                            path_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            computeMd5_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            config_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 802: {
                            // Nested messages are parsed into the field builder on top of whatever
                            // it already holds, so a nested field that appears twice on the wire
                            // is merged rather than replaced.
                            input.readMessage(
                                    internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 802
                        case 810: {
                            input.readMessage(
                                    internalGetPrerequisiteOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 810
                        default: {
                            // Unrecognized tags are kept as unknown fields so writeTo can send
                            // them back out; parseUnknownField returns false only on an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces the underlying IOException when the protobuf exception was only
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read before the error are still
                // reported as a change to any parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies bits position for
         * position and relies on the two matching.
         */
        private int bitField0_;

        private ByteString path_ = ByteString.EMPTY;

        /**
         * <pre>
         * A string with a serialized TRichYPath object.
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
         * A string with a serialized TRichYPath object.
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
         * A string with a serialized TRichYPath object.
         * </pre>
         *
         * <code>required bytes path = 1;</code>
         *
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(ByteString value) {
            // Null is rejected; to unset the path use clearPath, which also clears bit 0x01 so
            // build fails again until a new path is set.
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
         * A string with a serialized TRichYPath object.
         * </pre>
         *
         * <code>required bytes path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the empty default from the default instance, so a later getPath returns an
            // empty value rather than the old path.
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        private boolean computeMd5_;

        /**
         * <pre>
         * Computes md5 hash for the file.
         * </pre>
         *
         * <code>optional bool compute_md5 = 2;</code>
         *
         * @return Whether the computeMd5 field is set.
         */
        @Override
        public boolean hasComputeMd5() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Computes md5 hash for the file.
         * </pre>
         *
         * <code>optional bool compute_md5 = 2;</code>
         *
         * @return The computeMd5.
         */
        @Override
        public boolean getComputeMd5() {
            return computeMd5_;
        }

        /**
         * <pre>
         * Computes md5 hash for the file.
         * </pre>
         *
         * <code>optional bool compute_md5 = 2;</code>
         *
         * @param value The computeMd5 to set.
         * @return This builder for chaining.
         */
        public Builder setComputeMd5(boolean value) {

            // Setting false still marks the field present, so it is written to the wire, unlike a
            // cleared flag.
            computeMd5_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Computes md5 hash for the file.
         * </pre>
         *
         * <code>optional bool compute_md5 = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComputeMd5() {
            bitField0_ = (bitField0_ & ~0x00000002);
            computeMd5_ = false;
            onChanged();
            return this;
        }

        private ByteString config_ = ByteString.EMPTY;

        /**
         * <code>optional bytes config = 3;</code>
         *
         * @return Whether the config field is set.
         */
        @Override
        public boolean hasConfig() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bytes config = 3;</code>
         *
         * @return The config.
         */
        @Override
        public ByteString getConfig() {
            return config_;
        }

        /**
         * <code>optional bytes config = 3;</code>
         *
         * @param value The config to set.
         * @return This builder for chaining.
         */
        public Builder setConfig(ByteString value) {
            // Null is rejected; clearConfig is the way to drop the field and clear bit 0x04.
            if (value == null) {
                throw new NullPointerException();
            }
            config_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes config = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfig() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // As with clearPath, the value goes back to the empty default so getConfig stays
            // non-null.
            config_ = getDefaultInstance().getConfig();
            onChanged();
            return this;
        }

        /**
         * Only one of transactionalOptions_ and transactionalOptionsBuilder_ holds the current
         * value: once the field builder exists the plain field is set to null and every accessor
         * reads through the builder.
         */
        private TTransactionalOptions transactionalOptions_;
        private SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         *
         * @return Whether the transactionalOptions field is set.
         */
        @Override
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         *
         * @return The transactionalOptions.
         */
        @Override
        public TTransactionalOptions getTransactionalOptions() {
            // Without a field builder, an unset or null plain field reads as the default instance
            // rather than null.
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
            // The null check applies only on the plain-field path; with a field builder present
            // the value is handed to setMessage instead.
            if (transactionalOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(
                TTransactionalOptions.Builder builderForValue) {
            // The passed builder is built immediately, so later edits to builderForValue do not
            // reach this field.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(TTransactionalOptions value) {
            // Merges field by field only when a non-default value is already present; otherwise
            // the incoming value is stored as is. Example: with nothing set, merging X just stores
            // X; with Y already set, the result is Y with X's present fields written over it.
            if (transactionalOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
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
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder clearTransactionalOptions() {
            // Drops both the stored value and any field builder; a sub-builder obtained earlier
            // from getTransactionalOptionsBuilder is detached and no longer feeds this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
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
            // Asking for the sub-builder marks the field present even if nothing is then changed,
            // so build will include an all-default options message.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetTransactionalOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        @Override
        public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            // Returns the live sub-builder view when one exists, so the returned object can change
            // as that sub-builder is edited.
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
            // Created lazily and seeded with the current value or the default instance; the plain
            // field is then nulled so the field builder becomes the single owner of the value.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new SingleFieldBuilder<
                        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        private TPrerequisiteOptions prerequisiteOptions_;
        private SingleFieldBuilder<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return Whether the prerequisiteOptions field is set.
         */
        @Override
        public boolean hasPrerequisiteOptions() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return The prerequisiteOptions.
         */
        @Override
        public TPrerequisiteOptions getPrerequisiteOptions() {
            // Reads through the field builder once it exists, since the plain field is null from
            // then on.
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
            // Same split as setTransactionalOptions: the null check covers only the plain-field
            // path.
            if (prerequisiteOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prerequisiteOptions_ = value;
            } else {
                prerequisiteOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(
                TPrerequisiteOptions.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it are not seen here.
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptions_ = builderForValue.build();
            } else {
                prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder mergePrerequisiteOptions(TPrerequisiteOptions value) {
            // Stores the value directly when nothing non-default is present, otherwise merges it
            // field by field through the sub-builder.
            if (prerequisiteOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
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
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder clearPrerequisiteOptions() {
            // Clears the bit, the value and any field builder, detaching sub-builders handed out
            // earlier.
            bitField0_ = (bitField0_ & ~0x00000010);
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
            // Marks the field present as soon as the sub-builder is requested, whether or not
            // anything is then set on it.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetPrerequisiteOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        @Override
        public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
            // With a field builder present the returned view tracks that builder's current
            // contents.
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
            // Same lazy creation as for transactional options; after this the plain
            // prerequisiteOptions_ field stays null.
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

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqWriteFile)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqWriteFile)
    private static final TReqWriteFile DEFAULT_INSTANCE;

    static {
        // Created at class load by the private no-argument constructor; it has no fields set and
        // is shared, so mergeFrom and toBuilder can recognize it by identity.
        DEFAULT_INSTANCE = new TReqWriteFile();
    }

    public static TReqWriteFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and returns buildPartial, so parsePartialFrom itself never
     * enforces the required path; the parseFrom entry points above add that check.
     */
    private static final Parser<TReqWriteFile>
            PARSER = new AbstractParser<TReqWriteFile>() {
        @Override
        public TReqWriteFile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the parse exception type so callers deal with a single exception
                // type that still carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as well, keeping InvalidProtocolBufferException
                // as the only exception this method throws.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared instance as getParserForType, so static and instance access parse
     * identically.
     */
    public static Parser<TReqWriteFile> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqWriteFile> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqWriteFile getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, the object that mergeFrom and toBuilder
        // compare against by identity.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a protocol-buffer request with a list of source paths, a destination path and three
 * optional nested messages, plus a nested TFetcher message whose single timeout field defaults to
 * 30000000. Messages are made through a Builder, which tracks field presence in its own bit mask
 * and copies the set fields into the message on build. They can also come from the static
 * parseFrom methods, which all go through PARSER into Builder.mergeFrom(CodedInputStream,
 * ExtensionRegistryLite). The built message records presence in a separate, shifted bit mask that
 * writeTo, getSerializedSize, equals and hashCode consult, and it caches its size, hash and
 * initialization state on first use. A message counts as initialized only when dst_path is present
 * and each present options message is itself initialized, and build() and the parseFrom helpers
 * enforce this.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Request for `ConcatenateNodes` API call.
 * </pre>
 *
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes}
 */
public final class TReqConcatenateNodes extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes)
        TReqConcatenateNodesOrBuilder {
    @java.io.Serial
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the protobuf runtime to accept the version recorded in
        // these arguments. If the runtime rejects it, the check throws and class initialization
        // fails, so no message of this type can be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqConcatenateNodes");
    }

    // Use TReqConcatenateNodes.newBuilder() to construct.
    private TReqConcatenateNodes(GeneratedMessage.Builder<?> builder) {
        // Called by Builder.buildPartial. The superclass takes the builder's unknown fields, and
        // the declared fields keep their initializer defaults until buildPartial0 overwrites the
        // ones that were set.
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE: no presence bits are set, so the default has an empty
     * source list, an empty destination that hasDstPath reports absent, and no nested messages.
     */
    private TReqConcatenateNodes() {
        srcPaths_ = emptyList(ByteString.class);
        dstPath_ = ByteString.EMPTY;
    }

    /**
     * Returns the descriptor held by ApiProtos. hashCode mixes it into every hash, and
     * Builder.getDescriptorForType returns the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqConcatenateNodes_descriptor;
    }

    /**
     * Gives the GeneratedMessage superclass its reflection access. ensureFieldAccessorsInitialized
     * binds the table to this class and its Builder the first time it is needed.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqConcatenateNodes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqConcatenateNodes.class, TReqConcatenateNodes.Builder.class);
    }

    /**
     * Read-only view shared by TFetcher and TFetcher.Builder, so code that only reads the timeout
     * can accept either; the outer getFetcherOrBuilder methods return this type.
     */
    public interface TFetcherOrBuilder extends
            // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher)
            MessageOrBuilder {

        /**
         * <code>optional uint64 node_rpc_timeout = 1 [default = 30000000];</code>
         * @return Whether the nodeRpcTimeout field is set.
         */
        boolean hasNodeRpcTimeout();
        /**
         * <code>optional uint64 node_rpc_timeout = 1 [default = 30000000];</code>
         * @return The nodeRpcTimeout.
         */
        long getNodeRpcTimeout();
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher}
     */
    public  static final class TFetcher extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher)
            TFetcherOrBuilder {
        @java.io.Serial
        private static final long serialVersionUID = 0L;

        static {
            // Same load-time runtime version check as the outer class, done separately for the
            // nested TFetcher class.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    "TFetcher");
        }

        // Use TFetcher.newBuilder() to construct.
        private TFetcher(GeneratedMessage.Builder<?> builder) {
            // Called by TFetcher.Builder.buildPartial; buildPartial0 then copies the timeout and
            // its presence bit if the builder has them.
            super(builder);
        }

        /**
         * Builds the default instance with the timeout at its declared default 30000000 and no
         * presence bit, so getNodeRpcTimeout returns 30000000 while hasNodeRpcTimeout returns
         * false.
         */
        private TFetcher() {
            nodeRpcTimeout_ = 30000000L;
        }

        /**
         * Descriptor of the nested type, held by ApiProtos in the same way as the outer one.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqConcatenateNodes_TFetcher_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqConcatenateNodes_TFetcher_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TFetcher.class, TFetcher.Builder.class);
        }

        /**
         * Bit 0x1 marks node_rpc_timeout as present. It is set only by buildPartial0 copying it
         * from the builder, and it is the only bit this class reads.
         */
        private int bitField0_;
        public static final int NODE_RPC_TIMEOUT_FIELD_NUMBER = 1;
        /**
         * Holds the default 30000000 until buildPartial0 copies a set value, so the getter can
         * return it without checking presence.
         */
        private long nodeRpcTimeout_ = 30000000L;
        /**
         * <code>optional uint64 node_rpc_timeout = 1 [default = 30000000];</code>
         * @return Whether the nodeRpcTimeout field is set.
         */
        @Override
        public boolean hasNodeRpcTimeout() {
            // Presence comes from the bit, not the value. A timeout explicitly set to 30000000
            // reports true, while an unset one holding the same stored value reports false.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint64 node_rpc_timeout = 1 [default = 30000000];</code>
         * @return The nodeRpcTimeout.
         */
        @Override
        public long getNodeRpcTimeout() {
            return nodeRpcTimeout_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // TFetcher has no required fields, so the first call records 1 and every later call
            // returns true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the timeout only when its presence bit is set, as tag 8 (field 1 shifted left
         * three bits, wire type 0 for varint). It then appends the unknown fields kept from
         * parsing, so they survive a parse and write round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt64(1, nodeRpcTimeout_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. The total is then cached, which holds
            // because a built message does not change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Covers the tag and the varint together. For example, a timeout of 30000000 lies
                // between 2^21 and 2^28, so it needs four varint bytes plus one tag byte, giving
                // 5.
                size += CodedOutputStream.computeUInt64Size(1, nodeRpcTimeout_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two fetchers are equal when they agree on whether the timeout is present, on its value
         * when it is, and on their unknown fields. An argument that is not a TFetcher is handed to
         * the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TFetcher)) {
                return super.equals(obj);
            }
            TFetcher other = (TFetcher) obj;

            // Presence is compared first, so an unset timeout never equals one explicitly set to
            // the default value, even though both getters return 30000000.
            if (hasNodeRpcTimeout() != other.hasNodeRpcTimeout()) return false;
            if (hasNodeRpcTimeout()) {
                if (getNodeRpcTimeout()
                        != other.getNodeRpcTimeout()) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Starts at 41 and mixes in the descriptor, then the field number and value of the timeout
         * only when it is present, then the unknown fields, so equal messages hash alike. The
         * result is cached in memoizedHashCode; a hash that happens to be 0 is recomputed on each
         * call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasNodeRpcTimeout()) {
                hash = (37 * hash) + NODE_RPC_TIMEOUT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getNodeRpcTimeout());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads delegate to PARSER, which fills a builder through mergeFrom and
         * then checks isInitialized. Malformed input throws InvalidProtocolBufferException.
         */
        public static TFetcher parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TFetcher parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TFetcher parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TFetcher parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TFetcher parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TFetcher parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * InputStream variants go through parseWithIOException, so an IOException raised by the
         * stream reaches the caller as itself rather than wrapped in
         * InvalidProtocolBufferException.
         */
        public static TFetcher parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static TFetcher parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then parses exactly that many bytes as one TFetcher, so
         * several messages can be read in turn from one stream. It returns null if the stream is
         * already at its end.
         */
        public static TFetcher parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TFetcher parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TFetcher parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static TFetcher parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every present field of the prototype into a fresh builder; fields absent from the
         * prototype keep their defaults.
         */
        public static Builder newBuilder(TFetcher prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so the merge is skipped. Any other message is
         * merged into a new builder, and later edits to that builder never reach this message.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder, so edits made through it are reported to
         * the parent. Nested field builders depend on this.
         */
        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher)
                TFetcherOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqConcatenateNodes_TFetcher_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqConcatenateNodes_TFetcher_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TFetcher.class, TFetcher.Builder.class);
            }

            // Construct using TFetcher.newBuilder()
            private Builder() {
            }

            /**
             * Parent-attached constructor, used when this builder edits a TFetcher nested inside
             * another builder.
             */
            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);
            }
            /**
             * Resets the builder to match an unset message: the presence bit is cleared and the
             * timeout goes back to 30000000.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                nodeRpcTimeout_ = 30000000L;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqConcatenateNodes_TFetcher_descriptor;
            }

            @Override
            public TFetcher getDefaultInstanceForType() {
                return TFetcher.getDefaultInstance();
            }

            /**
             * Builds, then throws UninitializedMessageException if isInitialized fails. For
             * TFetcher that check always passes, so this returns the same result as buildPartial.
             */
            @Override
            public TFetcher build() {
                TFetcher result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message from the builder and copies fields only when some presence bit
             * is set. onBuilt is the superclass hook that records the build for change tracking.
             */
            @Override
            public TFetcher buildPartial() {
                TFetcher result = new TFetcher(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Copies the timeout and sets the matching result bit only when the builder has it
             * present. The result's bits are OR-ed in, so bits already there are kept.
             */
            private void buildPartial0(TFetcher result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.nodeRpcTimeout_ = nodeRpcTimeout_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * A TFetcher goes through the typed merge below; any other Message goes to the
             * superclass merge, which works through reflection.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TFetcher) {
                    return mergeFrom((TFetcher)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance does nothing. Otherwise a timeout present in other
             * overwrites this builder's value and marks it present, an absent one leaves this
             * builder's value alone, and unknown fields are merged.
             */
            public Builder mergeFrom(TFetcher other) {
                if (other == TFetcher.getDefaultInstance()) return this;
                if (other.hasNodeRpcTimeout()) {
                    setNodeRpcTimeout(other.getNodeRpcTimeout());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields, so the builder always reports itself complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the input ends (tag 0) or an end-group tag appears, merging each
             * field into this builder. If the timeout appears more than once, the last value read
             * is kept.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry must not be null even though TFetcher declares no extensions; a
                // null registry fails before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). readUInt64
                            // returns the raw 64 bits, so an unsigned value above Long.MAX_VALUE
                            // arrives as a negative Java long.
                            case 8: {
                                nodeRpcTimeout_ = input.readUInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Any other tag, including field 1 sent with a different wire type, is
                            // kept as an unknown field. parseUnknownField returns false only for
                            // an end-group tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse failure wraps an IOException from the underlying stream, that
                    // original exception is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs whether or not parsing succeeded, so fields merged before a failure are
                    // still reported as changes.
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            /**
             * Starts at the default 30000000, so a fresh builder reads the same value as an unset
             * message.
             */
            private long nodeRpcTimeout_ = 30000000L;
            /**
             * <code>optional uint64 node_rpc_timeout = 1 [default = 30000000];</code>
             * @return Whether the nodeRpcTimeout field is set.
             */
            @Override
            public boolean hasNodeRpcTimeout() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional uint64 node_rpc_timeout = 1 [default = 30000000];</code>
             * @return The nodeRpcTimeout.
             */
            @Override
            public long getNodeRpcTimeout() {
                return nodeRpcTimeout_;
            }
            /**
             * <code>optional uint64 node_rpc_timeout = 1 [default = 30000000];</code>
             * @param value The nodeRpcTimeout to set.
             * @return This builder for chaining.
             */
            public Builder setNodeRpcTimeout(long value) {

                // Any long is accepted, including the default value. Setting it marks the field
                // present, so the built message's writeTo will emit it.
                nodeRpcTimeout_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 node_rpc_timeout = 1 [default = 30000000];</code>
             * @return This builder for chaining.
             */
            public Builder clearNodeRpcTimeout() {
                // Drops the presence bit and restores 30000000, so the builder again matches an
                // unset message.
                bitField0_ = (bitField0_ & ~0x00000001);
                nodeRpcTimeout_ = 30000000L;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher)
        }

        // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher)
        private static final TFetcher DEFAULT_INSTANCE;

        static {
            // Created once at class load. newBuilder starts from this object, and the typed
            // mergeFrom compares against it to skip empty merges.
            DEFAULT_INSTANCE = new TFetcher();
        }

        public static TFetcher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder without checking isInitialized; the parseFrom helpers run
         * that check on the returned message.
         */
        private static final Parser<TFetcher>
                PARSER = new AbstractParser<TFetcher>() {
            @Override
            public TFetcher parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // setUnfinishedMessage attaches the fields read before the error, which the
                    // caller can recover through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build, so a missing required field is reported by
                // the caller's initialization check instead of here.
                return builder.buildPartial();
            }
        };

        /**
         * Returns the same shared parser instance that every parseFrom overload uses.
         */
        public static Parser<TFetcher> parser() {
            return PARSER;
        }

        @Override
        public Parser<TFetcher> getParserForType() {
            return PARSER;
        }

        @Override
        public TFetcher getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message-side presence bits, shifted one place from the builder's because the repeated
     * src_paths has none here: 0x1 is dst_path, 0x2 is fetcher, 0x4 is transactional_options and
     * 0x8 is mutating_options.
     */
    private int bitField0_;
    public static final int SRC_PATHS_FIELD_NUMBER = 1;
    /**
     * Frozen once the message is built. It is either the shared empty list or the builder's list
     * after makeImmutable in buildPartial0.
     */
    @SuppressWarnings("serial")
    private Internal.ProtobufList<ByteString> srcPaths_ =
            emptyList(ByteString.class);
    /**
     * <code>repeated bytes src_paths = 1;</code>
     * @return A list containing the srcPaths.
     */
    @Override
    public List<ByteString>
    getSrcPathsList() {
        // Returns the stored list itself. It is frozen, so callers cannot change the message
        // through it, and an empty list rather than null means there are no paths.
        return srcPaths_;
    }
    /**
     * <code>repeated bytes src_paths = 1;</code>
     * @return The count of srcPaths.
     */
    @Override
    public int getSrcPathsCount() {
        return srcPaths_.size();
    }
    /**
     * <code>repeated bytes src_paths = 1;</code>
     * @param index The index of the element to return.
     * @return The srcPaths at the given index.
     */
    @Override
    public ByteString getSrcPaths(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getSrcPathsCount() - 1.
        return srcPaths_.get(index);
    }

    public static final int DST_PATH_FIELD_NUMBER = 2;
    /**
     * Defaults to ByteString.EMPTY, so getDstPath never returns null. Use hasDstPath to tell an
     * absent path from one that was set to a zero-length value.
     */
    private ByteString dstPath_ = ByteString.EMPTY;
    /**
     * <code>optional bytes dst_path = 2;</code>
     * @return Whether the dstPath field is set.
     */
    @Override
    public boolean hasDstPath() {
        // Message bit 0x1 here is filled from builder bit 0x2 by buildPartial0.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes dst_path = 2;</code>
     * @return The dstPath.
     */
    @Override
    public ByteString getDstPath() {
        return dstPath_;
    }

    public static final int FETCHER_FIELD_NUMBER = 3;
    /**
     * Null when absent. The getters substitute TFetcher's default instance instead, so absence has
     * to be checked with hasFetcher.
     */
    private TFetcher fetcher_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher fetcher = 3;</code>
     * @return Whether the fetcher field is set.
     */
    @Override
    public boolean hasFetcher() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher fetcher = 3;</code>
     * @return The fetcher.
     */
    @Override
    public TFetcher getFetcher() {
        // Returns the default fetcher when unset, whose timeout reads 30000000, so callers always
        // get a usable object.
        return fetcher_ == null ? TFetcher.getDefaultInstance() : fetcher_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher fetcher = 3;</code>
     */
    @Override
    public TFetcherOrBuilder getFetcherOrBuilder() {
        return fetcher_ == null ? TFetcher.getDefaultInstance() : fetcher_;
    }

    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * Same null-when-absent pattern as fetcher_, with message presence bit 0x4.
     */
    private TTransactionalOptions transactionalOptions_;
    /**
     * <code>optional TTransactionalOptions transactional_options = 100;</code>
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional TTransactionalOptions transactional_options = 100;</code>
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

    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    /**
     * Message presence bit 0x8. As with the other nested fields, null means absent and the getters
     * fall back to the type's default instance.
     */
    private TMutatingOptions mutatingOptions_;
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 0x00000008) != 0);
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
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Whatever the field comment says, the code requires dst_path to be present here. Without
        // it build() throws, and the parseFrom helpers reject input that lacks field 2.
        if (!hasDstPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A nested options message is checked only when present. src_paths and fetcher are never
        // checked.
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions().isInitialized()) {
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

    /**
     * Writes fields in field-number order: each source path as its own field-1 record, then
     * dst_path, fetcher, transactional_options (100) and mutating_options (103) when their bits
     * are set, then the unknown fields. Nested messages are written with a length prefix taken
     * from their own size.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Repeated bytes are not packed. Two paths produce two separate tag-10 records, and
        // duplicate paths are written as given.
        for (int i = 0; i < srcPaths_.size(); i++) {
            output.writeBytes(1, srcPaths_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(2, dstPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getFetcher());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Each path costs its length varint plus its bytes, and the tags are added just below.
            // For paths of 1 and 2 bytes this is (1 + 1) + (1 + 2) = 5.
            int dataSize = 0;
            for (int i = 0; i < srcPaths_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(srcPaths_.get(i));
            }
            size += dataSize;
            // Tag 10 for field 1 fits in one byte, so one byte is added per element. For the two
            // paths above, the field totals 5 + 2 = 7 bytes.
            size += 1 * getSrcPathsList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBytesSize(2, dstPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getFetcher());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Field numbers 100 and 103 need the two-byte tags 802 and 826; computeMessageSize
            // counts the tag, the length prefix and the nested message.
            size += CodedOutputStream.computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(103, getMutatingOptions());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the source lists in order, then for each singular field its presence and, when
     * present, its value, then the unknown fields. Two messages that differ only in what an absent
     * field's getter would return are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqConcatenateNodes)) {
            return super.equals(obj);
        }
        TReqConcatenateNodes other = (TReqConcatenateNodes) obj;

        if (!getSrcPathsList()
                .equals(other.getSrcPathsList())) return false;
        if (hasDstPath() != other.hasDstPath()) return false;
        if (hasDstPath()) {
            if (!getDstPath()
                    .equals(other.getDstPath())) return false;
        }
        if (hasFetcher() != other.hasFetcher()) return false;
        if (hasFetcher()) {
            if (!getFetcher()
                    .equals(other.getFetcher())) return false;
        }
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) return false;
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions()
                    .equals(other.getTransactionalOptions())) return false;
        }
        if (hasMutatingOptions() != other.hasMutatingOptions()) return false;
        if (hasMutatingOptions()) {
            if (!getMutatingOptions()
                    .equals(other.getMutatingOptions())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty source list adds nothing, consistent with equals treating any two empty lists
        // as equal. Each present field mixes in its number times 37 and its value times 53.
        if (getSrcPathsCount() > 0) {
            hash = (37 * hash) + SRC_PATHS_FIELD_NUMBER;
            hash = (53 * hash) + getSrcPathsList().hashCode();
        }
        if (hasDstPath()) {
            hash = (37 * hash) + DST_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getDstPath().hashCode();
        }
        if (hasFetcher()) {
            hash = (37 * hash) + FETCHER_FIELD_NUMBER;
            hash = (53 * hash) + getFetcher().hashCode();
        }
        if (hasTransactionalOptions()) {
            hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionalOptions().hashCode();
        }
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every outer parseFrom overload uses PARSER and then checks isInitialized, so well-formed
     * bytes without field 2 still throw InvalidProtocolBufferException.
     */
    public static TReqConcatenateNodes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqConcatenateNodes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqConcatenateNodes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqConcatenateNodes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqConcatenateNodes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqConcatenateNodes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqConcatenateNodes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TReqConcatenateNodes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and parses exactly that many bytes. Returns null if the stream
     * is already at its end.
     */
    public static TReqConcatenateNodes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqConcatenateNodes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TReqConcatenateNodes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TReqConcatenateNodes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Hands out an empty Builder through the default instance's toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merge rules apply: the prototype's source paths are copied into the new builder, and its
     * present singular fields are set.
     */
    public static Builder newBuilder(TReqConcatenateNodes prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A builder made from a non-default message starts with that message's fields merged in,
        // and later edits to the builder never reach this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; changes made through the returned
     * builder are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Request for `ConcatenateNodes` API call.
     * </pre>
     *
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes)
            TReqConcatenateNodesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqConcatenateNodes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqConcatenateNodes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqConcatenateNodes.class, TReqConcatenateNodes.Builder.class);
        }

        // Construct using TReqConcatenateNodes.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the superclass flag alwaysUseFieldBuilders is set, all three nested field builders
         * are created up front. Otherwise each is created only when first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (TReqConcatenateNodes.alwaysUseFieldBuilders) {
                internalGetFetcherFieldBuilder();
                internalGetTransactionalOptionsFieldBuilder();
                internalGetMutatingOptionsFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. Any nested field builders are disposed so they stop
         * reporting changes to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            srcPaths_ = emptyList(ByteString.class);
            dstPath_ = ByteString.EMPTY;
            fetcher_ = null;
            if (fetcherBuilder_ != null) {
                fetcherBuilder_.dispose();
                fetcherBuilder_ = null;
            }
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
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
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqConcatenateNodes_descriptor;
        }

        @Override
        public TReqConcatenateNodes getDefaultInstanceForType() {
            return TReqConcatenateNodes.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when dst_path is absent or a present options
         * message is uninitialized; buildPartial returns the message without this check.
         */
        @Override
        public TReqConcatenateNodes build() {
            TReqConcatenateNodes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqConcatenateNodes buildPartial() {
            TReqConcatenateNodes result = new TReqConcatenateNodes(this);
            // With no bits set every field already has its default, so copying is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Maps builder bits to message bits: builder 0x2, 0x4, 0x8 and 0x10 become 0x1, 0x2, 0x4
         * and 0x8, and builder bit 0x1 (source paths) has no message bit. For example, builder
         * bits 0x16 (dst_path, fetcher, mutating_options) give message bits 0x1 | 0x2 | 0x8 = 0xB.
         */
        private void buildPartial0(TReqConcatenateNodes result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen and shared, not copied. The builder keeps the same reference,
                // but its next edit goes through ensureSrcPathsIsMutable, which copies a frozen
                // list, so the built message never changes afterwards.
                srcPaths_.makeImmutable();
                result.srcPaths_ = srcPaths_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dstPath_ = dstPath_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a nested field builder exists it holds the live value and is built here;
                // otherwise the plain field holds the value.
                result.fetcher_ = fetcherBuilder_ == null
                        ? fetcher_
                        : fetcherBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TReqConcatenateNodes) {
                return mergeFrom((TReqConcatenateNodes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's source paths after this builder's, replaces dst_path when other has one,
         * merges nested messages field by field and merges unknown fields. Merging the default
         * instance returns at once.
         */
        public Builder mergeFrom(TReqConcatenateNodes other) {
            if (other == TReqConcatenateNodes.getDefaultInstance()) return this;
            if (!other.srcPaths_.isEmpty()) {
                if (srcPaths_.isEmpty()) {
                    // When this builder has no paths yet, other's list is shared instead of
                    // copied. Freezing it means a later add here copies it first, so other is
                    // never modified.
                    srcPaths_ = other.srcPaths_;
                    srcPaths_.makeImmutable();
                    bitField0_ |= 0x00000001;
                } else {
                    // Otherwise the current list is made mutable, copied if frozen, and other's
                    // paths are added after the existing ones, so [a] merged with [b, a] gives [a,
                    // b, a].
                    ensureSrcPathsIsMutable();
                    srcPaths_.addAll(other.srcPaths_);
                }
                onChanged();
            }
            // A dst_path present in other replaces this builder's value, even a zero-length one;
            // an absent one leaves this builder's value in place.
            if (other.hasDstPath()) {
                setDstPath(other.getDstPath());
            }
            // Nested messages are merged rather than replaced; mergeFetcher shows how an existing
            // value is combined.
            if (other.hasFetcher()) {
                mergeFetcher(other.getFetcher());
            }
            if (other.hasTransactionalOptions()) {
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Same rules as the message's isInitialized, but recomputed on every call and read from
         * any live nested builders.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasDstPath()) {
                return false;
            }
            if (hasTransactionalOptions()) {
                if (!getTransactionalOptions().isInitialized()) {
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

        /**
         * Reads tags until tag 0 or an end-group tag. A tag is the field number shifted left by
         * three, OR-ed with the wire type, and all known fields here are length-delimited (type
         * 2): field 1 gives 10, field 2 gives 18, field 3 gives 26, field 100 gives 802 and field
         * 103 gives 826.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each record appends one path, so the list keeps input order. The
                        // presence bit is set inside ensureSrcPathsIsMutable.
                        case 10: {
                            ByteString v = input.readBytes();
                            ensureSrcPathsIsMutable();
                            srcPaths_.add(v);
                            break;
                        } // case 10
                        // A later dst_path record replaces an earlier one.
                        case 18: {
                            dstPath_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Parses into the fetcher's nested builder, creating it if needed, so a
                        // second fetcher record merges into the first instead of replacing it.
                        case 26: {
                            input.readMessage(
                                    internalGetFetcherFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Field 100: 100 << 3 | 2 = 802. It is merged into its nested builder the
                        // same way as the fetcher.
                        case 802: {
                            input.readMessage(
                                    internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 802
                        // Field 103: 103 << 3 | 2 = 826.
                        case 826: {
                            input.readMessage(
                                    internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 826
                        default: {
                            // Unrecognized tags, and known field numbers arriving with an
                            // unexpected wire type, are kept as unknown fields and written back
                            // out by writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, so a parent builder learns of the fields merged
                // before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 src_paths, 0x2 dst_path, 0x4 fetcher, 0x8
         * transactional_options, 0x10 mutating_options.
         */
        private int bitField0_;

        /**
         * May be a frozen list shared with a built message or a merged source, so it is copied
         * before any write.
         */
        private Internal.ProtobufList<ByteString> srcPaths_ = emptyList(ByteString.class);
        /**
         * Copies the list only when it is frozen, so repeated adds to a list that is already
         * mutable do not copy again. It marks src_paths present even if the list stays empty.
         */
        private void ensureSrcPathsIsMutable() {
            if (!srcPaths_.isModifiable()) {
                srcPaths_ = makeMutableCopy(srcPaths_);
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>repeated bytes src_paths = 1;</code>
         * @return A list containing the srcPaths.
         */
        public List<ByteString>
        getSrcPathsList() {
            // Freezes the list before returning it, so the caller cannot change the builder
            // through it; the next modification here copies it first.
            srcPaths_.makeImmutable();
            return srcPaths_;
        }
        /**
         * <code>repeated bytes src_paths = 1;</code>
         * @return The count of srcPaths.
         */
        public int getSrcPathsCount() {
            return srcPaths_.size();
        }
        /**
         * <code>repeated bytes src_paths = 1;</code>
         * @param index The index of the element to return.
         * @return The srcPaths at the given index.
         */
        public ByteString getSrcPaths(int index) {
            return srcPaths_.get(index);
        }
        /**
         * <code>repeated bytes src_paths = 1;</code>
         * @param index The index to set the value at.
         * @param value The srcPaths to set.
         * @return This builder for chaining.
         */
        public Builder setSrcPaths(
                int index, ByteString value) {
            // Null is rejected before the list is touched, and an index outside the current size
            // makes set throw.
            if (value == null) { throw new NullPointerException(); }
            ensureSrcPathsIsMutable();
            srcPaths_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes src_paths = 1;</code>
         * @param value The srcPaths to add.
         * @return This builder for chaining.
         */
        public Builder addSrcPaths(ByteString value) {
            // Null is rejected; duplicates are allowed and kept in order.
            if (value == null) { throw new NullPointerException(); }
            ensureSrcPathsIsMutable();
            srcPaths_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes src_paths = 1;</code>
         * @param values The srcPaths to add.
         * @return This builder for chaining.
         */
        public Builder addAllSrcPaths(
                Iterable<? extends ByteString> values) {
            // addAll throws NullPointerException when it meets a null element.
            ensureSrcPathsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, srcPaths_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes src_paths = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSrcPaths() {
            // Replaces the list with the shared empty list rather than clearing it, because the
            // old list may be shared with a built message.
            srcPaths_ = emptyList(ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private ByteString dstPath_ = ByteString.EMPTY;
        /**
         * <code>optional bytes dst_path = 2;</code>
         * @return Whether the dstPath field is set.
         */
        @Override
        public boolean hasDstPath() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bytes dst_path = 2;</code>
         * @return The dstPath.
         */
        @Override
        public ByteString getDstPath() {
            return dstPath_;
        }
        /**
         * <code>optional bytes dst_path = 2;</code>
         * @param value The dstPath to set.
         * @return This builder for chaining.
         */
        public Builder setDstPath(ByteString value) {
            // Null is rejected. A zero-length ByteString is accepted and counts as present.
            if (value == null) { throw new NullPointerException(); }
            dstPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes dst_path = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDstPath() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Reverts to the default instance's value, ByteString.EMPTY.
            dstPath_ = getDefaultInstance().getDstPath();
            onChanged();
            return this;
        }

        /**
         * At most one of fetcher_ and fetcherBuilder_ holds the value. Once the field builder
         * exists, fetcher_ is set to null and every access goes through the builder.
         */
        private TFetcher fetcher_;
        private SingleFieldBuilder<
                TFetcher, TFetcher.Builder, TFetcherOrBuilder> fetcherBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher fetcher = 3;</code>
         * @return Whether the fetcher field is set.
         */
        public boolean hasFetcher() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher fetcher = 3;</code>
         * @return The fetcher.
         */
        public TFetcher getFetcher() {
            // Reads from the field builder when one exists, otherwise from the plain field,
            // falling back to the default instance when unset.
            if (fetcherBuilder_ == null) {
                return fetcher_ == null ? TFetcher.getDefaultInstance() : fetcher_;
            } else {
                return fetcherBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher fetcher = 3;</code>
         */
        public Builder setFetcher(TFetcher value) {
            // With a field builder in place, the new message is handed to it. Otherwise null is
            // rejected here and the value is stored directly.
            if (fetcherBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fetcher_ = value;
            } else {
                fetcherBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher fetcher = 3;</code>
         */
        public Builder setFetcher(
                TFetcher.Builder builderForValue) {
            // Builds builderForValue at once, so later changes to that builder do not affect this
            // field.
            if (fetcherBuilder_ == null) {
                fetcher_ = builderForValue.build();
            } else {
                fetcherBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher fetcher = 3;</code>
         */
        public Builder mergeFetcher(TFetcher value) {
            // If a non-default fetcher is already set, value is merged into it field by field,
            // which creates the field builder; otherwise value replaces what is there. For
            // example, merging a fetcher with timeout 5 into one with timeout 7 gives 5, while
            // merging one without a timeout keeps 7.
            if (fetcherBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        fetcher_ != null &&
                        fetcher_ != TFetcher.getDefaultInstance()) {
                    getFetcherBuilder().mergeFrom(value);
                } else {
                    fetcher_ = value;
                }
            } else {
                fetcherBuilder_.mergeFrom(value);
            }
            // On the direct-storage path this marks the field present. On the merge path fetcher_
            // is now null, and presence was already set by getFetcherBuilder.
            if (fetcher_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher fetcher = 3;</code>
         */
        public Builder clearFetcher() {
            // Drops the value and disposes the field builder so it stops reporting changes to this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            fetcher_ = null;
            if (fetcherBuilder_ != null) {
                fetcherBuilder_.dispose();
                fetcherBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher fetcher = 3;</code>
         */
        public TFetcher.Builder getFetcherBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // changed, so the built message will write an empty fetcher.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetFetcherFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher fetcher = 3;</code>
         */
        public TFetcherOrBuilder getFetcherOrBuilder() {
            // Returns the live builder view when one exists, so reads see edits that have not yet
            // been built.
            if (fetcherBuilder_ != null) {
                return fetcherBuilder_.getMessageOrBuilder();
            } else {
                return fetcher_ == null ?
                        TFetcher.getDefaultInstance() : fetcher_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes.TFetcher fetcher = 3;</code>
         */
        private SingleFieldBuilder<
                TFetcher, TFetcher.Builder, TFetcherOrBuilder>
        internalGetFetcherFieldBuilder() {
            // Created only when first needed, from the current value, with this builder as parent
            // so nested edits call back into it. isClean passes along this builder's
            // change-tracking state.
            if (fetcherBuilder_ == null) {
                fetcherBuilder_ = new SingleFieldBuilder<
                        TFetcher, TFetcher.Builder, TFetcherOrBuilder>(
                        getFetcher(),
                        getParentForChildren(),
                        isClean());
                // From here the field builder owns the value, so the plain field is cleared and
                // the two cannot disagree.
                fetcher_ = null;
            }
            return fetcherBuilder_;
        }

        /**
         * Same two-slot arrangement as the fetcher, using builder bit 0x8.
         */
        private TTransactionalOptions transactionalOptions_;
        private SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;
        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         * @return Whether the transactionalOptions field is set.
         */
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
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
            // Same rules as setFetcher: null is rejected when no field builder exists, and the
            // field becomes present.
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
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(
                TTransactionalOptions.Builder builderForValue) {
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
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(TTransactionalOptions value) {
            // Merges into an existing non-default value, otherwise replaces it, as mergeFetcher
            // does. If the result is uninitialized, build() fails.
            if (transactionalOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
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
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder clearTransactionalOptions() {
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
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         */
        public TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            // As with getFetcherBuilder, asking for the builder marks the field present, so its
            // isInitialized takes part in build()'s check.
            bitField0_ |= 0x00000008;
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
        private SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>
        internalGetTransactionalOptionsFieldBuilder() {
            // Created only when first needed from the current value; afterwards
            // transactionalOptions_ is null and the field builder holds the value.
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

        /**
         * Builder bit 0x10, which buildPartial0 maps to message bit 0x8.
         */
        private TMutatingOptions mutatingOptions_;
        private SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         * @return Whether the mutatingOptions field is set.
         */
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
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
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(TMutatingOptions value) {
            // Same rules as setFetcher, setting builder bit 0x10.
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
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
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            // Merges into an existing non-default value, otherwise replaces it, as mergeFetcher
            // does.
            if (mutatingOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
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
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            // Clears the presence bit and disposes any field builder so it stops reporting changes
            // here.
            bitField0_ = (bitField0_ & ~0x00000010);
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
            // Marks the field present before handing out the nested builder, even if the caller
            // then changes nothing.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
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
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         */
        private SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
        internalGetMutatingOptionsFieldBuilder() {
            // Created only when first needed from the current value; afterwards mutatingOptions_
            // is null and the field builder holds the value.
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

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqConcatenateNodes)
    private static final TReqConcatenateNodes DEFAULT_INSTANCE;

    static {
        // The default instance has no dst_path, so it is not itself initialized. It is the empty
        // starting point for newBuilder and the object the typed mergeFrom compares against.
        DEFAULT_INSTANCE = new TReqConcatenateNodes();
    }

    public static TReqConcatenateNodes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for the outer message; parseFrom, parseDelimitedFrom and the parser()
     * accessors all use it.
     */
    private static final Parser<TReqConcatenateNodes>
            PARSER = new AbstractParser<TReqConcatenateNodes>() {
        @Override
        public TReqConcatenateNodes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder without the initialization check; the parseFrom helpers
            // run that check on the returned message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached, so callers can inspect the fields decoded
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so a missing dst_path is reported by the caller's initialization
            // check rather than here.
            return builder.buildPartial();
        }
    };

    public static Parser<TReqConcatenateNodes> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqConcatenateNodes> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqConcatenateNodes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

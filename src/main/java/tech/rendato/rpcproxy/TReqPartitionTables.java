package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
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
 * Instances never change after construction: every field is written only by the private
 * constructors or by the builder's buildPartial0 before the object is handed out. That is why the
 * serialized size, hash code and initialization result can be cached in memo fields.
 */
public final class TReqPartitionTables extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqPartitionTables)
        TReqPartitionTablesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TReqPartitionTables.newBuilder() to construct.
    private TReqPartitionTables(GeneratedMessage.Builder<?> builder) {
        // Fields keep their declared initial values here (empty path list, mode number 0, nulls
        // and zeros); buildPartial0 overwrites the ones whose builder presence bit is set.
        super(builder);
    }
    private TReqPartitionTables() {
        // Used only to create DEFAULT_INSTANCE, so the default message has an empty path list, raw
        // mode number 0 and no presence bits set.
        paths_ = emptyList(ByteString.class);
        partitionMode_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the ApiProtos file-level tables; hashCode mixes its hash in,
        // so messages of different types with equal field values still hash differently.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPartitionTables_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access is bound lazily: ensureFieldAccessorsInitialized links the table
        // to this class and its Builder the first time it is asked, and later calls reuse the
        // result.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPartitionTables_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqPartitionTables.class, TReqPartitionTables.Builder.class);
    }

    /**
     * Both the nested message and its builder implement this read-only view, so code that only
     * reads the slice limit can accept either without building first.
     */
    public interface TChunkSliceFetcherConfigOrBuilder extends
            // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig)
            MessageOrBuilder {

        /**
         * <code>optional int32 max_slices_per_fetch = 1;</code>
         * @return Whether the maxSlicesPerFetch field is set.
         */
        boolean hasMaxSlicesPerFetch();
        /**
         * <code>optional int32 max_slices_per_fetch = 1;</code>
         * @return The maxSlicesPerFetch.
         */
        int getMaxSlicesPerFetch();
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig}
     */
    public static final class TChunkSliceFetcherConfig extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig)
            TChunkSliceFetcherConfigOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use TChunkSliceFetcherConfig.newBuilder() to construct.
        private TChunkSliceFetcherConfig(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Used only for the nested DEFAULT_INSTANCE; the field keeps value 0 with its presence bit
         * clear.
         */
        private TChunkSliceFetcherConfig() {
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPartitionTables_TChunkSliceFetcherConfig_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPartitionTables_TChunkSliceFetcherConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TChunkSliceFetcherConfig.class, TChunkSliceFetcherConfig.Builder.class);
        }

        /**
         * Bit 0x1 records whether the slice limit was explicitly set. It is kept apart from the
         * value because 0 is both a legal setting and the unset default.
         */
        private int bitField0_;
        public static final int MAX_SLICES_PER_FETCH_FIELD_NUMBER = 1;
        /**
         * Holds 0 when unset; readers must call hasMaxSlicesPerFetch to tell an explicit 0 from
         * absence.
         */
        private int maxSlicesPerFetch_ = 0;
        /**
         * <code>optional int32 max_slices_per_fetch = 1;</code>
         * @return Whether the maxSlicesPerFetch field is set.
         */
        @Override
        public boolean hasMaxSlicesPerFetch() {
            // Presence is read from the bit and not from the value, so a message built with
            // setMaxSlicesPerFetch(0) reports true here while the default instance reports false.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 max_slices_per_fetch = 1;</code>
         * @return The maxSlicesPerFetch.
         */
        @Override
        public int getMaxSlicesPerFetch() {
            // Returns the stored number even when the presence bit is clear, in which case it is
            // 0.
            return maxSlicesPerFetch_;
        }

        /**
         * Tri-state cache: -1 means not yet computed, 0 means incomplete, 1 means complete.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields in this nested message, so the first check stores 1 and
            // every later call returns true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only a set value is written. For example a limit of 100 becomes tag byte 8 followed
            // by the one-byte varint 100, two bytes in all, while an unset limit writes nothing.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, maxSlicesPerFetch_);
            }
            // Fields that this class did not recognize while parsing are written back unchanged,
            // so a parse-then-serialize round trip keeps them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize starts at -1, so the first call computes the size and later calls
            // return the cached number; this is correct only because the message cannot change.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // The size is one tag byte plus the varint length of the value: 100 gives 1+1=2,
                // 300 gives 1+2=3, and any negative number is sign-extended to ten varint bytes,
                // giving 11.
                size += CodedOutputStream.computeInt32Size(1, maxSlicesPerFetch_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another type is handed to the superclass comparison instead of being
            // rejected outright here.
            if (!(obj instanceof TChunkSliceFetcherConfig)) {
                return super.equals(obj);
            }
            TChunkSliceFetcherConfig other = (TChunkSliceFetcherConfig) obj;

            // Presence must match before values are compared, so an unset limit and an explicit 0
            // are unequal even though both getters return 0.
            if (hasMaxSlicesPerFetch() != other.hasMaxSlicesPerFetch()) return false;
            if (hasMaxSlicesPerFetch()) {
                if (getMaxSlicesPerFetch()
                        != other.getMaxSlicesPerFetch()) return false;
            }
            // Unknown fields count toward equality, so two messages that differ only in
            // unrecognized data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached hash of 0 is treated as not computed, so a message whose hash really works
            // out to 0 recomputes it on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash starts at 41, mixes in the descriptor with 19, then for the set field mixes
            // the field number with 37 and the value with 53, and finally the unknown fields with
            // 29. An unset field contributes nothing, keeping it consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMaxSlicesPerFetch()) {
                hash = (37 * hash) + MAX_SLICES_PER_FETCH_FIELD_NUMBER;
                hash = (53 * hash) + getMaxSlicesPerFetch();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TChunkSliceFetcherConfig parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each byte-array, ByteString and ByteBuffer overload goes through PARSER, and the
            // library's parseFrom checks isInitialized after parsing; this nested type is always
            // complete, so only malformed bytes make it fail.
            return PARSER.parseFrom(data);
        }
        public static TChunkSliceFetcherConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TChunkSliceFetcherConfig parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TChunkSliceFetcherConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TChunkSliceFetcherConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TChunkSliceFetcherConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TChunkSliceFetcherConfig parseFrom(InputStream input)
                throws IOException {
            // The stream variants route through parseWithIOException so that I/O failures surface
            // as IOException and are not wrapped as protocol errors.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static TChunkSliceFetcherConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TChunkSliceFetcherConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            // Delimited parsing first reads a varint length prefix and then exactly that many
            // bytes, which allows several messages to share one stream; at end of stream it
            // returns null instead of throwing.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static TChunkSliceFetcherConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TChunkSliceFetcherConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static TChunkSliceFetcherConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Going through the default instance's toBuilder yields a fresh builder with nothing
            // set.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TChunkSliceFetcherConfig prototype) {
            // Copies only the prototype's set fields and unknown fields into a new builder; the
            // prototype itself is not altered.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge; any other instance
            // seeds a new builder with its set field and unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // A builder created with a parent reports its edits to that parent, which lets an
            // enclosing message builder know that a nested value changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig)
                TChunkSliceFetcherConfigOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPartitionTables_TChunkSliceFetcherConfig_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPartitionTables_TChunkSliceFetcherConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TChunkSliceFetcherConfig.class, TChunkSliceFetcherConfig.Builder.class);
            }

            // Construct using TReqPartitionTables.TChunkSliceFetcherConfig.newBuilder()
            private Builder() {

            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                // Resetting both the value and the bit keeps the builder equivalent to a fresh
                // one; clearing only the value would leave the field marked present.
                super.clear();
                bitField0_ = 0;
                maxSlicesPerFetch_ = 0;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPartitionTables_TChunkSliceFetcherConfig_descriptor;
            }

            @Override
            public TChunkSliceFetcherConfig getDefaultInstanceForType() {
                return TChunkSliceFetcherConfig.getDefaultInstance();
            }

            @Override
            public TChunkSliceFetcherConfig build() {
                // Incomplete results are rejected here. This nested type has no required fields,
                // so the check never fails, but the order (build first, then validate) is kept.
                TChunkSliceFetcherConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TChunkSliceFetcherConfig buildPartial() {
                TChunkSliceFetcherConfig result = new TChunkSliceFetcherConfig(this);
                // When no bit is set the new message already holds the defaults, so the copy step
                // is skipped.
                if (bitField0_ != 0) { buildPartial0(result); }
                // Signals the base builder that a message was produced, which is used to track
                // whether later edits must notify a parent again.
                onBuilt();
                return result;
            }

            private void buildPartial0(TChunkSliceFetcherConfig result) {
                // The builder's bits are read once and the message's bits are assembled
                // separately; in this nested type both layouts use 0x1 for the same field.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.maxSlicesPerFetch_ = maxSlicesPerFetch_;
                    to_bitField0_ |= 0x00000001;
                }
                // Bits are ORed into the result, which starts with no bits set, so only fields
                // present in the builder become present in the message.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A message of this exact type takes the typed merge below; anything else falls
                // back to the reflective merge of the superclass.
                if (other instanceof TChunkSliceFetcherConfig) {
                    return mergeFrom((TChunkSliceFetcherConfig)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TChunkSliceFetcherConfig other) {
                // Merging the default instance changes nothing, so it returns at once without
                // calling onChanged.
                if (other == TChunkSliceFetcherConfig.getDefaultInstance()) return this;
                // Only a set value overwrites, so merging a message whose limit is unset keeps
                // this builder's current limit.
                if (other.hasMaxSlicesPerFetch()) {
                    setMaxSlicesPerFetch(other.getMaxSlicesPerFetch());
                }
                // Unknown fields from the other message are added to this builder's unknown fields
                // and not replaced by them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A registry is always required here; callers without extensions pass the empty
                // registry.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field number 1 shifted left by three with wire type 0
                            // (varint), that is 1*8+0. If the field appears twice, the later value
                            // wins.
                            case 8: {
                                maxSlicesPerFetch_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            default: {
                                // Unrecognized tags are stored as unknown fields;
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Protocol errors that only wrap an I/O failure are turned back into that
                    // IOException so callers see the real cause.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing throws, so a parent builder is told about any fields
                    // already merged before the failure.
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            /**
             * The builder keeps its own copy of the value and presence bit; buildPartial0 copies
             * them into the message only when the bit is set.
             */
            private int maxSlicesPerFetch_ ;
            /**
             * <code>optional int32 max_slices_per_fetch = 1;</code>
             * @return Whether the maxSlicesPerFetch field is set.
             */
            @Override
            public boolean hasMaxSlicesPerFetch() {
                // Reflects the builder's own bit, which setMaxSlicesPerFetch, mergeFrom and
                // parsing set and clearMaxSlicesPerFetch or clear remove.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 max_slices_per_fetch = 1;</code>
             * @return The maxSlicesPerFetch.
             */
            @Override
            public int getMaxSlicesPerFetch() {
                // Returns 0 when unset, as the message getter does.
                return maxSlicesPerFetch_;
            }
            /**
             * <code>optional int32 max_slices_per_fetch = 1;</code>
             * @param value The maxSlicesPerFetch to set.
             * @return This builder for chaining.
             */
            public Builder setMaxSlicesPerFetch(int value) {

                // Any int is accepted, including 0 and negatives; storing 0 still marks the field
                // present.
                maxSlicesPerFetch_ = value;
                // Setting the bit is what makes buildPartial0 copy the value and writeTo emit it.
                bitField0_ |= 0x00000001;
                // Notifies a parent builder, if any, that this nested value changed.
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 max_slices_per_fetch = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaxSlicesPerFetch() {
                // Clearing the bit removes the field from the built message; the value is reset to
                // 0 so the getter matches an unset field.
                bitField0_ = (bitField0_ & ~0x00000001);
                maxSlicesPerFetch_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig)
        }

        // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig)
        private static final TChunkSliceFetcherConfig DEFAULT_INSTANCE;
        static {
            // The runtime library checks at class load that it can support this class; a mismatch
            // throws here, before any instance exists.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
                    "TChunkSliceFetcherConfig");
            // The default instance is created after the check and is shared by every caller as the
            // empty value.
            DEFAULT_INSTANCE = new TChunkSliceFetcherConfig();
        }

        /**
         * Always returns the same shared object, so identity tests against it (as in mergeFrom and
         * toBuilder) are reliable.
         */
        public static TChunkSliceFetcherConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<TChunkSliceFetcherConfig>
                PARSER = new AbstractParser<TChunkSliceFetcherConfig>() {
            @Override
            public TChunkSliceFetcherConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh empty builder, so nothing leaks between parses.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the exception carries whatever was parsed so far, built without
                    // the completeness check.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A completeness failure during nested merging is reported as a protocol
                    // error, with the partial result attached like the other failures.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped as a protocol error and likewise carries
                    // the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the completeness check; the library's parseFrom entry points
                // perform it afterwards, while parsePartialFrom callers receive incomplete
                // messages as they are.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the shared stateless parser; the same instance serves every thread and call.
         */
        public static Parser<TChunkSliceFetcherConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<TChunkSliceFetcherConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public TChunkSliceFetcherConfig getDefaultInstanceForType() {
            // Returns the shared empty instance that newBuilder starts from.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message presence bits by field: 0x1 fetch chunk spec config, 0x2 fetcher config, 0x4 chunk
     * slice fetcher config, 0x8 partition mode, 0x10 data weight, 0x20 compressed size, 0x40 max
     * partition count, 0x80 key guarantee, 0x100 adjust weight, 0x200 cookies, 0x400 cookie node
     * descriptors, 0x800 omit rows, 0x1000 transactional options. The repeated paths have no bit;
     * an empty list means none.
     */
    private int bitField0_;
    public static final int PATHS_FIELD_NUMBER = 1;
    /**
     * The list is made immutable by the builder before it is stored here, so the message and any
     * builder that still refers to it cannot change it in place.
     */
    @SuppressWarnings("serial")
    private Internal.ProtobufList<ByteString> paths_ =
            emptyList(ByteString.class);
    /**
     * <code>repeated bytes paths = 1;</code>
     * @return A list containing the paths.
     */
    @Override
    public List<ByteString>
    getPathsList() {
        // Returns the stored list itself; it is immutable, so callers cannot alter the message
        // through it.
        return paths_;
    }
    /**
     * <code>repeated bytes paths = 1;</code>
     * @return The count of paths.
     */
    @Override
    public int getPathsCount() {
        // Zero for a message built without paths, since the field then keeps its empty initial
        // list.
        return paths_.size();
    }
    /**
     * <code>repeated bytes paths = 1;</code>
     * @param index The index of the element to return.
     * @return The paths at the given index.
     */
    @Override
    public ByteString getPaths(int index) {
        // An index outside 0 to count-1 throws from the list rather than returning a default.
        return paths_.get(index);
    }

    public static final int FETCH_CHUNK_SPEC_CONFIG_FIELD_NUMBER = 2;
    /**
     * A null reference means unset; the getters below substitute the nested default instance.
     */
    private TFetchChunkSpecConfig fetchChunkSpecConfig_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
     * @return Whether the fetchChunkSpecConfig field is set.
     */
    @Override
    public boolean hasFetchChunkSpecConfig() {
        // Presence comes from bit 0x1, not from a null check, matching how buildPartial0 sets the
        // bit together with the reference.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
     * @return The fetchChunkSpecConfig.
     */
    @Override
    public TFetchChunkSpecConfig getFetchChunkSpecConfig() {
        // Never returns null: an unset field yields the shared default instance, so use
        // hasFetchChunkSpecConfig to tell absence from an empty config.
        return fetchChunkSpecConfig_ == null ? TFetchChunkSpecConfig.getDefaultInstance() : fetchChunkSpecConfig_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
     */
    @Override
    public TFetchChunkSpecConfigOrBuilder getFetchChunkSpecConfigOrBuilder() {
        return fetchChunkSpecConfig_ == null ? TFetchChunkSpecConfig.getDefaultInstance() : fetchChunkSpecConfig_;
    }

    public static final int FETCHER_CONFIG_FIELD_NUMBER = 3;
    /**
     * Null means unset; presence is bit 0x2.
     */
    private TFetcherConfig fetcherConfig_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
     * @return Whether the fetcherConfig field is set.
     */
    @Override
    public boolean hasFetcherConfig() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
     * @return The fetcherConfig.
     */
    @Override
    public TFetcherConfig getFetcherConfig() {
        // As with the other nested fields, an unset value reads as the default instance and never
        // as null.
        return fetcherConfig_ == null ? TFetcherConfig.getDefaultInstance() : fetcherConfig_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
     */
    @Override
    public TFetcherConfigOrBuilder getFetcherConfigOrBuilder() {
        return fetcherConfig_ == null ? TFetcherConfig.getDefaultInstance() : fetcherConfig_;
    }

    public static final int CHUNK_SLICE_FETCHER_CONFIG_FIELD_NUMBER = 4;
    /**
     * Null means unset; presence is bit 0x4.
     */
    private TChunkSliceFetcherConfig chunkSliceFetcherConfig_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig chunk_slice_fetcher_config = 4;</code>
     * @return Whether the chunkSliceFetcherConfig field is set.
     */
    @Override
    public boolean hasChunkSliceFetcherConfig() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig chunk_slice_fetcher_config = 4;</code>
     * @return The chunkSliceFetcherConfig.
     */
    @Override
    public TChunkSliceFetcherConfig getChunkSliceFetcherConfig() {
        // Returns the nested default instance when unset, so reading its slice limit gives 0 with
        // hasMaxSlicesPerFetch false.
        return chunkSliceFetcherConfig_ == null ? TChunkSliceFetcherConfig.getDefaultInstance() : chunkSliceFetcherConfig_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig chunk_slice_fetcher_config = 4;</code>
     */
    @Override
    public TChunkSliceFetcherConfigOrBuilder getChunkSliceFetcherConfigOrBuilder() {
        return chunkSliceFetcherConfig_ == null ? TChunkSliceFetcherConfig.getDefaultInstance() : chunkSliceFetcherConfig_;
    }

    public static final int PARTITION_MODE_FIELD_NUMBER = 5;
    /**
     * Stored as the raw enum number rather than the enum object, so serialization and equality
     * work on the integer directly.
     */
    private int partitionMode_ = 0;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EPartitionTablesMode partition_mode = 5 [default = TPM_SORTED];</code>
     * @return Whether the partitionMode field is set.
     */
    @Override public boolean hasPartitionMode() {
        // Bit 0x8 is the one isInitialized demands; without it the message counts as incomplete.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EPartitionTablesMode partition_mode = 5 [default = TPM_SORTED];</code>
     * @return The partitionMode.
     */
    @Override
    public EPartitionTablesMode getPartitionMode() {
        EPartitionTablesMode result = EPartitionTablesMode.forNumber(partitionMode_);
        // A number with no matching constant reads as TPM_SORTED; parsing never stores such a
        // number, since unrecognized values go to the unknown fields instead.
        return result == null ? EPartitionTablesMode.TPM_SORTED : result;
    }

    public static final int DATA_WEIGHT_PER_PARTITION_FIELD_NUMBER = 6;
    /**
     * Defaults to 0 when unset; presence is bit 0x10.
     */
    private long dataWeightPerPartition_ = 0L;
    /**
     * <code>optional int64 data_weight_per_partition = 6;</code>
     * @return Whether the dataWeightPerPartition field is set.
     */
    @Override
    public boolean hasDataWeightPerPartition() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 data_weight_per_partition = 6;</code>
     * @return The dataWeightPerPartition.
     */
    @Override
    public long getDataWeightPerPartition() {
        return dataWeightPerPartition_;
    }

    public static final int COMPRESSED_DATA_SIZE_PER_PARTITION_FIELD_NUMBER = 14;
    /**
     * Bit 0x20 follows declaration order, not field number 14, so it sits before max partition
     * count's bit 0x40 although that field is number 7.
     */
    private long compressedDataSizePerPartition_ = 0L;
    /**
     * <code>optional int64 compressed_data_size_per_partition = 14;</code>
     * @return Whether the compressedDataSizePerPartition field is set.
     */
    @Override
    public boolean hasCompressedDataSizePerPartition() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 compressed_data_size_per_partition = 14;</code>
     * @return The compressedDataSizePerPartition.
     */
    @Override
    public long getCompressedDataSizePerPartition() {
        return compressedDataSizePerPartition_;
    }

    public static final int MAX_PARTITION_COUNT_FIELD_NUMBER = 7;
    /**
     * Defaults to 0 when unset; presence is bit 0x40.
     */
    private int maxPartitionCount_ = 0;
    /**
     * <code>optional int32 max_partition_count = 7;</code>
     * @return Whether the maxPartitionCount field is set.
     */
    @Override
    public boolean hasMaxPartitionCount() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 max_partition_count = 7;</code>
     * @return The maxPartitionCount.
     */
    @Override
    public int getMaxPartitionCount() {
        return maxPartitionCount_;
    }

    public static final int ENABLE_KEY_GUARANTEE_FIELD_NUMBER = 8;
    /**
     * Booleans also carry presence bits, so an explicit false differs from unset in equals,
     * hashCode and serialization.
     */
    private boolean enableKeyGuarantee_ = false;
    /**
     * <code>optional bool enable_key_guarantee = 8;</code>
     * @return Whether the enableKeyGuarantee field is set.
     */
    @Override
    public boolean hasEnableKeyGuarantee() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool enable_key_guarantee = 8;</code>
     * @return The enableKeyGuarantee.
     */
    @Override
    public boolean getEnableKeyGuarantee() {
        return enableKeyGuarantee_;
    }

    public static final int ADJUST_DATA_WEIGHT_PER_PARTITION_FIELD_NUMBER = 9;
    private boolean adjustDataWeightPerPartition_ = false;
    /**
     * <code>optional bool adjust_data_weight_per_partition = 9;</code>
     * @return Whether the adjustDataWeightPerPartition field is set.
     */
    @Override public boolean hasAdjustDataWeightPerPartition() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool adjust_data_weight_per_partition = 9;</code>
     * @return The adjustDataWeightPerPartition.
     */
    @Override
    public boolean getAdjustDataWeightPerPartition() {
        return adjustDataWeightPerPartition_;
    }

    public static final int ENABLE_COOKIES_FIELD_NUMBER = 10;
    /**
     * The has-bit 0x200 is what decides whether false is written; the getter alone cannot show it.
     */
    private boolean enableCookies_ = false;
    /**
     * <code>optional bool enable_cookies = 10 [default = false];</code>
     * @return Whether the enableCookies field is set.
     */
    @Override public boolean hasEnableCookies() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool enable_cookies = 10 [default = false];</code>
     * @return The enableCookies.
     */
    @Override
    public boolean getEnableCookies() {
        return enableCookies_;
    }

    public static final int FETCH_COOKIE_NODE_DESCRIPTORS_FIELD_NUMBER = 15;
    /**
     * Presence is bit 0x400 although the field number is 15, again following declaration order.
     */
    private boolean fetchCookieNodeDescriptors_ = false;
    /**
     * <code>optional bool fetch_cookie_node_descriptors = 15 [default = false];</code>
     * @return Whether the fetchCookieNodeDescriptors field is set.
     */
    @Override public boolean hasFetchCookieNodeDescriptors() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool fetch_cookie_node_descriptors = 15 [default = false];</code>
     * @return The fetchCookieNodeDescriptors.
     */
    @Override
    public boolean getFetchCookieNodeDescriptors() {
        return fetchCookieNodeDescriptors_;
    }

    public static final int OMIT_INACCESSIBLE_ROWS_FIELD_NUMBER = 13;
    /**
     * Presence is bit 0x800 for field number 13.
     */
    private boolean omitInaccessibleRows_ = false;
    /**
     * <code>optional bool omit_inaccessible_rows = 13;</code>
     * @return Whether the omitInaccessibleRows field is set.
     */
    @Override
    public boolean hasOmitInaccessibleRows() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool omit_inaccessible_rows = 13;</code>
     * @return The omitInaccessibleRows.
     */
    @Override
    public boolean getOmitInaccessibleRows() {
        return omitInaccessibleRows_;
    }

    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * Null means unset; presence is bit 0x1000, and when present its own completeness takes part
     * in this message's isInitialized.
     */
    private TTransactionalOptions transactionalOptions_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return The transactionalOptions.
     */
    @Override
    public TTransactionalOptions getTransactionalOptions() {
        // Returns the nested default instance when unset, never null.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * Same tri-state cache as the nested type: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The partition mode must be present. For example, a parsed message whose field 5 held a
        // number with no enum constant has bit 0x8 clear, so this returns false and parseFrom
        // rejects it.
        if (!hasPartitionMode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Transactional options are checked only when present; an absent value never makes this
        // message incomplete.
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // The result is cached only after every check passes, so the checks run at most once per
        // message.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each path is written as its own record (tag byte 10, length varint, bytes), in list
        // order; duplicates are written as many times as they occur and an empty list writes
        // nothing.
        for (int i = 0; i < paths_.size(); i++) {
            output.writeBytes(1, paths_.get(i));
        }
        // Nested messages are written with a length prefix via writeMessage, which takes the
        // length from the nested message's own getSerializedSize.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getFetchChunkSpecConfig());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getFetcherConfig());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getChunkSliceFetcherConfig());
        }
        // The enum goes out as its raw number, so the wire value is exactly what getPartitionMode
        // would look up.
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(5, partitionMode_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(6, dataWeightPerPartition_);
        }
        // Field 7 is written before 8 to 15 although its bit 0x40 is higher than compressed size's
        // 0x20; the writes follow field numbers, not bit order.
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, maxPartitionCount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(8, enableKeyGuarantee_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(9, adjustDataWeightPerPartition_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBool(10, enableCookies_);
        }
        // Field 13 precedes field 14 here even though its bit 0x800 is higher than field 14's bit
        // 0x20.
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeBool(13, omitInaccessibleRows_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(14, compressedDataSizePerPartition_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeBool(15, fetchCookieNodeDescriptors_);
        }
        // Field 100 comes last among known fields; its tag 802 takes two varint bytes.
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(100, getTransactionalOptions());
        }
        // Unknown fields go after all known ones, in the order they were read.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached at -1 until first computed; valid for the message's whole life because it cannot
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Each path costs its length varint plus its bytes. For example paths of 3 and 5 bytes
            // give (1+3)+(1+5)=10.
            int dataSize = 0;
            for (int i = 0; i < paths_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(paths_.get(i));
            }
            size += dataSize;
            // Each path also needs one tag byte, since tag 10 fits in a single varint byte; the
            // example above totals 10+2=12 bytes.
            size += 1 * getPathsList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested bytes, so an
            // empty nested config costs 2 bytes.
            size += CodedOutputStream.computeMessageSize(2, getFetchChunkSpecConfig());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getFetcherConfig());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getChunkSliceFetcherConfig());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Sized as the raw number, matching what writeTo emits for field 5.
            size += CodedOutputStream.computeEnumSize(5, partitionMode_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt64Size(6, dataWeightPerPartition_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeInt32Size(7, maxPartitionCount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeBoolSize(8, enableKeyGuarantee_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeBoolSize(9, adjustDataWeightPerPartition_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeBoolSize(10, enableCookies_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeBoolSize(13, omitInaccessibleRows_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeInt64Size(14, compressedDataSizePerPartition_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeBoolSize(15, fetchCookieNodeDescriptors_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            // The tag for field 100 is 100*8+2=802, which needs two varint bytes, so even an empty
            // nested value costs 2+1=3 bytes.
            size += CodedOutputStream.computeMessageSize(100, getTransactionalOptions());
        }
        // Unknown fields count toward the size because writeTo re-emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type falls back to the superclass comparison instead of returning false
        // here.
        if (!(obj instanceof TReqPartitionTables)) {
            return super.equals(obj);
        }
        TReqPartitionTables other = (TReqPartitionTables) obj;

        // Paths compare element by element in order, so the same byte strings in another order
        // make the messages unequal.
        if (!getPathsList()
                .equals(other.getPathsList())) return false;
        // For each singular field presence must match first; an unset field equals another only if
        // that one is unset too.
        if (hasFetchChunkSpecConfig() != other.hasFetchChunkSpecConfig()) return false;
        if (hasFetchChunkSpecConfig()) {
            if (!getFetchChunkSpecConfig()
                    .equals(other.getFetchChunkSpecConfig())) return false;
        }
        if (hasFetcherConfig() != other.hasFetcherConfig()) return false;
        if (hasFetcherConfig()) {
            if (!getFetcherConfig()
                    .equals(other.getFetcherConfig())) return false;
        }
        if (hasChunkSliceFetcherConfig() != other.hasChunkSliceFetcherConfig()) return false;
        if (hasChunkSliceFetcherConfig()) {
            if (!getChunkSliceFetcherConfig()
                    .equals(other.getChunkSliceFetcherConfig())) return false;
        }
        if (hasPartitionMode() != other.hasPartitionMode()) return false;
        if (hasPartitionMode()) {
            // Raw numbers are compared, the same values that writeTo sends.
            if (partitionMode_ != other.partitionMode_) return false;
        }
        if (hasDataWeightPerPartition() != other.hasDataWeightPerPartition()) return false;
        if (hasDataWeightPerPartition()) {
            if (getDataWeightPerPartition()
                    != other.getDataWeightPerPartition()) return false;
        }
        if (hasCompressedDataSizePerPartition() != other.hasCompressedDataSizePerPartition()) return false;
        if (hasCompressedDataSizePerPartition()) {
            if (getCompressedDataSizePerPartition()
                    != other.getCompressedDataSizePerPartition()) return false;
        }
        if (hasMaxPartitionCount() != other.hasMaxPartitionCount()) return false;
        if (hasMaxPartitionCount()) {
            if (getMaxPartitionCount()
                    != other.getMaxPartitionCount()) return false;
        }
        if (hasEnableKeyGuarantee() != other.hasEnableKeyGuarantee()) return false;
        if (hasEnableKeyGuarantee()) {
            if (getEnableKeyGuarantee()
                    != other.getEnableKeyGuarantee()) return false;
        }
        if (hasAdjustDataWeightPerPartition() != other.hasAdjustDataWeightPerPartition()) return false;
        if (hasAdjustDataWeightPerPartition()) {
            if (getAdjustDataWeightPerPartition()
                    != other.getAdjustDataWeightPerPartition()) return false;
        }
        if (hasEnableCookies() != other.hasEnableCookies()) return false;
        if (hasEnableCookies()) {
            if (getEnableCookies()
                    != other.getEnableCookies()) return false;
        }
        if (hasFetchCookieNodeDescriptors() != other.hasFetchCookieNodeDescriptors()) return false;
        if (hasFetchCookieNodeDescriptors()) {
            if (getFetchCookieNodeDescriptors()
                    != other.getFetchCookieNodeDescriptors()) return false;
        }
        if (hasOmitInaccessibleRows() != other.hasOmitInaccessibleRows()) return false;
        if (hasOmitInaccessibleRows()) {
            if (getOmitInaccessibleRows()
                    != other.getOmitInaccessibleRows()) return false;
        }
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) return false;
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions()
                    .equals(other.getTransactionalOptions())) return false;
        }
        // Unknown fields must match too, so extra unrecognized data makes otherwise equal messages
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // As in the nested type, 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Same scheme as the nested type: 41 seed, 19 for the descriptor, 37 per field number, 53
        // per value, 29 for unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Paths contribute only when non-empty, matching equals, where an empty list equals
        // another empty list.
        if (getPathsCount() > 0) {
            hash = (37 * hash) + PATHS_FIELD_NUMBER;
            hash = (53 * hash) + getPathsList().hashCode();
        }
        if (hasFetchChunkSpecConfig()) {
            hash = (37 * hash) + FETCH_CHUNK_SPEC_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getFetchChunkSpecConfig().hashCode();
        }
        if (hasFetcherConfig()) {
            hash = (37 * hash) + FETCHER_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getFetcherConfig().hashCode();
        }
        if (hasChunkSliceFetcherConfig()) {
            hash = (37 * hash) + CHUNK_SLICE_FETCHER_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getChunkSliceFetcherConfig().hashCode();
        }
        if (hasPartitionMode()) {
            hash = (37 * hash) + PARTITION_MODE_FIELD_NUMBER;
            // The raw enum number is mixed in directly, consistent with equals comparing raw
            // numbers.
            hash = (53 * hash) + partitionMode_;
        }
        if (hasDataWeightPerPartition()) {
            hash = (37 * hash) + DATA_WEIGHT_PER_PARTITION_FIELD_NUMBER;
            // Longs are folded to an int by Internal.hashLong before mixing.
            hash = (53 * hash) + Internal.hashLong(
                    getDataWeightPerPartition());
        }
        if (hasCompressedDataSizePerPartition()) {
            hash = (37 * hash) + COMPRESSED_DATA_SIZE_PER_PARTITION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCompressedDataSizePerPartition());
        }
        if (hasMaxPartitionCount()) {
            hash = (37 * hash) + MAX_PARTITION_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getMaxPartitionCount();
        }
        if (hasEnableKeyGuarantee()) {
            hash = (37 * hash) + ENABLE_KEY_GUARANTEE_FIELD_NUMBER;
            // Booleans map to fixed ints via Internal.hashBoolean, so an explicit false still
            // changes the hash because its field number was mixed in first.
            hash = (53 * hash) + Internal.hashBoolean(
                    getEnableKeyGuarantee());
        }
        if (hasAdjustDataWeightPerPartition()) {
            hash = (37 * hash) + ADJUST_DATA_WEIGHT_PER_PARTITION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAdjustDataWeightPerPartition());
        }
        if (hasEnableCookies()) {
            hash = (37 * hash) + ENABLE_COOKIES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEnableCookies());
        }
        if (hasFetchCookieNodeDescriptors()) {
            hash = (37 * hash) + FETCH_COOKIE_NODE_DESCRIPTORS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getFetchCookieNodeDescriptors());
        }
        if (hasOmitInaccessibleRows()) {
            hash = (37 * hash) + OMIT_INACCESSIBLE_ROWS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getOmitInaccessibleRows());
        }
        if (hasTransactionalOptions()) {
            hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionalOptions().hashCode();
        }
        // Cached after the first call; safe because the message cannot change.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqPartitionTables parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom form checks completeness after parsing, so bytes without a partition
        // mode, or with incomplete transactional options, throw InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static TReqPartitionTables parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqPartitionTables parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqPartitionTables parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqPartitionTables parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqPartitionTables parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqPartitionTables parseFrom(InputStream input)
            throws IOException {
        // Stream reads go through parseWithIOException, so I/O failures surface as IOException
        // rather than as protocol errors.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static TReqPartitionTables parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqPartitionTables parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes; at end of stream it returns null
        // instead of throwing.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqPartitionTables parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TReqPartitionTables parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static TReqPartitionTables parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with nothing set and no paths.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TReqPartitionTables prototype) {
        // Seeds a new builder by merging the prototype, so lists and nested values follow
        // mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance; otherwise the builder starts as a copy of this
        // message's set fields, paths and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder, so edits here
        // notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPartitionTables}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqPartitionTables)
            TReqPartitionTablesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPartitionTables_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPartitionTables_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqPartitionTables.class, TReqPartitionTables.Builder.class);
        }

        // Construct using TReqPartitionTables.newBuilder()
        private Builder() {
            // Optionally creates nested field builders at once; otherwise they are made on first
            // use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, all four nested builders are
            // created eagerly, so nested values are then always held by builders and not by plain
            // references.
            if (TReqPartitionTables.alwaysUseFieldBuilders) {
                internalGetFetchChunkSpecConfigFieldBuilder();
                internalGetFetcherConfigFieldBuilder();
                internalGetChunkSliceFetcherConfigFieldBuilder();
                internalGetTransactionalOptionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears unknown fields and the base state before resetting this builder's own fields.
            super.clear();
            bitField0_ = 0;
            // A fresh empty list replaces the old one; an old list already shared with a built
            // message is left untouched.
            paths_ = emptyList(ByteString.class);
            fetchChunkSpecConfig_ = null;
            // A nested builder is disposed, detaching it from this builder, and then dropped, so
            // the next access starts from an unset value.
            if (fetchChunkSpecConfigBuilder_ != null) {
                fetchChunkSpecConfigBuilder_.dispose();
                fetchChunkSpecConfigBuilder_ = null;
            }
            fetcherConfig_ = null;
            if (fetcherConfigBuilder_ != null) {
                fetcherConfigBuilder_.dispose();
                fetcherConfigBuilder_ = null;
            }
            chunkSliceFetcherConfig_ = null;
            if (chunkSliceFetcherConfigBuilder_ != null) {
                chunkSliceFetcherConfigBuilder_.dispose();
                chunkSliceFetcherConfigBuilder_ = null;
            }
            // Mode number 0 with the bit cleared makes the builder incomplete until
            // setPartitionMode is called again.
            partitionMode_ = 0;
            dataWeightPerPartition_ = 0L;
            compressedDataSizePerPartition_ = 0L;
            maxPartitionCount_ = 0;
            enableKeyGuarantee_ = false;
            adjustDataWeightPerPartition_ = false;
            enableCookies_ = false;
            fetchCookieNodeDescriptors_ = false;
            omitInaccessibleRows_ = false;
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPartitionTables_descriptor;
        }

        @Override
        public TReqPartitionTables getDefaultInstanceForType() {
            return TReqPartitionTables.getDefaultInstance();
        }

        @Override
        public TReqPartitionTables build() {
            // Throws UninitializedMessageException when the mode is unset or transactional options
            // are incomplete; use buildPartial to get the message anyway.
            TReqPartitionTables result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqPartitionTables buildPartial() {
            // The message starts with defaults, and only fields marked in the builder are copied
            // over.
            TReqPartitionTables result = new TReqPartitionTables(this);
            // With no bits set, including the paths bit, there is nothing to copy and the defaults
            // stand.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as having produced a message, so later edits notify the parent
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqPartitionTables result) {
            // Builder bits sit one place above message bits because the builder uses 0x1 for the
            // paths list: builder 0x2 maps to message 0x1, builder 0x4 to 0x2, and so on up to
            // builder 0x2000 mapping to message 0x1000.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen before it is shared, so later builder edits go through
                // ensurePathsIsMutable, which copies it instead of changing the built message.
                paths_.makeImmutable();
                result.paths_ = paths_;
            }
            int to_bitField0_ = 0;
            // Builder bit 0x2 becomes message bit 0x1 for the fetch chunk spec config.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it holds the value and is built here; otherwise the
                // plain reference is used.
                result.fetchChunkSpecConfig_ = fetchChunkSpecConfigBuilder_ == null
                        ? fetchChunkSpecConfig_
                        : fetchChunkSpecConfigBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fetcherConfig_ = fetcherConfigBuilder_ == null
                        ? fetcherConfig_
                        : fetcherConfigBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.chunkSliceFetcherConfig_ = chunkSliceFetcherConfigBuilder_ == null
                        ? chunkSliceFetcherConfig_
                        : chunkSliceFetcherConfigBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Builder bit 0x10 becomes message bit 0x8, the bit isInitialized requires.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.partitionMode_ = partitionMode_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.dataWeightPerPartition_ = dataWeightPerPartition_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Builder bit 0x40 maps to message bit 0x20 for compressed size, while max
                // partition count below maps 0x80 to 0x40.
                result.compressedDataSizePerPartition_ = compressedDataSizePerPartition_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.maxPartitionCount_ = maxPartitionCount_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.enableKeyGuarantee_ = enableKeyGuarantee_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.adjustDataWeightPerPartition_ = adjustDataWeightPerPartition_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.enableCookies_ = enableCookies_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.fetchCookieNodeDescriptors_ = fetchCookieNodeDescriptors_;
                to_bitField0_ |= 0x00000400;
            }
            // Builder 0x1000 becomes message 0x800 for the omit-rows flag.
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.omitInaccessibleRows_ = omitInaccessibleRows_;
                to_bitField0_ |= 0x00000800;
            }
            // Transactional options use builder bit 0x2000 and message bit 0x1000.
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00001000;
            }
            // The message began with no bits, so after this it has exactly the bits mapped from
            // the builder.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type takes the typed merge; any other message goes through the
            // reflective merge of the superclass.
            if (other instanceof TReqPartitionTables) {
                return mergeFrom((TReqPartitionTables)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqPartitionTables other) {
            // Merging the default instance is a no-op and returns without notifying.
            if (other == TReqPartitionTables.getDefaultInstance()) return this;
            if (!other.paths_.isEmpty()) {
                // If this builder has no paths it shares the other message's list instead of
                // copying it, frozen first so that later additions copy it.
                if (paths_.isEmpty()) {
                    paths_ = other.paths_;
                    paths_.makeImmutable();
                    // Sharing does not pass through ensurePathsIsMutable, so the paths bit is set
                    // here so buildPartial0 carries the list over.
                    bitField0_ |= 0x00000001;
                } else {
                    ensurePathsIsMutable();
                    // Otherwise the other message's paths are appended after the existing ones;
                    // duplicates are kept.
                    paths_.addAll(other.paths_);
                }
                onChanged();
            }
            if (other.hasFetchChunkSpecConfig()) {
                // Nested messages merge field by field into any existing value instead of
                // replacing it.
                mergeFetchChunkSpecConfig(other.getFetchChunkSpecConfig());
            }
            if (other.hasFetcherConfig()) {
                mergeFetcherConfig(other.getFetcherConfig());
            }
            if (other.hasChunkSliceFetcherConfig()) {
                mergeChunkSliceFetcherConfig(other.getChunkSliceFetcherConfig());
            }
            if (other.hasPartitionMode()) {
                // Scalars and enums overwrite only when set in the other message, so unset fields
                // there never erase values here.
                setPartitionMode(other.getPartitionMode());
            }
            if (other.hasDataWeightPerPartition()) {
                setDataWeightPerPartition(other.getDataWeightPerPartition());
            }
            if (other.hasCompressedDataSizePerPartition()) {
                setCompressedDataSizePerPartition(other.getCompressedDataSizePerPartition());
            }
            if (other.hasMaxPartitionCount()) {
                setMaxPartitionCount(other.getMaxPartitionCount());
            }
            if (other.hasEnableKeyGuarantee()) {
                setEnableKeyGuarantee(other.getEnableKeyGuarantee());
            }
            if (other.hasAdjustDataWeightPerPartition()) {
                setAdjustDataWeightPerPartition(other.getAdjustDataWeightPerPartition());
            }
            if (other.hasEnableCookies()) {
                setEnableCookies(other.getEnableCookies());
            }
            if (other.hasFetchCookieNodeDescriptors()) {
                setFetchCookieNodeDescriptors(other.getFetchCookieNodeDescriptors());
            }
            if (other.hasOmitInaccessibleRows()) {
                setOmitInaccessibleRows(other.getOmitInaccessibleRows());
            }
            if (other.hasTransactionalOptions()) {
                // Transactional options merge like the other nested values.
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            // Unknown fields accumulate instead of being replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same checks as the message's isInitialized but without a cache, since the builder
            // can change between calls.
            if (!hasPartitionMode()) {
                return false;
            }
            if (hasTransactionalOptions()) {
                if (!getTransactionalOptions().isInitialized()) {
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
            // A registry is always required; callers without extensions pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1*8+2). Every occurrence is
                        // appended, so paths arrive in wire order and duplicates are kept.
                        case 10: {
                            ByteString v = input.readBytes();
                            ensurePathsIsMutable();
                            paths_.add(v);
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited (2*8+2). readMessage merges into the
                        // nested builder, so a field that appears twice is merged, not replaced.
                        case 18: {
                            input.readMessage(
                                    internalGetFetchChunkSpecConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 (3*8+2); same merge behavior.
                        case 26: {
                            input.readMessage(
                                    internalGetFetcherConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4 (4*8+2); same merge behavior.
                        case 34: {
                            input.readMessage(
                                    internalGetChunkSliceFetcherConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 40 is field 5 as a varint (5*8+0).
                        case 40: {
                            int tmpRaw = input.readEnum();
                            EPartitionTablesMode tmpValue =
                                    EPartitionTablesMode.forNumber(tmpRaw);
                            // A number with no constant is kept as an unknown varint for field 5
                            // and the mode bit stays clear, so the builder remains incomplete
                            // unless a later record supplies a recognized value.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(5, tmpRaw);
                            } else {
                                partitionMode_ = tmpRaw;
                                bitField0_ |= 0x00000010;
                            }
                            break;
                        } // case 40
                        // Tag 48 is field 6 (6*8+0); a repeated occurrence overwrites the earlier
                        // value.
                        case 48: {
                            dataWeightPerPartition_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tag 56 is field 7 (7*8+0) and sets builder bit 0x80, not 0x40, which
                        // belongs to compressed size.
                        case 56: {
                            maxPartitionCount_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 56
                        // Tags 64, 72 and 80 are fields 8, 9 and 10 as varints; the last
                        // occurrence of each wins.
                        case 64: {
                            enableKeyGuarantee_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 64
                        case 72: {
                            adjustDataWeightPerPartition_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 72
                        case 80: {
                            enableCookies_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 80
                        // Tag 104 is field 13 (13*8+0) and sets builder bit 0x1000.
                        case 104: {
                            omitInaccessibleRows_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        // Tag 112 is field 14 (14*8+0) and sets builder bit 0x40, matching its
                        // declaration order.
                        case 112: {
                            compressedDataSizePerPartition_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 112
                        // Tag 120 is field 15 (15*8+0) and sets builder bit 0x800.
                        case 120: {
                            fetchCookieNodeDescriptors_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 120
                        // Tag 802 is field 100, length-delimited (100*8+2), and merges into the
                        // nested builder.
                        case 802: {
                            input.readMessage(
                                    internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 802
                        default: {
                            // Unrecognized tags, including valid ones with an unexpected wire
                            // type, are kept as unknown fields; only an end-group tag stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protocol error that only wraps an I/O failure is turned back into that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent learns about fields merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 paths, then 0x2 through 0x2000 for the singular fields in
         * declaration order, each one place above its message bit.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; it is replaced by a private mutable copy on the first
         * write.
         */
        private Internal.ProtobufList<ByteString> paths_ = emptyList(ByteString.class);
        private void ensurePathsIsMutable() {
            // Copy-on-write: a list that is frozen, because it was shared with a built message,
            // merged in, or returned by getPathsList, is copied before any change, so those
            // holders never see later edits.
            if (!paths_.isModifiable()) {
                paths_ = makeMutableCopy(paths_);
            }
            // Any path edit marks the list as present so buildPartial0 moves it into the message.
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>repeated bytes paths = 1;</code>
         * @return A list containing the paths.
         */
        public List<ByteString>
        getPathsList() {
            // The list is frozen before it is returned, so the caller's view cannot change; the
            // next edit here copies it.
            paths_.makeImmutable();
            return paths_;
        }
        /**
         * <code>repeated bytes paths = 1;</code>
         * @return The count of paths.
         */
        public int getPathsCount() {
            // Counts without freezing the list.
            return paths_.size();
        }
        /**
         * <code>repeated bytes paths = 1;</code>
         * @param index The index of the element to return.
         * @return The paths at the given index.
         */
        public ByteString getPaths(int index) {
            // An out-of-range index throws from the list.
            return paths_.get(index);
        }
        /**
         * <code>repeated bytes paths = 1;</code>
         * @param index The index to set the value at.
         * @param value The paths to set.
         * @return This builder for chaining.
         */
        public Builder setPaths(
                int index, ByteString value) {
            // Null elements are rejected before the list is touched.
            if (value == null) { throw new NullPointerException(); }
            ensurePathsIsMutable();
            // Replaces in place; the index must already exist, otherwise the list throws after the
            // copy.
            paths_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes paths = 1;</code>
         * @param value The paths to add.
         * @return This builder for chaining.
         */
        public Builder addPaths(ByteString value) {
            // Null is rejected so every stored path is a real byte string.
            if (value == null) { throw new NullPointerException(); }
            ensurePathsIsMutable();
            paths_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes paths = 1;</code>
         * @param values The paths to add.
         * @return This builder for chaining.
         */
        public Builder addAllPaths(
                Iterable<? extends ByteString> values) {
            // The list is made mutable and marked present before the bulk add.
            ensurePathsIsMutable();
            // Elements are appended in iteration order through the library's addAll helper.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, paths_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes paths = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaths() {
            // The old list is dropped, not emptied, so a built message still holding it keeps its
            // paths.
            paths_ = emptyList(ByteString.class);
            // Clearing the bit drops paths from the next build; the message then keeps its empty
            // initial list.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Holds the value while no nested builder exists; once the builder is created this
         * reference is nulled and the builder holds the value.
         */
        private TFetchChunkSpecConfig fetchChunkSpecConfig_;
        /**
         * Created lazily by internalGetFetchChunkSpecConfigFieldBuilder, or eagerly under
         * alwaysUseFieldBuilders.
         */
        private SingleFieldBuilder<
                TFetchChunkSpecConfig, TFetchChunkSpecConfig.Builder, TFetchChunkSpecConfigOrBuilder> fetchChunkSpecConfigBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
         * @return Whether the fetchChunkSpecConfig field is set.
         */
        public boolean hasFetchChunkSpecConfig() {
            // Builder bit 0x2 tracks presence here.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
         * @return The fetchChunkSpecConfig.
         */
        public TFetchChunkSpecConfig getFetchChunkSpecConfig() {
            // Reads from whichever holder is active; an unset value yields the shared default
            // instance, never null.
            if (fetchChunkSpecConfigBuilder_ == null) {
                return fetchChunkSpecConfig_ == null ? TFetchChunkSpecConfig.getDefaultInstance() : fetchChunkSpecConfig_;
            } else {
                return fetchChunkSpecConfigBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
         */
        public Builder setFetchChunkSpecConfig(TFetchChunkSpecConfig value) {
            // Null is rejected in the plain-reference branch; with a nested builder present, the
            // value replaces that builder's content.
            if (fetchChunkSpecConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fetchChunkSpecConfig_ = value;
            } else {
                fetchChunkSpecConfigBuilder_.setMessage(value);
            }
            // Marks the field present even when the value equals the default instance, so an empty
            // config is still written.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
         */
        public Builder setFetchChunkSpecConfig(
                TFetchChunkSpecConfig.Builder builderForValue) {
            // The given builder is built at once, so later edits to it do not reach this field.
            if (fetchChunkSpecConfigBuilder_ == null) {
                fetchChunkSpecConfig_ = builderForValue.build();
            } else {
                fetchChunkSpecConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
         */
        public Builder mergeFetchChunkSpecConfig(TFetchChunkSpecConfig value) {
            if (fetchChunkSpecConfigBuilder_ == null) {
                // An existing, explicitly set, non-default value is merged into a nested builder
                // field by field.
                if (((bitField0_ & 0x00000002) != 0) &&
                        fetchChunkSpecConfig_ != null &&
                        fetchChunkSpecConfig_ != TFetchChunkSpecConfig.getDefaultInstance()) {
                    getFetchChunkSpecConfigBuilder().mergeFrom(value);
                } else {
                    // Otherwise the incoming value simply replaces the reference, which avoids
                    // creating a builder when there is nothing to combine.
                    fetchChunkSpecConfig_ = value;
                }
            } else {
                fetchChunkSpecConfigBuilder_.mergeFrom(value);
            }
            // On the merge branch above, getFetchChunkSpecConfigBuilder has already set the bit
            // and nulled the reference; on the replace branch the bit is set here.
            if (fetchChunkSpecConfig_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
         */
        public Builder clearFetchChunkSpecConfig() {
            // Clears the bit, the reference and any nested builder, so the next read gives the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            fetchChunkSpecConfig_ = null;
            if (fetchChunkSpecConfigBuilder_ != null) {
                fetchChunkSpecConfigBuilder_.dispose();
                fetchChunkSpecConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
         */
        public TFetchChunkSpecConfig.Builder getFetchChunkSpecConfigBuilder() {
            // Asking for the nested builder marks the field present even if it is never edited;
            // for example, calling only this makes the message write an empty nested record of 2
            // bytes under tag 18.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetFetchChunkSpecConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
         */
        public TFetchChunkSpecConfigOrBuilder getFetchChunkSpecConfigOrBuilder() {
            // Gives a read-only view without creating a nested builder when none exists.
            if (fetchChunkSpecConfigBuilder_ != null) {
                return fetchChunkSpecConfigBuilder_.getMessageOrBuilder();
            } else {
                return fetchChunkSpecConfig_ == null ?
                        TFetchChunkSpecConfig.getDefaultInstance() : fetchChunkSpecConfig_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
         */
        private SingleFieldBuilder<
                TFetchChunkSpecConfig, TFetchChunkSpecConfig.Builder, TFetchChunkSpecConfigOrBuilder>
        internalGetFetchChunkSpecConfigFieldBuilder() {
            if (fetchChunkSpecConfigBuilder_ == null) {
                // The new builder starts from the current value (or the default), is tied to this
                // builder as its parent, and starts clean if this builder is clean.
                fetchChunkSpecConfigBuilder_ = new SingleFieldBuilder<
                        TFetchChunkSpecConfig, TFetchChunkSpecConfig.Builder, TFetchChunkSpecConfigOrBuilder>(
                        getFetchChunkSpecConfig(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is nulled so the nested builder is the only holder; getters
                // check the builder first.
                fetchChunkSpecConfig_ = null;
            }
            return fetchChunkSpecConfigBuilder_;
        }

        /**
         * Same holder arrangement as the fetch chunk spec config, with builder presence bit 0x4.
         */
        private TFetcherConfig fetcherConfig_;
        private SingleFieldBuilder<
                TFetcherConfig, TFetcherConfig.Builder, TFetcherConfigOrBuilder> fetcherConfigBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
         * @return Whether the fetcherConfig field is set.
         */
        public boolean hasFetcherConfig() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
         * @return The fetcherConfig.
         */
        public TFetcherConfig getFetcherConfig() {
            if (fetcherConfigBuilder_ == null) {
                // Unset reads as the default instance.
                return fetcherConfig_ == null ? TFetcherConfig.getDefaultInstance() : fetcherConfig_;
            } else {
                return fetcherConfigBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
         */
        public Builder setFetcherConfig(TFetcherConfig value) {
            // Null is rejected when no nested builder exists.
            if (fetcherConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fetcherConfig_ = value;
            } else {
                fetcherConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
         */
        public Builder setFetcherConfig(
                TFetcherConfig.Builder builderForValue) {
            if (fetcherConfigBuilder_ == null) {
                // Built at once, so later edits to the passed builder are not seen.
                fetcherConfig_ = builderForValue.build();
            } else {
                fetcherConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
         */
        public Builder mergeFetcherConfig(TFetcherConfig value) {
            if (fetcherConfigBuilder_ == null) {
                // Existing non-default values are merged into a nested builder; otherwise the
                // incoming value replaces the reference.
                if (((bitField0_ & 0x00000004) != 0) &&
                        fetcherConfig_ != null &&
                        fetcherConfig_ != TFetcherConfig.getDefaultInstance()) {
                    getFetcherConfigBuilder().mergeFrom(value);
                } else {
                    fetcherConfig_ = value;
                }
            } else {
                fetcherConfigBuilder_.mergeFrom(value);
            }
            if (fetcherConfig_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
         */
        public Builder clearFetcherConfig() {
            // Resets presence, value and nested builder together.
            bitField0_ = (bitField0_ & ~0x00000004);
            fetcherConfig_ = null;
            if (fetcherConfigBuilder_ != null) {
                fetcherConfigBuilder_.dispose();
                fetcherConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
         */
        public TFetcherConfig.Builder getFetcherConfigBuilder() {
            // Marks the field present just by being called, so an untouched builder still yields
            // an empty nested message.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetFetcherConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
         */
        public TFetcherConfigOrBuilder getFetcherConfigOrBuilder() {
            // Read-only view that avoids creating a nested builder.
            if (fetcherConfigBuilder_ != null) {
                return fetcherConfigBuilder_.getMessageOrBuilder();
            } else {
                return fetcherConfig_ == null ?
                        TFetcherConfig.getDefaultInstance() : fetcherConfig_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
         */
        private SingleFieldBuilder<
                TFetcherConfig, TFetcherConfig.Builder, TFetcherConfigOrBuilder>
        internalGetFetcherConfigFieldBuilder() {
            if (fetcherConfigBuilder_ == null) {
                // Seeded from the current value and linked to this builder as parent; the plain
                // reference is then dropped.
                fetcherConfigBuilder_ = new SingleFieldBuilder<
                        TFetcherConfig, TFetcherConfig.Builder, TFetcherConfigOrBuilder>(
                        getFetcherConfig(),
                        getParentForChildren(),
                        isClean());
                fetcherConfig_ = null;
            }
            return fetcherConfigBuilder_;
        }

        /**
         * Same holder arrangement for the nested slice config, with builder presence bit 0x8.
         */
        private TChunkSliceFetcherConfig chunkSliceFetcherConfig_;
        private SingleFieldBuilder<
                TChunkSliceFetcherConfig, TChunkSliceFetcherConfig.Builder, TChunkSliceFetcherConfigOrBuilder> chunkSliceFetcherConfigBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig chunk_slice_fetcher_config = 4;</code>
         * @return Whether the chunkSliceFetcherConfig field is set.
         */
        public boolean hasChunkSliceFetcherConfig() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig chunk_slice_fetcher_config = 4;</code>
         * @return The chunkSliceFetcherConfig.
         */
        public TChunkSliceFetcherConfig getChunkSliceFetcherConfig() {
            if (chunkSliceFetcherConfigBuilder_ == null) {
                // Unset reads as the nested default, whose limit is 0 with has false.
                return chunkSliceFetcherConfig_ == null ? TChunkSliceFetcherConfig.getDefaultInstance() : chunkSliceFetcherConfig_;
            } else {
                return chunkSliceFetcherConfigBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig chunk_slice_fetcher_config = 4;</code>
         */
        public Builder setChunkSliceFetcherConfig(TChunkSliceFetcherConfig value) {
            // Null is rejected when no nested builder exists.
            if (chunkSliceFetcherConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                chunkSliceFetcherConfig_ = value;
            } else {
                chunkSliceFetcherConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig chunk_slice_fetcher_config = 4;</code>
         */
        public Builder setChunkSliceFetcherConfig(
                TChunkSliceFetcherConfig.Builder builderForValue) {
            if (chunkSliceFetcherConfigBuilder_ == null) {
                // The passed builder is built immediately; since that nested type is always
                // complete, this cannot fail on completeness.
                chunkSliceFetcherConfig_ = builderForValue.build();
            } else {
                chunkSliceFetcherConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig chunk_slice_fetcher_config = 4;</code>
         */
        public Builder mergeChunkSliceFetcherConfig(TChunkSliceFetcherConfig value) {
            if (chunkSliceFetcherConfigBuilder_ == null) {
                // A set, non-default value is merged field by field, so only the incoming limit,
                // if set, overwrites.
                if (((bitField0_ & 0x00000008) != 0) &&
                        chunkSliceFetcherConfig_ != null &&
                        chunkSliceFetcherConfig_ != TChunkSliceFetcherConfig.getDefaultInstance()) {
                    getChunkSliceFetcherConfigBuilder().mergeFrom(value);
                } else {
                    chunkSliceFetcherConfig_ = value;
                }
            } else {
                chunkSliceFetcherConfigBuilder_.mergeFrom(value);
            }
            if (chunkSliceFetcherConfig_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig chunk_slice_fetcher_config = 4;</code>
         */
        public Builder clearChunkSliceFetcherConfig() {
            // Resets presence, value and nested builder together.
            bitField0_ = (bitField0_ & ~0x00000008);
            chunkSliceFetcherConfig_ = null;
            if (chunkSliceFetcherConfigBuilder_ != null) {
                chunkSliceFetcherConfigBuilder_.dispose();
                chunkSliceFetcherConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig chunk_slice_fetcher_config = 4;</code>
         */
        public TChunkSliceFetcherConfig.Builder getChunkSliceFetcherConfigBuilder() {
            // Calling this marks the field present even without edits.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetChunkSliceFetcherConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig chunk_slice_fetcher_config = 4;</code>
         */
        public TChunkSliceFetcherConfigOrBuilder getChunkSliceFetcherConfigOrBuilder() {
            // Read-only view without forcing builder creation.
            if (chunkSliceFetcherConfigBuilder_ != null) {
                return chunkSliceFetcherConfigBuilder_.getMessageOrBuilder();
            } else {
                return chunkSliceFetcherConfig_ == null ?
                        TChunkSliceFetcherConfig.getDefaultInstance() : chunkSliceFetcherConfig_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqPartitionTables.TChunkSliceFetcherConfig chunk_slice_fetcher_config = 4;</code>
         */
        private SingleFieldBuilder<
                TChunkSliceFetcherConfig, TChunkSliceFetcherConfig.Builder, TChunkSliceFetcherConfigOrBuilder>
        internalGetChunkSliceFetcherConfigFieldBuilder() {
            if (chunkSliceFetcherConfigBuilder_ == null) {
                // Seeded from the current value and linked to this builder as parent; the plain
                // reference is then dropped.
                chunkSliceFetcherConfigBuilder_ = new SingleFieldBuilder<
                        TChunkSliceFetcherConfig, TChunkSliceFetcherConfig.Builder, TChunkSliceFetcherConfigOrBuilder>(
                        getChunkSliceFetcherConfig(),
                        getParentForChildren(),
                        isClean());
                chunkSliceFetcherConfig_ = null;
            }
            return chunkSliceFetcherConfigBuilder_;
        }

        /**
         * Raw number, as in the message; builder bit 0x10 records presence.
         */
        private int partitionMode_ = 0;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EPartitionTablesMode partition_mode = 5 [default = TPM_SORTED];</code>
         * @return Whether the partitionMode field is set.
         */
        @Override public boolean hasPartitionMode() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EPartitionTablesMode partition_mode = 5 [default = TPM_SORTED];</code>
         * @return The partitionMode.
         */
        @Override
        public EPartitionTablesMode getPartitionMode() {
            EPartitionTablesMode result = EPartitionTablesMode.forNumber(partitionMode_);
            // A stored number with no constant reads as TPM_SORTED.
            return result == null ? EPartitionTablesMode.TPM_SORTED : result;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EPartitionTablesMode partition_mode = 5 [default = TPM_SORTED];</code>
         * @param value The partitionMode to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionMode(EPartitionTablesMode value) {
            // Null is rejected before any state changes, so a failed call leaves the builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Only the number is kept, which is what buildPartial0 copies and writeTo emits.
            partitionMode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EPartitionTablesMode partition_mode = 5 [default = TPM_SORTED];</code>
         * @return This builder for chaining.
         */
        public Builder clearPartitionMode() {
            // Clearing makes the builder incomplete again, so build() will throw until a mode is
            // set.
            bitField0_ = (bitField0_ & ~0x00000010);
            partitionMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the data weight; presence is bit 0x20.
         */
        private long dataWeightPerPartition_ ;
        /**
         * <code>optional int64 data_weight_per_partition = 6;</code>
         * @return Whether the dataWeightPerPartition field is set.
         */
        @Override
        public boolean hasDataWeightPerPartition() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int64 data_weight_per_partition = 6;</code>
         * @return The dataWeightPerPartition.
         */
        @Override
        public long getDataWeightPerPartition() {
            return dataWeightPerPartition_;
        }
        /**
         * <code>optional int64 data_weight_per_partition = 6;</code>
         * @param value The dataWeightPerPartition to set.
         * @return This builder for chaining.
         */
        public Builder setDataWeightPerPartition(long value) {

            // Any long is stored unchecked, including zero and negative values.
            dataWeightPerPartition_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 data_weight_per_partition = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataWeightPerPartition() {
            bitField0_ = (bitField0_ & ~0x00000020);
            dataWeightPerPartition_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the compressed size; presence is bit 0x40.
         */
        private long compressedDataSizePerPartition_ ;
        /**
         * <code>optional int64 compressed_data_size_per_partition = 14;</code>
         * @return Whether the compressedDataSizePerPartition field is set.
         */
        @Override
        public boolean hasCompressedDataSizePerPartition() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int64 compressed_data_size_per_partition = 14;</code>
         * @return The compressedDataSizePerPartition.
         */
        @Override
        public long getCompressedDataSizePerPartition() {
            return compressedDataSizePerPartition_;
        }
        /**
         * <code>optional int64 compressed_data_size_per_partition = 14;</code>
         * @param value The compressedDataSizePerPartition to set.
         * @return This builder for chaining.
         */
        public Builder setCompressedDataSizePerPartition(long value) {

            // Stored unchecked; the bit makes it present even when 0.
            compressedDataSizePerPartition_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 compressed_data_size_per_partition = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompressedDataSizePerPartition() {
            bitField0_ = (bitField0_ & ~0x00000040);
            compressedDataSizePerPartition_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of max partition count; presence is bit 0x80.
         */
        private int maxPartitionCount_ ;
        /**
         * <code>optional int32 max_partition_count = 7;</code>
         * @return Whether the maxPartitionCount field is set.
         */
        @Override
        public boolean hasMaxPartitionCount() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int32 max_partition_count = 7;</code>
         * @return The maxPartitionCount.
         */
        @Override
        public int getMaxPartitionCount() {
            return maxPartitionCount_;
        }
        /**
         * <code>optional int32 max_partition_count = 7;</code>
         * @param value The maxPartitionCount to set.
         * @return This builder for chaining.
         */
        public Builder setMaxPartitionCount(int value) {

            // Stored unchecked; negative values serialize as ten-byte varints.
            maxPartitionCount_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 max_partition_count = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxPartitionCount() {
            bitField0_ = (bitField0_ & ~0x00000080);
            maxPartitionCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the key guarantee flag; presence is bit 0x100.
         */
        private boolean enableKeyGuarantee_ ;
        /**
         * <code>optional bool enable_key_guarantee = 8;</code>
         * @return Whether the enableKeyGuarantee field is set.
         */
        @Override
        public boolean hasEnableKeyGuarantee() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional bool enable_key_guarantee = 8;</code>
         * @return The enableKeyGuarantee.
         */
        @Override
        public boolean getEnableKeyGuarantee() {
            return enableKeyGuarantee_;
        }
        /**
         * <code>optional bool enable_key_guarantee = 8;</code>
         * @param value The enableKeyGuarantee to set.
         * @return This builder for chaining.
         */
        public Builder setEnableKeyGuarantee(boolean value) {

            // An explicit false still sets the bit and is written.
            enableKeyGuarantee_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool enable_key_guarantee = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableKeyGuarantee() {
            bitField0_ = (bitField0_ & ~0x00000100);
            enableKeyGuarantee_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the adjust flag; presence is bit 0x200.
         */
        private boolean adjustDataWeightPerPartition_ ;
        /**
         * <code>optional bool adjust_data_weight_per_partition = 9;</code>
         * @return Whether the adjustDataWeightPerPartition field is set.
         */
        @Override
        public boolean hasAdjustDataWeightPerPartition() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional bool adjust_data_weight_per_partition = 9;</code>
         * @return The adjustDataWeightPerPartition.
         */
        @Override
        public boolean getAdjustDataWeightPerPartition() {
            return adjustDataWeightPerPartition_;
        }
        /**
         * <code>optional bool adjust_data_weight_per_partition = 9;</code>
         * @param value The adjustDataWeightPerPartition to set.
         * @return This builder for chaining.
         */
        public Builder setAdjustDataWeightPerPartition(boolean value) {

            adjustDataWeightPerPartition_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool adjust_data_weight_per_partition = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdjustDataWeightPerPartition() {
            bitField0_ = (bitField0_ & ~0x00000200);
            adjustDataWeightPerPartition_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the cookies flag; presence is bit 0x400.
         */
        private boolean enableCookies_ ;
        /**
         * <code>optional bool enable_cookies = 10 [default = false];</code>
         * @return Whether the enableCookies field is set.
         */
        @Override
        public boolean hasEnableCookies() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional bool enable_cookies = 10 [default = false];</code>
         * @return The enableCookies.
         */
        @Override
        public boolean getEnableCookies() {
            return enableCookies_;
        }
        /**
         * <code>optional bool enable_cookies = 10 [default = false];</code>
         * @param value The enableCookies to set.
         * @return This builder for chaining.
         */
        public Builder setEnableCookies(boolean value) {

            enableCookies_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool enable_cookies = 10 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableCookies() {
            bitField0_ = (bitField0_ & ~0x00000400);
            enableCookies_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the cookie node descriptors flag; presence is bit 0x800.
         */
        private boolean fetchCookieNodeDescriptors_ ;
        /**
         * <code>optional bool fetch_cookie_node_descriptors = 15 [default = false];</code>
         * @return Whether the fetchCookieNodeDescriptors field is set.
         */
        @Override
        public boolean hasFetchCookieNodeDescriptors() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional bool fetch_cookie_node_descriptors = 15 [default = false];</code>
         * @return The fetchCookieNodeDescriptors.
         */
        @Override
        public boolean getFetchCookieNodeDescriptors() {
            return fetchCookieNodeDescriptors_;
        }
        /**
         * <code>optional bool fetch_cookie_node_descriptors = 15 [default = false];</code>
         * @param value The fetchCookieNodeDescriptors to set.
         * @return This builder for chaining.
         */
        public Builder setFetchCookieNodeDescriptors(boolean value) {

            fetchCookieNodeDescriptors_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool fetch_cookie_node_descriptors = 15 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearFetchCookieNodeDescriptors() {
            bitField0_ = (bitField0_ & ~0x00000800);
            fetchCookieNodeDescriptors_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the omit-rows flag; presence is bit 0x1000.
         */
        private boolean omitInaccessibleRows_ ;
        /**
         * <code>optional bool omit_inaccessible_rows = 13;</code>
         * @return Whether the omitInaccessibleRows field is set.
         */
        @Override
        public boolean hasOmitInaccessibleRows() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional bool omit_inaccessible_rows = 13;</code>
         * @return The omitInaccessibleRows.
         */
        @Override
        public boolean getOmitInaccessibleRows() {
            return omitInaccessibleRows_;
        }
        /**
         * <code>optional bool omit_inaccessible_rows = 13;</code>
         * @param value The omitInaccessibleRows to set.
         * @return This builder for chaining.
         */
        public Builder setOmitInaccessibleRows(boolean value) {

            // An explicit false is kept as present and written as field 13.
            omitInaccessibleRows_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool omit_inaccessible_rows = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearOmitInaccessibleRows() {
            bitField0_ = (bitField0_ & ~0x00001000);
            omitInaccessibleRows_ = false;
            onChanged();
            return this;
        }

        /**
         * Same holder arrangement for transactional options, with builder bit 0x2000; their
         * completeness is part of this builder's isInitialized.
         */
        private TTransactionalOptions transactionalOptions_;
        private SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         * @return Whether the transactionalOptions field is set.
         */
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         * @return The transactionalOptions.
         */
        public TTransactionalOptions getTransactionalOptions() {
            if (transactionalOptionsBuilder_ == null) {
                // Unset reads as the default instance.
                return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                return transactionalOptionsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(TTransactionalOptions value) {
            // Null is rejected when no nested builder exists.
            if (transactionalOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(
                TTransactionalOptions.Builder builderForValue) {
            if (transactionalOptionsBuilder_ == null) {
                // Built immediately, so the passed builder must already be complete or build()
                // throws here.
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                // A set, non-default value is merged field by field; otherwise the incoming value
                // replaces the reference.
                if (((bitField0_ & 0x00002000) != 0) &&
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
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder clearTransactionalOptions() {
            // Clearing removes the value, so this builder's completeness no longer depends on it.
            bitField0_ = (bitField0_ & ~0x00002000);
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
            // Marks the field present on call, so an empty nested value becomes part of the
            // completeness check.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetTransactionalOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            // Read-only view without forcing builder creation.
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
                // Seeded from the current value and linked to this builder as parent; the plain
                // reference is then dropped.
                transactionalOptionsBuilder_ = new SingleFieldBuilder<
                        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqPartitionTables)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqPartitionTables)
    private static final TReqPartitionTables DEFAULT_INSTANCE;
    static {
        // The same runtime compatibility check as the nested type runs before the outer default
        // instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
                "TReqPartitionTables");
        // The shared empty message: no paths, no presence bits, and therefore not initialized,
        // since the mode is unset.
        DEFAULT_INSTANCE = new TReqPartitionTables();
    }

    /**
     * Always the same object, which mergeFrom and toBuilder test by identity.
     */
    public static TReqPartitionTables getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqPartitionTables>
            PARSER = new AbstractParser<TReqPartitionTables>() {
        @Override
        public TReqPartitionTables parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse uses a fresh builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Failures carry the message parsed so far, built without the completeness check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Completeness failures are reported as protocol errors with the partial result
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns possibly incomplete data; completeness is checked afterwards by the
            // library's parseFrom forms, not here.
            return builder.buildPartial();
        }
    };

    /**
     * The one stateless parser, shared by every parse method of this type.
     */
    public static Parser<TReqPartitionTables> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqPartitionTables> getParserForType() {
        // Returns the same shared parser for generic message code.
        return PARSER;
    }

    @Override
    public TReqPartitionTables getDefaultInstanceForType() {
        // Lets generic code reach the empty instance without naming this class.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines an immutable protobuf message with two optional byte-string fields, queue_path (field 1)
 * and consumer_path (field 2), plus a mutable Builder that assembles it. Each side tracks field
 * presence in its own bitField0_, so an explicitly set empty value differs from an unset one in
 * serialization, equality and hashing. Data enters either through Builder setters or through
 * PARSER, which feeds a fresh Builder via the stream-reading mergeFrom and then calls buildPartial
 * to copy set fields and bits into a new message. Serialized size and hash code are cached on the
 * message after their first computation, which relies on the message not changing once built.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqUnregisterQueueConsumer}
 */
public final class TReqUnregisterQueueConsumer extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqUnregisterQueueConsumer)
        TReqUnregisterQueueConsumerOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads, before DEFAULT_INSTANCE is created further down, and fails
        // class initialization if the protobuf runtime on the classpath cannot support this
        // message.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqUnregisterQueueConsumer");
    }

    // Use TReqUnregisterQueueConsumer.newBuilder() to construct.
    private TReqUnregisterQueueConsumer(GeneratedMessage.Builder<?> builder) {
        // Leaves both fields at their declared defaults; buildPartial0 then copies the builder's
        // set fields and presence bits into the new object.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which therefore has no presence bits set and empty values
     * for both fields.
     */
    private TReqUnregisterQueueConsumer() {
        queuePath_ = ByteString.EMPTY;
        consumerPath_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqUnregisterQueueConsumer_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; the ensure
     * call makes later calls cheap.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqUnregisterQueueConsumer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqUnregisterQueueConsumer.class, TReqUnregisterQueueConsumer.Builder.class);
    }

    /**
     * Presence bits: 0x1 marks queue_path as set and 0x2 marks consumer_path; a field whose bit is
     * clear is neither written, compared nor hashed.
     */
    private int bitField0_;
    public static final int QUEUE_PATH_FIELD_NUMBER = 1;
    private ByteString queuePath_ = ByteString.EMPTY;

    /**
     * <code>optional bytes queue_path = 1;</code>
     *
     * @return Whether the queuePath field is set.
     */
    @Override
    public boolean hasQueuePath() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bytes queue_path = 1;</code>
     *
     * @return The queuePath.
     */
    @Override
    public ByteString getQueuePath() {
        // Returns the empty ByteString when the field is unset, so callers must use hasQueuePath
        // to tell unset from set-to-empty.
        return queuePath_;
    }

    public static final int CONSUMER_PATH_FIELD_NUMBER = 2;
    private ByteString consumerPath_ = ByteString.EMPTY;

    /**
     * <code>optional bytes consumer_path = 2;</code>
     *
     * @return Whether the consumerPath field is set.
     */
    @Override
    public boolean hasConsumerPath() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bytes consumer_path = 2;</code>
     *
     * @return The consumerPath.
     */
    @Override
    public ByteString getConsumerPath() {
        return consumerPath_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false; with no
     * required fields, only 1 is ever stored here.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 before field 2, then any unknown fields kept from parsing, so data this
     * message does not recognize survives a parse and re-serialize round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // An explicitly set empty value is still written, as one tag byte plus a zero length
            // byte.
            output.writeBytes(1, queuePath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(2, consumerPath_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; afterwards the cached total is returned
        // without recomputing.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each length-delimited field costs tag size plus length varint plus payload: a 5-byte
            // queue path adds 1 + 1 + 5 = 7, and a set but empty one adds 2.
            size += CodedOutputStream.computeBytesSize(1, queuePath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBytesSize(2, consumerPath_);
        }
        // Unknown fields count toward the size so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof TReqUnregisterQueueConsumer)) {
            return super.equals(obj);
        }
        TReqUnregisterQueueConsumer other = (TReqUnregisterQueueConsumer) obj;

        // Presence is compared before value, so a message with queue_path set to empty is not
        // equal to one where it is unset, although both getters return the same empty ByteString.
        if (hasQueuePath() != other.hasQueuePath()) {
            return false;
        }
        if (hasQueuePath()) {
            if (!getQueuePath()
                    .equals(other.getQueuePath())) {
                return false;
            }
        }
        if (hasConsumerPath() != other.hasConsumerPath()) {
            return false;
        }
        if (hasConsumerPath()) {
            if (!getConsumerPath()
                    .equals(other.getConsumerPath())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A zero cache means not yet computed; a hash that happens to come out as zero is simply
        // recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates messages of different types with the same contents,
        // and each set field adds its field number so equal bytes in different fields hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQueuePath()) {
            hash = (37 * hash) + QUEUE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getQueuePath().hashCode();
        }
        if (hasConsumerPath()) {
            hash = (37 * hash) + CONSUMER_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getConsumerPath().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqUnregisterQueueConsumer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-source overloads delegate to PARSER, which builds through a Builder; malformed
        // input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static TReqUnregisterQueueConsumer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqUnregisterQueueConsumer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqUnregisterQueueConsumer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqUnregisterQueueConsumer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqUnregisterQueueConsumer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqUnregisterQueueConsumer parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through a helper that lets plain I/O failures reach the caller as
        // IOException rather than as protocol errors.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqUnregisterQueueConsumer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can be read one after another from a single stream.
     */
    public static TReqUnregisterQueueConsumer parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqUnregisterQueueConsumer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqUnregisterQueueConsumer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqUnregisterQueueConsumer parseFrom(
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
        // Starting from DEFAULT_INSTANCE yields a builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqUnregisterQueueConsumer prototype) {
        // Fields set in the prototype are copied; fields it leaves unset stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder given a parent reports its changes to that parent through onChanged, so a
        // builder nested inside another builder keeps the outer one informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqUnregisterQueueConsumer}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqUnregisterQueueConsumer)
            TReqUnregisterQueueConsumerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqUnregisterQueueConsumer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqUnregisterQueueConsumer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqUnregisterQueueConsumer.class, TReqUnregisterQueueConsumer.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqUnregisterQueueConsumer.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // The superclass clear handles shared builder state such as unknown fields; the lines
            // after it reset presence bits and both values to empty.
            super.clear();
            bitField0_ = 0;
            queuePath_ = ByteString.EMPTY;
            consumerPath_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqUnregisterQueueConsumer_descriptor;
        }

        @Override
        public TReqUnregisterQueueConsumer getDefaultInstanceForType() {
            return TReqUnregisterQueueConsumer.getDefaultInstance();
        }

        @Override
        public TReqUnregisterQueueConsumer build() {
            // Since isInitialized always returns true, build never throws here and yields the same
            // result as buildPartial.
            TReqUnregisterQueueConsumer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqUnregisterQueueConsumer buildPartial() {
            TReqUnregisterQueueConsumer result = new TReqUnregisterQueueConsumer(this);
            // With no presence bits set there is nothing to copy, so the new message keeps its
            // empty defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqUnregisterQueueConsumer result) {
            // Only set fields are copied and their bits ORed into the result, so its presence bits
            // always match the fields copied; ByteString values are shared by reference.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.queuePath_ = queuePath_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.consumerPath_ = consumerPath_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type is merged field by field; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof TReqUnregisterQueueConsumer) {
                return mergeFrom((TReqUnregisterQueueConsumer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqUnregisterQueueConsumer other) {
            // Merging the default instance changes nothing, so the method returns early without
            // firing onChanged.
            if (other == TReqUnregisterQueueConsumer.getDefaultInstance()) {
                return this;
            }
            // Set fields in other overwrite this builder's values; unset ones leave values and
            // bits untouched. Merging {consumer_path="b"} into {queue_path="a", consumer_path="x"}
            // gives {queue_path="a", consumer_path="b"}.
            if (other.hasQueuePath()) {
                setQueuePath(other.getQueuePath());
            }
            if (other.hasConsumerPath()) {
                setConsumerPath(other.getConsumerPath());
            }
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
            // Rejects a null registry up front even though neither known field needs it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines field number and wire type as (number << 3) | type; readTag
                    // returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited wire type 2, (1 << 3) | 2 = 10;
                        // if the field appears more than once, the last occurrence wins.
                        case 10: {
                            queuePath_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with the same wire type, (2 << 3) | 2 = 18.
                        case 18: {
                            consumerPath_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag was met, which stops parsing of this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors that wrap an I/O failure are turned back into that IOException
                // for the caller.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns about fields
                // already read before an error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private ByteString queuePath_ = ByteString.EMPTY;

        /**
         * <code>optional bytes queue_path = 1;</code>
         *
         * @return Whether the queuePath field is set.
         */
        @Override
        public boolean hasQueuePath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bytes queue_path = 1;</code>
         *
         * @return The queuePath.
         */
        @Override
        public ByteString getQueuePath() {
            return queuePath_;
        }

        /**
         * <code>optional bytes queue_path = 1;</code>
         *
         * @param value The queuePath to set.
         * @return This builder for chaining.
         */
        public Builder setQueuePath(ByteString value) {
            // Null is rejected; use clearQueuePath to unset the field. Setting an empty ByteString
            // still marks the field as present.
            if (value == null) {
                throw new NullPointerException();
            }
            queuePath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes queue_path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueuePath() {
            // Clears the presence bit and restores the empty default, so the field is omitted from
            // output again.
            bitField0_ = (bitField0_ & ~0x00000001);
            queuePath_ = getDefaultInstance().getQueuePath();
            onChanged();
            return this;
        }

        private ByteString consumerPath_ = ByteString.EMPTY;

        /**
         * <code>optional bytes consumer_path = 2;</code>
         *
         * @return Whether the consumerPath field is set.
         */
        @Override
        public boolean hasConsumerPath() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bytes consumer_path = 2;</code>
         *
         * @return The consumerPath.
         */
        @Override
        public ByteString getConsumerPath() {
            return consumerPath_;
        }

        /**
         * <code>optional bytes consumer_path = 2;</code>
         *
         * @param value The consumerPath to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerPath(ByteString value) {
            // Same rule as setQueuePath: null throws, and any non-null value, empty included, sets
            // bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            consumerPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes consumer_path = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConsumerPath() {
            // Resets consumer_path to unset and empty, leaving queue_path and its bit as they
            // were.
            bitField0_ = (bitField0_ & ~0x00000002);
            consumerPath_ = getDefaultInstance().getConsumerPath();
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqUnregisterQueueConsumer)
    private static final TReqUnregisterQueueConsumer DEFAULT_INSTANCE;

    static {
        // Created after the version check above has run, since static initializers execute in
        // textual order; newBuilder and toBuilder depend on this instance being in place.
        DEFAULT_INSTANCE = new TReqUnregisterQueueConsumer();
    }

    public static TReqUnregisterQueueConsumer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser is shared by all callers; it holds no state, and each call fills a fresh Builder,
     * so parses do not interfere with one another.
     */
    private static final Parser<TReqUnregisterQueueConsumer> PARSER = new AbstractParser<TReqUnregisterQueueConsumer>() {
        @Override
        public TReqUnregisterQueueConsumer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are attached to the exception as an
                // unfinished message, so callers can inspect partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as protocol errors, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields that makes no
            // difference for this message.
            return builder.buildPartial();
        }
    };

    public static Parser<TReqUnregisterQueueConsumer> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqUnregisterQueueConsumer> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqUnregisterQueueConsumer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

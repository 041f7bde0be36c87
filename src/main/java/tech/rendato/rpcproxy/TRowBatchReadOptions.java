/*
 * Holds three optional signed 64-bit values (max_row_count, max_data_weight and
 * data_weight_per_row_hint, field numbers 1 to 3) as an immutable protobuf message, with a mutable
 * nested Builder that is the only way to set them. Each side tracks which fields are present in
 * its own bitField0_, one bit per field, so an explicit zero is told apart from an absent value.
 * Data enters through the Builder's setters, merges or the wire parser, and buildPartial copies
 * only the present fields into a new message. The message then writes, sizes, hashes and compares
 * itself using those same presence bits. Fields it does not recognize are kept as unknown fields
 * and carried through every path.
 */
package tech.rendato.rpcproxy;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions}
 */
public final class TRowBatchReadOptions extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions)
        TRowBatchReadOptionsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the 4.33.0 version declared here; an incompatible runtime makes the library throw, so
        // the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TRowBatchReadOptions");
    }

    // Use TRowBatchReadOptions.newBuilder() to construct.
    private TRowBatchReadOptions(GeneratedMessage.Builder<?> builder) {
        // The builder's fields are not read here; buildPartial copies them into this instance
        // after the call, so unknown fields and the parent link are all the superclass takes.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every field keeps its 0L initializer and bitField0_ stays
     * 0.
     */
    private TRowBatchReadOptions() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Both message and builder return the same descriptor object held by ApiProtos, which is
        // what the reflective accessors and hashCode rely on.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRowBatchReadOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // the first time it is called, so reflection-based getField and setField work on both.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRowBatchReadOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TRowBatchReadOptions.class, Builder.class);
    }

    /**
     * Presence bits for this message: 0x1 is max_row_count, 0x2 is max_data_weight, 0x4 is
     * data_weight_per_row_hint. For example, with the row count and hint set and the weight absent
     * the value is 0x5.
     */
    private int bitField0_;
    public static final int MAX_ROW_COUNT_FIELD_NUMBER = 1;
    /**
     * Stays 0L when absent, so getMaxRowCount returns 0 for both an unset field and an explicit
     * zero; only hasMaxRowCount tells them apart.
     */
    private long maxRowCount_ = 0L;

    /**
     * <code>optional int64 max_row_count = 1;</code>
     *
     * @return Whether the maxRowCount field is set.
     */
    @Override
    public boolean hasMaxRowCount() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 max_row_count = 1;</code>
     *
     * @return The maxRowCount.
     */
    @Override
    public long getMaxRowCount() {
        return maxRowCount_;
    }

    public static final int MAX_DATA_WEIGHT_FIELD_NUMBER = 2;
    private long maxDataWeight_ = 0L;

    /**
     * <code>optional int64 max_data_weight = 2;</code>
     *
     * @return Whether the maxDataWeight field is set.
     */
    @Override
    public boolean hasMaxDataWeight() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 max_data_weight = 2;</code>
     *
     * @return The maxDataWeight.
     */
    @Override
    public long getMaxDataWeight() {
        return maxDataWeight_;
    }

    public static final int DATA_WEIGHT_PER_ROW_HINT_FIELD_NUMBER = 3;
    private long dataWeightPerRowHint_ = 0L;

    /**
     * <code>optional int64 data_weight_per_row_hint = 3;</code>
     *
     * @return Whether the dataWeightPerRowHint field is set.
     */
    @Override
    public boolean hasDataWeightPerRowHint() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int64 data_weight_per_row_hint = 3;</code>
     *
     * @return The dataWeightPerRowHint.
     */
    @Override
    public long getDataWeightPerRowHint() {
        return dataWeightPerRowHint_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and returns true, and
        // each later call returns true from the cache.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Present fields are written in field-number order and absent ones are skipped entirely,
        // so an unset field costs no bytes while an explicit 0 is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, maxRowCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, maxDataWeight_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, dataWeightPerRowHint_);
        }
        // Unknown fields read during parsing are written back after the known ones, so data from
        // fields this class does not recognize survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching holds because the fields are fixed once
        // buildPartial has handed the instance out.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each present field costs one tag byte plus its varint: a value of 100 gives 1 + 1 =
            // 2 bytes, while any negative int64 takes a full 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt64Size(1, maxRowCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, maxDataWeight_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, dataWeightPerRowHint_);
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
        if (!(obj instanceof TRowBatchReadOptions)) {
            // Any other type falls back to the superclass comparison, which compares descriptors
            // and field values by reflection.
            return super.equals(obj);
        }
        TRowBatchReadOptions other = (TRowBatchReadOptions) obj;

        // Presence is compared before values, so a message with max_row_count set to 0 is not
        // equal to one where it is unset, even though both getters return 0.
        if (hasMaxRowCount() != other.hasMaxRowCount()) {
            return false;
        }
        if (hasMaxRowCount()) {
            if (getMaxRowCount()
                    != other.getMaxRowCount()) {
                return false;
            }
        }
        if (hasMaxDataWeight() != other.hasMaxDataWeight()) {
            return false;
        }
        if (hasMaxDataWeight()) {
            if (getMaxDataWeight()
                    != other.getMaxDataWeight()) {
                return false;
            }
        }
        if (hasDataWeightPerRowHint() != other.hasDataWeightPerRowHint()) {
            return false;
        }
        if (hasDataWeightPerRowHint()) {
            if (getDataWeightPerRowHint()
                    != other.getDataWeightPerRowHint()) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same known values but
        // different unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the "not computed" marker; a hash that really works out to 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with the same field
        // values apart; each present field then adds its number (times 37) and its value hash
        // (times 53), so absent fields leave the hash untouched.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMaxRowCount()) {
            hash = (37 * hash) + MAX_ROW_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMaxRowCount());
        }
        if (hasMaxDataWeight()) {
            hash = (37 * hash) + MAX_DATA_WEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMaxDataWeight());
        }
        if (hasDataWeightPerRowHint()) {
            hash = (37 * hash) + DATA_WEIGHT_PER_ROW_HINT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDataWeightPerRowHint());
        }
        // Unknown fields are folded in last, keeping hashCode consistent with equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TRowBatchReadOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads parse the whole input as one message and report malformed data
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static TRowBatchReadOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRowBatchReadOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRowBatchReadOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRowBatchReadOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRowBatchReadOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRowBatchReadOptions parseFrom(InputStream input)
            throws IOException {
        // Reads the stream until it ends and treats everything read as one message; I/O failures
        // surface as plain IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TRowBatchReadOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TRowBatchReadOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TRowBatchReadOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TRowBatchReadOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TRowBatchReadOptions parseFrom(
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
        // Starting from the default instance gives a builder with no bits set, because toBuilder
        // returns a fresh Builder for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TRowBatchReadOptions prototype) {
        // Only the prototype's present fields and its unknown fields are copied, so its presence
        // bits carry over unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned instead of
        // merging an empty message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes, so a builder
        // nested inside another message builder marks that parent dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions)
            TRowBatchReadOptionsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRowBatchReadOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRowBatchReadOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TRowBatchReadOptions.class,
                            Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TRowBatchReadOptions.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the lines after it reset every presence bit
            // and field value so the builder matches a new one.
            super.clear();
            bitField0_ = 0;
            maxRowCount_ = 0L;
            maxDataWeight_ = 0L;
            dataWeightPerRowHint_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRowBatchReadOptions_descriptor;
        }

        @Override
        public TRowBatchReadOptions getDefaultInstanceForType() {
            return TRowBatchReadOptions.getDefaultInstance();
        }

        @Override
        public TRowBatchReadOptions build() {
            // The message has no required fields, so result.isInitialized() returns true and build
            // returns the same message that buildPartial produces.
            TRowBatchReadOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TRowBatchReadOptions buildPartial() {
            TRowBatchReadOptions result = new TRowBatchReadOptions(this);
            // With no presence bits set there is nothing to copy, and the new message keeps its 0L
            // defaults and an empty bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the superclass record that a message was built from this builder's
            // current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(TRowBatchReadOptions result) {
            // Copies only the fields whose bits are set and gathers their bits in to_bitField0_,
            // then ORs them into the result at the end so the result's presence matches this
            // builder's.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.maxRowCount_ = maxRowCount_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.maxDataWeight_ = maxDataWeight_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.dataWeightPerRowHint_ = dataWeightPerRowHint_;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other Message is merged
            // by the superclass through its descriptor.
            if (other instanceof TRowBatchReadOptions) {
                return mergeFrom((TRowBatchReadOptions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TRowBatchReadOptions other) {
            // The default instance has no fields set and no unknown fields, so merging it would
            // change nothing and is skipped.
            if (other == TRowBatchReadOptions.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite this builder. For example, a builder holding
            // max_row_count 10 merged with a message holding only max_data_weight 5 ends up with
            // both values set.
            if (other.hasMaxRowCount()) {
                setMaxRowCount(other.getMaxRowCount());
            }
            if (other.hasMaxDataWeight()) {
                setMaxDataWeight(other.getMaxDataWeight());
            }
            if (other.hasDataWeightPerRowHint()) {
                setDataWeightPerRowHint(other.getDataWeightPerRowHint());
            }
            // Unknown fields from the other message are combined with this builder's own, not
            // substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields the builder always reports itself initialized, matching the
            // message.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read, so the builder is left
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of an enclosing length limit,
                    // which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is (field number << 3) | wire type, and all three fields are
                        // varints (wire type 0): field 1 gives 8, field 2 gives 16 and field 3
                        // gives 24. If a field appears more than once, the last value read wins.
                        case 8: {
                            maxRowCount_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            maxDataWeight_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            dataWeightPerRowHint_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Any other tag, for example 34 (field 4, length-delimited), is stored
                            // in the unknown fields; parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wraps one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read stay in the builder and the
                // parent is still notified of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies it across bit by bit.
         */
        private int bitField0_;

        private long maxRowCount_;

        /**
         * <code>optional int64 max_row_count = 1;</code>
         *
         * @return Whether the maxRowCount field is set.
         */
        @Override
        public boolean hasMaxRowCount() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int64 max_row_count = 1;</code>
         *
         * @return The maxRowCount.
         */
        @Override
        public long getMaxRowCount() {
            return maxRowCount_;
        }

        /**
         * <code>optional int64 max_row_count = 1;</code>
         *
         * @param value The maxRowCount to set.
         * @return This builder for chaining.
         */
        public Builder setMaxRowCount(long value) {

            // Setting any value, including 0, also sets the presence bit, so writeTo will emit it
            // and hasMaxRowCount will report true.
            maxRowCount_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 max_row_count = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxRowCount() {
            // Clears the presence bit and resets the value to 0, so the built message omits the
            // field on the wire and the getter returns 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            maxRowCount_ = 0L;
            onChanged();
            return this;
        }

        private long maxDataWeight_;

        /**
         * <code>optional int64 max_data_weight = 2;</code>
         *
         * @return Whether the maxDataWeight field is set.
         */
        @Override
        public boolean hasMaxDataWeight() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int64 max_data_weight = 2;</code>
         *
         * @return The maxDataWeight.
         */
        @Override
        public long getMaxDataWeight() {
            return maxDataWeight_;
        }

        /**
         * <code>optional int64 max_data_weight = 2;</code>
         *
         * @param value The maxDataWeight to set.
         * @return This builder for chaining.
         */
        public Builder setMaxDataWeight(long value) {

            // Stores max_data_weight and marks bit 0x2 present, so an explicit 0 is still
            // serialized.
            maxDataWeight_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 max_data_weight = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxDataWeight() {
            // Clearing bit 0x2 drops max_data_weight from the next built message and from the
            // output.
            bitField0_ = (bitField0_ & ~0x00000002);
            maxDataWeight_ = 0L;
            onChanged();
            return this;
        }

        private long dataWeightPerRowHint_;

        /**
         * <code>optional int64 data_weight_per_row_hint = 3;</code>
         *
         * @return Whether the dataWeightPerRowHint field is set.
         */
        @Override
        public boolean hasDataWeightPerRowHint() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int64 data_weight_per_row_hint = 3;</code>
         *
         * @return The dataWeightPerRowHint.
         */
        @Override
        public long getDataWeightPerRowHint() {
            return dataWeightPerRowHint_;
        }

        /**
         * <code>optional int64 data_weight_per_row_hint = 3;</code>
         *
         * @param value The dataWeightPerRowHint to set.
         * @return This builder for chaining.
         */
        public Builder setDataWeightPerRowHint(long value) {

            // Stores data_weight_per_row_hint and marks bit 0x4 present, even when the value is 0.
            dataWeightPerRowHint_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 data_weight_per_row_hint = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDataWeightPerRowHint() {
            // Clearing bit 0x4 makes hasDataWeightPerRowHint false and resets the stored hint to
            // 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            dataWeightPerRowHint_ = 0L;
            onChanged();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions)
    private static final TRowBatchReadOptions DEFAULT_INSTANCE;

    static {
        // Created with no fields set; newBuilder, mergeFrom and toBuilder compare against this
        // instance by reference.
        DEFAULT_INSTANCE = new TRowBatchReadOptions();
    }

    public static TRowBatchReadOptions getDefaultInstance() {
        // Returns one shared instance whose has-methods are all false and whose getters all return
        // 0.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial; because the message has no required
     * fields, a partial message is a complete one.
     */
    private static final Parser<TRowBatchReadOptions> PARSER = new AbstractParser<TRowBatchReadOptions>() {
        @Override
        public TRowBatchReadOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are attached to the exception as the
                // unfinished message so callers can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the uninitialized-message error into the parser's usual exception type,
                // again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser the static parseFrom and parseDelimitedFrom methods use.
     */
    public static Parser<TRowBatchReadOptions> parser() {
        return PARSER;
    }

    @Override
    public Parser<TRowBatchReadOptions> getParserForType() {
        return PARSER;
    }

    @Override
    public TRowBatchReadOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

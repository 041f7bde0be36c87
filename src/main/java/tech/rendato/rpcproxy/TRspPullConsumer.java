/*
 * Holds an immutable protobuf message with two optional fields: a nested rowset descriptor as
 * field 1 and a 64-bit start offset as field 2. It also keeps any unknown fields read from the
 * wire. Each field's presence is tracked by a bit in bitField0_ (0x1 for the descriptor, 0x2 for
 * the offset), and serialization, size, equality and hashing all check those bits before looking
 * at values. Instances come from the nested Builder, which parses wire data in mergeFrom and
 * copies the set fields into a fresh message in buildPartial; PARSER and every parseFrom overload
 * go through that same Builder path. Serialized size, hash code and the initialization check are
 * cached on the message after first use, since its fields are written only by buildPartial0 before
 * it is returned.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspPullConsumer}
 */
public final class TRspPullConsumer extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRspPullConsumer)
        TRspPullConsumerOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TRspPullConsumer.newBuilder() to construct.
    private TRspPullConsumer(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; buildPartial assigns them afterwards through
        // buildPartial0, while the superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Leaves both fields unset with bitField0_ at zero, so every has-method returns false;
     * DEFAULT_INSTANCE and newInstance use this form.
     */
    private TRspPullConsumer() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty message; the parameter exists only to select
        // this overload.
        return new TRspPullConsumer();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by ApiProtos and is shared by reflection-based access and by
        // hashCode.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullConsumer_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so get and set by field descriptor work.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullConsumer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TRspPullConsumer.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 means rowset_descriptor was set and 0x2 means start_offset was set. A
     * field whose bit is clear is treated as absent by writeTo, equals and hashCode, whatever its
     * backing value holds.
     */
    private int bitField0_;
    public static final int ROWSET_DESCRIPTOR_FIELD_NUMBER = 1;
    /**
     * Null when never set; both getters below substitute the default instance, so callers never
     * receive null.
     */
    private TRowsetDescriptor rowsetDescriptor_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     *
     * @return Whether the rowsetDescriptor field is set.
     */
    @Override
    public boolean hasRowsetDescriptor() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     *
     * @return The rowsetDescriptor.
     */
    @Override
    public TRowsetDescriptor getRowsetDescriptor() {
        // Returning the default instance lets callers read nested values without checking
        // presence; only hasRowsetDescriptor tells an unset field from one set to an empty
        // descriptor.
        return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     */
    @Override
    public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
        return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
    }

    public static final int START_OFFSET_FIELD_NUMBER = 2;
    /**
     * Zero when unset, so getStartOffset returns 0 both for an absent field and for an explicit 0;
     * hasStartOffset tells the two apart.
     */
    private long startOffset_ = 0L;

    /**
     * <code>optional int64 start_offset = 2;</code>
     *
     * @return Whether the startOffset field is set.
     */
    @Override
    public boolean hasStartOffset() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 start_offset = 2;</code>
     *
     * @return The startOffset.
     */
    @Override
    public long getStartOffset() {
        return startOffset_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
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

        // This message has no required fields of its own. It counts as initialized unless a
        // present rowset descriptor reports itself uninitialized, and an absent descriptor is
        // never checked.
        if (hasRowsetDescriptor()) {
            if (!getRowsetDescriptor().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset start_offset is left out even though it reads as 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRowsetDescriptor());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, startOffset_);
        }
        // Unknown fields kept from parsing are written back out, so a parse-then-write round trip
        // keeps data this class does not model.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class; any other value is a size computed
        // on an earlier call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRowsetDescriptor());
        }
        // computeInt64Size counts one tag byte plus the varint. For example, start_offset = 5 adds
        // 2 bytes, while any negative value such as -1 takes ten varint bytes and adds 11.
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, startOffset_);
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
        // A non-TRspPullConsumer argument falls back to the protobuf base class comparison.
        if (!(obj instanceof TRspPullConsumer)) {
            return super.equals(obj);
        }
        TRspPullConsumer other = (TRspPullConsumer) obj;

        // Presence is compared before values, so an unset field never equals one set to its
        // default; unset start_offset differs from start_offset = 0.
        if (hasRowsetDescriptor() != other.hasRowsetDescriptor()) {
            return false;
        }
        if (hasRowsetDescriptor()) {
            if (!getRowsetDescriptor()
                    .equals(other.getRowsetDescriptor())) {
                return false;
            }
        }
        if (hasStartOffset() != other.hasStartOffset()) {
            return false;
        }
        if (hasStartOffset()) {
            if (getStartOffset()
                    != other.getStartOffset()) {
                return false;
            }
        }
        // Unknown fields must also match, so two messages with identical known fields but
        // different unparsed extras are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to equal 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number times 37 and then its value times 53, so
        // absent fields add nothing and presence affects the result. With only start_offset = 5,
        // the running hash h becomes 37*h + 2, then 53 times that plus Internal.hashLong(5), which
        // is 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRowsetDescriptor()) {
            hash = (37 * hash) + ROWSET_DESCRIPTOR_FIELD_NUMBER;
            hash = (53 * hash) + getRowsetDescriptor().hashCode();
        }
        if (hasStartOffset()) {
            hash = (37 * hash) + START_OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getStartOffset());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER. It throws InvalidProtocolBufferException for
     * malformed input, and also when the parsed rowset descriptor is present but uninitialized.
     */
    public static TRspPullConsumer parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspPullConsumer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspPullConsumer parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspPullConsumer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspPullConsumer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspPullConsumer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use the protobuf helpers that unwrap an IOException wrapped by the parser,
     * so stream failures surface as IOException rather than as a protocol error.
     */
    public static TRspPullConsumer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TRspPullConsumer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream; it returns null if the stream is already at its end.
     */
    public static TRspPullConsumer parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TRspPullConsumer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A CodedInputStream is read from its current position onward, with the same I/O unwrapping as
     * the InputStream overloads.
     */
    public static TRspPullConsumer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TRspPullConsumer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE yields an empty Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TRspPullConsumer prototype) {
        // Copies every set field of prototype into the new builder; fields unset in prototype stay
        // unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent notifies that parent of changes, so edits through a nested
        // builder mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspPullConsumer}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspPullConsumer)
            TRspPullConsumerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullConsumer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullConsumer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TRspPullConsumer.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TRspPullConsumer.newBuilder()
        private Builder() {
            // Plain builders create the nested field builder lazily, unless the test switch below
            // forces it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a switch in the protobuf base class; when it is on, the
            // nested field builder is created up front instead of on first use.
            if (TRspPullConsumer.alwaysUseFieldBuilders) {
                getRowsetDescriptorFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears both presence bits and disposes any nested field builder, which detaches it
            // so later edits through an old reference no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            rowsetDescriptor_ = null;
            if (rowsetDescriptorBuilder_ != null) {
                rowsetDescriptorBuilder_.dispose();
                rowsetDescriptorBuilder_ = null;
            }
            startOffset_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullConsumer_descriptor;
        }

        @Override
        public TRspPullConsumer getDefaultInstanceForType() {
            return TRspPullConsumer.getDefaultInstance();
        }

        @Override
        public TRspPullConsumer build() {
            // Unlike buildPartial, this throws UninitializedMessageException when a present rowset
            // descriptor is uninitialized.
            TRspPullConsumer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TRspPullConsumer buildPartial() {
            // When no presence bit is set, the copy step is skipped and the result keeps
            // bitField0_ at zero.
            TRspPullConsumer result = new TRspPullConsumer(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the protobuf base record that this builder's state has been handed out,
            // so the next change notifies a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(TRspPullConsumer result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it holds the current value and rowsetDescriptor_ is
                // null, so the value must be built from it; otherwise the plain field is used.
                result.rowsetDescriptor_ = rowsetDescriptorBuilder_ == null
                        ? rowsetDescriptor_
                        : rowsetDescriptorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.startOffset_ = startOffset_;
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing into the result keeps any bits it already had; for a freshly made result
            // those are zero, so its bits match the builder's set fields.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type go through the base class's reflective merge.
            if (other instanceof TRspPullConsumer) {
                return mergeFrom((TRspPullConsumer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TRspPullConsumer other) {
            // Merging the default instance changes nothing, so an identity check returns early.
            if (other == TRspPullConsumer.getDefaultInstance()) {
                return this;
            }
            // A present rowset descriptor is merged into the existing one rather than replacing
            // it, while start_offset simply overwrites. Fields absent in other leave this
            // builder's values untouched.
            if (other.hasRowsetDescriptor()) {
                mergeRowsetDescriptor(other.getRowsetDescriptor());
            }
            if (other.hasStartOffset()) {
                setStartOffset(other.getStartOffset());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message's version, this check is not cached, because the builder can
            // still change.
            if (hasRowsetDescriptor()) {
                if (!getRowsetDescriptor().isInitialized()) {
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
            // A null registry is rejected up front, even for input that would need no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Each tag packs (field number << 3) | wire
                    // type, so field 1 as length-delimited is (1 << 3) | 2 = 10 and field 2 as
                    // varint is (2 << 3) | 0 = 16.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested field builder means repeated occurrences of
                            // field 1 in the input merge into one descriptor instead of the last
                            // one replacing the others.
                            input.readMessage(
                                    getRowsetDescriptorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A repeated field 2 overwrites the previous value, so the last one in
                            // the input wins.
                            startOffset_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Any other tag is stored as an unknown field, including field 1 or 2
                            // sent with an unexpected wire type. parseUnknownField returns false
                            // on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that wraps a stream IOException
                // back into that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error have already
                // been applied to this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_, and buildPartial0 copies it bit by bit.
         */
        private int bitField0_;

        private TRowsetDescriptor rowsetDescriptor_;
        /**
         * Once created, this field builder owns the current descriptor and rowsetDescriptor_ stays
         * null; every accessor below checks which of the two is active.
         */
        private SingleFieldBuilderV3<
                TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder> rowsetDescriptorBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         *
         * @return Whether the rowsetDescriptor field is set.
         */
        public boolean hasRowsetDescriptor() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         *
         * @return The rowsetDescriptor.
         */
        public TRowsetDescriptor getRowsetDescriptor() {
            if (rowsetDescriptorBuilder_ == null) {
                return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
            } else {
                return rowsetDescriptorBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        public Builder setRowsetDescriptor(TRowsetDescriptor value) {
            // Null is rejected directly only on the plain-field path; the field-builder path
            // passes the value to setMessage.
            if (rowsetDescriptorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rowsetDescriptor_ = value;
            } else {
                rowsetDescriptorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        public Builder setRowsetDescriptor(
                TRowsetDescriptor.Builder builderForValue) {
            if (rowsetDescriptorBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not reach
                // this field.
                rowsetDescriptor_ = builderForValue.build();
            } else {
                rowsetDescriptorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        public Builder mergeRowsetDescriptor(TRowsetDescriptor value) {
            if (rowsetDescriptorBuilder_ == null) {
                // Merges into the existing descriptor only when one is set and differs from the
                // default instance; otherwise the incoming value replaces it outright. Merging
                // goes through getRowsetDescriptorBuilder, which switches the field to
                // field-builder mode.
                if (((bitField0_ & 0x00000001) != 0)
                        && rowsetDescriptor_ != null
                        && rowsetDescriptor_ != TRowsetDescriptor.getDefaultInstance()) {
                    getRowsetDescriptorBuilder().mergeFrom(value);
                } else {
                    rowsetDescriptor_ = value;
                }
            } else {
                rowsetDescriptorBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        public Builder clearRowsetDescriptor() {
            // Clears the presence bit and drops both the plain value and any field builder, so the
            // getter falls back to the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            rowsetDescriptor_ = null;
            if (rowsetDescriptorBuilder_ != null) {
                rowsetDescriptorBuilder_.dispose();
                rowsetDescriptorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        public TRowsetDescriptor.Builder getRowsetDescriptorBuilder() {
            // Asking for the nested builder marks the field present even if nothing is changed
            // through it, so an empty descriptor will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getRowsetDescriptorFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
            if (rowsetDescriptorBuilder_ != null) {
                return rowsetDescriptorBuilder_.getMessageOrBuilder();
            } else {
                // Without a field builder this returns the stored message, or the default instance
                // when unset.
                return rowsetDescriptor_ == null ?
                        TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        private SingleFieldBuilderV3<
                TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder>
        getRowsetDescriptorFieldBuilder() {
            if (rowsetDescriptorBuilder_ == null) {
                // The field builder is seeded with the current value, which is the default
                // instance when unset, and takes ownership of it; that is why rowsetDescriptor_ is
                // nulled right after. isClean tells it whether change notifications are already
                // due.
                rowsetDescriptorBuilder_ = new SingleFieldBuilderV3<
                        TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder>(
                        getRowsetDescriptor(),
                        getParentForChildren(),
                        isClean());
                rowsetDescriptor_ = null;
            }
            return rowsetDescriptorBuilder_;
        }

        private long startOffset_;

        /**
         * <code>optional int64 start_offset = 2;</code>
         *
         * @return Whether the startOffset field is set.
         */
        @Override
        public boolean hasStartOffset() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int64 start_offset = 2;</code>
         *
         * @return The startOffset.
         */
        @Override
        public long getStartOffset() {
            return startOffset_;
        }

        /**
         * <code>optional int64 start_offset = 2;</code>
         *
         * @param value The startOffset to set.
         * @return This builder for chaining.
         */
        public Builder setStartOffset(long value) {

            // Any long is accepted, including 0 and negatives, and the field is marked present, so
            // it is written even when it equals 0.
            startOffset_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 start_offset = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartOffset() {
            // Clearing resets both the bit and the value to 0, so a later hasStartOffset returns
            // false and writeTo omits the field.
            bitField0_ = (bitField0_ & ~0x00000002);
            startOffset_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides are final and only delegate to the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspPullConsumer)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspPullConsumer)
    private static final TRspPullConsumer DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE has no fields set; toBuilder and mergeFrom compare against it by
        // identity to skip copying.
        DEFAULT_INSTANCE = new TRspPullConsumer();
    }

    public static TRspPullConsumer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The public field and parser() return the same object.
     */
    @Deprecated
    public static final Parser<TRspPullConsumer>
            PARSER = new AbstractParser<TRspPullConsumer>() {
        @Override
        public TRspPullConsumer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does not check initialization. On any failure the partly read
            // message is attached to the thrown exception through setUnfinishedMessage, so callers
            // can inspect what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized nested message reported while reading is converted into
                // InvalidProtocolBufferException, so this method throws a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped in the same way and carry the partial message too.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Accessor for the shared parser.
     */
    public static Parser<TRspPullConsumer> parser() {
        return PARSER;
    }

    @Override
    public Parser<TRspPullConsumer> getParserForType() {
        return PARSER;
    }

    @Override
    public TRspPullConsumer getDefaultInstanceForType() {
        // Used by the protobuf runtime as the prototype for this message type.
        return DEFAULT_INSTANCE;
    }

}

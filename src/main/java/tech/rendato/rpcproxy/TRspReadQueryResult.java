/*
 * Defines a protobuf message with one required nested field, rowset_descriptor (field 1), and the
 * mutable Builder used to create and change it. Parsing goes from the static parseFrom overloads
 * into PARSER, which feeds a fresh Builder through its tag-reading mergeFrom loop and returns
 * buildPartial. The non-delimited parseFrom overloads then rely on the protobuf parser base to
 * reject a result whose required field is missing. Presence of the field is tracked by bit 0x1 of
 * bitField0_, which the message and the builder each keep, and buildPartial0 copies that bit
 * across. Serialized size, hash code and the initialization check are cached on the message,
 * because a built message does not change.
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
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspReadQueryResult}
 */
public final class TRspReadQueryResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRspReadQueryResult)
        TRspReadQueryResultOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath can serve
        // code generated for the version passed here; a mismatch throws during class
        // initialization, so no instance can be created.
        RuntimeVersion.
                validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 33,
                        /* patch= */ 0,
                        /* suffix= */ "",
                        "TRspReadQueryResult");
    }

    // Use TRspReadQueryResult.newBuilder() to construct.
    private TRspReadQueryResult(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes only builder-level state such as unknown fields; the
        // field value and presence bits are written into the new object afterwards by the
        // builder's buildPartial0.
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE, which has no presence bits set and a null field.
     */
    private TRspReadQueryResult() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspReadQueryResult_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are built lazily on first use, so reflective field access also
        // works when no typed getter is called.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspReadQueryResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TRspReadQueryResult.class, Builder.class);
    }

    /**
     * Bit 0x1 is set when rowset_descriptor is present; the other bits are unused.
     */
    private int bitField0_;
    public static final int ROWSET_DESCRIPTOR_FIELD_NUMBER = 1;
    /**
     * Stays null while the field is absent; the getters below return the nested type's default
     * instance in that case, so callers never receive null.
     */
    private TRowsetDescriptor rowsetDescriptor_;

    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     *
     * @return Whether the rowsetDescriptor field is set.
     */
    @Override
    public boolean hasRowsetDescriptor() {
        // Presence is read from the bit, not from a null check, which keeps it consistent with
        // serialization and equals.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     *
     * @return The rowsetDescriptor.
     */
    @Override
    public TRowsetDescriptor getRowsetDescriptor() {
        return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
    }

    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     */
    @Override
    public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
        return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
    }

    /**
     * Holds three states: -1 means not yet computed, 0 means uninitialized and 1 means
     * initialized; once 0 or 1 is stored, later calls return without checking again.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The field is declared required, so a message without it is uninitialized and
        // Builder.build() throws for it.
        if (!hasRowsetDescriptor()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested message's own required fields are checked as well, so a present but
        // incomplete rowset_descriptor also fails.
        if (!getRowsetDescriptor().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field writes nothing. A set field is written under tag 10, which is (field 1 <<
        // 3) | wire type 2 for length-delimited data.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRowsetDescriptor());
        }
        // Unknown fields kept from parsing are written back, so fields this code does not
        // recognize survive a parse and reserialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, so any other value is a size computed
        // earlier and is returned as is.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size covers the tag byte, the varint length prefix and the nested
            // message bytes.
            size += CodedOutputStream.computeMessageSize(1, getRowsetDescriptor());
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
        // An object of any other type goes to the generic base comparison instead of returning
        // false at once.
        if (!(obj instanceof TRspReadQueryResult)) {
            return super.equals(obj);
        }
        TRspReadQueryResult other = (TRspReadQueryResult) obj;

        // Presence must match first; an unset field on both sides compares equal without looking
        // at values.
        if (hasRowsetDescriptor() != other.hasRowsetDescriptor()) return false;
        if (hasRowsetDescriptor()) {
            if (!getRowsetDescriptor()
                    .equals(other.getRowsetDescriptor())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed yet", so a hash that happens to be zero is recomputed on every
        // call rather than cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number is mixed in only when the field is present, so a message with the field
        // unset hashes differently from one holding a default-valued descriptor.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRowsetDescriptor()) {
            hash = (37 * hash) + ROWSET_DESCRIPTOR_FIELD_NUMBER;
            hash = (53 * hash) + getRowsetDescriptor().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER. The parser base checks required fields after
     * parsing, so input that lacks rowset_descriptor throws InvalidProtocolBufferException.
     */
    public static TRspReadQueryResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspReadQueryResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspReadQueryResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspReadQueryResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspReadQueryResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspReadQueryResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through a helper that rethrows underlying I/O failures as IOException
     * instead of wrapping them as parse errors.
     */
    public static TRspReadQueryResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TRspReadQueryResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to be read one after another from one stream; a stream already at its end yields null.
     */
    public static TRspReadQueryResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TRspReadQueryResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TRspReadQueryResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TRspReadQueryResult parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes its first branch, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TRspReadQueryResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is enough and
        // mergeFrom is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent lets a builder nested inside another builder report its changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspReadQueryResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspReadQueryResult)
            TRspReadQueryResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspReadQueryResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspReadQueryResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TRspReadQueryResult.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TRspReadQueryResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The protobuf test flag alwaysUseFieldBuilders forces the nested field builder to be
            // created at once, which exercises the field-builder code paths.
            if (TRspReadQueryResult.alwaysUseFieldBuilders) {
                internalGetRowsetDescriptorFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Disposing the nested field builder detaches it from this builder's change
            // notifications before the reference is dropped.
            super.clear();
            bitField0_ = 0;
            rowsetDescriptor_ = null;
            if (rowsetDescriptorBuilder_ != null) {
                rowsetDescriptorBuilder_.dispose();
                rowsetDescriptorBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspReadQueryResult_descriptor;
        }

        @Override
        public TRspReadQueryResult getDefaultInstanceForType() {
            return TRspReadQueryResult.getDefaultInstance();
        }

        @Override
        public TRspReadQueryResult build() {
            // buildPartial never checks required fields; build does, and throws
            // UninitializedMessageException when rowset_descriptor is missing or incomplete.
            TRspReadQueryResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TRspReadQueryResult buildPartial() {
            TRspReadQueryResult result = new TRspReadQueryResult(this);
            // With no presence bits set, copying is skipped and the result stays empty with a null
            // field.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TRspReadQueryResult result) {
            // When a field builder exists it holds the current value, so build() on it takes a
            // snapshot; otherwise the plain field is shared as is.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.rowsetDescriptor_ = rowsetDescriptorBuilder_ == null
                        ? rowsetDescriptor_
                        : rowsetDescriptorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Bits are ORed into the result so that only fields actually copied above are marked
            // present.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TRspReadQueryResult) {
                return mergeFrom((TRspReadQueryResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TRspReadQueryResult other) {
            // Merging the default instance would change nothing, so this returns early and skips
            // onChanged.
            if (other == TRspReadQueryResult.getDefaultInstance()) return this;
            if (other.hasRowsetDescriptor()) {
                // Merging, not replacing: when both sides have the field, the nested fields are
                // combined through mergeRowsetDescriptor.
                mergeRowsetDescriptor(other.getRowsetDescriptor());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasRowsetDescriptor()) {
                return false;
            }
            if (!getRowsetDescriptor().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2 = 10).
                        case 10: {
                            // Parsing into the field builder merges into any value already there,
                            // so repeated occurrences of field 1 in the input combine rather than
                            // overwrite.
                            input.readMessage(
                                    internalGetRowsetDescriptorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are stored as unknown fields; false means an
                            // end-group tag was hit, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an I/O failure is rethrown as that original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about fields that were
                // partly filled before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, copied into the message by buildPartial0.
         */
        private int bitField0_;

        /**
         * The value is held in exactly one of two places: this plain field, or
         * rowsetDescriptorBuilder_ once that builder exists, because creating the builder sets
         * this field to null.
         */
        private TRowsetDescriptor rowsetDescriptor_;
        private SingleFieldBuilder<
                TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder> rowsetDescriptorBuilder_;

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         *
         * @return Whether the rowsetDescriptor field is set.
         */
        @Override
        public boolean hasRowsetDescriptor() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         *
         * @return The rowsetDescriptor.
         */
        @Override
        public TRowsetDescriptor getRowsetDescriptor() {
            // When the field builder exists it is the holder of the value, so its current message
            // is returned.
            if (rowsetDescriptorBuilder_ == null) {
                return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
            } else {
                return rowsetDescriptorBuilder_.getMessage();
            }
        }

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        public Builder setRowsetDescriptor(TRowsetDescriptor value) {
            // Null is rejected with a NullPointerException on the plain-field path before anything
            // is stored.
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
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        public Builder setRowsetDescriptor(
                TRowsetDescriptor.Builder builderForValue) {
            if (rowsetDescriptorBuilder_ == null) {
                // build() is called on the given builder, so a snapshot is stored and later
                // changes to builderForValue are not seen here.
                rowsetDescriptor_ = builderForValue.build();
            } else {
                rowsetDescriptorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        public Builder mergeRowsetDescriptor(TRowsetDescriptor value) {
            if (rowsetDescriptorBuilder_ == null) {
                // Example: if the field is already set to a non-default descriptor, the incoming
                // fields are merged into it through a nested builder; if it is unset or holds the
                // default instance, value is simply adopted.
                if (((bitField0_ & 0x00000001) != 0) &&
                        rowsetDescriptor_ != null &&
                        rowsetDescriptor_ != TRowsetDescriptor.getDefaultInstance()) {
                    getRowsetDescriptorBuilder().mergeFrom(value);
                } else {
                    rowsetDescriptor_ = value;
                }
            } else {
                rowsetDescriptorBuilder_.mergeFrom(value);
            }
            // This check passes when value was stored directly in the plain field. On the
            // nested-builder path, getRowsetDescriptorBuilder has already set the bit and called
            // onChanged.
            if (rowsetDescriptor_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        public Builder clearRowsetDescriptor() {
            // Clearing resets presence and both storage places, so hasRowsetDescriptor is false
            // and the getters return the default instance.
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
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        public TRowsetDescriptor.Builder getRowsetDescriptorBuilder() {
            // The field is marked present as soon as its builder is requested, even if nothing is
            // set on it, so it then serializes as an empty nested message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRowsetDescriptorFieldBuilder().getBuilder();
        }

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        @Override
        public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
            // Returns the live builder view when one exists, so callers see edits still in
            // progress.
            if (rowsetDescriptorBuilder_ != null) {
                return rowsetDescriptorBuilder_.getMessageOrBuilder();
            } else {
                return rowsetDescriptor_ == null ?
                        TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
            }
        }

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        private SingleFieldBuilder<
                TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder>
        internalGetRowsetDescriptorFieldBuilder() {
            // The field builder is created on first need, seeded with the current value or the
            // default instance, and parented to this builder so that nested edits reach onChanged.
            if (rowsetDescriptorBuilder_ == null) {
                rowsetDescriptorBuilder_ = new SingleFieldBuilder<
                        TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder>(
                        getRowsetDescriptor(),
                        getParentForChildren(),
                        isClean());
                // From here on only the field builder holds the value, which is what the getters
                // and buildPartial0 rely on.
                rowsetDescriptor_ = null;
            }
            return rowsetDescriptorBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspReadQueryResult)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspReadQueryResult)
    private static final TRspReadQueryResult DEFAULT_INSTANCE;

    static {
        // The shared empty message: no bits set and no field. Because the required field is
        // missing, isInitialized reports false for it.
        DEFAULT_INSTANCE = new TRspReadQueryResult();
    }

    public static TRspReadQueryResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TRspReadQueryResult>
            PARSER = new AbstractParser<TRspReadQueryResult>() {
        @Override
        public TRspReadQueryResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A partial message built from whatever was read before the error is attached to
                // the exception for callers that want it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error that still carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking required fields; that check is left to the parser base and
            // to build().
            return builder.buildPartial();
        }
    };

    public static Parser<TRspReadQueryResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<TRspReadQueryResult> getParserForType() {
        return PARSER;
    }

    @Override
    public TRspReadQueryResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines an immutable protobuf request message with a single nested field, cellId of type TGuid,
 * along with a mutable Builder and a shared PARSER. Incoming bytes go through the static parseFrom
 * overloads to PARSER, which creates a Builder, reads tags into it, and calls buildPartial to copy
 * the set fields into a new message. writeTo and getSerializedSize then turn the message back into
 * bytes. Both the message and the Builder record cellId's presence in bit 0x1 of their own
 * bitField0_. The message also caches its serialized size, hash and initialization check, since it
 * never changes after it is built.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * The message treats cellId as required: isInitialized is false without it, so Builder.build
 * throws and parsing through the parseFrom overloads rejects input that lacks it.
 */
public final class TReqDiscombobulateNonvotingPeers extends
        GeneratedMessage implements
        TReqDiscombobulateNonvotingPeersOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and compares the protobuf runtime on the classpath with
        // gencode version 4.33.0; if they are incompatible, static initialization fails and the
        // class cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 0,
            /* suffix= */ "",
                "TReqDiscombobulateNonvotingPeers");
    }

    // Use TReqDiscombobulateNonvotingPeers.newBuilder() to construct.
    private TReqDiscombobulateNonvotingPeers(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the unknown fields from the builder; known fields are
        // copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Within this class it is called only for DEFAULT_INSTANCE, so bitField0_ stays 0 and cellId_
     * stays null.
     */
    private TReqDiscombobulateNonvotingPeers() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos
                .internal_static_NYT_NApi_NRpcProxy_NProto_TReqDiscombobulateNonvotingPeers_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message and Builder on first use; generic
        // reflection-based operations rely on this table.
        return ApiProtos
                .internal_static_NYT_NApi_NRpcProxy_NProto_TReqDiscombobulateNonvotingPeers_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TReqDiscombobulateNonvotingPeers.class,
                        Builder.class);
    }

    /**
     * Bit 0x1 means cellId is present; on a built message only Builder.buildPartial0 sets it.
     */
    private int bitField0_;
    /**
     * With wire type 2 (length-delimited), field 1 gives the tag (1 << 3) | 2 = 10 that the
     * Builder's parser switches on.
     */
    public static final int CELL_ID_FIELD_NUMBER = 1;
    private TGuid cellId_;

    /**
     * @return Whether the cellId field is set.
     */
    @Override
    public boolean hasCellId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The cellId.
     */
    @Override
    public TGuid getCellId() {
        // Never returns null; when cellId is unset it returns TGuid's default instance, so only
        // hasCellId tells an unset field from one set to an empty value.
        return cellId_ == null ? TGuid.getDefaultInstance() : cellId_;
    }

    @Override
    public TGuidOrBuilder getCellIdOrBuilder() {
        return cellId_ == null ? TGuid.getDefaultInstance() : cellId_;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true; caching is valid because a built
     * message never changes.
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

        // A message without cellId fails here, and the result is cached as 0.
        if (!hasCellId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested TGuid must also pass its own initialization check.
        if (!getCellId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field writes nothing; a set field writes tag 10, a length varint and the nested
        // bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCellId());
        }
        // Unknown fields read during parsing are written back out, so they survive a parse and
        // reserialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored value is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size covers the tag, the length prefix and the nested message body.
            size += CodedOutputStream.computeMessageSize(1, getCellId());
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
        if (!(obj instanceof tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers other =
                (tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers) obj;

        // Presence is compared first, so an unset cellId and a cellId set to an empty TGuid are
        // not equal.
        if (hasCellId() != other.hasCellId()) {
            return false;
        }
        if (hasCellId()) {
            if (!getCellId()
                    .equals(other.getCellId())) {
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
        // A stored value of 0 means the hash has not been computed yet; a hash that really equals
        // 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For a message without cellId the result is 29 * (19 * 41 + descriptorHash) +
        // unknownFieldsHash; the field number and the TGuid hash are mixed in only when cellId is
        // present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCellId()) {
            hash = (37 * hash) + CELL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCellId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads throw InvalidProtocolBufferException on malformed input or a
        // missing cellId.
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers parseFrom(
            java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which reports stream read failures
        // as plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers parseDelimitedFrom(
            java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the mergeFrom step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this builder is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqDiscombobulateNonvotingPeers}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeersOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos
                    .internal_static_NYT_NApi_NRpcProxy_NProto_TReqDiscombobulateNonvotingPeers_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos
                    .internal_static_NYT_NApi_NRpcProxy_NProto_TReqDiscombobulateNonvotingPeers_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers.newBuilder()
        private Builder() {
            // Has an effect only when the runtime's alwaysUseFieldBuilders flag is set; in that
            // case the nested cellId builder is created right away.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers.alwaysUseFieldBuilders) {
                internalGetCellIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bit and drops both forms of the value; dispose detaches the
            // nested builder from this parent.
            super.clear();
            bitField0_ = 0;
            cellId_ = null;
            if (cellIdBuilder_ != null) {
                cellIdBuilder_.dispose();
                cellIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos
                    .internal_static_NYT_NApi_NRpcProxy_NProto_TReqDiscombobulateNonvotingPeers_descriptor;
        }

        @Override
        public tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers getDefaultInstanceForType() {
            return tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers.getDefaultInstance();
        }

        @Override
        public tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers build() {
            tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers result = buildPartial();
            if (!result.isInitialized()) {
                // Fails when cellId is unset or the nested TGuid is not initialized.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers buildPartial() {
            tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers result =
                    new tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers(this);
            // When no bits are set, the result keeps a null cellId_ and zero presence bits, which
            // reads the same as the default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // In nested-builder mode the current TGuid is built here; otherwise the stored
                // plain value is shared.
                result.cellId_ = cellIdBuilder_ == null
                        ? cellId_ : cellIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR is used so the result keeps any bits it already holds.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path; any other message is merged field
            // by field through reflection in the superclass.
            if (other instanceof tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers) {
                return mergeFrom((tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers other) {
            // The default instance is recognized by identity and contributes nothing.
            if (other == tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers.getDefaultInstance()) {
                return this;
            }
            if (other.hasCellId()) {
                // mergeCellId merges into an existing value instead of replacing it.
                mergeCellId(other.getCellId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, because the builder can change between calls.
            if (!hasCellId()) {
                return false;
            }
            if (!getCellId().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested builder, so if field 1 occurs more
                            // than once, the occurrences are merged into one TGuid, as protobuf
                            // requires for embedded messages.
                            input.readMessage(
                                    internalGetCellIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag, which also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, the original IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is notified of fields that were
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the builder, kept separately from the bits of any built message.
         */
        private int bitField0_;

        private TGuid cellId_;
        /**
         * After internalGetCellIdFieldBuilder has run, the value lives here and cellId_ is null;
         * before that, cellId_ holds it directly.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> cellIdBuilder_;

        /**
         * @return Whether the cellId field is set.
         */
        public boolean hasCellId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The cellId.
         */
        public TGuid getCellId() {
            // Like the message getter, this returns TGuid's default instance rather than null when
            // the field is unset.
            if (cellIdBuilder_ == null) {
                return cellId_ == null ? TGuid.getDefaultInstance() : cellId_;
            } else {
                return cellIdBuilder_.getMessage();
            }
        }

        public Builder setCellId(TGuid value) {
            if (cellIdBuilder_ == null) {
                // In plain mode a null value is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                cellId_ = value;
            } else {
                cellIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setCellId(
                TGuid.Builder builderForValue) {
            if (cellIdBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // field.
                cellId_ = builderForValue.build();
            } else {
                cellIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeCellId(TGuid value) {
            if (cellIdBuilder_ == null) {
                // A real merge happens only when a non-default value is already present; otherwise
                // merging is the same as replacing. For example, on an unset field, cellId_ simply
                // becomes value.
                if (((bitField0_ & 0x00000001) != 0)
                        && cellId_ != null
                        && cellId_ != TGuid.getDefaultInstance()) {
                    getCellIdBuilder().mergeFrom(value);
                } else {
                    cellId_ = value;
                }
            } else {
                cellIdBuilder_.mergeFrom(value);
            }
            if (cellId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearCellId() {
            // Clears only bit 0x1 and leaves any other bits as they are.
            bitField0_ = (bitField0_ & ~0x00000001);
            cellId_ = null;
            if (cellIdBuilder_ != null) {
                cellIdBuilder_.dispose();
                cellIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public TGuid.Builder getCellIdBuilder() {
            // Marks cellId present even if the caller never modifies the returned builder, and
            // switches the field to nested-builder mode.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetCellIdFieldBuilder().getBuilder();
        }

        public TGuidOrBuilder getCellIdOrBuilder() {
            if (cellIdBuilder_ != null) {
                // In builder mode this returns the live nested builder view rather than a built
                // copy.
                return cellIdBuilder_.getMessageOrBuilder();
            } else {
                return cellId_ == null
                        ? TGuid.getDefaultInstance() : cellId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetCellIdFieldBuilder() {
            // Created lazily and seeded with the current value, or with the default if unset;
            // cellId_ is then nulled so the nested builder is the only holder of the value.
            if (cellIdBuilder_ == null) {
                cellIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        getCellId(),
                        getParentForChildren(),
                        isClean());
                cellId_ = null;
            }
            return cellIdBuilder_;
        }
    }

    /**
     * Shared empty instance that every newBuilder call starts from and that is compared by
     * identity in mergeFrom.
     */
    private static final tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers();
    }

    public static tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqDiscombobulateNonvotingPeers>
            PARSER = new com.google.protobuf.AbstractParser<TReqDiscombobulateNonvotingPeers>() {
        @Override
        public TReqDiscombobulateNonvotingPeers parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // buildPartial is used so a missing cellId does not throw here; the public parseFrom
            // paths check initialization afterward.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception so callers can see what
                // was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field inside nested data is reported as an
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped so that this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<TReqDiscombobulateNonvotingPeers> parser() {
        // Returns the same shared instance that all the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<TReqDiscombobulateNonvotingPeers> getParserForType() {
        return PARSER;
    }

    @Override
    public tech.rendato.rpcproxy.TReqDiscombobulateNonvotingPeers getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

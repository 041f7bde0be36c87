/*
 * Represents a request carrying one optional TGuid coordinator cell id as an immutable protobuf
 * message, with a nested mutable Builder and one shared PARSER. Values come in through the Builder
 * setters or through the static parseFrom methods. Each parseFrom method hands off to PARSER,
 * which makes a fresh Builder, feeds the wire bytes to Builder.mergeFrom and returns buildPartial.
 * Both the message and the Builder track whether the field is present with bit 0x1 of their own
 * bitField0_, and buildPartial copies that bit across only when it is set. The message caches its
 * serialized size, hash code and initialization result after the first computation, because its
 * fields do not change after it is built.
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

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqSuspendCoordinator}
 */
public final class TReqSuspendCoordinator extends
        GeneratedMessage implements
        TReqSuspendCoordinatorOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // version this class targets, so a mismatch fails here instead of at first use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 33, 0,
                "",
                "TReqSuspendCoordinator");
    }

    /**
     * The superclass takes the builder's unknown fields; buildPartial0 fills in the field value
     * and presence bit afterwards.
     */
    private TReqSuspendCoordinator(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to make DEFAULT_INSTANCE, which keeps bitField0_ at zero and coordinatorCellId_
     * at null.
     */
    private TReqSuspendCoordinator() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendCoordinator_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendCoordinator_fieldAccessorTable.ensureFieldAccessorsInitialized(
                TReqSuspendCoordinator.class, TReqSuspendCoordinator.Builder.class);
    }

    /**
     * Bit 0x1 marks coordinatorCellId as present; with the bit clear the field is absent whatever
     * the reference holds.
     */
    private int bitField0_;
    /**
     * Field number 1 is mixed into hashCode and forms the wire tag 10, which is (1 << 3) | 2 for a
     * length-delimited field.
     */
    public static final int COORDINATOR_CELL_ID_FIELD_NUMBER = 1;
    /**
     * Null on the default instance; read it through getCoordinatorCellId, which substitutes
     * TGuid's default instance.
     */
    private TGuid coordinatorCellId_;

    /**
     * @return Whether the coordinatorCellId field is set.
     */
    @Override
    public boolean hasCoordinatorCellId() {
        // Presence comes from the bit, not from a null check, so a field explicitly set to an
        // empty TGuid still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The coordinatorCellId.
     */
    @Override
    public TGuid getCoordinatorCellId() {
        // Never returns null: an absent field yields TGuid's default instance.
        return coordinatorCellId_ == null
                ? TGuid.getDefaultInstance()
                : coordinatorCellId_;
    }

    @Override
    public TGuidOrBuilder getCoordinatorCellIdOrBuilder() {
        return coordinatorCellId_ == null
                ? TGuid.getDefaultInstance()
                : coordinatorCellId_;
    }

    /**
     * Uses -1 for not yet computed, 0 for false and 1 for true; the cache stays valid because the
     * message is immutable.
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

        // An absent field counts as initialized; only a present TGuid that is missing its own
        // required fields makes this false.
        if (hasCoordinatorCellId()) {
            if (!getCoordinatorCellId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // Writes tag 10 followed by a length prefix and the nested bytes, which is the case
            // the parser loop matches.
            output.writeMessage(1, getCoordinatorCellId());
        }
        // Unknown fields kept from parsing are written back, so a parse and write round trip keeps
        // fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The check uses -1 to mean the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The count covers the tag, the length varint and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, getCoordinatorCellId());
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
        if (!(obj instanceof TReqSuspendCoordinator)) {
            // For any other type the result falls to the superclass comparison.
            return super.equals(obj);
        }
        TReqSuspendCoordinator other = (TReqSuspendCoordinator) obj;

        // Presence must match before values are compared, so an unset field and a field set to an
        // empty TGuid are unequal.
        if (hasCoordinatorCellId() != other.hasCoordinatorCellId()) {
            return false;
        }
        if (hasCoordinatorCellId()) {
            if (!getCoordinatorCellId()
                    .equals(other.getCoordinatorCellId())) {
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
        // Zero means not computed; a hash that really comes out as zero is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor seeds the hash, and the field number is mixed in only when the field is
        // present, so absent and present-but-empty fields usually hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCoordinatorCellId()) {
            hash = (37 * hash) + COORDINATOR_CELL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCoordinatorCellId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqSuspendCoordinator parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqSuspendCoordinator parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqSuspendCoordinator parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqSuspendCoordinator parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqSuspendCoordinator parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqSuspendCoordinator parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException that the parser wrapped, so stream failures
     * reach the caller as plain IOException.
     */
    public static TReqSuspendCoordinator parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqSuspendCoordinator parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static TReqSuspendCoordinator parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqSuspendCoordinator parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqSuspendCoordinator parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqSuspendCoordinator parseFrom(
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
        // toBuilder on the default instance gives an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqSuspendCoordinator prototype) {
        // Merges the prototype's present field and unknown fields into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder linked to a parent notifies that parent of changes when this message is nested
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqSuspendCoordinator}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TReqSuspendCoordinatorOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendCoordinator_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendCoordinator_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TReqSuspendCoordinator.class, TReqSuspendCoordinator.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqSuspendCoordinator.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the shared flag is on, creates the nested field builder eagerly; otherwise it
            // is created on first getCoordinatorCellIdBuilder call or on the first parsed field 1.
            if (TReqSuspendCoordinator.alwaysUseFieldBuilders) {
                internalGetCoordinatorCellIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            coordinatorCellId_ = null;
            // dispose detaches the nested builder from this parent before the builder is dropped,
            // so later edits to it no longer reach this builder.
            if (coordinatorCellIdBuilder_ != null) {
                coordinatorCellIdBuilder_.dispose();
                coordinatorCellIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendCoordinator_descriptor;
        }

        @Override
        public TReqSuspendCoordinator getDefaultInstanceForType() {
            return TReqSuspendCoordinator.getDefaultInstance();
        }

        @Override
        public TReqSuspendCoordinator build() {
            TReqSuspendCoordinator result = buildPartial();
            // Throws if a present TGuid lacks its required fields; buildPartial returns without
            // this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqSuspendCoordinator buildPartial() {
            TReqSuspendCoordinator result = new TReqSuspendCoordinator(this);
            // With no bits set, the result keeps a null field and zero bits, so buildPartial0 is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqSuspendCoordinator result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever slot is active, because creating the nested
                // builder nulls coordinatorCellId_.
                result.coordinatorCellId_ = coordinatorCellIdBuilder_ == null
                        ? coordinatorCellId_
                        : coordinatorCellIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR keeps any bits already on the result, which start at zero for a new message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge; other Message types go through the
            // superclass's descriptor-based merge.
            if (other instanceof TReqSuspendCoordinator) {
                return mergeFrom((TReqSuspendCoordinator) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqSuspendCoordinator other) {
            // The identity check skips work only for the shared default instance; a distinct empty
            // instance still runs the steps below, which add nothing.
            if (other == TReqSuspendCoordinator.getDefaultInstance()) {
                return this;
            }
            if (other.hasCoordinatorCellId()) {
                // Merges rather than replaces, so a present field combines with an existing value
                // by the usual protobuf merge rules.
                mergeCoordinatorCellId(other.getCoordinatorCellId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached like the message's version, because a builder keeps changing.
            if (hasCoordinatorCellId()) {
                if (!getCoordinatorCellId().isInitialized()) {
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current length limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested builder, so a repeated occurrence of
                            // field 1 merges into the value already read instead of replacing it.
                            input.readMessage(
                                    internalGetCoordinatorCellIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are stored in the unknown field set; false means
                            // an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Once coordinatorCellIdBuilder_ exists it holds the value and this field stays null.
         */
        private TGuid coordinatorCellId_;
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> coordinatorCellIdBuilder_;

        /**
         * @return Whether the coordinatorCellId field is set.
         */
        public boolean hasCoordinatorCellId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The coordinatorCellId.
         */
        public TGuid getCoordinatorCellId() {
            // Reads from the nested builder when there is one, otherwise from the plain slot,
            // defaulting to TGuid's default instance.
            if (coordinatorCellIdBuilder_ == null) {
                return coordinatorCellId_ == null
                        ? TGuid.getDefaultInstance()
                        : coordinatorCellId_;
            } else {
                return coordinatorCellIdBuilder_.getMessage();
            }
        }

        /**
         * On the plain-field path a null value throws NullPointerException before any state
         * changes.
         */
        public Builder setCoordinatorCellId(TGuid value) {
            if (coordinatorCellIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                coordinatorCellId_ = value;
            } else {
                coordinatorCellIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setCoordinatorCellId(
                TGuid.Builder builderForValue) {
            if (coordinatorCellIdBuilder_ == null) {
                // builderForValue.build() throws if the TGuid is missing required fields, leaving
                // this builder unchanged.
                coordinatorCellId_ = builderForValue.build();
            } else {
                coordinatorCellIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeCoordinatorCellId(TGuid value) {
            if (coordinatorCellIdBuilder_ == null) {
                // Merges into the existing value only when one is present and is not the shared
                // default; otherwise the incoming value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        coordinatorCellId_ != null &&
                        coordinatorCellId_ != TGuid.getDefaultInstance()) {
                    getCoordinatorCellIdBuilder().mergeFrom(value);
                } else {
                    coordinatorCellId_ = value;
                }
            } else {
                coordinatorCellIdBuilder_.mergeFrom(value);
            }
            if (coordinatorCellId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearCoordinatorCellId() {
            // Clears the presence bit and drops both storage slots, so the getters fall back to
            // the default TGuid.
            bitField0_ = (bitField0_ & ~0x00000001);
            coordinatorCellId_ = null;
            if (coordinatorCellIdBuilder_ != null) {
                coordinatorCellIdBuilder_.dispose();
                coordinatorCellIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public TGuid.Builder getCoordinatorCellIdBuilder() {
            // Asking for the builder marks the field present even if nothing is then edited on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetCoordinatorCellIdFieldBuilder().getBuilder();
        }

        public TGuidOrBuilder getCoordinatorCellIdOrBuilder() {
            // Returns the live builder view when one exists, so the caller sees later edits.
            if (coordinatorCellIdBuilder_ != null) {
                return coordinatorCellIdBuilder_.getMessageOrBuilder();
            } else {
                return coordinatorCellId_ == null ?
                        TGuid.getDefaultInstance() : coordinatorCellId_;
            }
        }

        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetCoordinatorCellIdFieldBuilder() {
            if (coordinatorCellIdBuilder_ == null) {
                // Seeds the nested builder with the current value, linking it to this builder as
                // parent.
                coordinatorCellIdBuilder_ = new SingleFieldBuilder<>(
                        getCoordinatorCellId(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain slot so the nested builder becomes the only holder of the value.
                coordinatorCellId_ = null;
            }
            return coordinatorCellIdBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqSuspendCoordinator)
    private static final TReqSuspendCoordinator DEFAULT_INSTANCE;

    static {
        // The shared empty instance that newBuilder, mergeFrom and the getters compare against or
        // return.
        DEFAULT_INSTANCE = new TReqSuspendCoordinator();
    }

    public static TReqSuspendCoordinator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqSuspendCoordinator>
            PARSER = new AbstractParser<TReqSuspendCoordinator>() {
        @Override
        public TReqSuspendCoordinator parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own fresh builder, so PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read before the error so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking required fields; parsePartialFrom leaves that check to its
            // callers.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that every static parseFrom method uses.
     */
    public static Parser<TReqSuspendCoordinator> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqSuspendCoordinator> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqSuspendCoordinator getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines a protocol buffer message holding one required field, node_id, a TGuid stored as field
 * number 1, along with its mutable Builder. Values reach a message in two ways: through Builder
 * setters and merges, or through PARSER, which fills a fresh Builder from a CodedInputStream and
 * then calls buildPartial. Presence is tracked by bit 0x1 of bitField0_ in both classes, and
 * buildPartial0 copies that bit and the TGuid into the new message. The message caches its
 * serialized size, hash and initialization result in memo fields, since no method shown here
 * changes a message after it is built. Only build() and the parseFrom entry points reject a
 * message whose node_id is missing or not itself initialized.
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
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspLinkNode}
 */
public final class TRspLinkNode extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRspLinkNode)
        TRspLinkNodeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks, while the class loads, that the protobuf runtime on the classpath accepts the
        // version arguments passed here. An incompatible runtime throws before any instance or
        // parser exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 33, 0,
                "",
                "TRspLinkNode");
    }

    // Use TRspLinkNode.newBuilder() to construct.
    private TRspLinkNode(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The node_id value and its
        // presence bit are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance keeps nodeId_ null and bitField0_
     * zero, and hasNodeId() returns false on it.
     */
    private TRspLinkNode() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspLinkNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and Builder the first time it runs; later
        // calls return the table that is already set up.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspLinkNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TRspLinkNode.class, Builder.class);
    }

    /**
     * Bit 0x1 is set exactly when node_id was present in the builder or the parsed input; nodeId_
     * stays null while the bit is clear.
     */
    private int bitField0_;
    public static final int NODE_ID_FIELD_NUMBER = 1;
    private TGuid nodeId_;

    /**
     * <code>required .NYT.TGuid node_id = 1;</code>
     *
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required .NYT.TGuid node_id = 1;</code>
     *
     * @return The nodeId.
     */
    @Override
    public TGuid getNodeId() {
        // A null nodeId_ falls back to TGuid's default instance, so this getter never returns
        // null. Callers must use hasNodeId() to tell an unset field from a default-valued one.
        return nodeId_ == null ? TGuid.getDefaultInstance() : nodeId_;
    }

    /**
     * <code>required .NYT.TGuid node_id = 1;</code>
     */
    @Override
    public TGuidOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? TGuid.getDefaultInstance() : nodeId_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known uninitialized, and 1 means known
     * initialized.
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

        // Both presence and the nested TGuid's own initialization are required. A node_id that is
        // set but has missing required subfields still fails here.
        if (!hasNodeId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getNodeId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when its bit is set. It goes out as tag 10, which is (1 << 3) |
        // 2 for a length-delimited field, followed by the nested message's length and bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getNodeId());
        }
        // Unknown fields kept from parsing are written back after the known field, so a parse and
        // reserialize round trip preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not yet been computed; any other value is reused without walking
        // the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag byte, the varint length prefix and the nested TGuid's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(1, getNodeId());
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
        if (!(obj instanceof TRspLinkNode)) {
            // A different message type is passed to the base class comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        TRspLinkNode other = (TRspLinkNode) obj;

        // Presence must match before values are compared, so an unset node_id never equals one
        // that is explicitly set to a default TGuid.
        if (hasNodeId() != other.hasNodeId()) {
            return false;
        }
        if (hasNodeId()) {
            if (!getNodeId()
                    .equals(other.getNodeId())) {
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
        // Zero is treated as not yet computed; a hash that really comes out as zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With node_id set, the result is 29 * (53 * (37 * (19 * 41 + descriptorHash) + 1) +
        // guidHash) + unknownHash. Without node_id, the two middle steps are skipped.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom delegates to PARSER. Through the parser's standard parseFrom,
     * input that lacks node_id is rejected with InvalidProtocolBufferException rather than
     * returned partially filled.
     */
    public static TRspLinkNode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspLinkNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspLinkNode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspLinkNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspLinkNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspLinkNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspLinkNode parseFrom(InputStream input)
            throws IOException {
        // These helpers let a stream's own IOException pass through unchanged instead of wrapping
        // it as a protobuf parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TRspLinkNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }


    public static TRspLinkNode parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TRspLinkNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TRspLinkNode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TRspLinkNode parseFrom(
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
        // Starting from the default instance gives an empty Builder with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TRspLinkNode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified of changes, which lets this builder sit nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspLinkNode}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspLinkNode)
            TRspLinkNodeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspLinkNode_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspLinkNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TRspLinkNode.class, Builder.class);
        }

        // Construct using TRspLinkNode.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag is on, the nested TGuid builder is created eagerly instead
            // of on first access.
            if (alwaysUseFieldBuilders) {
                internalGetNodeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears the presence bit and drops any nested builder. dispose detaches that builder
            // from this parent so that later edits to it no longer reach this one.
            bitField0_ = 0;
            nodeId_ = null;
            if (nodeIdBuilder_ != null) {
                nodeIdBuilder_.dispose();
                nodeIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspLinkNode_descriptor;
        }

        @Override
        public TRspLinkNode getDefaultInstanceForType() {
            return TRspLinkNode.getDefaultInstance();
        }

        @Override
        public TRspLinkNode build() {
            // buildPartial never checks required fields, so this is where a missing or
            // uninitialized node_id turns into an UninitializedMessageException.
            TRspLinkNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TRspLinkNode buildPartial() {
            TRspLinkNode result = new TRspLinkNode(this);
            // When no bit is set there is nothing to copy, and the result keeps a null nodeId_ and
            // a zero bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TRspLinkNode result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Whichever holder is live supplies the value: a nested builder is built at this
                // point, otherwise the stored message is reused.
                result.nodeId_ = nodeIdBuilder_ == null
                        ? nodeId_ : nodeIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits the result already carries, which for a new result are zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TRspLinkNode) {
                return mergeFrom((TRspLinkNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TRspLinkNode other) {
            // An identity check against the default instance avoids an empty merge and a needless
            // onChanged.
            if (other == TRspLinkNode.getDefaultInstance()) {
                return this;
            }
            if (other.hasNodeId()) {
                // Goes through mergeNodeId, so an existing non-default node_id is merged field by
                // field instead of being replaced.
                mergeNodeId(other.getNodeId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message, the builder does not memoize this answer, because its fields can
            // still change.
            if (!hasNodeId()) {
                return false;
            }
            if (!getNodeId().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. readMessage merges into the nested
                        // builder, so if field 1 appears twice the second occurrence merges into
                        // the first rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetNodeIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are kept as unknown fields; false means an
                            // end-group tag was read, which also stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Returns the underlying IOException when the parse error was wrapping one, so
                // stream failures surface as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder still learns that some
                // fields may have changed.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private TGuid nodeId_;
        /**
         * Only one holder is live at a time: once nodeIdBuilder_ exists, nodeId_ is set to null
         * and every read and write goes through the builder.
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> nodeIdBuilder_;

        /**
         * <code>required .NYT.TGuid node_id = 1;</code>
         *
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .NYT.TGuid node_id = 1;</code>
         *
         * @return The nodeId.
         */
        public TGuid getNodeId() {
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? TGuid.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <code>required .NYT.TGuid node_id = 1;</code>
         */
        public Builder setNodeId(TGuid value) {
            // The direct path rejects null itself before storing the reference.
            if (nodeIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeId_ = value;
            } else {
                nodeIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required .NYT.TGuid node_id = 1;</code>
         */
        public Builder setNodeId(
                TGuid.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // The value is built now, so later changes to builderForValue do not reach this
                // field.
                nodeId_ = builderForValue.build();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required .NYT.TGuid node_id = 1;</code>
         */
        public Builder mergeNodeId(TGuid value) {
            if (nodeIdBuilder_ == null) {
                // Merges only into a value that is present and not the default instance. For
                // example, merging GUID G into an unset field just stores G.
                if (((bitField0_ & 0x00000001) != 0) &&
                        nodeId_ != null &&
                        nodeId_ != TGuid.getDefaultInstance()) {
                    getNodeIdBuilder().mergeFrom(value);
                } else {
                    nodeId_ = value;
                }
            } else {
                nodeIdBuilder_.mergeFrom(value);
            }
            if (nodeId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>required .NYT.TGuid node_id = 1;</code>
         */
        public Builder clearNodeId() {
            // Clears only bit 0x1 and keeps any other bits, then drops both holders of the value.
            bitField0_ = (bitField0_ & ~0x00000001);
            nodeId_ = null;
            if (nodeIdBuilder_ != null) {
                nodeIdBuilder_.dispose();
                nodeIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>required .NYT.TGuid node_id = 1;</code>
         */
        public TGuid.Builder getNodeIdBuilder() {
            // Marks node_id as present even if the caller never edits the returned builder. From
            // then on, isInitialized depends on the nested TGuid's required fields.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>required .NYT.TGuid node_id = 1;</code>
         */
        public TGuidOrBuilder getNodeIdOrBuilder() {
            // Returns the live view without building, so reading through a nested builder does not
            // freeze its state.
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ?
                        TGuid.getDefaultInstance() : nodeId_;
            }
        }

        /**
         * <code>required .NYT.TGuid node_id = 1;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // Seeds the new nested builder with the current value. isClean tells it whether
                // this builder has already notified its own parent.
                nodeIdBuilder_ = new SingleFieldBuilder<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                // Nulling the stored value makes the nested builder the sole owner, so the two
                // holders cannot diverge.
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspLinkNode)
    private static final TRspLinkNode DEFAULT_INSTANCE;

    static {
        // Created in a static block after PARSER's declaration, so both exist before any
        // newBuilder or parse call.
        DEFAULT_INSTANCE = new TRspLinkNode();
    }

    public static TRspLinkNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom itself skips the required-field check. On failure, each error carries
     * whatever was read so far through setUnfinishedMessage.
     */
    private static final Parser<TRspLinkNode>
            PARSER = new AbstractParser<TRspLinkNode>() {
        @Override
        public TRspLinkNode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A nested required-field failure is re-thrown as a parse error that still carries
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers of this parser only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser; it holds no per-call state, since each parse creates its
     * own Builder.
     */
    public static Parser<TRspLinkNode> parser() {
        return PARSER;
    }

    @Override
    public Parser<TRspLinkNode> getParserForType() {
        return PARSER;
    }

    @Override
    public TRspLinkNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a protocol buffer message with one required TGuid field, node_id (field 1), as an
 * immutable message and a mutable Builder. Bytes enter through the static parseFrom overloads,
 * which all go to PARSER; the parser feeds them into Builder.mergeFrom, and buildPartial copies
 * the builder's state into a new message. Both classes record whether node_id is present in bit
 * 0x1 of their own bitField0_. The message caches its serialized size, hash code and
 * initialization result, which works because it never changes after it is built. build() rejects a
 * result without node_id, while PARSER returns partial messages and leaves the check to its
 * callers.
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

public final class TRspMoveNode extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRspMoveNode)
        TRspMoveNodeOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Checks at class initialization that the protobuf runtime on the classpath can run this
        // class, and throws before any message can be created if it cannot.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TRspMoveNode");
    }
    // Use TRspMoveNode.newBuilder() to construct.
    private TRspMoveNode(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial0 copies node_id into the
        // new message afterwards.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so that instance has bitField0_ equal to 0 and nodeId_ null.
     */
    private TRspMoveNode() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspMoveNode_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use; later calls return the table that is
        // already bound.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspMoveNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TRspMoveNode.class, TRspMoveNode.Builder.class);
    }

    /**
     * Bit 0x1 is set when node_id was present; nodeId_ stays null while the field is unset.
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
        // Returns the default TGuid when unset, so this never returns null; only hasNodeId tells
        // an unset field from one explicitly set to the default.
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
     * Three states: -1 means not yet checked, 0 means missing required data, 1 means complete.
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

        // node_id is required, so an absent field makes the message incomplete, and the nested
        // TGuid must also be complete.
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
        // Field 1 is written only when present, and unknown fields read earlier are written back
        // after it, so a parse and rewrite keeps fields this class does not know.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getNodeId());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size covers the tag, the length prefix and the nested message bytes.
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
        if (!(obj instanceof TRspMoveNode)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        TRspMoveNode other = (TRspMoveNode) obj;

        // Presence is compared first, so an unset field and a field set to the default TGuid are
        // not equal.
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
        // 0 marks a hash that is not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, the field number and the field value are each mixed in with a different
        // prime, so the same TGuid under another message type or field number gives a different
        // hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TRspMoveNode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads go through the parser's checking path and throw
        // InvalidProtocolBufferException for malformed bytes or a missing node_id.
        return PARSER.parseFrom(data);
    }

    public static TRspMoveNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspMoveNode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspMoveNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspMoveNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspMoveNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspMoveNode parseFrom(InputStream input)
            throws IOException {
        // Stream failures come out as IOException rather than as wrapped protocol buffer
        // exceptions.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TRspMoveNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TRspMoveNode parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length is read first and only that many bytes are parsed; null is returned if
        // the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TRspMoveNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TRspMoveNode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TRspMoveNode parseFrom(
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
        // On the default instance toBuilder yields an empty Builder, so a new builder starts with
        // node_id unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TRspMoveNode prototype) {
        // The builder starts as a copy of prototype, made by merging it into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent tells that parent about its changes, which is how nested
        // builders propagate edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspMoveNode}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspMoveNode)
            TRspMoveNodeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspMoveNode_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspMoveNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TRspMoveNode.class, TRspMoveNode.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TRspMoveNode.newBuilder()
        private Builder() {
            // When the library flag alwaysUseFieldBuilders is set, the nested node_id builder is
            // created at once instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetNodeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears presence and the value, and disposes any nested builder so it stops reporting
            // to this one.
            super.clear();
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
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspMoveNode_descriptor;
        }

        @Override
        public TRspMoveNode getDefaultInstanceForType() {
            return TRspMoveNode.getDefaultInstance();
        }

        @Override
        public TRspMoveNode build() {
            // Unlike buildPartial, this throws UninitializedMessageException when node_id is
            // missing or incomplete.
            TRspMoveNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TRspMoveNode buildPartial() {
            TRspMoveNode result = new TRspMoveNode(this);
            // With no bits set there is nothing to copy, and the result keeps nodeId_ null.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder as built so that a parent builder is notified again by later
            // edits.
            onBuilt();
            return result;
        }

        private void buildPartial0(TRspMoveNode result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once the nested builder exists, internalGetNodeIdFieldBuilder has nulled
                // nodeId_, so the value has to be taken from the nested builder.
                result.nodeId_ = nodeIdBuilder_ == null
                        ? nodeId_ : nodeIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR keeps any bits already on the result; a fresh result has none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A TRspMoveNode takes the typed merge; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof TRspMoveNode) {
                return mergeFrom((TRspMoveNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TRspMoveNode other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == TRspMoveNode.getDefaultInstance()) {
                return this;
            }
            if (other.hasNodeId()) {
                // The incoming node_id is merged field by field into any existing value rather
                // than replacing it.
                mergeNodeId(other.getNodeId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Not cached like the message's check, because a builder can still change.
         */
        @Override
        public final boolean isInitialized() {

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
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; tag 10 is field 1 with wire type 2
                    // (length-delimited), since (1 << 3) | 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The value is read straight into the nested builder, so a second
                            // occurrence of field 1 in the input is merged into the first.
                            input.readMessage(
                                    internalGetNodeIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Other tags are kept as unknown fields; parseUnknownField returns
                            // false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, that IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this builder
                // changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the builder, separate from those of any message it builds.
         */
        private int bitField0_;

        /**
         * The value lives either in nodeId_ or in nodeIdBuilder_: once the nested builder exists,
         * nodeId_ is null.
         */
        private TGuid nodeId_;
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
            // Reads from the nested builder when it exists, because nodeId_ is then null.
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
                // builderForValue is built at once, so later changes to it do not affect this
                // builder.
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
                // A merge happens only into a value already set and not the default instance;
                // otherwise value is taken as is, so merging into an unset field just stores
                // value.
                if (((bitField0_ & 0x00000001) != 0)
                        && nodeId_ != null
                        && nodeId_ != TGuid.getDefaultInstance()) {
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
            // Clears presence, drops the value and disposes the nested builder, so hasNodeId is
            // false afterwards.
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
            // Getting the nested builder marks node_id present even if nothing in it is set, so
            // calling this alone makes hasNodeId return true.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>required .NYT.TGuid node_id = 1;</code>
         */
        public TGuidOrBuilder getNodeIdOrBuilder() {
            // Gives a read-only view without creating the nested builder.
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ? TGuid.getDefaultInstance() : nodeId_;
            }
        }

        /**
         * <code>required .NYT.TGuid node_id = 1;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // The nested builder starts from the current value, or the default TGuid when
                // unset, and nodeId_ is then nulled so the nested builder alone holds the value.
                nodeIdBuilder_ = new SingleFieldBuilder<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspMoveNode)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspMoveNode)
    private static final TRspMoveNode DEFAULT_INSTANCE;

    static {
        // The shared instance with every field unset, returned by getDefaultInstance and used as
        // the starting point for new builders.
        DEFAULT_INSTANCE = new TRspMoveNode();
    }

    public static TRspMoveNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TRspMoveNode>
            PARSER = new AbstractParser<>() {
        @Override
        public TRspMoveNode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Does not check required fields, and on any failure attaches whatever was parsed so
            // far to the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field found while merging is reported as
                // InvalidProtocolBufferException, like other parse errors.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build, so a message without node_id is returned here and checked
            // only by the callers that need it.
            return builder.buildPartial();
        }
    };

    /**
     * Gives outside code the same PARSER that the parseFrom overloads use.
     */
    public static Parser<TRspMoveNode> parser() {
        return PARSER;
    }

    @Override
    public Parser<TRspMoveNode> getParserForType() {
        return PARSER;
    }

    @Override
    public TRspMoveNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

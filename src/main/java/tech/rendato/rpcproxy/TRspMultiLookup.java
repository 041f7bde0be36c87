/*
 * Holds a multi-lookup response as protobuf messages. The response is a list of subresponses, and
 * each subresponse carries a required rowset descriptor, a required attachment count and a list of
 * unavailable key indexes. Messages come from parsing bytes through the static PARSER objects or
 * from filling a Builder and calling build, which rejects any subresponse that lacks a required
 * field. Parsing also runs through the builders: the parser merges tags from a CodedInputStream
 * into a fresh builder and then calls buildPartial. Builders and built messages can share lists,
 * so each builder keeps bits in bitField0_ that say whether it owns a list it may change, and it
 * copies the list before writing when it does not.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Top-level response with one declared field, a repeated list of TSubresponse entries under field
 * number 1; anything else read from the wire is kept as unknown fields and written back out.
 */
public final class TRspMultiLookup extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRspMultiLookup)
        TRspMultiLookupOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads; the protobuf runtime checks that it can serve messages
    // declared against major 4, minor 33, patch 0 and throws if it cannot, so an incompatible
    // protobuf jar fails here rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TRspMultiLookup");
  }
  // Use TRspMultiLookup.newBuilder() to construct.
  private TRspMultiLookup(GeneratedMessage.Builder<?> builder) {
    // Reached only from Builder.buildPartial; the superclass constructor takes the builder's
    // unknown fields, and buildPartialRepeatedFields assigns subresponses_ right after, so the
    // field is set before buildPartial returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which needs an empty, non-null subresponse list because
   * its accessors read subresponses_ directly.
   */
  private TRspMultiLookup() {
    subresponses_ = java.util.Collections.emptyList();
  }

  /**
   * Static descriptor for this message type, held in ApiProtos; hashCode mixes its hash into every
   * message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspMultiLookup_descriptor;
  }

  /**
   * Binds the reflective field accessors in ApiProtos to this class and its Builder;
   * ensureFieldAccessorsInitialized does the binding on first use, so later calls return the same
   * table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspMultiLookup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TRspMultiLookup.class, Builder.class);
  }


  /**
   * Read-only view shared by TSubresponse and TSubresponse.Builder, so callers can inspect a
   * finished message or one under construction through the same methods.
   */
  public interface TSubresponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse)
      MessageOrBuilder {

    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     * @return Whether the rowsetDescriptor field is set.
     */
    boolean hasRowsetDescriptor();

    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     * @return The rowsetDescriptor.
     */
    TRowsetDescriptor getRowsetDescriptor();

    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     */
    TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder();

    /**
     * <code>required int32 attachment_count = 2;</code>
     * @return Whether the attachmentCount field is set.
     */
    boolean hasAttachmentCount();

    /**
     * <code>required int32 attachment_count = 2;</code>
     * @return The attachmentCount.
     */
    int getAttachmentCount();

    /**
     * <code>repeated int32 unavailable_key_indexes = 3;</code>
     * @return A list containing the unavailableKeyIndexes.
     */
    List<Integer> getUnavailableKeyIndexesList();
    /**
     * <code>repeated int32 unavailable_key_indexes = 3;</code>
     * @return The count of unavailableKeyIndexes.
     */
    int getUnavailableKeyIndexesCount();
    /**
     * <code>repeated int32 unavailable_key_indexes = 3;</code>
     * @param index The index of the element to return.
     * @return The unavailableKeyIndexes at the given index.
     */
    int getUnavailableKeyIndexes(int index);
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse}
   */
  public  static final class TSubresponse extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse)
      TSubresponseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the outer class, run when the nested class loads.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TSubresponse");
    }
    // Use TSubresponse.newBuilder() to construct.
    private TSubresponse(GeneratedMessage.Builder<?> builder) {
      // Called only by Builder.buildPartial; field initializers give unset fields their defaults
      // (null descriptor, zero count, empty index list), and buildPartial0 then copies over only
      // the fields whose builder bits are set.
      super(builder);
    }
    private TSubresponse() {
      // Builds DEFAULT_INSTANCE, whose fields all stay at their defaults and whose bitField0_ is
      // zero, so both has-methods report false.
      unavailableKeyIndexes_ = emptyIntList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspMultiLookup_TSubresponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspMultiLookup_TSubresponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TSubresponse.class, Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 means rowset_descriptor was set and 0x2 means
     * attachment_count was set. The repeated index list has no presence bit here; its size alone
     * tells whether it holds values.
     */
    private int bitField0_;
    public static final int ROWSET_DESCRIPTOR_FIELD_NUMBER = 1;
    /**
     * Null while the field is unset; readers go through getRowsetDescriptor, which substitutes the
     * default instance.
     */
    private TRowsetDescriptor rowsetDescriptor_;
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     * @return Whether the rowsetDescriptor field is set.
     */
    @Override
    public boolean hasRowsetDescriptor() {
      // Presence comes from the bit, not from rowsetDescriptor_ being non-null, so writeTo, equals
      // and hashCode all agree on whether the field counts as set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     * @return The rowsetDescriptor.
     */
    @Override
    public TRowsetDescriptor getRowsetDescriptor() {
      // Never returns null: an unset field yields TRowsetDescriptor's default instance, so check
      // hasRowsetDescriptor to tell an empty descriptor from a missing one.
      return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     */
    @Override
    public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
      return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
    }

    public static final int ATTACHMENT_COUNT_FIELD_NUMBER = 2;
    /**
     * Zero when unset; hasAttachmentCount separates an explicit 0 from an absent value, since both
     * read back as 0 here.
     */
    private int attachmentCount_ = 0;
    /**
     * <code>required int32 attachment_count = 2;</code>
     * @return Whether the attachmentCount field is set.
     */
    @Override
    public boolean hasAttachmentCount() {
      // Example: a message parsed from bytes that carry tag 16 with value 0 has this bit set and
      // returns 0 from getAttachmentCount, while the default instance also returns 0 but reports
      // false here.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 attachment_count = 2;</code>
     * @return The attachmentCount.
     */
    @Override
    public int getAttachmentCount() {
      return attachmentCount_;
    }

    public static final int UNAVAILABLE_KEY_INDEXES_FIELD_NUMBER = 3;
    /**
     * Holds the indexes in wire order and may contain duplicates, since parsing and
     * addUnavailableKeyIndexes append without checks; built messages receive the builder's list
     * after it has been made immutable.
     */
    @SuppressWarnings("serial")
    private Internal.IntList unavailableKeyIndexes_ =
        emptyIntList();
    /**
     * <code>repeated int32 unavailable_key_indexes = 3;</code>
     * @return A list containing the unavailableKeyIndexes.
     */
    @Override
    public List<Integer>
        getUnavailableKeyIndexesList() {
      // Returns the stored list itself; in a built message it is either the shared empty list or a
      // list the builder froze, so callers cannot change the message through it.
      return unavailableKeyIndexes_;
    }
    /**
     * <code>repeated int32 unavailable_key_indexes = 3;</code>
     * @return The count of unavailableKeyIndexes.
     */
    public int getUnavailableKeyIndexesCount() {
      return unavailableKeyIndexes_.size();
    }
    /**
     * <code>repeated int32 unavailable_key_indexes = 3;</code>
     * @param index The index of the element to return.
     * @return The unavailableKeyIndexes at the given index.
     */
    public int getUnavailableKeyIndexes(int index) {
      // Reads the primitive int without boxing; an index outside 0 to count minus 1 throws.
      return unavailableKeyIndexes_.getInt(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 known to miss a required field, 1 known
     * complete. Caching holds because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both required fields must carry their presence bits; an explicit zero attachment count
      // passes, an absent one fails.
      if (!hasRowsetDescriptor()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAttachmentCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The descriptor must itself be complete, so a missing required field inside it makes the
      // whole subresponse, and any TRspMultiLookup holding it, uninitialized.
      if (!getRowsetDescriptor().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order and only when their bits are set, so an unset
      // attachment count is left off the wire rather than written as 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getRowsetDescriptor());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, attachmentCount_);
      }
      // Each index goes out with its own tag 24 (field 3, varint), not as one packed block; the
      // parser accepts both forms, so a peer may send either.
      for (int i = 0; i < unavailableKeyIndexes_.size(); i++) {
        output.writeInt32(3, unavailableKeyIndexes_.getInt(i));
      }
      // Unknown fields kept from parsing are written last, so a message read and rewritten keeps
      // data this class does not declare.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass and is filled on the first call; the value
      // stays valid because the message does not change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        size += CodedOutputStream.computeMessageSize(1, getRowsetDescriptor());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeInt32Size(2, attachmentCount_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < unavailableKeyIndexes_.size(); i++) {
          dataSize += CodedOutputStream.computeInt32SizeNoTag(unavailableKeyIndexes_.getInt(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because every element is written unpacked with tag 24,
        // which fits in one byte. Example: indexes [5, 300] have data sizes 1 and 2, so dataSize
        // is 3 and the field adds 3 + 2 = 5 bytes; a negative index costs 10 data bytes because
        // int32 is sign-extended to a 64-bit varint.
        size += 1 * getUnavailableKeyIndexesList().size();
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
      // A different message type falls back to the superclass comparison instead of returning
      // false right away.
      if (!(obj instanceof TSubresponse)) {
        return super.equals(obj);
      }
      TSubresponse other = (TSubresponse) obj;

      // Presence is compared before value, so a subresponse with attachment_count set to 0 differs
      // from one where it is unset, even though both getters return 0.
      if (hasRowsetDescriptor() != other.hasRowsetDescriptor()) return false;
      if (hasRowsetDescriptor()) {
        if (!getRowsetDescriptor()
            .equals(other.getRowsetDescriptor())) return false;
      }
      if (hasAttachmentCount() != other.hasAttachmentCount()) return false;
      if (hasAttachmentCount()) {
        if (getAttachmentCount()
            != other.getAttachmentCount()) return false;
      }
      // List equality is order-sensitive: [1, 2] and [2, 1] make different subresponses.
      if (!getUnavailableKeyIndexesList()
          .equals(other.getUnavailableKeyIndexesList())) return false;
      // Unknown fields count too, so two messages that differ only in undeclared data are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until first computed; the result then stays cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor hash with each present field's number and value, using the same
      // presence rules as equals so that equal messages hash alike; an empty index list adds
      // nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRowsetDescriptor()) {
        hash = (37 * hash) + ROWSET_DESCRIPTOR_FIELD_NUMBER;
        hash = (53 * hash) + getRowsetDescriptor().hashCode();
      }
      if (hasAttachmentCount()) {
        hash = (37 * hash) + ATTACHMENT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAttachmentCount();
      }
      if (getUnavailableKeyIndexesCount() > 0) {
        hash = (37 * hash) + UNAVAILABLE_KEY_INDEXES_FIELD_NUMBER;
        hash = (53 * hash) + getUnavailableKeyIndexesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER; AbstractParser's parseFrom also checks
     * isInitialized and throws InvalidProtocolBufferException when a required field is missing.
     */
    public static TSubresponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TSubresponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TSubresponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TSubresponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TSubresponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TSubresponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that an underlying IOException reaches
     * the caller as itself, not wrapped in InvalidProtocolBufferException.
     */
    public static TSubresponse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TSubresponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static TSubresponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TSubresponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TSubresponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TSubresponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a plain new Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into the new builder through mergeFrom.
     */
    public static Builder newBuilder(TSubresponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For any other instance, the new builder is filled by mergeFrom, which shares the message's
      // index list until the builder first writes to it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the protobuf runtime when this message sits inside another builder; the parent is
     * passed in so this builder's changes reach it.
     */
    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse)
        TSubresponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspMultiLookup_TSubresponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspMultiLookup_TSubresponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TSubresponse.class, Builder.class);
      }

      // Construct using TRspMultiLookup.TSubresponse.newBuilder()
      private Builder() {
        // Private constructor for newBuilder; every field starts unset with bitField0_ at 0.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The runtime can force nested field builders to exist from the start; otherwise the
       * descriptor builder is created only when first needed.
       */
      private void maybeForceBuilderInitialization() {
        if (TSubresponse.alwaysUseFieldBuilders) {
          internalGetRowsetDescriptorFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field and presence bit; an existing descriptor builder is disposed so it
        // stops reporting changes to this builder.
        super.clear();
        bitField0_ = 0;
        rowsetDescriptor_ = null;
        if (rowsetDescriptorBuilder_ != null) {
          rowsetDescriptorBuilder_.dispose();
          rowsetDescriptorBuilder_ = null;
        }
        attachmentCount_ = 0;
        unavailableKeyIndexes_ = emptyIntList();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspMultiLookup_TSubresponse_descriptor;
      }

      @Override
      public TSubresponse getDefaultInstanceForType() {
        return TSubresponse.getDefaultInstance();
      }

      @Override
      public TSubresponse build() {
        // Adds the required-field check on top of buildPartial and throws
        // UninitializedMessageException naming the missing fields; buildPartial alone returns
        // incomplete messages, which the parser relies on.
        TSubresponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TSubresponse buildPartial() {
        // When no bit is set the result keeps its field defaults, so a fresh builder yields a
        // message equal to the default instance; onBuilt marks the builder clean so its next
        // change notifies the parent again.
        TSubresponse result = new TSubresponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(TSubresponse result) {
        // Copies only the fields whose builder bits are set. Only bits 0x1 and 0x2 carry over to
        // the result; the builder's 0x4 bit only records that the index list was touched and has
        // no meaning in the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A live descriptor builder, if one exists, is built now so the message holds a finished
          // descriptor.
          result.rowsetDescriptor_ = rowsetDescriptorBuilder_ == null
              ? rowsetDescriptor_
              : rowsetDescriptorBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.attachmentCount_ = attachmentCount_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The list is frozen before it is shared, so the message and the builder now hold the
          // same object; the builder's next write finds it unmodifiable and copies it first
          // through ensureUnavailableKeyIndexesIsMutable.
          unavailableKeyIndexes_.makeImmutable();
          result.unavailableKeyIndexes_ = unavailableKeyIndexes_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A TSubresponse takes the typed path below; any other Message is merged field by field
        // through the superclass using descriptors.
        if (other instanceof TSubresponse) {
          return mergeFrom((TSubresponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TSubresponse other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == TSubresponse.getDefaultInstance()) return this;
        // Singular fields from other win: the descriptor is merged recursively, while the count
        // simply overwrites this builder's value.
        if (other.hasRowsetDescriptor()) {
          mergeRowsetDescriptor(other.getRowsetDescriptor());
        }
        if (other.hasAttachmentCount()) {
          setAttachmentCount(other.getAttachmentCount());
        }
        // Repeated values are appended, not replaced. Example: this builder holds [1] and other
        // holds [2, 3], so the result is [1, 2, 3].
        if (!other.unavailableKeyIndexes_.isEmpty()) {
          if (unavailableKeyIndexes_.isEmpty()) {
            // With nothing of its own to keep, the builder adopts other's list object instead of
            // copying it; freezing it means a later write copies the list rather than changing
            // other.
            unavailableKeyIndexes_ = other.unavailableKeyIndexes_;
            unavailableKeyIndexes_.makeImmutable();
            bitField0_ |= 0x00000004;
          } else {
            ensureUnavailableKeyIndexesIsMutable();
            unavailableKeyIndexes_.addAll(other.unavailableKeyIndexes_);
          }
          onChanged();
        }
        // Unknown fields from other are merged as well, so undeclared data survives.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasRowsetDescriptor()) {
          return false;
        }
        if (!hasAttachmentCount()) {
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
        // The registry must be non-null; callers without extensions pass an empty registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and the wire type as number times 8 plus type;
            // readTag returns 0 at the end of the input or of the current length limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1, length-delimited (1 * 8 + 2): parsed into the descriptor's field builder,
              // so a repeated occurrence merges into the earlier one instead of replacing it.
              case 10: {
                input.readMessage(
                    internalGetRowsetDescriptorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Field 2, varint (2 * 8 + 0): a later occurrence overwrites an earlier one.
              case 16: {
                attachmentCount_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Field 3 sent unpacked (3 * 8 + 0): one index per tag, appended.
              case 24: {
                int v = input.readInt32();
                ensureUnavailableKeyIndexesIsMutable();
                unavailableKeyIndexes_.addInt(v);
                break;
              } // case 24
              // Field 3 sent packed (3 * 8 + 2): a length prefix followed by back-to-back varints.
              // The pushed limit confines reading to that many bytes, and popLimit restores the
              // outer limit afterwards.
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureUnavailableKeyIndexesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  unavailableKeyIndexes_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 26
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only on an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an IOException that the runtime wrapped during parsing, so stream failures
          // reach the caller as IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder is notified of whatever was merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 descriptor set, 0x2 count set, 0x4 the index list has been
       * touched by this builder and is copied into built messages.
       */
      private int bitField0_;

      private TRowsetDescriptor rowsetDescriptor_;
      /**
       * Once created, this field builder holds the descriptor and rowsetDescriptor_ is set to
       * null; each accessor below checks which of the two is active.
       */
      private SingleFieldBuilder<
          TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder> rowsetDescriptorBuilder_;
      /**
       * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
       * @return Whether the rowsetDescriptor field is set.
       */
      public boolean hasRowsetDescriptor() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
       * @return The rowsetDescriptor.
       */
      public TRowsetDescriptor getRowsetDescriptor() {
        // Reads from whichever holder is active and falls back to the default instance, so the
        // result is never null.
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
        // Replaces the descriptor outright rather than merging, and marks it present; in plain
        // mode a null value throws before anything changes.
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
        // Builds the given builder immediately, so later changes to builderForValue do not reach
        // this field.
        if (rowsetDescriptorBuilder_ == null) {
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
        // Merges into an existing non-default descriptor; if the field is unset or holds the
        // default instance, value is simply stored, which avoids merging into an empty builder.
        if (rowsetDescriptorBuilder_ == null) {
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
        // Clears the bit and drops both holders; a disposed field builder no longer reports to
        // this builder.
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
        // Marks the field present as soon as the nested builder is handed out, so even if the
        // caller changes nothing, hasRowsetDescriptor is true and an empty descriptor is written.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetRowsetDescriptorFieldBuilder().getBuilder();
      }
      /**
       * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
       */
      public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
        // Returns the live builder's view when one exists, so the caller sees edits made through
        // getRowsetDescriptorBuilder.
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
        // Created lazily from the current value; the parent link lets edits to the nested builder
        // notify this builder.
        if (rowsetDescriptorBuilder_ == null) {
          rowsetDescriptorBuilder_ = new SingleFieldBuilder<
              TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder>(
                  getRowsetDescriptor(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the only holder of the descriptor from now on.
          rowsetDescriptor_ = null;
        }
        return rowsetDescriptorBuilder_;
      }

      private int attachmentCount_ ;
      /**
       * <code>required int32 attachment_count = 2;</code>
       * @return Whether the attachmentCount field is set.
       */
      @Override
      public boolean hasAttachmentCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 attachment_count = 2;</code>
       * @return The attachmentCount.
       */
      @Override
      public int getAttachmentCount() {
        return attachmentCount_;
      }
      /**
       * <code>required int32 attachment_count = 2;</code>
       * @param value The attachmentCount to set.
       * @return This builder for chaining.
       */
      public Builder setAttachmentCount(int value) {

        // Any int is accepted, including negatives and zero; zero with the bit set still counts as
        // a present value.
        attachmentCount_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 attachment_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttachmentCount() {
        // Resets to 0 and clears presence, so the field is left out of serialization and build
        // fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        attachmentCount_ = 0;
        onChanged();
        return this;
      }

      private Internal.IntList unavailableKeyIndexes_ = emptyIntList();
      /**
       * Copy-on-write guard: a list shared with a built message or with another message is frozen,
       * so the builder copies it before the first change; the 0x4 bit records that the list
       * belongs in the next built message.
       */
      private void ensureUnavailableKeyIndexesIsMutable() {
        if (!unavailableKeyIndexes_.isModifiable()) {
          unavailableKeyIndexes_ = makeMutableCopy(unavailableKeyIndexes_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated int32 unavailable_key_indexes = 3;</code>
       * @return A list containing the unavailableKeyIndexes.
       */
      public List<Integer>
          getUnavailableKeyIndexesList() {
        // Freezes the list before returning it, so the caller cannot change it behind the builder;
        // the next write then copies it.
        unavailableKeyIndexes_.makeImmutable();
        return unavailableKeyIndexes_;
      }
      /**
       * <code>repeated int32 unavailable_key_indexes = 3;</code>
       * @return The count of unavailableKeyIndexes.
       */
      public int getUnavailableKeyIndexesCount() {
        return unavailableKeyIndexes_.size();
      }
      /**
       * <code>repeated int32 unavailable_key_indexes = 3;</code>
       * @param index The index of the element to return.
       * @return The unavailableKeyIndexes at the given index.
       */
      public int getUnavailableKeyIndexes(int index) {
        return unavailableKeyIndexes_.getInt(index);
      }
      /**
       * <code>repeated int32 unavailable_key_indexes = 3;</code>
       * @param index The index to set the value at.
       * @param value The unavailableKeyIndexes to set.
       * @return This builder for chaining.
       */
      public Builder setUnavailableKeyIndexes(
          int index, int value) {

        // Replaces the value at an existing position; an index outside the current size throws.
        ensureUnavailableKeyIndexesIsMutable();
        unavailableKeyIndexes_.setInt(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 unavailable_key_indexes = 3;</code>
       * @param value The unavailableKeyIndexes to add.
       * @return This builder for chaining.
       */
      public Builder addUnavailableKeyIndexes(int value) {

        // Appends at the end, with no check for duplicates or sign.
        ensureUnavailableKeyIndexesIsMutable();
        unavailableKeyIndexes_.addInt(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 unavailable_key_indexes = 3;</code>
       * @param values The unavailableKeyIndexes to add.
       * @return This builder for chaining.
       */
      public Builder addAllUnavailableKeyIndexes(
          Iterable<? extends Integer> values) {
        // Appends each value in iteration order; AbstractMessageLite.Builder.addAll rejects null
        // elements.
        ensureUnavailableKeyIndexesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, unavailableKeyIndexes_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 unavailable_key_indexes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnavailableKeyIndexes() {
        // Swaps in the shared empty list rather than clearing in place, since the current list may
        // be frozen and shared with a built message.
        unavailableKeyIndexes_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse)
    private static final TSubresponse DEFAULT_INSTANCE;
    static {
      // Shared all-default instance, returned by getDefaultInstance and used as the starting point
      // for newBuilder.
      DEFAULT_INSTANCE = new TSubresponse();
    }

    public static TSubresponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses without checking required fields and returns buildPartial; AbstractParser adds the
     * check in its parseFrom methods.
     */
    private static final Parser<TSubresponse>
        PARSER = new AbstractParser<TSubresponse>() {
      @Override
      public TSubresponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On any failure the partly filled message is attached to the exception, so callers can
          // inspect what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-field failure is converted so that the method throws only
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same parser, which the outer builder passes to readMessage for each subresponse.
     */
    public static Parser<TSubresponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<TSubresponse> getParserForType() {
      return PARSER;
    }

    @Override
    public TSubresponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1 on the wire; each subresponse is written under tag 10.
   */
  public static final int SUBRESPONSES_FIELD_NUMBER = 1;
  /**
   * Set to an empty list by the default constructor and by buildPartialRepeatedFields for built
   * messages; the message does not change it afterwards.
   */
  @SuppressWarnings("serial")
  private List<TSubresponse> subresponses_;
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
   */
  @Override
  public List<TSubresponse> getSubresponsesList() {
    // Returns the stored list without copying; it is never the builder's own working list, because
    // the builder copies before any further change.
    return subresponses_;
  }
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
   */
  @Override
  public List<? extends TSubresponseOrBuilder>
      getSubresponsesOrBuilderList() {
    return subresponses_;
  }
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
   */
  @Override
  public int getSubresponsesCount() {
    return subresponses_.size();
  }
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
   */
  @Override
  public TSubresponse getSubresponses(int index) {
    return subresponses_.get(index);
  }
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
   */
  @Override
  public TSubresponseOrBuilder getSubresponsesOrBuilder(
      int index) {
    return subresponses_.get(index);
  }

  /**
   * Cached like TSubresponse's: -1 unknown, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Complete only when every subresponse has both required fields and a complete descriptor; an
    // empty list passes.
    for (int i = 0; i < getSubresponsesCount(); i++) {
      if (!getSubresponses(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each subresponse is written as a length-delimited message under tag 10, in list order,
    // followed by unknown fields.
    for (int i = 0; i < subresponses_.size(); i++) {
      output.writeMessage(1, subresponses_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < subresponses_.size(); i++) {
      // Each entry costs a one-byte tag, a varint length and its body. Example: a subresponse
      // whose own size is 20 adds 1 + 1 + 20 = 22 bytes; one of 200 bytes adds 1 + 2 + 200 = 203.
      size += CodedOutputStream.computeMessageSize(1, subresponses_.get(i));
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
    // A different message type falls back to the superclass comparison.
    if (!(obj instanceof TRspMultiLookup)) {
      return super.equals(obj);
    }
    TRspMultiLookup other = (TRspMultiLookup) obj;

    // Compares subresponses pairwise in order, so the same entries in a different order make the
    // responses unequal.
    if (!getSubresponsesList()
        .equals(other.getSubresponsesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same scheme as TSubresponse.hashCode: an empty list adds nothing, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSubresponsesCount() > 0) {
      hash = (37 * hash) + SUBRESPONSES_FIELD_NUMBER;
      hash = (53 * hash) + getSubresponsesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These entry points mirror TSubresponse's and all end in PARSER; parseFrom rejects input whose
   * subresponses miss a required field, while parser().parsePartialFrom does not.
   */
  public static TRspMultiLookup parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspMultiLookup parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspMultiLookup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspMultiLookup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspMultiLookup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspMultiLookup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspMultiLookup parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TRspMultiLookup parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TRspMultiLookup parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TRspMultiLookup parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TRspMultiLookup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TRspMultiLookup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TRspMultiLookup prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields a bare builder; any other message is merged in, and its
    // subresponse list is adopted rather than copied until the builder first changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspMultiLookup}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspMultiLookup)
      TRspMultiLookupOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspMultiLookup_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspMultiLookup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TRspMultiLookup.class, Builder.class);
    }

    // Construct using TRspMultiLookup.newBuilder()
    private Builder() {

    }

    /**
     * Used when this message is a field of another builder, so changes here reach that parent.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the list: in plain mode to the shared empty list, in field-builder mode by clearing
      // the field builder, which stays in use.
      super.clear();
      bitField0_ = 0;
      if (subresponsesBuilder_ == null) {
        subresponses_ = java.util.Collections.emptyList();
      } else {
        subresponses_ = null;
        subresponsesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspMultiLookup_descriptor;
    }

    @Override
    public TRspMultiLookup getDefaultInstanceForType() {
      return TRspMultiLookup.getDefaultInstance();
    }

    @Override
    public TRspMultiLookup build() {
      // Throws UninitializedMessageException if any subresponse lacks a required field;
      // buildPartial skips that check.
      TRspMultiLookup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TRspMultiLookup buildPartial() {
      // The repeated field is handed over first and unconditionally, since it is tracked apart
      // from the presence bits.
      TRspMultiLookup result = new TRspMultiLookup(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the current list to the message. If the builder owns a mutable list (bit 0x1), it is
     * wrapped unmodifiable and the bit cleared, so the builder's next change copies it instead of
     * altering the built message.
     */
    private void buildPartialRepeatedFields(TRspMultiLookup result) {
      if (subresponsesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          subresponses_ = java.util.Collections.unmodifiableList(subresponses_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.subresponses_ = subresponses_;
      } else {
        // In field-builder mode the field builder assembles the list from its stored messages and
        // nested builders.
        result.subresponses_ = subresponsesBuilder_.build();
      }
    }

    private void buildPartial0(TRspMultiLookup result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TRspMultiLookup) {
        return mergeFrom((TRspMultiLookup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TRspMultiLookup other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == TRspMultiLookup.getDefaultInstance()) return this;
      if (subresponsesBuilder_ == null) {
        // Other's subresponses are appended after the existing ones. Example: this builder holds
        // [a] and other holds [b, c], giving [a, b, c].
        if (!other.subresponses_.isEmpty()) {
          if (subresponses_.isEmpty()) {
            // With an empty list of its own, the builder adopts other's list object and clears
            // 0x1, marking it as borrowed so ensureSubresponsesIsMutable copies it before any
            // change.
            subresponses_ = other.subresponses_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSubresponsesIsMutable();
            subresponses_.addAll(other.subresponses_);
          }
          onChanged();
        }
      } else {
        if (!other.subresponses_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list in plain mode; it is
          // recreated at once only when the runtime forces field builders.
          if (subresponsesBuilder_.isEmpty()) {
            subresponsesBuilder_.dispose();
            subresponsesBuilder_ = null;
            subresponses_ = other.subresponses_;
            bitField0_ = (bitField0_ & ~0x00000001);
            subresponsesBuilder_ =
              TRspMultiLookup.alwaysUseFieldBuilders ?
                 internalGetSubresponsesFieldBuilder() : null;
          } else {
            // A non-empty field builder takes other's entries as added messages after its own.
            subresponsesBuilder_.addAllMessages(other.subresponses_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, since the builder may still change; checks each entry the same way the message
      // does.
      for (int i = 0; i < getSubresponsesCount(); i++) {
        if (!getSubresponses(i).isInitialized()) {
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
      // Same null rule as TSubresponse.Builder.mergeFrom.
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
            // Tag 10 is field 1, length-delimited: each occurrence is parsed as a separate
            // TSubresponse through its parser, without the required-field check, and appended.
            case 10: {
              TSubresponse m =
                  input.readMessage(
                      TSubresponse.parser(),
                      extensionRegistry);
              // Appends to whichever holder is active, the plain list or the field builder.
              if (subresponsesBuilder_ == null) {
                ensureSubresponsesIsMutable();
                subresponses_.add(m);
              } else {
                subresponsesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Anything else, including field 1 with an unexpected wire type, is kept as an unknown
            // field; an end-group tag stops the loop.
            default: {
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
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means subresponses_ is a private ArrayList this builder may change in place; when
     * clear, the list may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it becomes null while subresponsesBuilder_ is in
     * use.
     */
    private List<TSubresponse> subresponses_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList only when this builder does not already own it; the
     * copy is shallow, and the TSubresponse entries themselves are immutable messages.
     */
    private void ensureSubresponsesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        subresponses_ = new ArrayList<TSubresponse>(subresponses_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created only on demand by the methods that hand out nested builders; once present it holds
     * the entries and each accessor defers to it.
     */
    private RepeatedFieldBuilder<
        TSubresponse, TSubresponse.Builder, TSubresponseOrBuilder> subresponsesBuilder_;

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    public List<TSubresponse> getSubresponsesList() {
      // Plain mode wraps the list unmodifiable, so callers cannot bypass the copy-on-write
      // tracking.
      if (subresponsesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(subresponses_);
      } else {
        return subresponsesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    public int getSubresponsesCount() {
      if (subresponsesBuilder_ == null) {
        return subresponses_.size();
      } else {
        return subresponsesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    public TSubresponse getSubresponses(int index) {
      if (subresponsesBuilder_ == null) {
        return subresponses_.get(index);
      } else {
        return subresponsesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    public Builder setSubresponses(
        int index, TSubresponse value) {
      // Replaces the entry at index; an index outside the list throws, and in plain mode null is
      // rejected before the list is copied.
      if (subresponsesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubresponsesIsMutable();
        subresponses_.set(index, value);
        onChanged();
      } else {
        subresponsesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    public Builder setSubresponses(
        int index, TSubresponse.Builder builderForValue) {
      // The given builder is built at once; its later edits do not affect this list.
      if (subresponsesBuilder_ == null) {
        ensureSubresponsesIsMutable();
        subresponses_.set(index, builderForValue.build());
        onChanged();
      } else {
        subresponsesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    public Builder addSubresponses(TSubresponse value) {
      // Appends at the end; in plain mode null is rejected before anything changes.
      if (subresponsesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubresponsesIsMutable();
        subresponses_.add(value);
        onChanged();
      } else {
        subresponsesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    public Builder addSubresponses(
        int index, TSubresponse value) {
      // Inserts at index and shifts later entries right; index may equal the count, which appends.
      if (subresponsesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubresponsesIsMutable();
        subresponses_.add(index, value);
        onChanged();
      } else {
        subresponsesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    public Builder addSubresponses(
        TSubresponse.Builder builderForValue) {
      if (subresponsesBuilder_ == null) {
        ensureSubresponsesIsMutable();
        subresponses_.add(builderForValue.build());
        onChanged();
      } else {
        subresponsesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    public Builder addSubresponses(
        int index, TSubresponse.Builder builderForValue) {
      if (subresponsesBuilder_ == null) {
        ensureSubresponsesIsMutable();
        subresponses_.add(index, builderForValue.build());
        onChanged();
      } else {
        subresponsesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    public Builder addAllSubresponses(
        Iterable<? extends TSubresponse> values) {
      // Appends each element in iteration order; AbstractMessageLite.Builder.addAll rejects null
      // elements.
      if (subresponsesBuilder_ == null) {
        ensureSubresponsesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subresponses_);
        onChanged();
      } else {
        subresponsesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    public Builder clearSubresponses() {
      // Plain mode swaps in the shared empty list and clears 0x1 instead of clearing a list that
      // may be shared with a built message.
      if (subresponsesBuilder_ == null) {
        subresponses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        subresponsesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    public Builder removeSubresponses(int index) {
      // Removes the entry at index and shifts later entries left; the list is copied first if it
      // is shared.
      if (subresponsesBuilder_ == null) {
        ensureSubresponsesIsMutable();
        subresponses_.remove(index);
        onChanged();
      } else {
        subresponsesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    public TSubresponse.Builder getSubresponsesBuilder(
        int index) {
      // Switches the builder to field-builder mode and returns an editable builder for the entry;
      // edits made through it appear in the next build.
      return internalGetSubresponsesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    public TSubresponseOrBuilder getSubresponsesOrBuilder(
        int index) {
      if (subresponsesBuilder_ == null) {
        return subresponses_.get(index);
      } else {
        return subresponsesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    public List<? extends TSubresponseOrBuilder>
         getSubresponsesOrBuilderList() {
      if (subresponsesBuilder_ != null) {
        return subresponsesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subresponses_);
      }
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    public TSubresponse.Builder addSubresponsesBuilder() {
      // Appends a new empty subresponse and returns its builder; build fails until both required
      // fields are filled in through it.
      return internalGetSubresponsesFieldBuilder().addBuilder(
          TSubresponse.getDefaultInstance());
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    public TSubresponse.Builder addSubresponsesBuilder(
        int index) {
      return internalGetSubresponsesFieldBuilder().addBuilder(
          index, TSubresponse.getDefaultInstance());
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    public List<TSubresponse.Builder>
         getSubresponsesBuilderList() {
      // Returns builders for all entries, switching to field-builder mode.
      return internalGetSubresponsesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TSubresponse, TSubresponse.Builder, TSubresponseOrBuilder>
        internalGetSubresponsesFieldBuilder() {
      // The field builder takes over the current list and learns from the 0x1 bit whether that
      // list is private and may be changed in place; getParentForChildren lets nested edits notify
      // this builder.
      if (subresponsesBuilder_ == null) {
        subresponsesBuilder_ = new RepeatedFieldBuilder<
            TSubresponse, TSubresponse.Builder, TSubresponseOrBuilder>(
                subresponses_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder; each accessor checks
        // subresponsesBuilder_ first.
        subresponses_ = null;
      }
      return subresponsesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspMultiLookup)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspMultiLookup)
  private static final TRspMultiLookup DEFAULT_INSTANCE;
  static {
    // Shared empty response: no subresponses and no unknown fields, so isInitialized is true.
    DEFAULT_INSTANCE = new TRspMultiLookup();
  }

  public static TRspMultiLookup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TRspMultiLookup>
      PARSER = new AbstractParser<TRspMultiLookup>() {
    @Override
    public TRspMultiLookup parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same flow as TSubresponse's parser: merge into a fresh builder, then buildPartial,
      // attaching the partial message to any thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TRspMultiLookup> parser() {
    return PARSER;
  }

  @Override
  public Parser<TRspMultiLookup> getParserForType() {
    return PARSER;
  }

  @Override
  public TRspMultiLookup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

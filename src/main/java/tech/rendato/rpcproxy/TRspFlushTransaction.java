/*
 * Defines an immutable protobuf message with two repeated fields, a list of TGuid messages as
 * field 1 and a list of uint32 values as field 2, along with a mutable Builder and a PARSER.
 * Values are gathered in the Builder, either by the add and set methods or by mergeFrom reading
 * wire tags. buildPartial then hands both lists to a new message, and after that neither side may
 * change a list the other still holds. The Builder's bitField0_ records which lists it owns, and
 * copies a shared list before any edit. PARSER runs Builder.mergeFrom and buildPartial, while
 * writeTo and getSerializedSize encode the result and cache its size.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspFlushTransaction}
 */
public final class TRspFlushTransaction extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRspFlushTransaction)
        TRspFlushTransactionOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Checks during class initialization that the protobuf runtime on the classpath accepts code
      // built for the listed version numbers; an incompatible runtime makes loading this class
      // throw instead of failing later during serialization.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TRspFlushTransaction");
    }
  // Use TRspFlushTransaction.newBuilder() to construct.
  private TRspFlushTransaction(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial; it leaves participantCellIds_ unset, so buildPartialRepeatedFields
    // must always assign it, while expectedPrepareSignatures_ keeps the empty list from its field
    // initializer unless buildPartial0 replaces it.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which therefore has both lists empty and no unknown
   * fields.
   */
  private TRspFlushTransaction() {
    participantCellIds_ = java.util.Collections.emptyList();
    expectedPrepareSignatures_ = emptyIntList();
  }

  /**
   * The schema descriptor held by ApiProtos; hashCode mixes it in, so the message type takes part
   * in the hash, not just the field values.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspFlushTransaction_descriptor;
  }

  /**
   * The accessor table is bound to this class and its Builder on first use, which lets reflective
   * field access through the superclass reach the getters and setters below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspFlushTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.rendato.rpcproxy.TRspFlushTransaction.class, tech.rendato.rpcproxy.TRspFlushTransaction.Builder.class);
  }

  /**
   * Field numbers from the schema; they appear in every wire tag for their field and are mixed
   * into hashCode.
   */
  public static final int PARTICIPANT_CELL_IDS_FIELD_NUMBER = 1;
  /**
   * This class never modifies the list after construction: it is an unmodifiable wrapper, a list
   * shared from another message, or the list built by a RepeatedFieldBuilder.
   */
  @SuppressWarnings("serial")
  private java.util.List<tech.rendato.TGuid> participantCellIds_;
  /**
   * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
   */
  @Override
  public java.util.List<tech.rendato.TGuid> getParticipantCellIdsList() {
    // Returns the internal list itself rather than a copy, which is acceptable only because the
    // message never changes it.
    return participantCellIds_;
  }
  /**
   * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
   */
  @Override
  public java.util.List<? extends tech.rendato.TGuidOrBuilder> 
      getParticipantCellIdsOrBuilderList() {
    // Same list as above, typed as TGuidOrBuilder since each TGuid also implements that interface.
    return participantCellIds_;
  }
  /**
   * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
   */
  @Override
  public int getParticipantCellIdsCount() {
    return participantCellIds_.size();
  }
  /**
   * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
   */
  @Override
  public tech.rendato.TGuid getParticipantCellIds(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
    // does.
    return participantCellIds_.get(index);
  }
  /**
   * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
   */
  @Override
  public tech.rendato.TGuidOrBuilder getParticipantCellIdsOrBuilder(
      int index) {
    return participantCellIds_.get(index);
  }

  public static final int EXPECTED_PREPARE_SIGNATURES_FIELD_NUMBER = 2;
  /**
   * Holds uint32 values in Java ints, so a value above 2147483647 reads back negative;
   * Integer.toUnsignedLong recovers the unsigned number.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList expectedPrepareSignatures_ =
      emptyIntList();
  /**
   * <code>repeated uint32 expected_prepare_signatures = 2;</code>
   * @return A list containing the expectedPrepareSignatures.
   */
  @Override
  public java.util.List<Integer>
      getExpectedPrepareSignaturesList() {
    return expectedPrepareSignatures_;
  }
  /**
   * <code>repeated uint32 expected_prepare_signatures = 2;</code>
   * @return The count of expectedPrepareSignatures.
   */
  @Override
  public int getExpectedPrepareSignaturesCount() {
    return expectedPrepareSignatures_.size();
  }
  /**
   * <code>repeated uint32 expected_prepare_signatures = 2;</code>
   * @param index The index of the element to return.
   * @return The expectedPrepareSignatures at the given index.
   */
  @Override
  public int getExpectedPrepareSignatures(int index) {
    // getInt reads the primitive without boxing, unlike going through
    // getExpectedPrepareSignaturesList().get(index).
    return expectedPrepareSignatures_.getInt(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 known false, 1 known true; caching holds
   * because the fields never change after construction.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only field 1 can make the message uninitialized, since uint32 values have no parts of their
    // own; an empty participant list yields true at once.
    for (int i = 0; i < getParticipantCellIdsCount(); i++) {
      if (!getParticipantCellIds(i).isInitialized()) {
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
    // Writes field 1 elements first, then field 2, then the unknown fields; field 2 goes out
    // unpacked with one tag per value, while mergeFrom accepts both that form and the packed form.
    for (int i = 0; i < participantCellIds_.size(); i++) {
      output.writeMessage(1, participantCellIds_.get(i));
    }
    for (int i = 0; i < expectedPrepareSignatures_.size(); i++) {
      output.writeUInt32(2, expectedPrepareSignatures_.getInt(i));
    }
    // Unknown fields kept from parsing are written back, so fields this schema does not declare
    // survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; writeMessage on an enclosing message asks for it to
    // write the length prefix, so caching avoids walking the lists again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the one-byte tag, the varint length prefix and the TGuid's own
    // serialized size.
    for (int i = 0; i < participantCellIds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, participantCellIds_.get(i));
    }
    {
      // Sums only the varint bytes of each value; for values 5 and 300 this gives 1 + 2 = 3 bytes,
      // before tags are added.
      int dataSize = 0;
      for (int i = 0; i < expectedPrepareSignatures_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(expectedPrepareSignatures_.getInt(i));
      }
      size += dataSize;
      // Each value carries its own tag because writeTo uses the unpacked form, and tag 16 for
      // field 2 fits in one byte; for the values 5 and 300 that adds 2, for a field total of 5
      // bytes.
      size += 1 * getExpectedPrepareSignaturesList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof tech.rendato.rpcproxy.TRspFlushTransaction)) {
      // A message of another class is left to the superclass's comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    tech.rendato.rpcproxy.TRspFlushTransaction other = (tech.rendato.rpcproxy.TRspFlushTransaction) obj;

    // List equality is element by element and depends on order, so the same ids in another order
    // make the messages unequal.
    if (!getParticipantCellIdsList()
        .equals(other.getParticipantCellIdsList())) return false;
    if (!getExpectedPrepareSignaturesList()
        .equals(other.getExpectedPrepareSignaturesList())) return false;
    // Unknown fields count too, so two messages with equal declared fields but different
    // unrecognized input are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the message is immutable, so a stored hash stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty repeated field adds nothing, which keeps the hash consistent with equals for
    // messages where a field is empty.
    if (getParticipantCellIdsCount() > 0) {
      hash = (37 * hash) + PARTICIPANT_CELL_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantCellIdsList().hashCode();
    }
    if (getExpectedPrepareSignaturesCount() > 0) {
      hash = (37 * hash) + EXPECTED_PREPARE_SIGNATURES_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedPrepareSignaturesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.rendato.rpcproxy.TRspFlushTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload delegates to PARSER, which throws
    // InvalidProtocolBufferException for malformed or uninitialized input.
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TRspFlushTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TRspFlushTransaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TRspFlushTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TRspFlushTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TRspFlushTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TRspFlushTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as an IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TRspFlushTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TRspFlushTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint byte length first and then parses exactly that many bytes, so several
    // messages can follow one another on one stream; returns null if the stream ends before any
    // length byte.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TRspFlushTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TRspFlushTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TRspFlushTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips merging, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.rendato.rpcproxy.TRspFlushTransaction prototype) {
    // Copies prototype's fields into a fresh Builder; its lists are shared rather than copied
    // until this builder edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder attached to a parent builder, for editing this message as a field of another
    // message; its changes are reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspFlushTransaction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspFlushTransaction)
      tech.rendato.rpcproxy.TRspFlushTransactionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspFlushTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspFlushTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.rpcproxy.TRspFlushTransaction.class, tech.rendato.rpcproxy.TRspFlushTransaction.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TRspFlushTransaction.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both fields; an existing RepeatedFieldBuilder is cleared and kept, so the builder
      // stays in nested-builder mode.
      super.clear();
      bitField0_ = 0;
      if (participantCellIdsBuilder_ == null) {
        participantCellIds_ = java.util.Collections.emptyList();
      } else {
        participantCellIds_ = null;
        participantCellIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      expectedPrepareSignatures_ = emptyIntList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspFlushTransaction_descriptor;
    }

    @Override
    public tech.rendato.rpcproxy.TRspFlushTransaction getDefaultInstanceForType() {
      return tech.rendato.rpcproxy.TRspFlushTransaction.getDefaultInstance();
    }

    @Override
    public tech.rendato.rpcproxy.TRspFlushTransaction build() {
      // build rejects a result whose TGuid elements are not all initialized by throwing
      // UninitializedMessageException; buildPartial alone skips that check.
      tech.rendato.rpcproxy.TRspFlushTransaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public tech.rendato.rpcproxy.TRspFlushTransaction buildPartial() {
      tech.rendato.rpcproxy.TRspFlushTransaction result = new tech.rendato.rpcproxy.TRspFlushTransaction(this);
      // The message field is always transferred, even when empty, because the builder-based
      // constructor leaves it unset.
      buildPartialRepeatedFields(result);
      // When bitField0_ is zero the int list was never touched, so the result keeps the empty int
      // list from its own field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(tech.rendato.rpcproxy.TRspFlushTransaction result) {
      if (participantCellIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list becomes shared with the built message, so it is wrapped read-only and the
          // ownership bit cleared; a later edit through this builder then copies first instead of
          // changing the built message.
          participantCellIds_ = java.util.Collections.unmodifiableList(participantCellIds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.participantCellIds_ = participantCellIds_;
      } else {
        result.participantCellIds_ = participantCellIdsBuilder_.build();
      }
    }

    private void buildPartial0(tech.rendato.rpcproxy.TRspFlushTransaction result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezes the list that the result now shares; ensureExpectedPrepareSignaturesIsMutable
        // copies it before any later change through this builder.
        expectedPrepareSignatures_.makeImmutable();
        result.expectedPrepareSignatures_ = expectedPrepareSignatures_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the field-by-field path below; any other message goes
      // to the superclass's reflective merge.
      if (other instanceof tech.rendato.rpcproxy.TRspFlushTransaction) {
        return mergeFrom((tech.rendato.rpcproxy.TRspFlushTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.rendato.rpcproxy.TRspFlushTransaction other) {
      // Merging the default instance would add nothing, so it returns without calling onChanged.
      if (other == tech.rendato.rpcproxy.TRspFlushTransaction.getDefaultInstance()) return this;
      if (participantCellIdsBuilder_ == null) {
        if (!other.participantCellIds_.isEmpty()) {
          // When this side is empty the other message's list is shared instead of copied; clearing
          // bit 0x1 records that this builder does not own it, so the next change copies it.
          if (participantCellIds_.isEmpty()) {
            participantCellIds_ = other.participantCellIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureParticipantCellIdsIsMutable();
            participantCellIds_.addAll(other.participantCellIds_);
          }
          onChanged();
        }
      } else {
        if (!other.participantCellIds_.isEmpty()) {
          // An empty field builder is disposed and replaced by the shared list; a new one is
          // created over that list only when alwaysUseFieldBuilders is set.
          if (participantCellIdsBuilder_.isEmpty()) {
            participantCellIdsBuilder_.dispose();
            participantCellIdsBuilder_ = null;
            participantCellIds_ = other.participantCellIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
            participantCellIdsBuilder_ = 
              alwaysUseFieldBuilders ? internalGetParticipantCellIdsFieldBuilder() : null;
          } else {
            participantCellIdsBuilder_.addAllMessages(other.participantCellIds_);
          }
        }
      }
      // Repeated values append rather than replace: merging other's [1, 2] into this builder's [3]
      // gives [3, 1, 2].
      if (!other.expectedPrepareSignatures_.isEmpty()) {
        if (expectedPrepareSignatures_.isEmpty()) {
          // Shares other's list; makeImmutable keeps either holder from changing it, and bit 0x2
          // makes buildPartial0 pass it on to the result.
          expectedPrepareSignatures_ = other.expectedPrepareSignatures_;
          expectedPrepareSignatures_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureExpectedPrepareSignaturesIsMutable();
          expectedPrepareSignatures_.addAll(other.expectedPrepareSignatures_);
        }
        onChanged();
      }
      // Unknown fields from other are merged in as well, so they survive the merge and are written
      // out again.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached as in the message class, because the builder's contents can still change.
      for (int i = 0; i < getParticipantCellIdsCount(); i++) {
        if (!getParticipantCellIds(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, computed as 1 << 3 | 2: a length-prefixed TGuid,
            // appended in arrival order.
            case 10: {
              tech.rendato.TGuid m =
                  input.readMessage(
                      tech.rendato.TGuid.parser(),
                      extensionRegistry);
              if (participantCellIdsBuilder_ == null) {
                ensureParticipantCellIdsIsMutable();
                participantCellIds_.add(m);
              } else {
                participantCellIdsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 16 is field 2 as a single varint, computed as 2 << 3 | 0.
            case 16: {
              int v = input.readUInt32();
              ensureExpectedPrepareSignaturesIsMutable();
              expectedPrepareSignatures_.addInt(v);
              break;
            } // case 16
            // Tag 18 is field 2 in packed form, computed as 2 << 3 | 2: a byte length followed by
            // varints back to back. For example the bytes 0x12 0x03 0x05 0xAC 0x02 give length 3
            // and add 5 and 300.
            case 18: {
              int length = input.readRawVarint32();
              // pushLimit keeps the inner loop from reading past the packed block, and popLimit
              // restores the enclosing limit afterwards.
              int limit = input.pushLimit(length);
              ensureExpectedPrepareSignaturesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                expectedPrepareSignatures_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            default: {
              // Fields this schema does not know are kept as unknown fields; a false result means
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error was caused by an IOException, that exception is rethrown; otherwise
        // the parse error itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of values already appended
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means participantCellIds_ is a private ArrayList this builder may modify; bit 0x2
     * means expectedPrepareSignatures_ has been touched and must be passed on by buildPartial0.
     */
    private int bitField0_;

    /**
     * Starts as the immutable empty list and becomes null once
     * internalGetParticipantCellIdsFieldBuilder takes over, after which every accessor goes
     * through participantCellIdsBuilder_.
     */
    private java.util.List<tech.rendato.TGuid> participantCellIds_ =
      java.util.Collections.emptyList();
    private void ensureParticipantCellIdsIsMutable() {
      // Copy-on-write: a list this builder does not own, whether the shared empty list, one taken
      // from another message or one handed to a built message, is copied once before the first
      // change.
      if (!((bitField0_ & 0x00000001) != 0)) {
        participantCellIds_ = new java.util.ArrayList<tech.rendato.TGuid>(participantCellIds_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the field is kept as a plain list; once created it holds the elements itself and
     * lets callers edit nested TGuid builders in place.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> participantCellIdsBuilder_;

    /**
     * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
     */
    public java.util.List<tech.rendato.TGuid> getParticipantCellIdsList() {
      if (participantCellIdsBuilder_ == null) {
        // Read-only view, so callers cannot modify the builder's list behind its ownership bit.
        return java.util.Collections.unmodifiableList(participantCellIds_);
      } else {
        return participantCellIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
     */
    public int getParticipantCellIdsCount() {
      if (participantCellIdsBuilder_ == null) {
        return participantCellIds_.size();
      } else {
        return participantCellIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
     */
    public tech.rendato.TGuid getParticipantCellIds(int index) {
      if (participantCellIdsBuilder_ == null) {
        return participantCellIds_.get(index);
      } else {
        return participantCellIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
     */
    public Builder setParticipantCellIds(
        int index, tech.rendato.TGuid value) {
      if (participantCellIdsBuilder_ == null) {
        // null is refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParticipantCellIdsIsMutable();
        participantCellIds_.set(index, value);
        onChanged();
      } else {
        participantCellIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
     */
    public Builder setParticipantCellIds(
        int index, tech.rendato.TGuid.Builder builderForValue) {
      if (participantCellIdsBuilder_ == null) {
        ensureParticipantCellIdsIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        participantCellIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        participantCellIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
     */
    public Builder addParticipantCellIds(tech.rendato.TGuid value) {
      if (participantCellIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParticipantCellIdsIsMutable();
        participantCellIds_.add(value);
        onChanged();
      } else {
        participantCellIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
     */
    public Builder addParticipantCellIds(
        int index, tech.rendato.TGuid value) {
      if (participantCellIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParticipantCellIdsIsMutable();
        // Inserts at index and shifts later elements right; an index above the current count
        // throws IndexOutOfBoundsException.
        participantCellIds_.add(index, value);
        onChanged();
      } else {
        participantCellIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
     */
    public Builder addParticipantCellIds(
        tech.rendato.TGuid.Builder builderForValue) {
      if (participantCellIdsBuilder_ == null) {
        ensureParticipantCellIdsIsMutable();
        participantCellIds_.add(builderForValue.build());
        onChanged();
      } else {
        participantCellIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
     */
    public Builder addParticipantCellIds(
        int index, tech.rendato.TGuid.Builder builderForValue) {
      if (participantCellIdsBuilder_ == null) {
        ensureParticipantCellIdsIsMutable();
        participantCellIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        participantCellIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
     */
    public Builder addAllParticipantCellIds(
        Iterable<? extends tech.rendato.TGuid> values) {
      if (participantCellIdsBuilder_ == null) {
        ensureParticipantCellIdsIsMutable();
        // addAll rejects null elements with NullPointerException and appends the rest in iteration
        // order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, participantCellIds_);
        onChanged();
      } else {
        participantCellIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
     */
    public Builder clearParticipantCellIds() {
      if (participantCellIdsBuilder_ == null) {
        // Replaces the reference instead of clearing the list, because the current list may be
        // shared with a built message.
        participantCellIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        participantCellIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
     */
    public Builder removeParticipantCellIds(int index) {
      if (participantCellIdsBuilder_ == null) {
        ensureParticipantCellIdsIsMutable();
        // Removes one element and shifts later elements left; the list is made private first so a
        // shared copy is left alone.
        participantCellIds_.remove(index);
        onChanged();
      } else {
        participantCellIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
     */
    public tech.rendato.TGuid.Builder getParticipantCellIdsBuilder(
        int index) {
      // Asking for a nested builder switches the field to RepeatedFieldBuilder mode, which then
      // stays in use for this builder unless mergeFrom replaces an empty one.
      return internalGetParticipantCellIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
     */
    public tech.rendato.TGuidOrBuilder getParticipantCellIdsOrBuilder(
        int index) {
      if (participantCellIdsBuilder_ == null) {
        return participantCellIds_.get(index);
      } else {
        return participantCellIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
     */
    public java.util.List<? extends tech.rendato.TGuidOrBuilder> 
         getParticipantCellIdsOrBuilderList() {
      if (participantCellIdsBuilder_ != null) {
        return participantCellIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(participantCellIds_);
      }
    }
    /**
     * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
     */
    public tech.rendato.TGuid.Builder addParticipantCellIdsBuilder() {
      // Appends a default TGuid and returns its builder; edits to that builder show up in this
      // field.
      return internalGetParticipantCellIdsFieldBuilder().addBuilder(
          tech.rendato.TGuid.getDefaultInstance());
    }
    /**
     * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
     */
    public tech.rendato.TGuid.Builder addParticipantCellIdsBuilder(
        int index) {
      return internalGetParticipantCellIdsFieldBuilder().addBuilder(
          index, tech.rendato.TGuid.getDefaultInstance());
    }
    /**
     * <code>repeated .NYT.TGuid participant_cell_ids = 1;</code>
     */
    public java.util.List<tech.rendato.TGuid.Builder> 
         getParticipantCellIdsBuilderList() {
      // Returns builders for every element; using it also switches the field to
      // RepeatedFieldBuilder mode.
      return internalGetParticipantCellIdsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> 
        internalGetParticipantCellIdsFieldBuilder() {
      if (participantCellIdsBuilder_ == null) {
        // The current list is handed over together with whether this builder owns it, so a shared
        // list is copied before any change.
        participantCellIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                participantCellIds_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the elements have a single holder; from here on, every accessor takes the
        // participantCellIdsBuilder_ branch.
        participantCellIds_ = null;
      }
      return participantCellIdsBuilder_;
    }

    /**
     * The builder's own int list, separate from any built message's list once build has frozen and
     * shared it.
     */
    private com.google.protobuf.Internal.IntList expectedPrepareSignatures_ = emptyIntList();
    private void ensureExpectedPrepareSignaturesIsMutable() {
      // Copies only when the current list is frozen, as after build, after sharing in mergeFrom,
      // or after getExpectedPrepareSignaturesList; bit 0x2 is set in every case.
      if (!expectedPrepareSignatures_.isModifiable()) {
        expectedPrepareSignatures_ =
            makeMutableCopy(expectedPrepareSignatures_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated uint32 expected_prepare_signatures = 2;</code>
     * @return A list containing the expectedPrepareSignatures.
     */
    public java.util.List<Integer>
        getExpectedPrepareSignaturesList() {
      // Freezing before returning means the list the caller holds never changes; the next edit
      // through this builder works on a copy.
      expectedPrepareSignatures_.makeImmutable();
      return expectedPrepareSignatures_;
    }
    /**
     * <code>repeated uint32 expected_prepare_signatures = 2;</code>
     * @return The count of expectedPrepareSignatures.
     */
    public int getExpectedPrepareSignaturesCount() {
      return expectedPrepareSignatures_.size();
    }
    /**
     * <code>repeated uint32 expected_prepare_signatures = 2;</code>
     * @param index The index of the element to return.
     * @return The expectedPrepareSignatures at the given index.
     */
    public int getExpectedPrepareSignatures(int index) {
      return expectedPrepareSignatures_.getInt(index);
    }
    /**
     * <code>repeated uint32 expected_prepare_signatures = 2;</code>
     * @param index The index to set the value at.
     * @param value The expectedPrepareSignatures to set.
     * @return This builder for chaining.
     */
    public Builder setExpectedPrepareSignatures(
        int index, int value) {

      ensureExpectedPrepareSignaturesIsMutable();
      // setInt throws IndexOutOfBoundsException for an index outside the current list.
      expectedPrepareSignatures_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 expected_prepare_signatures = 2;</code>
     * @param value The expectedPrepareSignatures to add.
     * @return This builder for chaining.
     */
    public Builder addExpectedPrepareSignatures(int value) {

      ensureExpectedPrepareSignaturesIsMutable();
      expectedPrepareSignatures_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 expected_prepare_signatures = 2;</code>
     * @param values The expectedPrepareSignatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllExpectedPrepareSignatures(
        Iterable<? extends Integer> values) {
      ensureExpectedPrepareSignaturesIsMutable();
      // A null element is rejected with NullPointerException; the others are appended as uint32
      // values held in ints.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, expectedPrepareSignatures_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 expected_prepare_signatures = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpectedPrepareSignatures() {
      // Replaces rather than clears, since the old list may be shared with a built message.
      expectedPrepareSignatures_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspFlushTransaction)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspFlushTransaction)
  private static final tech.rendato.rpcproxy.TRspFlushTransaction DEFAULT_INSTANCE;
  static {
    // Created once at class load with both lists empty; newBuilder and getDefaultInstance both
    // start from it.
    DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TRspFlushTransaction();
  }

  public static tech.rendato.rpcproxy.TRspFlushTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TRspFlushTransaction>
      PARSER = new com.google.protobuf.AbstractParser<TRspFlushTransaction>() {
    @Override
    public TRspFlushTransaction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder, so repeated fields read from the input are appended to empty
      // lists.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the exception carries whatever was read so far, built without the
        // initialized check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reported as an InvalidProtocolBufferException carrying the partial message, so every
        // parse failure has one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as well, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Skips the initialized check; the parseFrom methods of the parser run it afterwards and
      // throw if a TGuid element is uninitialized.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TRspFlushTransaction> parser() {
    // The shared parser, used by every parseFrom overload above and by messages that hold this one
    // as a field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TRspFlushTransaction> getParserForType() {
    return PARSER;
  }

  @Override
  public tech.rendato.rpcproxy.TRspFlushTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

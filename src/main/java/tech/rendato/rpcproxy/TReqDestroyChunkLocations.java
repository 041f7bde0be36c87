/*
 * Holds a request with a string node address, an ordered list of TGuid location identifiers and an
 * optional boolean recover-unlinked-disks flag, and converts it to and from the protocol buffer
 * wire format. The message must have a node address, and every nested TGuid must be initialized,
 * before it counts as initialized. Callers fill the nested Builder, whose buildPartial copies
 * values and presence bits into an immutable message. The static PARSER feeds wire bytes through
 * Builder.mergeFrom and then buildPartial. Serialization, size, equality and hashing all check the
 * same presence bits, so an unset field is skipped rather than treated as its default.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

public  final class TReqDestroyChunkLocations extends
        GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqDestroyChunkLocations)
        TReqDestroyChunkLocationsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TReqDestroyChunkLocations.newBuilder() to construct.
  private TReqDestroyChunkLocations(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by the static initializer to create DEFAULT_INSTANCE; every presence bit stays clear and
   * the list is the shared immutable empty list.
   */
  private TReqDestroyChunkLocations() {
    nodeAddress_ = "";
    locationUuids_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqDestroyChunkLocations_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqDestroyChunkLocations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqDestroyChunkLocations.class, TReqDestroyChunkLocations.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 marks node_address and 0x2 marks
   * recover_unlinked_disks. The list has no bit; it counts as present when non-empty. The builder
   * uses a different layout, which buildPartial0 translates.
   */
  private int bitField0_;
  public static final int NODE_ADDRESS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts on demand and caches the converted
   * form back here, so the field is volatile for readers on other threads.
   */
  private volatile Object nodeAddress_ = "";
  /**
   * <code>optional string node_address = 1;</code>
   * @return Whether the nodeAddress field is set.
   */
  @Override
  public boolean hasNodeAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string node_address = 1;</code>
   * @return The nodeAddress.
   */
  @Override
  public String getNodeAddress() {
    // Parsing stores raw bytes, and the decoded String is cached only when those bytes are valid
    // UTF-8, so invalid input is decoded again on every call while getNodeAddressBytes keeps
    // returning the original bytes.
    Object ref = nodeAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nodeAddress_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string node_address = 1;</code>
   * @return The bytes for nodeAddress.
   */
  @Override
  public ByteString
      getNodeAddressBytes() {
    // Caches the encoded bytes in place of the String, so later calls and serialization do not
    // encode again.
    Object ref = nodeAddress_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      nodeAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCATION_UUIDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<TGuid> locationUuids_;
  /**
   * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
   */
  @Override
  public List<TGuid> getLocationUuidsList() {
    return locationUuids_;
  }
  /**
   * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
   */
  @Override
  public List<? extends TGuidOrBuilder>
      getLocationUuidsOrBuilderList() {
    return locationUuids_;
  }
  /**
   * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
   */
  @Override
  public int getLocationUuidsCount() {
    return locationUuids_.size();
  }
  /**
   * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
   */
  @Override
  public TGuid getLocationUuids(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
    return locationUuids_.get(index);
  }
  /**
   * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
   */
  @Override
  public TGuidOrBuilder getLocationUuidsOrBuilder(
      int index) {
    return locationUuids_.get(index);
  }

  public static final int RECOVER_UNLINKED_DISKS_FIELD_NUMBER = 3;
  private boolean recoverUnlinkedDisks_ = false;
  /**
   * <code>optional bool recover_unlinked_disks = 3 [default = false];</code>
   * @return Whether the recoverUnlinkedDisks field is set.
   */
  @Override
  public boolean hasRecoverUnlinkedDisks() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool recover_unlinked_disks = 3 [default = false];</code>
   * @return The recoverUnlinkedDisks.
   */
  @Override
  public boolean getRecoverUnlinkedDisks() {
    return recoverUnlinkedDisks_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true. The cache
   * stays valid because the message does not change after it is built.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // node_address is the only field whose absence alone fails the check; an explicitly set empty
    // string still counts as present.
    if (!hasNodeAddress()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getLocationUuidsCount(); i++) {
      if (!getLocationUuids(i).isInitialized()) {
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
    // Fields are written in field-number order, and only those whose presence bit is set, so a
    // flag explicitly set to false is written while an unset one is not. Unknown fields kept from
    // parsing are written last so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, nodeAddress_);
    }
    for (int i = 0; i < locationUuids_.size(); i++) {
      output.writeMessage(2, locationUuids_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, recoverUnlinkedDisks_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; the sum below mirrors writeTo field by field, so the
    // two must change together.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, nodeAddress_);
    }
    for (int i = 0; i < locationUuids_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, locationUuids_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(3, recoverUnlinkedDisks_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so a message whose flag is set to false differs from one
    // where the flag is unset, even though both getters return false. Objects of other types fall
    // back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TReqDestroyChunkLocations)) {
      return super.equals(obj);
    }
    TReqDestroyChunkLocations other = (TReqDestroyChunkLocations) obj;

    if (hasNodeAddress() != other.hasNodeAddress()) return false;
    if (hasNodeAddress()) {
      if (!getNodeAddress()
          .equals(other.getNodeAddress())) return false;
    }
    if (!getLocationUuidsList()
        .equals(other.getLocationUuidsList())) return false;
    if (hasRecoverUnlinkedDisks() != other.hasRecoverUnlinkedDisks()) return false;
    if (hasRecoverUnlinkedDisks()) {
      if (getRecoverUnlinkedDisks()
          != other.getRecoverUnlinkedDisks()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed, so a hash that really comes out as 0 is recomputed on every call.
    // Each present field mixes in its field number before its value, so equal values in different
    // fields hash differently.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNodeAddress()) {
      hash = (37 * hash) + NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getNodeAddress().hashCode();
    }
    if (getLocationUuidsCount() > 0) {
      hash = (37 * hash) + LOCATION_UUIDS_FIELD_NUMBER;
      hash = (53 * hash) + getLocationUuidsList().hashCode();
    }
    if (hasRecoverUnlinkedDisks()) {
      hash = (37 * hash) + RECOVER_UNLINKED_DISKS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRecoverUnlinkedDisks());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant delegates to PARSER; AbstractParser.parseFrom checks isInitialized
   * after parsing, so input without node_address throws InvalidProtocolBufferException.
   */
  public static TReqDestroyChunkLocations parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqDestroyChunkLocations parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqDestroyChunkLocations parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqDestroyChunkLocations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqDestroyChunkLocations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqDestroyChunkLocations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants unwrap an IOException that the parser carried
   * inside InvalidProtocolBufferException and rethrow it as-is.
   */
  public static TReqDestroyChunkLocations parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqDestroyChunkLocations parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream; returns null when the stream is already at its end.
   */
  public static TReqDestroyChunkLocations parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqDestroyChunkLocations parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqDestroyChunkLocations parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqDestroyChunkLocations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so this needs no separate
    // path.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TReqDestroyChunkLocations prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent hears about changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqDestroyChunkLocations}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqDestroyChunkLocations)
      TReqDestroyChunkLocationsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqDestroyChunkLocations_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqDestroyChunkLocations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqDestroyChunkLocations.class, TReqDestroyChunkLocations.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every value and all presence bits. An existing RepeatedFieldBuilder is kept and
     * cleared rather than replaced, and locationUuids_ is set to null because the field builder
     * holds the entries while it exists.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      nodeAddress_ = "";
      if (locationUuidsBuilder_ == null) {
        locationUuids_ = java.util.Collections.emptyList();
      } else {
        locationUuids_ = null;
        locationUuidsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      recoverUnlinkedDisks_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqDestroyChunkLocations_descriptor;
    }

    @Override
    public TReqDestroyChunkLocations getDefaultInstanceForType() {
      return TReqDestroyChunkLocations.getDefaultInstance();
    }

    @Override
    public TReqDestroyChunkLocations build() {
      // Throws UninitializedMessageException when node_address is unset or a nested TGuid is
      // incomplete; buildPartial returns the same message without that check.
      TReqDestroyChunkLocations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TReqDestroyChunkLocations buildPartial() {
      // The list is moved first because it depends on builder bit 0x2, which it then clears.
      // buildPartial0 runs only if some other bit is still set, so an empty builder skips it.
      TReqDestroyChunkLocations result = new TReqDestroyChunkLocations(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Gives the list to the message and clears the mutable bit, so a later add on this builder
     * copies the list in ensureLocationUuidsIsMutable instead of changing the built message.
     */
    private void buildPartialRepeatedFields(TReqDestroyChunkLocations result) {
      if (locationUuidsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          locationUuids_ = java.util.Collections.unmodifiableList(locationUuids_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.locationUuids_ = locationUuids_;
      } else {
        result.locationUuids_ = locationUuidsBuilder_.build();
      }
    }

    /**
     * Maps builder bits to message bits: builder 0x1 becomes message 0x1 for node_address, and
     * builder 0x4 becomes message 0x2 for the flag, because the builder keeps 0x2 for list
     * mutability. For example, builder bits 0x5 become message bits 0x3.
     */
    private void buildPartial0(TReqDestroyChunkLocations result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nodeAddress_ = nodeAddress_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.recoverUnlinkedDisks_ = recoverUnlinkedDisks_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path; any other message goes through the
      // superclass merge, which matches fields by descriptor.
      if (other instanceof TReqDestroyChunkLocations) {
        return mergeFrom((TReqDestroyChunkLocations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TReqDestroyChunkLocations other) {
      // Merging the default instance changes nothing. Fields set in other overwrite this builder's
      // values, and list entries are appended after the existing ones.
      if (other == TReqDestroyChunkLocations.getDefaultInstance()) return this;
      if (other.hasNodeAddress()) {
        nodeAddress_ = other.nodeAddress_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (locationUuidsBuilder_ == null) {
        if (!other.locationUuids_.isEmpty()) {
          // When this list is empty, other's immutable list is shared rather than copied, and the
          // mutable bit is cleared so the next change copies it first.
          if (locationUuids_.isEmpty()) {
            locationUuids_ = other.locationUuids_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLocationUuidsIsMutable();
            locationUuids_.addAll(other.locationUuids_);
          }
          onChanged();
        }
      } else {
        if (!other.locationUuids_.isEmpty()) {
          // An empty field builder is dropped so other's list can be shared the same way; a new
          // field builder is created again only when alwaysUseFieldBuilders is set.
          if (locationUuidsBuilder_.isEmpty()) {
            locationUuidsBuilder_.dispose();
            locationUuidsBuilder_ = null;
            locationUuids_ = other.locationUuids_;
            bitField0_ = (bitField0_ & ~0x00000002);
            locationUuidsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetLocationUuidsFieldBuilder() : null;
          } else {
            locationUuidsBuilder_.addAllMessages(other.locationUuids_);
          }
        }
      }
      if (other.hasRecoverUnlinkedDisks()) {
        setRecoverUnlinkedDisks(other.getRecoverUnlinkedDisks());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Applies the same rule as the message's isInitialized, but without caching, because the
      // builder can still change.
      if (!hasNodeAddress()) {
        return false;
      }
      for (int i = 0; i < getLocationUuidsCount(); i++) {
        if (!getLocationUuids(i).isInitialized()) {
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
      // A null registry is rejected at the start; nested TGuid parsing receives the same registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type: 1<<3|2 =
          // 10 for field 1 length-delimited, 2<<3|2 = 18 for field 2, and 3<<3|0 = 24 for field 3
          // as a varint. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Stores the raw bytes without UTF-8 checks, because getNodeAddress decodes lazily.
              // A repeated field 1 in the input overwrites the earlier value.
              nodeAddress_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              TGuid m =
                  input.readMessage(
                      TGuid.parser(),
                      extensionRegistry);
              if (locationUuidsBuilder_ == null) {
                ensureLocationUuidsIsMutable();
                // Each occurrence of field 2 appends one TGuid, so wire order is kept.
                locationUuids_.add(m);
              } else {
                locationUuidsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              recoverUnlinkedDisks_ = input.readBool();
              // Builder bit 0x4, not 0x2, marks this flag; buildPartial0 translates it.
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept in the unknown field set; a false return means an
              // end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows an IOException that was carried inside InvalidProtocolBufferException, so
        // callers see the original exception type.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns about fields that were merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for node_address; 0x2 set while locationUuids_ is a private
     * ArrayList this builder may change; 0x4 for recover_unlinked_disks.
     */
    private int bitField0_;

    private Object nodeAddress_ = "";
    /**
     * <code>optional string node_address = 1;</code>
     * @return Whether the nodeAddress field is set.
     */
    public boolean hasNodeAddress() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string node_address = 1;</code>
     * @return The nodeAddress.
     */
    public String getNodeAddress() {
      Object ref = nodeAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nodeAddress_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string node_address = 1;</code>
     * @return The bytes for nodeAddress.
     */
    public ByteString
        getNodeAddressBytes() {
      Object ref = nodeAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nodeAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string node_address = 1;</code>
     * @param value The nodeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setNodeAddress(
        String value) {
      // Null is rejected; an empty string is accepted and marks the field as present.
      if (value == null) { throw new NullPointerException(); }
      nodeAddress_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string node_address = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeAddress() {
      // Restores the value of the default instance and clears presence, so hasNodeAddress returns
      // false and the field is not written.
      nodeAddress_ = getDefaultInstance().getNodeAddress();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string node_address = 1;</code>
     * @param value The bytes for nodeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setNodeAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes without UTF-8 checks; conversion happens only when getNodeAddress is
      // called.
      nodeAddress_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by a private ArrayList only on the
     * first change.
     */
    private List<TGuid> locationUuids_ =
      java.util.Collections.emptyList();
    private void ensureLocationUuidsIsMutable() {
      // Copy on write: the first change after sharing or building copies the list and sets bit
      // 0x2, and later changes reuse that copy. For example, after buildPartial clears 0x2, an add
      // first copies the two existing entries into a new ArrayList and then adds a third.
      if (!((bitField0_ & 0x00000002) != 0)) {
        locationUuids_ = new ArrayList<TGuid>(locationUuids_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested builder is requested; while it is non-null it holds the entries and
     * locationUuids_ is null, so every list method checks it first.
     */
    private RepeatedFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder> locationUuidsBuilder_;

    /**
     * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
     */
    public List<TGuid> getLocationUuidsList() {
      if (locationUuidsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list past the mutable-bit check.
        return java.util.Collections.unmodifiableList(locationUuids_);
      } else {
        return locationUuidsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
     */
    public int getLocationUuidsCount() {
      if (locationUuidsBuilder_ == null) {
        return locationUuids_.size();
      } else {
        return locationUuidsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
     */
    public TGuid getLocationUuids(int index) {
      if (locationUuidsBuilder_ == null) {
        return locationUuids_.get(index);
      } else {
        return locationUuidsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
     */
    public Builder setLocationUuids(
        int index, TGuid value) {
      if (locationUuidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationUuidsIsMutable();
        locationUuids_.set(index, value);
        onChanged();
      } else {
        locationUuidsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
     */
    public Builder setLocationUuids(
        int index, TGuid.Builder builderForValue) {
      if (locationUuidsBuilder_ == null) {
        ensureLocationUuidsIsMutable();
        // The value is built at once, so later changes to builderForValue do not reach this list.
        locationUuids_.set(index, builderForValue.build());
        onChanged();
      } else {
        locationUuidsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
     */
    public Builder addLocationUuids(TGuid value) {
      if (locationUuidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationUuidsIsMutable();
        locationUuids_.add(value);
        onChanged();
      } else {
        locationUuidsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
     */
    public Builder addLocationUuids(
        int index, TGuid value) {
      if (locationUuidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationUuidsIsMutable();
        locationUuids_.add(index, value);
        onChanged();
      } else {
        locationUuidsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
     */
    public Builder addLocationUuids(
        TGuid.Builder builderForValue) {
      if (locationUuidsBuilder_ == null) {
        ensureLocationUuidsIsMutable();
        locationUuids_.add(builderForValue.build());
        onChanged();
      } else {
        locationUuidsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
     */
    public Builder addLocationUuids(
        int index, TGuid.Builder builderForValue) {
      if (locationUuidsBuilder_ == null) {
        ensureLocationUuidsIsMutable();
        locationUuids_.add(index, builderForValue.build());
        onChanged();
      } else {
        locationUuidsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
     */
    public Builder addAllLocationUuids(
        Iterable<? extends TGuid> values) {
      if (locationUuidsBuilder_ == null) {
        ensureLocationUuidsIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, locationUuids_);
        onChanged();
      } else {
        locationUuidsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
     */
    public Builder clearLocationUuids() {
      if (locationUuidsBuilder_ == null) {
        // Going back to the shared empty list and clearing the mutable bit avoids an allocation;
        // the next add makes a private copy.
        locationUuids_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        locationUuidsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
     */
    public Builder removeLocationUuids(int index) {
      if (locationUuidsBuilder_ == null) {
        ensureLocationUuidsIsMutable();
        locationUuids_.remove(index);
        onChanged();
      } else {
        locationUuidsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
     */
    public TGuid.Builder getLocationUuidsBuilder(
        int index) {
      // Switches to field-builder mode if needed, so the returned nested builder edits the entry
      // in place.
      return internalGetLocationUuidsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
     */
    public TGuidOrBuilder getLocationUuidsOrBuilder(
        int index) {
      if (locationUuidsBuilder_ == null) {
        return locationUuids_.get(index);  } else {
        return locationUuidsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
     */
    public List<? extends TGuidOrBuilder>
         getLocationUuidsOrBuilderList() {
      if (locationUuidsBuilder_ != null) {
        return locationUuidsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(locationUuids_);
      }
    }
    /**
     * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
     */
    public TGuid.Builder addLocationUuidsBuilder() {
      return internalGetLocationUuidsFieldBuilder().addBuilder(
          TGuid.getDefaultInstance());
    }
    /**
     * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
     */
    public TGuid.Builder addLocationUuidsBuilder(
        int index) {
      return internalGetLocationUuidsFieldBuilder().addBuilder(
          index, TGuid.getDefaultInstance());
    }
    /**
     * <code>repeated .NYT.NProto.TGuid location_uuids = 2;</code>
     */
    public List<TGuid.Builder>
         getLocationUuidsBuilderList() {
      return internalGetLocationUuidsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetLocationUuidsFieldBuilder() {
      if (locationUuidsBuilder_ == null) {
        // Hands the current list to the new field builder together with whether this builder owns
        // it, so the field builder knows whether it must copy before changing the list.
        // locationUuids_ is then set to null because the field builder now holds the entries.
        locationUuidsBuilder_ = new RepeatedFieldBuilder<
            TGuid, TGuid.Builder, TGuidOrBuilder>(
                locationUuids_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        locationUuids_ = null;
      }
      return locationUuidsBuilder_;
    }

    private boolean recoverUnlinkedDisks_ ;
    /**
     * <code>optional bool recover_unlinked_disks = 3 [default = false];</code>
     * @return Whether the recoverUnlinkedDisks field is set.
     */
    @Override
    public boolean hasRecoverUnlinkedDisks() {
      // Reads builder bit 0x4; the built message reports the same presence through its bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool recover_unlinked_disks = 3 [default = false];</code>
     * @return The recoverUnlinkedDisks.
     */
    @Override
    public boolean getRecoverUnlinkedDisks() {
      return recoverUnlinkedDisks_;
    }
    /**
     * <code>optional bool recover_unlinked_disks = 3 [default = false];</code>
     * @param value The recoverUnlinkedDisks to set.
     * @return This builder for chaining.
     */
    public Builder setRecoverUnlinkedDisks(boolean value) {

      recoverUnlinkedDisks_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool recover_unlinked_disks = 3 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearRecoverUnlinkedDisks() {
      // Clearing presence as well as the value means the flag is no longer written, rather than
      // written as false.
      bitField0_ = (bitField0_ & ~0x00000004);
      recoverUnlinkedDisks_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqDestroyChunkLocations)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqDestroyChunkLocations)
  private static final TReqDestroyChunkLocations DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath matches this class before the default
    // instance is created; a mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        0,
        "",
        "TReqDestroyChunkLocations");
    DEFAULT_INSTANCE = new TReqDestroyChunkLocations();
  }

  public static TReqDestroyChunkLocations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TReqDestroyChunkLocations>
      PARSER = new AbstractParser<TReqDestroyChunkLocations>() {
    @Override
    public TReqDestroyChunkLocations parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so this method does not require
      // node_address. On any failure the partly filled message is attached to the exception and
      // can be read back with getUnfinishedMessage.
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

  public static Parser<TReqDestroyChunkLocations> parser() {
    return PARSER;
  }

  @Override
  public Parser<TReqDestroyChunkLocations> getParserForType() {
    return PARSER;
  }

  @Override
  public TReqDestroyChunkLocations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

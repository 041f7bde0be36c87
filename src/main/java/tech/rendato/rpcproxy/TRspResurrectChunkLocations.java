/*
 * Holds a protobuf message with one repeated field, location_uuids (field 1), which is a list of
 * TGuid messages, and converts it to and from the wire format. A built message is immutable. The
 * nested Builder keeps the values either in a plain list or, once nested TGuid builders are
 * requested, in a RepeatedFieldBuilder, and buildPartial freezes the current list into a new
 * message. Parsing runs through PARSER, which fills a Builder via mergeFrom(CodedInputStream) and
 * attaches whatever was read to any parse error. Serialized size, hash code and the initialization
 * check are each cached on the message, which works because a built message never changes.
 */
package tech.rendato.rpcproxy;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspResurrectChunkLocations}
 */
public final class TRspResurrectChunkLocations extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRspResurrectChunkLocations)
    TRspResurrectChunkLocationsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class initialization that the protobuf runtime on the classpath can run this
    // message code; if it cannot, the check throws and the class fails to load.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TRspResurrectChunkLocations");
  }
  // Use TRspResurrectChunkLocations.newBuilder() to construct.
  private TRspResurrectChunkLocations(GeneratedMessage.Builder<?> builder) {
    // Takes unknown fields and builder linkage from the builder; locationUuids_ stays unset here
    // and is filled afterwards by buildPartialRepeatedFields.
    super(builder);
  }
  private TRspResurrectChunkLocations() {
    // Called only for DEFAULT_INSTANCE: an empty immutable list, so every accessor works on a
    // message with no elements.
    locationUuids_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspResurrectChunkLocations_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspResurrectChunkLocations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TRspResurrectChunkLocations.class, Builder.class);
  }

  /**
   * Also the field number encoded in the wire tag and mixed into hashCode.
   */
  public static final int LOCATION_UUIDS_FIELD_NUMBER = 1;
  /**
   * In a built message this list is never modified: it is an empty list, an unmodifiable wrapper,
   * a list taken from another message, or the output of RepeatedFieldBuilder.build(), so getters
   * return it without copying.
   */
  @SuppressWarnings("serial")
  private List<TGuid> locationUuids_;
  /**
   * <code>repeated .NYT.TGuid location_uuids = 1;</code>
   */
  @Override
  public List<TGuid> getLocationUuidsList() {
    return locationUuids_;
  }
  /**
   * <code>repeated .NYT.TGuid location_uuids = 1;</code>
   */
  @Override
  public List<? extends TGuidOrBuilder>
      getLocationUuidsOrBuilderList() {
    // The same list serves as a list of OrBuilder views because TGuid is a subtype of
    // TGuidOrBuilder.
    return locationUuids_;
  }
  /**
   * <code>repeated .NYT.TGuid location_uuids = 1;</code>
   */
  @Override
  public int getLocationUuidsCount() {
    return locationUuids_.size();
  }
  /**
   * <code>repeated .NYT.TGuid location_uuids = 1;</code>
   */
  @Override
  public TGuid getLocationUuids(int index) {
    return locationUuids_.get(index);
  }
  /**
   * <code>repeated .NYT.TGuid location_uuids = 1;</code>
   */
  @Override
  public TGuidOrBuilder getLocationUuidsOrBuilder(
      int index) {
    return locationUuids_.get(index);
  }

  /**
   * Caches isInitialized: -1 means not yet checked, 0 means false, 1 means true; a built message
   * never changes, so the answer needs computing only once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Valid only if every nested TGuid is initialized; the first failing element stops the scan
    // and caches false. An empty list counts as initialized.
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
                      throws java.io.IOException {
    // Writes each element in list order as a length-delimited field 1 with tag byte 10, then
    // appends unknown fields kept from parsing so they survive a round trip.
    for (int i = 0; i < locationUuids_.size(); i++) {
      output.writeMessage(1, locationUuids_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; each element costs one tag byte, a varint length
    // and its body, so a TGuid of 18 bytes adds 1 + 1 + 18 = 20.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < locationUuids_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, locationUuids_.get(i));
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
    if (!(obj instanceof TRspResurrectChunkLocations)) {
      return super.equals(obj);
    }
    TRspResurrectChunkLocations other = (TRspResurrectChunkLocations) obj;

    // Equal only if both lists hold equal TGuid messages in the same order and the unknown fields
    // match.
    if (!getLocationUuidsList()
        .equals(other.getLocationUuidsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so with no elements the result is 29 * (19 * 41 + descriptor
    // hash) + unknown-fields hash.
    if (getLocationUuidsCount() > 0) {
      hash = (37 * hash) + LOCATION_UUIDS_FIELD_NUMBER;
      hash = (53 * hash) + getLocationUuidsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TRspResurrectChunkLocations parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspResurrectChunkLocations parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspResurrectChunkLocations parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspResurrectChunkLocations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspResurrectChunkLocations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspResurrectChunkLocations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspResurrectChunkLocations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants unwrap the parser's wrapped IOException so callers see the underlying I/O
    // failure.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TRspResurrectChunkLocations parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TRspResurrectChunkLocations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TRspResurrectChunkLocations parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TRspResurrectChunkLocations parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TRspResurrectChunkLocations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TRspResurrectChunkLocations prototype) {
    // Copies the prototype's elements and unknown fields into a fresh builder; later edits do not
    // touch the prototype because a shared list is copied before its first change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when edited, so an enclosing
    // builder sees nested changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspResurrectChunkLocations}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspResurrectChunkLocations)
      TRspResurrectChunkLocationsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspResurrectChunkLocations_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspResurrectChunkLocations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TRspResurrectChunkLocations.class, TRspResurrectChunkLocations.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TRspResurrectChunkLocations.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets unknown fields in the superclass, then empties whichever store is active: the plain
      // list is replaced by a shared empty list, and the field builder is cleared in place.
      super.clear();
      bitField0_ = 0;
      if (locationUuidsBuilder_ == null) {
        locationUuids_ = Collections.emptyList();
      } else {
        locationUuids_ = null;
        locationUuidsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspResurrectChunkLocations_descriptor;
    }

    @Override
    public TRspResurrectChunkLocations getDefaultInstanceForType() {
      return TRspResurrectChunkLocations.getDefaultInstance();
    }

    @Override
    public TRspResurrectChunkLocations build() {
      // build rejects a result holding an uninitialized TGuid; buildPartial alone skips this
      // check.
      TRspResurrectChunkLocations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TRspResurrectChunkLocations buildPartial() {
      // The new message takes the list as it stands; buildPartialRepeatedFields freezes it so
      // later builder edits cannot reach the message.
      TRspResurrectChunkLocations result = new TRspResurrectChunkLocations(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TRspResurrectChunkLocations result) {
      // In plain mode with a builder-owned ArrayList, the list is wrapped read-only and the
      // ownership bit cleared, so the next edit copies it instead of changing the list now shared
      // with the message.
      if (locationUuidsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          locationUuids_ = Collections.unmodifiableList(locationUuids_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.locationUuids_ = locationUuids_;
      } else {
        result.locationUuids_ = locationUuidsBuilder_.build();
      }
    }

    private void buildPartial0(TRspResurrectChunkLocations result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed path; anything else is merged field by field
      // through reflection by the superclass.
      if (other instanceof TRspResurrectChunkLocations) {
        return mergeFrom((TRspResurrectChunkLocations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TRspResurrectChunkLocations other) {
      // Merging the default instance changes nothing, so it returns early without even calling
      // onChanged.
      if (other == TRspResurrectChunkLocations.getDefaultInstance()) return this;
      if (locationUuidsBuilder_ == null) {
        if (!other.locationUuids_.isEmpty()) {
          // An empty local list adopts the other message's immutable list, with the ownership bit
          // cleared so a later edit copies it; otherwise the other elements are appended after
          // ours, e.g. [a] merged with [b, c] gives [a, b, c].
          if (locationUuids_.isEmpty()) {
            locationUuids_ = other.locationUuids_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLocationUuidsIsMutable();
            locationUuids_.addAll(other.locationUuids_);
          }
          onChanged();
        }
      } else {
        if (!other.locationUuids_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted the same way; a new field
          // builder is created only when alwaysUseFieldBuilders is set.
          if (locationUuidsBuilder_.isEmpty()) {
            locationUuidsBuilder_.dispose();
            locationUuidsBuilder_ = null;
            locationUuids_ = other.locationUuids_;
            bitField0_ = (bitField0_ & ~0x00000001);
            locationUuidsBuilder_ = 
              TRspResurrectChunkLocations.alwaysUseFieldBuilders ?
                 internalGetLocationUuidsFieldBuilder() : null;
          } else {
            locationUuidsBuilder_.addAllMessages(other.locationUuids_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, unlike the message's check, because the builder can change between calls.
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
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; tag 10 is field 1 shifted left
          // by three (8) combined with wire type 2, length-delimited (8 | 2 = 10).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of field 1 appends one TGuid, so repeated entries accumulate in
              // wire order and duplicates are kept.
              TGuid m =
                  input.readMessage(
                      TGuid.parser(),
                      extensionRegistry);
              if (locationUuidsBuilder_ == null) {
                ensureLocationUuidsIsMutable();
                locationUuids_.add(m);
              } else {
                locationUuidsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Other tags are kept as unknown fields; false means an end-group tag was met, which
              // also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Throws the underlying IOException when the parse error only wraps one, else the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike; elements read before an error remain in the builder,
        // and PARSER uses them for the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means locationUuids_ is a private ArrayList this builder may modify; cleared
     * means the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Plain store, used while locationUuidsBuilder_ is null; it becomes null once the field
     * builder takes over, so exactly one store is active.
     */
    private List<TGuid> locationUuids_ =
      Collections.emptyList();
    /**
     * Copies a shared list on first edit: starting from another message's list [a, b] with the bit
     * clear, this makes a new ArrayList [a, b] and sets the bit, and later edits reuse it.
     */
    private void ensureLocationUuidsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        locationUuids_ = new ArrayList<TGuid>(locationUuids_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Field-builder store, created on demand when nested TGuid builders are requested; it then
     * handles every read and write of the field.
     */
    private RepeatedFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder> locationUuidsBuilder_;

    /**
     * <code>repeated .NYT.TGuid location_uuids = 1;</code>
     */
    public List<TGuid> getLocationUuidsList() {
      if (locationUuidsBuilder_ == null) {
        return Collections.unmodifiableList(locationUuids_);
      } else {
        return locationUuidsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .NYT.TGuid location_uuids = 1;</code>
     */
    public int getLocationUuidsCount() {
      if (locationUuidsBuilder_ == null) {
        return locationUuids_.size();
      } else {
        return locationUuidsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .NYT.TGuid location_uuids = 1;</code>
     */
    public TGuid getLocationUuids(int index) {
      if (locationUuidsBuilder_ == null) {
        return locationUuids_.get(index);
      } else {
        return locationUuidsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .NYT.TGuid location_uuids = 1;</code>
     */
    public Builder setLocationUuids(
        int index, TGuid value) {
      if (locationUuidsBuilder_ == null) {
        // Null is rejected here in plain mode; an index out of range throws
        // IndexOutOfBoundsException from the list.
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
     * <code>repeated .NYT.TGuid location_uuids = 1;</code>
     */
    public Builder setLocationUuids(
        int index, TGuid.Builder builderForValue) {
      if (locationUuidsBuilder_ == null) {
        ensureLocationUuidsIsMutable();
        // The given builder is built immediately, so later edits to it are not seen; build throws
        // if that TGuid is uninitialized.
        locationUuids_.set(index, builderForValue.build());
        onChanged();
      } else {
        locationUuidsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid location_uuids = 1;</code>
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
     * <code>repeated .NYT.TGuid location_uuids = 1;</code>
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
     * <code>repeated .NYT.TGuid location_uuids = 1;</code>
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
     * <code>repeated .NYT.TGuid location_uuids = 1;</code>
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
     * <code>repeated .NYT.TGuid location_uuids = 1;</code>
     */
    public Builder addAllLocationUuids(
        Iterable<? extends TGuid> values) {
      if (locationUuidsBuilder_ == null) {
        ensureLocationUuidsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, locationUuids_);
        onChanged();
      } else {
        locationUuidsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid location_uuids = 1;</code>
     */
    public Builder clearLocationUuids() {
      if (locationUuidsBuilder_ == null) {
        // Swaps in a shared empty list rather than clearing in place, so no copy is needed until
        // the next edit.
        locationUuids_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        locationUuidsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid location_uuids = 1;</code>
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
     * <code>repeated .NYT.TGuid location_uuids = 1;</code>
     */
    public TGuid.Builder getLocationUuidsBuilder(
        int index) {
      // Switches the builder into field-builder mode, so the returned TGuid.Builder stays linked
      // and edits to it show up in this list and in later builds.
      return internalGetLocationUuidsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .NYT.TGuid location_uuids = 1;</code>
     */
    public TGuidOrBuilder getLocationUuidsOrBuilder(
        int index) {
      if (locationUuidsBuilder_ == null) {
        return locationUuids_.get(index);
      } else {
        return locationUuidsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .NYT.TGuid location_uuids = 1;</code>
     */
    public List<? extends TGuidOrBuilder>
         getLocationUuidsOrBuilderList() {
      if (locationUuidsBuilder_ != null) {
        return locationUuidsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(locationUuids_);
      }
    }
    /**
     * <code>repeated .NYT.TGuid location_uuids = 1;</code>
     */
    public TGuid.Builder addLocationUuidsBuilder() {
      return internalGetLocationUuidsFieldBuilder().addBuilder(
          TGuid.getDefaultInstance());
    }
    /**
     * <code>repeated .NYT.TGuid location_uuids = 1;</code>
     */
    public TGuid.Builder addLocationUuidsBuilder(
        int index) {
      return internalGetLocationUuidsFieldBuilder().addBuilder(
          index, TGuid.getDefaultInstance());
    }
    /**
     * <code>repeated .NYT.TGuid location_uuids = 1;</code>
     */
    public List<TGuid.Builder>
         getLocationUuidsBuilderList() {
      return internalGetLocationUuidsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetLocationUuidsFieldBuilder() {
      if (locationUuidsBuilder_ == null) {
        // Hands the current list to the field builder together with the ownership bit, telling it
        // whether the list may be edited in place or must be copied first.
        locationUuidsBuilder_ = new RepeatedFieldBuilder<
            TGuid, TGuid.Builder, TGuidOrBuilder>(
                locationUuids_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Drops the plain reference so no code path can read or edit a list the field builder now
        // owns.
        locationUuids_ = null;
      }
      return locationUuidsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspResurrectChunkLocations)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspResurrectChunkLocations)
  private static final TRspResurrectChunkLocations DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance and used as the starting point of
    // newBuilder.
    DEFAULT_INSTANCE = new TRspResurrectChunkLocations();
  }

  public static TRspResurrectChunkLocations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TRspResurrectChunkLocations>
      PARSER = new AbstractParser<TRspResurrectChunkLocations>() {
    @Override
    public TRspResurrectChunkLocations parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh builder and returns buildPartial, so initialization is not checked here;
      // every failure path attaches what was read so far as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized nested message surfaces as an InvalidProtocolBufferException, and any
        // other IOException is wrapped in one, so callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TRspResurrectChunkLocations> parser() {
    return PARSER;
  }

  @Override
  public Parser<TRspResurrectChunkLocations> getParserForType() {
    return PARSER;
  }

  @Override
  public TRspResurrectChunkLocations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

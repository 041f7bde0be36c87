package NYT.NChunkClient.NProto;

import tech.rendato.Guid;
import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

public final class ChunkSpec extends com.google.protobuf.GeneratedFile {
  private ChunkSpec() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "ChunkSpec");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface TChunkReplicaSpecOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NYT.NChunkClient.NProto.TChunkReplicaSpec)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required fixed64 encoded_chunk_replica_with_medium = 1;</code>
     * @return Whether the encodedChunkReplicaWithMedium field is set.
     */
    boolean hasEncodedChunkReplicaWithMedium();
    /**
     * <code>required fixed64 encoded_chunk_replica_with_medium = 1;</code>
     * @return The encodedChunkReplicaWithMedium.
     */
    long getEncodedChunkReplicaWithMedium();
  }
  /**
   * Protobuf type {@code NYT.NChunkClient.NProto.TChunkReplicaSpec}
   */
  public static final class TChunkReplicaSpec extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:NYT.NChunkClient.NProto.TChunkReplicaSpec)
      TChunkReplicaSpecOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TChunkReplicaSpec");
    }
    // Use TChunkReplicaSpec.newBuilder() to construct.
    private TChunkReplicaSpec(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private TChunkReplicaSpec() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ChunkSpec.internal_static_NYT_NChunkClient_NProto_TChunkReplicaSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChunkSpec.internal_static_NYT_NChunkClient_NProto_TChunkReplicaSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TChunkReplicaSpec.class, Builder.class);
    }

    private int bitField0_;
    public static final int ENCODED_CHUNK_REPLICA_WITH_MEDIUM_FIELD_NUMBER = 1;
    private long encodedChunkReplicaWithMedium_ = 0L;
    /**
     * <code>required fixed64 encoded_chunk_replica_with_medium = 1;</code>
     * @return Whether the encodedChunkReplicaWithMedium field is set.
     */
    @Override
    public boolean hasEncodedChunkReplicaWithMedium() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required fixed64 encoded_chunk_replica_with_medium = 1;</code>
     * @return The encodedChunkReplicaWithMedium.
     */
    @Override
    public long getEncodedChunkReplicaWithMedium() {
      return encodedChunkReplicaWithMedium_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasEncodedChunkReplicaWithMedium()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeFixed64(1, encodedChunkReplicaWithMedium_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed64Size(1, encodedChunkReplicaWithMedium_);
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
      if (!(obj instanceof TChunkReplicaSpec)) {
        return super.equals(obj);
      }
      TChunkReplicaSpec other = (TChunkReplicaSpec) obj;

      if (hasEncodedChunkReplicaWithMedium() != other.hasEncodedChunkReplicaWithMedium()) return false;
      if (hasEncodedChunkReplicaWithMedium()) {
        if (getEncodedChunkReplicaWithMedium()
            != other.getEncodedChunkReplicaWithMedium()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEncodedChunkReplicaWithMedium()) {
        hash = (37 * hash) + ENCODED_CHUNK_REPLICA_WITH_MEDIUM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getEncodedChunkReplicaWithMedium());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TChunkReplicaSpec parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TChunkReplicaSpec parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TChunkReplicaSpec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TChunkReplicaSpec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TChunkReplicaSpec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TChunkReplicaSpec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TChunkReplicaSpec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TChunkReplicaSpec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TChunkReplicaSpec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TChunkReplicaSpec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TChunkReplicaSpec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TChunkReplicaSpec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TChunkReplicaSpec prototype) {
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
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code NYT.NChunkClient.NProto.TChunkReplicaSpec}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:NYT.NChunkClient.NProto.TChunkReplicaSpec)
        TChunkReplicaSpecOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ChunkSpec.internal_static_NYT_NChunkClient_NProto_TChunkReplicaSpec_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ChunkSpec.internal_static_NYT_NChunkClient_NProto_TChunkReplicaSpec_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TChunkReplicaSpec.class, Builder.class);
      }

      // Construct using NYT.NChunkClient.NProto.ChunkSpec.TChunkReplicaSpec.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        encodedChunkReplicaWithMedium_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ChunkSpec.internal_static_NYT_NChunkClient_NProto_TChunkReplicaSpec_descriptor;
      }

      @Override
      public TChunkReplicaSpec getDefaultInstanceForType() {
        return TChunkReplicaSpec.getDefaultInstance();
      }

      @Override
      public TChunkReplicaSpec build() {
        TChunkReplicaSpec result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TChunkReplicaSpec buildPartial() {
        TChunkReplicaSpec result = new TChunkReplicaSpec(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(TChunkReplicaSpec result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.encodedChunkReplicaWithMedium_ = encodedChunkReplicaWithMedium_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TChunkReplicaSpec) {
          return mergeFrom((TChunkReplicaSpec)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TChunkReplicaSpec other) {
        if (other == TChunkReplicaSpec.getDefaultInstance()) return this;
        if (other.hasEncodedChunkReplicaWithMedium()) {
          setEncodedChunkReplicaWithMedium(other.getEncodedChunkReplicaWithMedium());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasEncodedChunkReplicaWithMedium()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              case 9: {
                encodedChunkReplicaWithMedium_ = input.readFixed64();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private long encodedChunkReplicaWithMedium_ ;
      /**
       * <code>required fixed64 encoded_chunk_replica_with_medium = 1;</code>
       * @return Whether the encodedChunkReplicaWithMedium field is set.
       */
      @Override
      public boolean hasEncodedChunkReplicaWithMedium() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required fixed64 encoded_chunk_replica_with_medium = 1;</code>
       * @return The encodedChunkReplicaWithMedium.
       */
      @Override
      public long getEncodedChunkReplicaWithMedium() {
        return encodedChunkReplicaWithMedium_;
      }
      /**
       * <code>required fixed64 encoded_chunk_replica_with_medium = 1;</code>
       * @param value The encodedChunkReplicaWithMedium to set.
       * @return This builder for chaining.
       */
      public Builder setEncodedChunkReplicaWithMedium(long value) {

        encodedChunkReplicaWithMedium_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required fixed64 encoded_chunk_replica_with_medium = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncodedChunkReplicaWithMedium() {
        bitField0_ = (bitField0_ & ~0x00000001);
        encodedChunkReplicaWithMedium_ = 0L;
        onChanged();
        return this;
      }


      // @@protoc_insertion_point(builder_scope:NYT.NChunkClient.NProto.TChunkReplicaSpec)
    }

    // @@protoc_insertion_point(class_scope:NYT.NChunkClient.NProto.TChunkReplicaSpec)
    private static final TChunkReplicaSpec DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TChunkReplicaSpec();
    }

    public static TChunkReplicaSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("serial")
    private static final com.google.protobuf.Parser<TChunkReplicaSpec>
        PARSER = new com.google.protobuf.AbstractParser<TChunkReplicaSpec>() {
      @Override
      public TChunkReplicaSpec parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
              builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TChunkReplicaSpec> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TChunkReplicaSpec> getParserForType() {
      return PARSER;
    }

    @Override
    public TChunkReplicaSpec getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface TChunkSpecOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NYT.NChunkClient.NProto.TChunkSpec)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
     * @return Whether the chunkId field is set.
     */
    boolean hasChunkId();
    /**
     * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
     * @return The chunkId.
     */
    TGuid getChunkId();
    /**
     * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
     */
    TGuidOrBuilder getChunkIdOrBuilder();

    /**
     * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
     * @return Whether the tabletId field is set.
     */
    boolean hasTabletId();
    /**
     * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
     * @return The tabletId.
     */
    TGuid getTabletId();
    /**
     * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
     */
    TGuidOrBuilder getTabletIdOrBuilder();

    /**
     * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
     * @return Whether the cellId field is set.
     */
    boolean hasCellId();
    /**
     * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
     * @return The cellId.
     */
    TGuid getCellId();
    /**
     * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
     */
    TGuidOrBuilder getCellIdOrBuilder();

    /**
     * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
     * @return Whether the lowerLimit field is set.
     */
    boolean hasLowerLimit();
    /**
     * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
     * @return The lowerLimit.
     */
    ReadLimit.TReadLimit getLowerLimit();
    /**
     * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
     */
    ReadLimit.TReadLimitOrBuilder getLowerLimitOrBuilder();

    /**
     * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
     * @return Whether the upperLimit field is set.
     */
    boolean hasUpperLimit();
    /**
     * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
     * @return The upperLimit.
     */
    ReadLimit.TReadLimit getUpperLimit();
    /**
     * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
     */
    ReadLimit.TReadLimitOrBuilder getUpperLimitOrBuilder();

    /**
     * <code>repeated fixed64 replicas = 25;</code>
     * @return A list containing the replicas.
     */
    java.util.List<java.lang.Long> getReplicasList();
    /**
     * <code>repeated fixed64 replicas = 25;</code>
     * @return The count of replicas.
     */
    int getReplicasCount();
    /**
     * <code>repeated fixed64 replicas = 25;</code>
     * @param index The index of the element to return.
     * @return The replicas at the given index.
     */
    long getReplicas(int index);

    /**
     * <code>optional int32 table_index = 7 [default = 0];</code>
     * @return Whether the tableIndex field is set.
     */
    boolean hasTableIndex();
    /**
     * <code>optional int32 table_index = 7 [default = 0];</code>
     * @return The tableIndex.
     */
    int getTableIndex();

    /**
     * <code>optional int32 erasure_codec = 9 [default = 0];</code>
     * @return Whether the erasureCodec field is set.
     */
    boolean hasErasureCodec();
    /**
     * <code>optional int32 erasure_codec = 9 [default = 0];</code>
     * @return The erasureCodec.
     */
    int getErasureCodec();

    /**
     * <code>optional int64 table_row_index = 10 [default = 0];</code>
     * @return Whether the tableRowIndex field is set.
     */
    boolean hasTableRowIndex();
    /**
     * <code>optional int64 table_row_index = 10 [default = 0];</code>
     * @return The tableRowIndex.
     */
    long getTableRowIndex();

    /**
     * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
     * @return Whether the chunkMeta field is set.
     */
    boolean hasChunkMeta();
    /**
     * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
     * @return The chunkMeta.
     */
    ChunkMeta.TChunkMeta getChunkMeta();
    /**
     * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
     */
    ChunkMeta.TChunkMetaOrBuilder getChunkMetaOrBuilder();

    /**
     * <code>optional uint64 timestamp = 12;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>optional uint64 timestamp = 12;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>optional int32 range_index = 13;</code>
     * @return Whether the rangeIndex field is set.
     */
    boolean hasRangeIndex();
    /**
     * <code>optional int32 range_index = 13;</code>
     * @return The rangeIndex.
     */
    int getRangeIndex();

    /**
     * <code>optional int64 row_count_override = 14;</code>
     * @return Whether the rowCountOverride field is set.
     */
    boolean hasRowCountOverride();
    /**
     * <code>optional int64 row_count_override = 14;</code>
     * @return The rowCountOverride.
     */
    long getRowCountOverride();

    /**
     * <code>optional int64 data_weight_override = 15;</code>
     * @return Whether the dataWeightOverride field is set.
     */
    boolean hasDataWeightOverride();
    /**
     * <code>optional int64 data_weight_override = 15;</code>
     * @return The dataWeightOverride.
     */
    long getDataWeightOverride();

    /**
     * <code>optional int64 compressed_data_size_override = 27;</code>
     * @return Whether the compressedDataSizeOverride field is set.
     */
    boolean hasCompressedDataSizeOverride();
    /**
     * <code>optional int64 compressed_data_size_override = 27;</code>
     * @return The compressedDataSizeOverride.
     */
    long getCompressedDataSizeOverride();

    /**
     * <code>optional int64 uncompressed_data_size_override = 28;</code>
     * @return Whether the uncompressedDataSizeOverride field is set.
     */
    boolean hasUncompressedDataSizeOverride();
    /**
     * <code>optional int64 uncompressed_data_size_override = 28;</code>
     * @return The uncompressedDataSizeOverride.
     */
    long getUncompressedDataSizeOverride();

    /**
     * <code>optional int64 data_slice_tag = 16;</code>
     * @return Whether the dataSliceTag field is set.
     */
    boolean hasDataSliceTag();
    /**
     * <code>optional int64 data_slice_tag = 16;</code>
     * @return The dataSliceTag.
     */
    long getDataSliceTag();

    /**
     * <code>optional int64 chunk_index = 17;</code>
     * @return Whether the chunkIndex field is set.
     */
    boolean hasChunkIndex();
    /**
     * <code>optional int64 chunk_index = 17;</code>
     * @return The chunkIndex.
     */
    long getChunkIndex();

    /**
     * <code>optional uint64 override_timestamp = 18;</code>
     * @return Whether the overrideTimestamp field is set.
     */
    boolean hasOverrideTimestamp();
    /**
     * <code>optional uint64 override_timestamp = 18;</code>
     * @return The overrideTimestamp.
     */
    long getOverrideTimestamp();

    /**
     * <code>optional uint64 max_clip_timestamp = 23;</code>
     * @return Whether the maxClipTimestamp field is set.
     */
    boolean hasMaxClipTimestamp();
    /**
     * <code>optional uint64 max_clip_timestamp = 23;</code>
     * @return The maxClipTimestamp.
     */
    long getMaxClipTimestamp();

    /**
     * <code>optional int32 tablet_index = 19;</code>
     * @return Whether the tabletIndex field is set.
     */
    boolean hasTabletIndex();
    /**
     * <code>optional int32 tablet_index = 19;</code>
     * @return The tabletIndex.
     */
    int getTabletIndex();

    /**
     * <code>optional bool row_index_is_absolute = 21 [default = false];</code>
     * @return Whether the rowIndexIsAbsolute field is set.
     */
    boolean hasRowIndexIsAbsolute();
    /**
     * <code>optional bool row_index_is_absolute = 21 [default = false];</code>
     * @return The rowIndexIsAbsolute.
     */
    boolean getRowIndexIsAbsolute();

    /**
     * <code>optional bool striped_erasure = 24;</code>
     * @return Whether the stripedErasure field is set.
     */
    boolean hasStripedErasure();
    /**
     * <code>optional bool striped_erasure = 24;</code>
     * @return The stripedErasure.
     */
    boolean getStripedErasure();

    /**
     * <code>optional bool use_proxying_data_node_service = 26 [default = false];</code>
     * @return Whether the useProxyingDataNodeService field is set.
     */
    boolean hasUseProxyingDataNodeService();
    /**
     * <code>optional bool use_proxying_data_node_service = 26 [default = false];</code>
     * @return The useProxyingDataNodeService.
     */
    boolean getUseProxyingDataNodeService();

    /**
     * <code>optional bool use_new_override_semantics = 29;</code>
     * @return Whether the useNewOverrideSemantics field is set.
     */
    boolean hasUseNewOverrideSemantics();
    /**
     * <code>optional bool use_new_override_semantics = 29;</code>
     * @return The useNewOverrideSemantics.
     */
    boolean getUseNewOverrideSemantics();

    /**
     * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
     */
    java.util.List<TChunkReplicaSpec>
        getReplicaSpecsList();
    /**
     * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
     */
    TChunkReplicaSpec getReplicaSpecs(int index);
    /**
     * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
     */
    int getReplicaSpecsCount();
    /**
     * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
     */
    java.util.List<? extends TChunkReplicaSpecOrBuilder>
        getReplicaSpecsOrBuilderList();
    /**
     * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
     */
    TChunkReplicaSpecOrBuilder getReplicaSpecsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code NYT.NChunkClient.NProto.TChunkSpec}
   */
  public static final class TChunkSpec extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:NYT.NChunkClient.NProto.TChunkSpec)
      TChunkSpecOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TChunkSpec");
    }
    // Use TChunkSpec.newBuilder() to construct.
    private TChunkSpec(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private TChunkSpec() {
      replicas_ = emptyLongList();
      replicaSpecs_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ChunkSpec.internal_static_NYT_NChunkClient_NProto_TChunkSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChunkSpec.internal_static_NYT_NChunkClient_NProto_TChunkSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TChunkSpec.class, Builder.class);
    }

    private int bitField0_;
    public static final int CHUNK_ID_FIELD_NUMBER = 1;
    private TGuid chunkId_;
    /**
     * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
     * @return Whether the chunkId field is set.
     */
    @Override
    public boolean hasChunkId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
     * @return The chunkId.
     */
    @Override
    public TGuid getChunkId() {
      return chunkId_ == null ? TGuid.getDefaultInstance() : chunkId_;
    }
    /**
     * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
     */
    @Override
    public TGuidOrBuilder getChunkIdOrBuilder() {
      return chunkId_ == null ? TGuid.getDefaultInstance() : chunkId_;
    }

    public static final int TABLET_ID_FIELD_NUMBER = 20;
    private TGuid tabletId_;
    /**
     * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
     * @return Whether the tabletId field is set.
     */
    @Override
    public boolean hasTabletId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
     * @return The tabletId.
     */
    @Override
    public TGuid getTabletId() {
      return tabletId_ == null ? TGuid.getDefaultInstance() : tabletId_;
    }
    /**
     * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
     */
    @Override
    public TGuidOrBuilder getTabletIdOrBuilder() {
      return tabletId_ == null ? TGuid.getDefaultInstance() : tabletId_;
    }

    public static final int CELL_ID_FIELD_NUMBER = 22;
    private TGuid cellId_;
    /**
     * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
     * @return Whether the cellId field is set.
     */
    @Override
    public boolean hasCellId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
     * @return The cellId.
     */
    @Override
    public TGuid getCellId() {
      return cellId_ == null ? TGuid.getDefaultInstance() : cellId_;
    }
    /**
     * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
     */
    @Override
    public TGuidOrBuilder getCellIdOrBuilder() {
      return cellId_ == null ? TGuid.getDefaultInstance() : cellId_;
    }

    public static final int LOWER_LIMIT_FIELD_NUMBER = 2;
    private ReadLimit.TReadLimit lowerLimit_;
    /**
     * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
     * @return Whether the lowerLimit field is set.
     */
    @Override
    public boolean hasLowerLimit() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
     * @return The lowerLimit.
     */
    @Override
    public ReadLimit.TReadLimit getLowerLimit() {
      return lowerLimit_ == null ? ReadLimit.TReadLimit.getDefaultInstance() : lowerLimit_;
    }
    /**
     * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
     */
    @Override
    public ReadLimit.TReadLimitOrBuilder getLowerLimitOrBuilder() {
      return lowerLimit_ == null ? ReadLimit.TReadLimit.getDefaultInstance() : lowerLimit_;
    }

    public static final int UPPER_LIMIT_FIELD_NUMBER = 3;
    private ReadLimit.TReadLimit upperLimit_;
    /**
     * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
     * @return Whether the upperLimit field is set.
     */
    @Override
    public boolean hasUpperLimit() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
     * @return The upperLimit.
     */
    @Override
    public ReadLimit.TReadLimit getUpperLimit() {
      return upperLimit_ == null ? ReadLimit.TReadLimit.getDefaultInstance() : upperLimit_;
    }
    /**
     * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
     */
    @Override
    public ReadLimit.TReadLimitOrBuilder getUpperLimitOrBuilder() {
      return upperLimit_ == null ? ReadLimit.TReadLimit.getDefaultInstance() : upperLimit_;
    }

    public static final int REPLICAS_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList replicas_ =
        emptyLongList();
    /**
     * <code>repeated fixed64 replicas = 25;</code>
     * @return A list containing the replicas.
     */
    @Override
    public java.util.List<java.lang.Long>
        getReplicasList() {
      return replicas_;
    }
    /**
     * <code>repeated fixed64 replicas = 25;</code>
     * @return The count of replicas.
     */
    public int getReplicasCount() {
      return replicas_.size();
    }
    /**
     * <code>repeated fixed64 replicas = 25;</code>
     * @param index The index of the element to return.
     * @return The replicas at the given index.
     */
    public long getReplicas(int index) {
      return replicas_.getLong(index);
    }

    public static final int TABLE_INDEX_FIELD_NUMBER = 7;
    private int tableIndex_ = 0;
    /**
     * <code>optional int32 table_index = 7 [default = 0];</code>
     * @return Whether the tableIndex field is set.
     */
    @Override
    public boolean hasTableIndex() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 table_index = 7 [default = 0];</code>
     * @return The tableIndex.
     */
    @Override
    public int getTableIndex() {
      return tableIndex_;
    }

    public static final int ERASURE_CODEC_FIELD_NUMBER = 9;
    private int erasureCodec_ = 0;
    /**
     * <code>optional int32 erasure_codec = 9 [default = 0];</code>
     * @return Whether the erasureCodec field is set.
     */
    @Override
    public boolean hasErasureCodec() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 erasure_codec = 9 [default = 0];</code>
     * @return The erasureCodec.
     */
    @Override
    public int getErasureCodec() {
      return erasureCodec_;
    }

    public static final int TABLE_ROW_INDEX_FIELD_NUMBER = 10;
    private long tableRowIndex_ = 0L;
    /**
     * <code>optional int64 table_row_index = 10 [default = 0];</code>
     * @return Whether the tableRowIndex field is set.
     */
    @Override
    public boolean hasTableRowIndex() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 table_row_index = 10 [default = 0];</code>
     * @return The tableRowIndex.
     */
    @Override
    public long getTableRowIndex() {
      return tableRowIndex_;
    }

    public static final int CHUNK_META_FIELD_NUMBER = 11;
    private ChunkMeta.TChunkMeta chunkMeta_;
    /**
     * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
     * @return Whether the chunkMeta field is set.
     */
    @Override
    public boolean hasChunkMeta() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
     * @return The chunkMeta.
     */
    @Override
    public ChunkMeta.TChunkMeta getChunkMeta() {
      return chunkMeta_ == null ? ChunkMeta.TChunkMeta.getDefaultInstance() : chunkMeta_;
    }
    /**
     * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
     */
    @Override
    public ChunkMeta.TChunkMetaOrBuilder getChunkMetaOrBuilder() {
      return chunkMeta_ == null ? ChunkMeta.TChunkMeta.getDefaultInstance() : chunkMeta_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 12;
    private long timestamp_ = 0L;
    /**
     * <code>optional uint64 timestamp = 12;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint64 timestamp = 12;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    public static final int RANGE_INDEX_FIELD_NUMBER = 13;
    private int rangeIndex_ = 0;
    /**
     * <code>optional int32 range_index = 13;</code>
     * @return Whether the rangeIndex field is set.
     */
    @Override
    public boolean hasRangeIndex() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 range_index = 13;</code>
     * @return The rangeIndex.
     */
    @Override
    public int getRangeIndex() {
      return rangeIndex_;
    }

    public static final int ROW_COUNT_OVERRIDE_FIELD_NUMBER = 14;
    private long rowCountOverride_ = 0L;
    /**
     * <code>optional int64 row_count_override = 14;</code>
     * @return Whether the rowCountOverride field is set.
     */
    @Override
    public boolean hasRowCountOverride() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 row_count_override = 14;</code>
     * @return The rowCountOverride.
     */
    @Override
    public long getRowCountOverride() {
      return rowCountOverride_;
    }

    public static final int DATA_WEIGHT_OVERRIDE_FIELD_NUMBER = 15;
    private long dataWeightOverride_ = 0L;
    /**
     * <code>optional int64 data_weight_override = 15;</code>
     * @return Whether the dataWeightOverride field is set.
     */
    @Override
    public boolean hasDataWeightOverride() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int64 data_weight_override = 15;</code>
     * @return The dataWeightOverride.
     */
    @Override
    public long getDataWeightOverride() {
      return dataWeightOverride_;
    }

    public static final int COMPRESSED_DATA_SIZE_OVERRIDE_FIELD_NUMBER = 27;
    private long compressedDataSizeOverride_ = 0L;
    /**
     * <code>optional int64 compressed_data_size_override = 27;</code>
     * @return Whether the compressedDataSizeOverride field is set.
     */
    @Override
    public boolean hasCompressedDataSizeOverride() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int64 compressed_data_size_override = 27;</code>
     * @return The compressedDataSizeOverride.
     */
    @Override
    public long getCompressedDataSizeOverride() {
      return compressedDataSizeOverride_;
    }

    public static final int UNCOMPRESSED_DATA_SIZE_OVERRIDE_FIELD_NUMBER = 28;
    private long uncompressedDataSizeOverride_ = 0L;
    /**
     * <code>optional int64 uncompressed_data_size_override = 28;</code>
     * @return Whether the uncompressedDataSizeOverride field is set.
     */
    @Override
    public boolean hasUncompressedDataSizeOverride() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 uncompressed_data_size_override = 28;</code>
     * @return The uncompressedDataSizeOverride.
     */
    @Override
    public long getUncompressedDataSizeOverride() {
      return uncompressedDataSizeOverride_;
    }

    public static final int DATA_SLICE_TAG_FIELD_NUMBER = 16;
    private long dataSliceTag_ = 0L;
    /**
     * <code>optional int64 data_slice_tag = 16;</code>
     * @return Whether the dataSliceTag field is set.
     */
    @Override
    public boolean hasDataSliceTag() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int64 data_slice_tag = 16;</code>
     * @return The dataSliceTag.
     */
    @Override
    public long getDataSliceTag() {
      return dataSliceTag_;
    }

    public static final int CHUNK_INDEX_FIELD_NUMBER = 17;
    private long chunkIndex_ = 0L;
    /**
     * <code>optional int64 chunk_index = 17;</code>
     * @return Whether the chunkIndex field is set.
     */
    @Override
    public boolean hasChunkIndex() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int64 chunk_index = 17;</code>
     * @return The chunkIndex.
     */
    @Override
    public long getChunkIndex() {
      return chunkIndex_;
    }

    public static final int OVERRIDE_TIMESTAMP_FIELD_NUMBER = 18;
    private long overrideTimestamp_ = 0L;
    /**
     * <code>optional uint64 override_timestamp = 18;</code>
     * @return Whether the overrideTimestamp field is set.
     */
    @Override
    public boolean hasOverrideTimestamp() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional uint64 override_timestamp = 18;</code>
     * @return The overrideTimestamp.
     */
    @Override
    public long getOverrideTimestamp() {
      return overrideTimestamp_;
    }

    public static final int MAX_CLIP_TIMESTAMP_FIELD_NUMBER = 23;
    private long maxClipTimestamp_ = 0L;
    /**
     * <code>optional uint64 max_clip_timestamp = 23;</code>
     * @return Whether the maxClipTimestamp field is set.
     */
    @Override
    public boolean hasMaxClipTimestamp() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional uint64 max_clip_timestamp = 23;</code>
     * @return The maxClipTimestamp.
     */
    @Override
    public long getMaxClipTimestamp() {
      return maxClipTimestamp_;
    }

    public static final int TABLET_INDEX_FIELD_NUMBER = 19;
    private int tabletIndex_ = 0;
    /**
     * <code>optional int32 tablet_index = 19;</code>
     * @return Whether the tabletIndex field is set.
     */
    @Override
    public boolean hasTabletIndex() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional int32 tablet_index = 19;</code>
     * @return The tabletIndex.
     */
    @Override
    public int getTabletIndex() {
      return tabletIndex_;
    }

    public static final int ROW_INDEX_IS_ABSOLUTE_FIELD_NUMBER = 21;
    private boolean rowIndexIsAbsolute_ = false;
    /**
     * <code>optional bool row_index_is_absolute = 21 [default = false];</code>
     * @return Whether the rowIndexIsAbsolute field is set.
     */
    @Override
    public boolean hasRowIndexIsAbsolute() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool row_index_is_absolute = 21 [default = false];</code>
     * @return The rowIndexIsAbsolute.
     */
    @Override
    public boolean getRowIndexIsAbsolute() {
      return rowIndexIsAbsolute_;
    }

    public static final int STRIPED_ERASURE_FIELD_NUMBER = 24;
    private boolean stripedErasure_ = false;
    /**
     * <code>optional bool striped_erasure = 24;</code>
     * @return Whether the stripedErasure field is set.
     */
    @Override
    public boolean hasStripedErasure() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool striped_erasure = 24;</code>
     * @return The stripedErasure.
     */
    @Override
    public boolean getStripedErasure() {
      return stripedErasure_;
    }

    public static final int USE_PROXYING_DATA_NODE_SERVICE_FIELD_NUMBER = 26;
    private boolean useProxyingDataNodeService_ = false;
    /**
     * <code>optional bool use_proxying_data_node_service = 26 [default = false];</code>
     * @return Whether the useProxyingDataNodeService field is set.
     */
    @Override
    public boolean hasUseProxyingDataNodeService() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional bool use_proxying_data_node_service = 26 [default = false];</code>
     * @return The useProxyingDataNodeService.
     */
    @Override
    public boolean getUseProxyingDataNodeService() {
      return useProxyingDataNodeService_;
    }

    public static final int USE_NEW_OVERRIDE_SEMANTICS_FIELD_NUMBER = 29;
    private boolean useNewOverrideSemantics_ = false;
    /**
     * <code>optional bool use_new_override_semantics = 29;</code>
     * @return Whether the useNewOverrideSemantics field is set.
     */
    @Override
    public boolean hasUseNewOverrideSemantics() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool use_new_override_semantics = 29;</code>
     * @return The useNewOverrideSemantics.
     */
    @Override
    public boolean getUseNewOverrideSemantics() {
      return useNewOverrideSemantics_;
    }

    public static final int REPLICA_SPECS_FIELD_NUMBER = 30;
    @SuppressWarnings("serial")
    private java.util.List<TChunkReplicaSpec> replicaSpecs_;
    /**
     * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
     */
    @Override
    public java.util.List<TChunkReplicaSpec> getReplicaSpecsList() {
      return replicaSpecs_;
    }
    /**
     * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
     */
    @Override
    public java.util.List<? extends TChunkReplicaSpecOrBuilder>
        getReplicaSpecsOrBuilderList() {
      return replicaSpecs_;
    }
    /**
     * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
     */
    @Override
    public int getReplicaSpecsCount() {
      return replicaSpecs_.size();
    }
    /**
     * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
     */
    @Override
    public TChunkReplicaSpec getReplicaSpecs(int index) {
      return replicaSpecs_.get(index);
    }
    /**
     * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
     */
    @Override
    public TChunkReplicaSpecOrBuilder getReplicaSpecsOrBuilder(
        int index) {
      return replicaSpecs_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasChunkId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getChunkId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasTabletId()) {
        if (!getTabletId().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCellId()) {
        if (!getCellId().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasChunkMeta()) {
        if (!getChunkMeta().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getReplicaSpecsCount(); i++) {
        if (!getReplicaSpecs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getChunkId());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(2, getLowerLimit());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(3, getUpperLimit());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(7, tableIndex_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt32(9, erasureCodec_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt64(10, tableRowIndex_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(11, getChunkMeta());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeUInt64(12, timestamp_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeInt32(13, rangeIndex_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeInt64(14, rowCountOverride_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeInt64(15, dataWeightOverride_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeInt64(16, dataSliceTag_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeInt64(17, chunkIndex_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeUInt64(18, overrideTimestamp_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeInt32(19, tabletIndex_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(20, getTabletId());
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeBool(21, rowIndexIsAbsolute_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(22, getCellId());
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeUInt64(23, maxClipTimestamp_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeBool(24, stripedErasure_);
      }
      for (int i = 0; i < replicas_.size(); i++) {
        output.writeFixed64(25, replicas_.getLong(i));
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        output.writeBool(26, useProxyingDataNodeService_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeInt64(27, compressedDataSizeOverride_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeInt64(28, uncompressedDataSizeOverride_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        output.writeBool(29, useNewOverrideSemantics_);
      }
      for (int i = 0; i < replicaSpecs_.size(); i++) {
        output.writeMessage(30, replicaSpecs_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getChunkId());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLowerLimit());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUpperLimit());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, tableIndex_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, erasureCodec_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, tableRowIndex_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getChunkMeta());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(12, timestamp_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, rangeIndex_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, rowCountOverride_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, dataWeightOverride_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(16, dataSliceTag_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(17, chunkIndex_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(18, overrideTimestamp_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, tabletIndex_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getTabletId());
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(21, rowIndexIsAbsolute_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getCellId());
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(23, maxClipTimestamp_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(24, stripedErasure_);
      }
      {
        int dataSize = 0;
        dataSize = 8 * getReplicasList().size();
        size += dataSize;
        size += 2 * getReplicasList().size();
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(26, useProxyingDataNodeService_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(27, compressedDataSizeOverride_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(28, uncompressedDataSizeOverride_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(29, useNewOverrideSemantics_);
      }
      for (int i = 0; i < replicaSpecs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, replicaSpecs_.get(i));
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
      if (!(obj instanceof TChunkSpec)) {
        return super.equals(obj);
      }
      TChunkSpec other = (TChunkSpec) obj;

      if (hasChunkId() != other.hasChunkId()) return false;
      if (hasChunkId()) {
        if (!getChunkId()
            .equals(other.getChunkId())) return false;
      }
      if (hasTabletId() != other.hasTabletId()) return false;
      if (hasTabletId()) {
        if (!getTabletId()
            .equals(other.getTabletId())) return false;
      }
      if (hasCellId() != other.hasCellId()) return false;
      if (hasCellId()) {
        if (!getCellId()
            .equals(other.getCellId())) return false;
      }
      if (hasLowerLimit() != other.hasLowerLimit()) return false;
      if (hasLowerLimit()) {
        if (!getLowerLimit()
            .equals(other.getLowerLimit())) return false;
      }
      if (hasUpperLimit() != other.hasUpperLimit()) return false;
      if (hasUpperLimit()) {
        if (!getUpperLimit()
            .equals(other.getUpperLimit())) return false;
      }
      if (!getReplicasList()
          .equals(other.getReplicasList())) return false;
      if (hasTableIndex() != other.hasTableIndex()) return false;
      if (hasTableIndex()) {
        if (getTableIndex()
            != other.getTableIndex()) return false;
      }
      if (hasErasureCodec() != other.hasErasureCodec()) return false;
      if (hasErasureCodec()) {
        if (getErasureCodec()
            != other.getErasureCodec()) return false;
      }
      if (hasTableRowIndex() != other.hasTableRowIndex()) return false;
      if (hasTableRowIndex()) {
        if (getTableRowIndex()
            != other.getTableRowIndex()) return false;
      }
      if (hasChunkMeta() != other.hasChunkMeta()) return false;
      if (hasChunkMeta()) {
        if (!getChunkMeta()
            .equals(other.getChunkMeta())) return false;
      }
      if (hasTimestamp() != other.hasTimestamp()) return false;
      if (hasTimestamp()) {
        if (getTimestamp()
            != other.getTimestamp()) return false;
      }
      if (hasRangeIndex() != other.hasRangeIndex()) return false;
      if (hasRangeIndex()) {
        if (getRangeIndex()
            != other.getRangeIndex()) return false;
      }
      if (hasRowCountOverride() != other.hasRowCountOverride()) return false;
      if (hasRowCountOverride()) {
        if (getRowCountOverride()
            != other.getRowCountOverride()) return false;
      }
      if (hasDataWeightOverride() != other.hasDataWeightOverride()) return false;
      if (hasDataWeightOverride()) {
        if (getDataWeightOverride()
            != other.getDataWeightOverride()) return false;
      }
      if (hasCompressedDataSizeOverride() != other.hasCompressedDataSizeOverride()) return false;
      if (hasCompressedDataSizeOverride()) {
        if (getCompressedDataSizeOverride()
            != other.getCompressedDataSizeOverride()) return false;
      }
      if (hasUncompressedDataSizeOverride() != other.hasUncompressedDataSizeOverride()) return false;
      if (hasUncompressedDataSizeOverride()) {
        if (getUncompressedDataSizeOverride()
            != other.getUncompressedDataSizeOverride()) return false;
      }
      if (hasDataSliceTag() != other.hasDataSliceTag()) return false;
      if (hasDataSliceTag()) {
        if (getDataSliceTag()
            != other.getDataSliceTag()) return false;
      }
      if (hasChunkIndex() != other.hasChunkIndex()) return false;
      if (hasChunkIndex()) {
        if (getChunkIndex()
            != other.getChunkIndex()) return false;
      }
      if (hasOverrideTimestamp() != other.hasOverrideTimestamp()) return false;
      if (hasOverrideTimestamp()) {
        if (getOverrideTimestamp()
            != other.getOverrideTimestamp()) return false;
      }
      if (hasMaxClipTimestamp() != other.hasMaxClipTimestamp()) return false;
      if (hasMaxClipTimestamp()) {
        if (getMaxClipTimestamp()
            != other.getMaxClipTimestamp()) return false;
      }
      if (hasTabletIndex() != other.hasTabletIndex()) return false;
      if (hasTabletIndex()) {
        if (getTabletIndex()
            != other.getTabletIndex()) return false;
      }
      if (hasRowIndexIsAbsolute() != other.hasRowIndexIsAbsolute()) return false;
      if (hasRowIndexIsAbsolute()) {
        if (getRowIndexIsAbsolute()
            != other.getRowIndexIsAbsolute()) return false;
      }
      if (hasStripedErasure() != other.hasStripedErasure()) return false;
      if (hasStripedErasure()) {
        if (getStripedErasure()
            != other.getStripedErasure()) return false;
      }
      if (hasUseProxyingDataNodeService() != other.hasUseProxyingDataNodeService()) return false;
      if (hasUseProxyingDataNodeService()) {
        if (getUseProxyingDataNodeService()
            != other.getUseProxyingDataNodeService()) return false;
      }
      if (hasUseNewOverrideSemantics() != other.hasUseNewOverrideSemantics()) return false;
      if (hasUseNewOverrideSemantics()) {
        if (getUseNewOverrideSemantics()
            != other.getUseNewOverrideSemantics()) return false;
      }
      if (!getReplicaSpecsList()
          .equals(other.getReplicaSpecsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasChunkId()) {
        hash = (37 * hash) + CHUNK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChunkId().hashCode();
      }
      if (hasTabletId()) {
        hash = (37 * hash) + TABLET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTabletId().hashCode();
      }
      if (hasCellId()) {
        hash = (37 * hash) + CELL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCellId().hashCode();
      }
      if (hasLowerLimit()) {
        hash = (37 * hash) + LOWER_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLowerLimit().hashCode();
      }
      if (hasUpperLimit()) {
        hash = (37 * hash) + UPPER_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getUpperLimit().hashCode();
      }
      if (getReplicasCount() > 0) {
        hash = (37 * hash) + REPLICAS_FIELD_NUMBER;
        hash = (53 * hash) + getReplicasList().hashCode();
      }
      if (hasTableIndex()) {
        hash = (37 * hash) + TABLE_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getTableIndex();
      }
      if (hasErasureCodec()) {
        hash = (37 * hash) + ERASURE_CODEC_FIELD_NUMBER;
        hash = (53 * hash) + getErasureCodec();
      }
      if (hasTableRowIndex()) {
        hash = (37 * hash) + TABLE_ROW_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTableRowIndex());
      }
      if (hasChunkMeta()) {
        hash = (37 * hash) + CHUNK_META_FIELD_NUMBER;
        hash = (53 * hash) + getChunkMeta().hashCode();
      }
      if (hasTimestamp()) {
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTimestamp());
      }
      if (hasRangeIndex()) {
        hash = (37 * hash) + RANGE_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getRangeIndex();
      }
      if (hasRowCountOverride()) {
        hash = (37 * hash) + ROW_COUNT_OVERRIDE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRowCountOverride());
      }
      if (hasDataWeightOverride()) {
        hash = (37 * hash) + DATA_WEIGHT_OVERRIDE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDataWeightOverride());
      }
      if (hasCompressedDataSizeOverride()) {
        hash = (37 * hash) + COMPRESSED_DATA_SIZE_OVERRIDE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCompressedDataSizeOverride());
      }
      if (hasUncompressedDataSizeOverride()) {
        hash = (37 * hash) + UNCOMPRESSED_DATA_SIZE_OVERRIDE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getUncompressedDataSizeOverride());
      }
      if (hasDataSliceTag()) {
        hash = (37 * hash) + DATA_SLICE_TAG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDataSliceTag());
      }
      if (hasChunkIndex()) {
        hash = (37 * hash) + CHUNK_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getChunkIndex());
      }
      if (hasOverrideTimestamp()) {
        hash = (37 * hash) + OVERRIDE_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getOverrideTimestamp());
      }
      if (hasMaxClipTimestamp()) {
        hash = (37 * hash) + MAX_CLIP_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getMaxClipTimestamp());
      }
      if (hasTabletIndex()) {
        hash = (37 * hash) + TABLET_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getTabletIndex();
      }
      if (hasRowIndexIsAbsolute()) {
        hash = (37 * hash) + ROW_INDEX_IS_ABSOLUTE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getRowIndexIsAbsolute());
      }
      if (hasStripedErasure()) {
        hash = (37 * hash) + STRIPED_ERASURE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getStripedErasure());
      }
      if (hasUseProxyingDataNodeService()) {
        hash = (37 * hash) + USE_PROXYING_DATA_NODE_SERVICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUseProxyingDataNodeService());
      }
      if (hasUseNewOverrideSemantics()) {
        hash = (37 * hash) + USE_NEW_OVERRIDE_SEMANTICS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUseNewOverrideSemantics());
      }
      if (getReplicaSpecsCount() > 0) {
        hash = (37 * hash) + REPLICA_SPECS_FIELD_NUMBER;
        hash = (53 * hash) + getReplicaSpecsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TChunkSpec parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TChunkSpec parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TChunkSpec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TChunkSpec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TChunkSpec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TChunkSpec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TChunkSpec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TChunkSpec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TChunkSpec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TChunkSpec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TChunkSpec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TChunkSpec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TChunkSpec prototype) {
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
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code NYT.NChunkClient.NProto.TChunkSpec}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:NYT.NChunkClient.NProto.TChunkSpec)
        TChunkSpecOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ChunkSpec.internal_static_NYT_NChunkClient_NProto_TChunkSpec_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ChunkSpec.internal_static_NYT_NChunkClient_NProto_TChunkSpec_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TChunkSpec.class, Builder.class);
      }

      // Construct using NYT.NChunkClient.NProto.ChunkSpec.TChunkSpec.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetChunkIdFieldBuilder();
          internalGetTabletIdFieldBuilder();
          internalGetCellIdFieldBuilder();
          internalGetLowerLimitFieldBuilder();
          internalGetUpperLimitFieldBuilder();
          internalGetChunkMetaFieldBuilder();
          internalGetReplicaSpecsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        chunkId_ = null;
        if (chunkIdBuilder_ != null) {
          chunkIdBuilder_.dispose();
          chunkIdBuilder_ = null;
        }
        tabletId_ = null;
        if (tabletIdBuilder_ != null) {
          tabletIdBuilder_.dispose();
          tabletIdBuilder_ = null;
        }
        cellId_ = null;
        if (cellIdBuilder_ != null) {
          cellIdBuilder_.dispose();
          cellIdBuilder_ = null;
        }
        lowerLimit_ = null;
        if (lowerLimitBuilder_ != null) {
          lowerLimitBuilder_.dispose();
          lowerLimitBuilder_ = null;
        }
        upperLimit_ = null;
        if (upperLimitBuilder_ != null) {
          upperLimitBuilder_.dispose();
          upperLimitBuilder_ = null;
        }
        replicas_ = emptyLongList();
        tableIndex_ = 0;
        erasureCodec_ = 0;
        tableRowIndex_ = 0L;
        chunkMeta_ = null;
        if (chunkMetaBuilder_ != null) {
          chunkMetaBuilder_.dispose();
          chunkMetaBuilder_ = null;
        }
        timestamp_ = 0L;
        rangeIndex_ = 0;
        rowCountOverride_ = 0L;
        dataWeightOverride_ = 0L;
        compressedDataSizeOverride_ = 0L;
        uncompressedDataSizeOverride_ = 0L;
        dataSliceTag_ = 0L;
        chunkIndex_ = 0L;
        overrideTimestamp_ = 0L;
        maxClipTimestamp_ = 0L;
        tabletIndex_ = 0;
        rowIndexIsAbsolute_ = false;
        stripedErasure_ = false;
        useProxyingDataNodeService_ = false;
        useNewOverrideSemantics_ = false;
        if (replicaSpecsBuilder_ == null) {
          replicaSpecs_ = java.util.Collections.emptyList();
        } else {
          replicaSpecs_ = null;
          replicaSpecsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x02000000);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ChunkSpec.internal_static_NYT_NChunkClient_NProto_TChunkSpec_descriptor;
      }

      @Override
      public TChunkSpec getDefaultInstanceForType() {
        return TChunkSpec.getDefaultInstance();
      }

      @Override
      public TChunkSpec build() {
        TChunkSpec result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TChunkSpec buildPartial() {
        TChunkSpec result = new TChunkSpec(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(TChunkSpec result) {
        if (replicaSpecsBuilder_ == null) {
          if (((bitField0_ & 0x02000000) != 0)) {
            replicaSpecs_ = java.util.Collections.unmodifiableList(replicaSpecs_);
            bitField0_ = (bitField0_ & ~0x02000000);
          }
          result.replicaSpecs_ = replicaSpecs_;
        } else {
          result.replicaSpecs_ = replicaSpecsBuilder_.build();
        }
      }

      private void buildPartial0(TChunkSpec result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.chunkId_ = chunkIdBuilder_ == null
              ? chunkId_
              : chunkIdBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.tabletId_ = tabletIdBuilder_ == null
              ? tabletId_
              : tabletIdBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.cellId_ = cellIdBuilder_ == null
              ? cellId_
              : cellIdBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.lowerLimit_ = lowerLimitBuilder_ == null
              ? lowerLimit_
              : lowerLimitBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.upperLimit_ = upperLimitBuilder_ == null
              ? upperLimit_
              : upperLimitBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          replicas_.makeImmutable();
          result.replicas_ = replicas_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.tableIndex_ = tableIndex_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.erasureCodec_ = erasureCodec_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.tableRowIndex_ = tableRowIndex_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.chunkMeta_ = chunkMetaBuilder_ == null
              ? chunkMeta_
              : chunkMetaBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.timestamp_ = timestamp_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.rangeIndex_ = rangeIndex_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.rowCountOverride_ = rowCountOverride_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.dataWeightOverride_ = dataWeightOverride_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.compressedDataSizeOverride_ = compressedDataSizeOverride_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.uncompressedDataSizeOverride_ = uncompressedDataSizeOverride_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.dataSliceTag_ = dataSliceTag_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.chunkIndex_ = chunkIndex_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.overrideTimestamp_ = overrideTimestamp_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.maxClipTimestamp_ = maxClipTimestamp_;
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.tabletIndex_ = tabletIndex_;
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.rowIndexIsAbsolute_ = rowIndexIsAbsolute_;
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.stripedErasure_ = stripedErasure_;
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.useProxyingDataNodeService_ = useProxyingDataNodeService_;
          to_bitField0_ |= 0x00400000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.useNewOverrideSemantics_ = useNewOverrideSemantics_;
          to_bitField0_ |= 0x00800000;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TChunkSpec) {
          return mergeFrom((TChunkSpec)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TChunkSpec other) {
        if (other == TChunkSpec.getDefaultInstance()) return this;
        if (other.hasChunkId()) {
          mergeChunkId(other.getChunkId());
        }
        if (other.hasTabletId()) {
          mergeTabletId(other.getTabletId());
        }
        if (other.hasCellId()) {
          mergeCellId(other.getCellId());
        }
        if (other.hasLowerLimit()) {
          mergeLowerLimit(other.getLowerLimit());
        }
        if (other.hasUpperLimit()) {
          mergeUpperLimit(other.getUpperLimit());
        }
        if (!other.replicas_.isEmpty()) {
          if (replicas_.isEmpty()) {
            replicas_ = other.replicas_;
            replicas_.makeImmutable();
            bitField0_ |= 0x00000020;
          } else {
            ensureReplicasIsMutable();
            replicas_.addAll(other.replicas_);
          }
          onChanged();
        }
        if (other.hasTableIndex()) {
          setTableIndex(other.getTableIndex());
        }
        if (other.hasErasureCodec()) {
          setErasureCodec(other.getErasureCodec());
        }
        if (other.hasTableRowIndex()) {
          setTableRowIndex(other.getTableRowIndex());
        }
        if (other.hasChunkMeta()) {
          mergeChunkMeta(other.getChunkMeta());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasRangeIndex()) {
          setRangeIndex(other.getRangeIndex());
        }
        if (other.hasRowCountOverride()) {
          setRowCountOverride(other.getRowCountOverride());
        }
        if (other.hasDataWeightOverride()) {
          setDataWeightOverride(other.getDataWeightOverride());
        }
        if (other.hasCompressedDataSizeOverride()) {
          setCompressedDataSizeOverride(other.getCompressedDataSizeOverride());
        }
        if (other.hasUncompressedDataSizeOverride()) {
          setUncompressedDataSizeOverride(other.getUncompressedDataSizeOverride());
        }
        if (other.hasDataSliceTag()) {
          setDataSliceTag(other.getDataSliceTag());
        }
        if (other.hasChunkIndex()) {
          setChunkIndex(other.getChunkIndex());
        }
        if (other.hasOverrideTimestamp()) {
          setOverrideTimestamp(other.getOverrideTimestamp());
        }
        if (other.hasMaxClipTimestamp()) {
          setMaxClipTimestamp(other.getMaxClipTimestamp());
        }
        if (other.hasTabletIndex()) {
          setTabletIndex(other.getTabletIndex());
        }
        if (other.hasRowIndexIsAbsolute()) {
          setRowIndexIsAbsolute(other.getRowIndexIsAbsolute());
        }
        if (other.hasStripedErasure()) {
          setStripedErasure(other.getStripedErasure());
        }
        if (other.hasUseProxyingDataNodeService()) {
          setUseProxyingDataNodeService(other.getUseProxyingDataNodeService());
        }
        if (other.hasUseNewOverrideSemantics()) {
          setUseNewOverrideSemantics(other.getUseNewOverrideSemantics());
        }
        if (replicaSpecsBuilder_ == null) {
          if (!other.replicaSpecs_.isEmpty()) {
            if (replicaSpecs_.isEmpty()) {
              replicaSpecs_ = other.replicaSpecs_;
              bitField0_ = (bitField0_ & ~0x02000000);
            } else {
              ensureReplicaSpecsIsMutable();
              replicaSpecs_.addAll(other.replicaSpecs_);
            }
            onChanged();
          }
        } else {
          if (!other.replicaSpecs_.isEmpty()) {
            if (replicaSpecsBuilder_.isEmpty()) {
              replicaSpecsBuilder_.dispose();
              replicaSpecsBuilder_ = null;
              replicaSpecs_ = other.replicaSpecs_;
              bitField0_ = (bitField0_ & ~0x02000000);
              replicaSpecsBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetReplicaSpecsFieldBuilder() : null;
            } else {
              replicaSpecsBuilder_.addAllMessages(other.replicaSpecs_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasChunkId()) {
          return false;
        }
        if (!getChunkId().isInitialized()) {
          return false;
        }
        if (hasTabletId()) {
          if (!getTabletId().isInitialized()) {
            return false;
          }
        }
        if (hasCellId()) {
          if (!getCellId().isInitialized()) {
            return false;
          }
        }
        if (hasChunkMeta()) {
          if (!getChunkMeta().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getReplicaSpecsCount(); i++) {
          if (!getReplicaSpecs(i).isInitialized()) {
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
              case 10: {
                input.readMessage(
                    internalGetChunkIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetLowerLimitFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetUpperLimitFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 26
              case 56: {
                tableIndex_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 72: {
                erasureCodec_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 72
              case 80: {
                tableRowIndex_ = input.readInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 80
              case 90: {
                input.readMessage(
                    internalGetChunkMetaFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 90
              case 96: {
                timestamp_ = input.readUInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 96
              case 104: {
                rangeIndex_ = input.readInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 104
              case 112: {
                rowCountOverride_ = input.readInt64();
                bitField0_ |= 0x00001000;
                break;
              } // case 112
              case 120: {
                dataWeightOverride_ = input.readInt64();
                bitField0_ |= 0x00002000;
                break;
              } // case 120
              case 128: {
                dataSliceTag_ = input.readInt64();
                bitField0_ |= 0x00010000;
                break;
              } // case 128
              case 136: {
                chunkIndex_ = input.readInt64();
                bitField0_ |= 0x00020000;
                break;
              } // case 136
              case 144: {
                overrideTimestamp_ = input.readUInt64();
                bitField0_ |= 0x00040000;
                break;
              } // case 144
              case 152: {
                tabletIndex_ = input.readInt32();
                bitField0_ |= 0x00100000;
                break;
              } // case 152
              case 162: {
                input.readMessage(
                    internalGetTabletIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 162
              case 168: {
                rowIndexIsAbsolute_ = input.readBool();
                bitField0_ |= 0x00200000;
                break;
              } // case 168
              case 178: {
                input.readMessage(
                    internalGetCellIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 178
              case 184: {
                maxClipTimestamp_ = input.readUInt64();
                bitField0_ |= 0x00080000;
                break;
              } // case 184
              case 192: {
                stripedErasure_ = input.readBool();
                bitField0_ |= 0x00400000;
                break;
              } // case 192
              case 201: {
                long v = input.readFixed64();
                ensureReplicasIsMutable();
                replicas_.addLong(v);
                break;
              } // case 201
              case 202: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096
                    ? 4096
                    : length;
                ensureReplicasIsMutable(alloc / 8);
                while (input.getBytesUntilLimit() > 0) {
                  replicas_.addLong(input.readFixed64());
                }
                input.popLimit(limit);
                break;
              } // case 202
              case 208: {
                useProxyingDataNodeService_ = input.readBool();
                bitField0_ |= 0x00800000;
                break;
              } // case 208
              case 216: {
                compressedDataSizeOverride_ = input.readInt64();
                bitField0_ |= 0x00004000;
                break;
              } // case 216
              case 224: {
                uncompressedDataSizeOverride_ = input.readInt64();
                bitField0_ |= 0x00008000;
                break;
              } // case 224
              case 232: {
                useNewOverrideSemantics_ = input.readBool();
                bitField0_ |= 0x01000000;
                break;
              } // case 232
              case 242: {
                TChunkReplicaSpec m =
                    input.readMessage(
                        TChunkReplicaSpec.parser(),
                        extensionRegistry);
                if (replicaSpecsBuilder_ == null) {
                  ensureReplicaSpecsIsMutable();
                  replicaSpecs_.add(m);
                } else {
                  replicaSpecsBuilder_.addMessage(m);
                }
                break;
              } // case 242
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private TGuid chunkId_;
      private com.google.protobuf.SingleFieldBuilder<
          TGuid, TGuid.Builder, TGuidOrBuilder> chunkIdBuilder_;
      /**
       * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
       * @return Whether the chunkId field is set.
       */
      public boolean hasChunkId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
       * @return The chunkId.
       */
      public TGuid getChunkId() {
        if (chunkIdBuilder_ == null) {
          return chunkId_ == null ? TGuid.getDefaultInstance() : chunkId_;
        } else {
          return chunkIdBuilder_.getMessage();
        }
      }
      /**
       * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
       */
      public Builder setChunkId(TGuid value) {
        if (chunkIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chunkId_ = value;
        } else {
          chunkIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
       */
      public Builder setChunkId(
          TGuid.Builder builderForValue) {
        if (chunkIdBuilder_ == null) {
          chunkId_ = builderForValue.build();
        } else {
          chunkIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
       */
      public Builder mergeChunkId(TGuid value) {
        if (chunkIdBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            chunkId_ != null &&
            chunkId_ != TGuid.getDefaultInstance()) {
            getChunkIdBuilder().mergeFrom(value);
          } else {
            chunkId_ = value;
          }
        } else {
          chunkIdBuilder_.mergeFrom(value);
        }
        if (chunkId_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
       */
      public Builder clearChunkId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        chunkId_ = null;
        if (chunkIdBuilder_ != null) {
          chunkIdBuilder_.dispose();
          chunkIdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
       */
      public TGuid.Builder getChunkIdBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetChunkIdFieldBuilder().getBuilder();
      }
      /**
       * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
       */
      public TGuidOrBuilder getChunkIdOrBuilder() {
        if (chunkIdBuilder_ != null) {
          return chunkIdBuilder_.getMessageOrBuilder();
        } else {
          return chunkId_ == null ?
              TGuid.getDefaultInstance() : chunkId_;
        }
      }
      /**
       * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          TGuid, TGuid.Builder, TGuidOrBuilder>
          internalGetChunkIdFieldBuilder() {
        if (chunkIdBuilder_ == null) {
          chunkIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TGuid, TGuid.Builder, TGuidOrBuilder>(
                  getChunkId(),
                  getParentForChildren(),
                  isClean());
          chunkId_ = null;
        }
        return chunkIdBuilder_;
      }

      private TGuid tabletId_;
      private com.google.protobuf.SingleFieldBuilder<
          TGuid, TGuid.Builder, TGuidOrBuilder> tabletIdBuilder_;
      /**
       * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
       * @return Whether the tabletId field is set.
       */
      public boolean hasTabletId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
       * @return The tabletId.
       */
      public TGuid getTabletId() {
        if (tabletIdBuilder_ == null) {
          return tabletId_ == null ? TGuid.getDefaultInstance() : tabletId_;
        } else {
          return tabletIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
       */
      public Builder setTabletId(TGuid value) {
        if (tabletIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tabletId_ = value;
        } else {
          tabletIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
       */
      public Builder setTabletId(
          TGuid.Builder builderForValue) {
        if (tabletIdBuilder_ == null) {
          tabletId_ = builderForValue.build();
        } else {
          tabletIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
       */
      public Builder mergeTabletId(TGuid value) {
        if (tabletIdBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            tabletId_ != null &&
            tabletId_ != TGuid.getDefaultInstance()) {
            getTabletIdBuilder().mergeFrom(value);
          } else {
            tabletId_ = value;
          }
        } else {
          tabletIdBuilder_.mergeFrom(value);
        }
        if (tabletId_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
       */
      public Builder clearTabletId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tabletId_ = null;
        if (tabletIdBuilder_ != null) {
          tabletIdBuilder_.dispose();
          tabletIdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
       */
      public TGuid.Builder getTabletIdBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetTabletIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
       */
      public TGuidOrBuilder getTabletIdOrBuilder() {
        if (tabletIdBuilder_ != null) {
          return tabletIdBuilder_.getMessageOrBuilder();
        } else {
          return tabletId_ == null ?
              TGuid.getDefaultInstance() : tabletId_;
        }
      }
      /**
       * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          TGuid, TGuid.Builder, TGuidOrBuilder>
          internalGetTabletIdFieldBuilder() {
        if (tabletIdBuilder_ == null) {
          tabletIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TGuid, TGuid.Builder, TGuidOrBuilder>(
                  getTabletId(),
                  getParentForChildren(),
                  isClean());
          tabletId_ = null;
        }
        return tabletIdBuilder_;
      }

      private TGuid cellId_;
      private com.google.protobuf.SingleFieldBuilder<
          TGuid, TGuid.Builder, TGuidOrBuilder> cellIdBuilder_;
      /**
       * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
       * @return Whether the cellId field is set.
       */
      public boolean hasCellId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
       * @return The cellId.
       */
      public TGuid getCellId() {
        if (cellIdBuilder_ == null) {
          return cellId_ == null ? TGuid.getDefaultInstance() : cellId_;
        } else {
          return cellIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
       */
      public Builder setCellId(TGuid value) {
        if (cellIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cellId_ = value;
        } else {
          cellIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
       */
      public Builder setCellId(
          TGuid.Builder builderForValue) {
        if (cellIdBuilder_ == null) {
          cellId_ = builderForValue.build();
        } else {
          cellIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
       */
      public Builder mergeCellId(TGuid value) {
        if (cellIdBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            cellId_ != null &&
            cellId_ != TGuid.getDefaultInstance()) {
            getCellIdBuilder().mergeFrom(value);
          } else {
            cellId_ = value;
          }
        } else {
          cellIdBuilder_.mergeFrom(value);
        }
        if (cellId_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
       */
      public Builder clearCellId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cellId_ = null;
        if (cellIdBuilder_ != null) {
          cellIdBuilder_.dispose();
          cellIdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
       */
      public TGuid.Builder getCellIdBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetCellIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
       */
      public TGuidOrBuilder getCellIdOrBuilder() {
        if (cellIdBuilder_ != null) {
          return cellIdBuilder_.getMessageOrBuilder();
        } else {
          return cellId_ == null ?
              TGuid.getDefaultInstance() : cellId_;
        }
      }
      /**
       * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          TGuid, TGuid.Builder, TGuidOrBuilder>
          internalGetCellIdFieldBuilder() {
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

      private ReadLimit.TReadLimit lowerLimit_;
      private com.google.protobuf.SingleFieldBuilder<
          ReadLimit.TReadLimit, ReadLimit.TReadLimit.Builder, ReadLimit.TReadLimitOrBuilder> lowerLimitBuilder_;
      /**
       * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
       * @return Whether the lowerLimit field is set.
       */
      public boolean hasLowerLimit() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
       * @return The lowerLimit.
       */
      public ReadLimit.TReadLimit getLowerLimit() {
        if (lowerLimitBuilder_ == null) {
          return lowerLimit_ == null ? ReadLimit.TReadLimit.getDefaultInstance() : lowerLimit_;
        } else {
          return lowerLimitBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
       */
      public Builder setLowerLimit(ReadLimit.TReadLimit value) {
        if (lowerLimitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lowerLimit_ = value;
        } else {
          lowerLimitBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
       */
      public Builder setLowerLimit(
          ReadLimit.TReadLimit.Builder builderForValue) {
        if (lowerLimitBuilder_ == null) {
          lowerLimit_ = builderForValue.build();
        } else {
          lowerLimitBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
       */
      public Builder mergeLowerLimit(ReadLimit.TReadLimit value) {
        if (lowerLimitBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            lowerLimit_ != null &&
            lowerLimit_ != ReadLimit.TReadLimit.getDefaultInstance()) {
            getLowerLimitBuilder().mergeFrom(value);
          } else {
            lowerLimit_ = value;
          }
        } else {
          lowerLimitBuilder_.mergeFrom(value);
        }
        if (lowerLimit_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
       */
      public Builder clearLowerLimit() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lowerLimit_ = null;
        if (lowerLimitBuilder_ != null) {
          lowerLimitBuilder_.dispose();
          lowerLimitBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
       */
      public ReadLimit.TReadLimit.Builder getLowerLimitBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetLowerLimitFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
       */
      public ReadLimit.TReadLimitOrBuilder getLowerLimitOrBuilder() {
        if (lowerLimitBuilder_ != null) {
          return lowerLimitBuilder_.getMessageOrBuilder();
        } else {
          return lowerLimit_ == null ?
              ReadLimit.TReadLimit.getDefaultInstance() : lowerLimit_;
        }
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ReadLimit.TReadLimit, ReadLimit.TReadLimit.Builder, ReadLimit.TReadLimitOrBuilder>
          internalGetLowerLimitFieldBuilder() {
        if (lowerLimitBuilder_ == null) {
          lowerLimitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ReadLimit.TReadLimit, ReadLimit.TReadLimit.Builder, ReadLimit.TReadLimitOrBuilder>(
                  getLowerLimit(),
                  getParentForChildren(),
                  isClean());
          lowerLimit_ = null;
        }
        return lowerLimitBuilder_;
      }

      private ReadLimit.TReadLimit upperLimit_;
      private com.google.protobuf.SingleFieldBuilder<
          ReadLimit.TReadLimit, ReadLimit.TReadLimit.Builder, ReadLimit.TReadLimitOrBuilder> upperLimitBuilder_;
      /**
       * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
       * @return Whether the upperLimit field is set.
       */
      public boolean hasUpperLimit() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
       * @return The upperLimit.
       */
      public ReadLimit.TReadLimit getUpperLimit() {
        if (upperLimitBuilder_ == null) {
          return upperLimit_ == null ? ReadLimit.TReadLimit.getDefaultInstance() : upperLimit_;
        } else {
          return upperLimitBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
       */
      public Builder setUpperLimit(ReadLimit.TReadLimit value) {
        if (upperLimitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          upperLimit_ = value;
        } else {
          upperLimitBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
       */
      public Builder setUpperLimit(
          ReadLimit.TReadLimit.Builder builderForValue) {
        if (upperLimitBuilder_ == null) {
          upperLimit_ = builderForValue.build();
        } else {
          upperLimitBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
       */
      public Builder mergeUpperLimit(ReadLimit.TReadLimit value) {
        if (upperLimitBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            upperLimit_ != null &&
            upperLimit_ != ReadLimit.TReadLimit.getDefaultInstance()) {
            getUpperLimitBuilder().mergeFrom(value);
          } else {
            upperLimit_ = value;
          }
        } else {
          upperLimitBuilder_.mergeFrom(value);
        }
        if (upperLimit_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
       */
      public Builder clearUpperLimit() {
        bitField0_ = (bitField0_ & ~0x00000010);
        upperLimit_ = null;
        if (upperLimitBuilder_ != null) {
          upperLimitBuilder_.dispose();
          upperLimitBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
       */
      public ReadLimit.TReadLimit.Builder getUpperLimitBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetUpperLimitFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
       */
      public ReadLimit.TReadLimitOrBuilder getUpperLimitOrBuilder() {
        if (upperLimitBuilder_ != null) {
          return upperLimitBuilder_.getMessageOrBuilder();
        } else {
          return upperLimit_ == null ?
              ReadLimit.TReadLimit.getDefaultInstance() : upperLimit_;
        }
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ReadLimit.TReadLimit, ReadLimit.TReadLimit.Builder, ReadLimit.TReadLimitOrBuilder>
          internalGetUpperLimitFieldBuilder() {
        if (upperLimitBuilder_ == null) {
          upperLimitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ReadLimit.TReadLimit, ReadLimit.TReadLimit.Builder, ReadLimit.TReadLimitOrBuilder>(
                  getUpperLimit(),
                  getParentForChildren(),
                  isClean());
          upperLimit_ = null;
        }
        return upperLimitBuilder_;
      }

      private com.google.protobuf.Internal.LongList replicas_ = emptyLongList();
      private void ensureReplicasIsMutable() {
        if (!replicas_.isModifiable()) {
          replicas_ = makeMutableCopy(replicas_);
        }
        bitField0_ |= 0x00000020;
      }
      private void ensureReplicasIsMutable(int capacity) {
        if (!replicas_.isModifiable()) {
          replicas_ = makeMutableCopy(replicas_, capacity);
        }
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>repeated fixed64 replicas = 25;</code>
       * @return A list containing the replicas.
       */
      public java.util.List<java.lang.Long>
          getReplicasList() {
        replicas_.makeImmutable();
        return replicas_;
      }
      /**
       * <code>repeated fixed64 replicas = 25;</code>
       * @return The count of replicas.
       */
      public int getReplicasCount() {
        return replicas_.size();
      }
      /**
       * <code>repeated fixed64 replicas = 25;</code>
       * @param index The index of the element to return.
       * @return The replicas at the given index.
       */
      public long getReplicas(int index) {
        return replicas_.getLong(index);
      }
      /**
       * <code>repeated fixed64 replicas = 25;</code>
       * @param index The index to set the value at.
       * @param value The replicas to set.
       * @return This builder for chaining.
       */
      public Builder setReplicas(
          int index, long value) {

        ensureReplicasIsMutable();
        replicas_.setLong(index, value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated fixed64 replicas = 25;</code>
       * @param value The replicas to add.
       * @return This builder for chaining.
       */
      public Builder addReplicas(long value) {

        ensureReplicasIsMutable();
        replicas_.addLong(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated fixed64 replicas = 25;</code>
       * @param values The replicas to add.
       * @return This builder for chaining.
       */
      public Builder addAllReplicas(
          Iterable<? extends java.lang.Long> values) {
        ensureReplicasIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, replicas_);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated fixed64 replicas = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearReplicas() {
        replicas_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      private int tableIndex_ ;
      /**
       * <code>optional int32 table_index = 7 [default = 0];</code>
       * @return Whether the tableIndex field is set.
       */
      @Override
      public boolean hasTableIndex() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 table_index = 7 [default = 0];</code>
       * @return The tableIndex.
       */
      @Override
      public int getTableIndex() {
        return tableIndex_;
      }
      /**
       * <code>optional int32 table_index = 7 [default = 0];</code>
       * @param value The tableIndex to set.
       * @return This builder for chaining.
       */
      public Builder setTableIndex(int value) {

        tableIndex_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 table_index = 7 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearTableIndex() {
        bitField0_ = (bitField0_ & ~0x00000040);
        tableIndex_ = 0;
        onChanged();
        return this;
      }

      private int erasureCodec_ ;
      /**
       * <code>optional int32 erasure_codec = 9 [default = 0];</code>
       * @return Whether the erasureCodec field is set.
       */
      @Override
      public boolean hasErasureCodec() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 erasure_codec = 9 [default = 0];</code>
       * @return The erasureCodec.
       */
      @Override
      public int getErasureCodec() {
        return erasureCodec_;
      }
      /**
       * <code>optional int32 erasure_codec = 9 [default = 0];</code>
       * @param value The erasureCodec to set.
       * @return This builder for chaining.
       */
      public Builder setErasureCodec(int value) {

        erasureCodec_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 erasure_codec = 9 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearErasureCodec() {
        bitField0_ = (bitField0_ & ~0x00000080);
        erasureCodec_ = 0;
        onChanged();
        return this;
      }

      private long tableRowIndex_ ;
      /**
       * <code>optional int64 table_row_index = 10 [default = 0];</code>
       * @return Whether the tableRowIndex field is set.
       */
      @Override
      public boolean hasTableRowIndex() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int64 table_row_index = 10 [default = 0];</code>
       * @return The tableRowIndex.
       */
      @Override
      public long getTableRowIndex() {
        return tableRowIndex_;
      }
      /**
       * <code>optional int64 table_row_index = 10 [default = 0];</code>
       * @param value The tableRowIndex to set.
       * @return This builder for chaining.
       */
      public Builder setTableRowIndex(long value) {

        tableRowIndex_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 table_row_index = 10 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearTableRowIndex() {
        bitField0_ = (bitField0_ & ~0x00000100);
        tableRowIndex_ = 0L;
        onChanged();
        return this;
      }

      private ChunkMeta.TChunkMeta chunkMeta_;
      private com.google.protobuf.SingleFieldBuilder<
          ChunkMeta.TChunkMeta, ChunkMeta.TChunkMeta.Builder, ChunkMeta.TChunkMetaOrBuilder> chunkMetaBuilder_;
      /**
       * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
       * @return Whether the chunkMeta field is set.
       */
      public boolean hasChunkMeta() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
       * @return The chunkMeta.
       */
      public ChunkMeta.TChunkMeta getChunkMeta() {
        if (chunkMetaBuilder_ == null) {
          return chunkMeta_ == null ? ChunkMeta.TChunkMeta.getDefaultInstance() : chunkMeta_;
        } else {
          return chunkMetaBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
       */
      public Builder setChunkMeta(ChunkMeta.TChunkMeta value) {
        if (chunkMetaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chunkMeta_ = value;
        } else {
          chunkMetaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
       */
      public Builder setChunkMeta(
          ChunkMeta.TChunkMeta.Builder builderForValue) {
        if (chunkMetaBuilder_ == null) {
          chunkMeta_ = builderForValue.build();
        } else {
          chunkMetaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
       */
      public Builder mergeChunkMeta(ChunkMeta.TChunkMeta value) {
        if (chunkMetaBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            chunkMeta_ != null &&
            chunkMeta_ != ChunkMeta.TChunkMeta.getDefaultInstance()) {
            getChunkMetaBuilder().mergeFrom(value);
          } else {
            chunkMeta_ = value;
          }
        } else {
          chunkMetaBuilder_.mergeFrom(value);
        }
        if (chunkMeta_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
       */
      public Builder clearChunkMeta() {
        bitField0_ = (bitField0_ & ~0x00000200);
        chunkMeta_ = null;
        if (chunkMetaBuilder_ != null) {
          chunkMetaBuilder_.dispose();
          chunkMetaBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
       */
      public ChunkMeta.TChunkMeta.Builder getChunkMetaBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return internalGetChunkMetaFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
       */
      public ChunkMeta.TChunkMetaOrBuilder getChunkMetaOrBuilder() {
        if (chunkMetaBuilder_ != null) {
          return chunkMetaBuilder_.getMessageOrBuilder();
        } else {
          return chunkMeta_ == null ?
              ChunkMeta.TChunkMeta.getDefaultInstance() : chunkMeta_;
        }
      }
      /**
       * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ChunkMeta.TChunkMeta, ChunkMeta.TChunkMeta.Builder, ChunkMeta.TChunkMetaOrBuilder>
          internalGetChunkMetaFieldBuilder() {
        if (chunkMetaBuilder_ == null) {
          chunkMetaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ChunkMeta.TChunkMeta, ChunkMeta.TChunkMeta.Builder, ChunkMeta.TChunkMetaOrBuilder>(
                  getChunkMeta(),
                  getParentForChildren(),
                  isClean());
          chunkMeta_ = null;
        }
        return chunkMetaBuilder_;
      }

      private long timestamp_ ;
      /**
       * <code>optional uint64 timestamp = 12;</code>
       * @return Whether the timestamp field is set.
       */
      @Override
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional uint64 timestamp = 12;</code>
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * <code>optional uint64 timestamp = 12;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {

        timestamp_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 timestamp = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000400);
        timestamp_ = 0L;
        onChanged();
        return this;
      }

      private int rangeIndex_ ;
      /**
       * <code>optional int32 range_index = 13;</code>
       * @return Whether the rangeIndex field is set.
       */
      @Override
      public boolean hasRangeIndex() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional int32 range_index = 13;</code>
       * @return The rangeIndex.
       */
      @Override
      public int getRangeIndex() {
        return rangeIndex_;
      }
      /**
       * <code>optional int32 range_index = 13;</code>
       * @param value The rangeIndex to set.
       * @return This builder for chaining.
       */
      public Builder setRangeIndex(int value) {

        rangeIndex_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 range_index = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearRangeIndex() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rangeIndex_ = 0;
        onChanged();
        return this;
      }

      private long rowCountOverride_ ;
      /**
       * <code>optional int64 row_count_override = 14;</code>
       * @return Whether the rowCountOverride field is set.
       */
      @Override
      public boolean hasRowCountOverride() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional int64 row_count_override = 14;</code>
       * @return The rowCountOverride.
       */
      @Override
      public long getRowCountOverride() {
        return rowCountOverride_;
      }
      /**
       * <code>optional int64 row_count_override = 14;</code>
       * @param value The rowCountOverride to set.
       * @return This builder for chaining.
       */
      public Builder setRowCountOverride(long value) {

        rowCountOverride_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 row_count_override = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearRowCountOverride() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rowCountOverride_ = 0L;
        onChanged();
        return this;
      }

      private long dataWeightOverride_ ;
      /**
       * <code>optional int64 data_weight_override = 15;</code>
       * @return Whether the dataWeightOverride field is set.
       */
      @Override
      public boolean hasDataWeightOverride() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional int64 data_weight_override = 15;</code>
       * @return The dataWeightOverride.
       */
      @Override
      public long getDataWeightOverride() {
        return dataWeightOverride_;
      }
      /**
       * <code>optional int64 data_weight_override = 15;</code>
       * @param value The dataWeightOverride to set.
       * @return This builder for chaining.
       */
      public Builder setDataWeightOverride(long value) {

        dataWeightOverride_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 data_weight_override = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataWeightOverride() {
        bitField0_ = (bitField0_ & ~0x00002000);
        dataWeightOverride_ = 0L;
        onChanged();
        return this;
      }

      private long compressedDataSizeOverride_ ;
      /**
       * <code>optional int64 compressed_data_size_override = 27;</code>
       * @return Whether the compressedDataSizeOverride field is set.
       */
      @Override
      public boolean hasCompressedDataSizeOverride() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional int64 compressed_data_size_override = 27;</code>
       * @return The compressedDataSizeOverride.
       */
      @Override
      public long getCompressedDataSizeOverride() {
        return compressedDataSizeOverride_;
      }
      /**
       * <code>optional int64 compressed_data_size_override = 27;</code>
       * @param value The compressedDataSizeOverride to set.
       * @return This builder for chaining.
       */
      public Builder setCompressedDataSizeOverride(long value) {

        compressedDataSizeOverride_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 compressed_data_size_override = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompressedDataSizeOverride() {
        bitField0_ = (bitField0_ & ~0x00004000);
        compressedDataSizeOverride_ = 0L;
        onChanged();
        return this;
      }

      private long uncompressedDataSizeOverride_ ;
      /**
       * <code>optional int64 uncompressed_data_size_override = 28;</code>
       * @return Whether the uncompressedDataSizeOverride field is set.
       */
      @Override
      public boolean hasUncompressedDataSizeOverride() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional int64 uncompressed_data_size_override = 28;</code>
       * @return The uncompressedDataSizeOverride.
       */
      @Override
      public long getUncompressedDataSizeOverride() {
        return uncompressedDataSizeOverride_;
      }
      /**
       * <code>optional int64 uncompressed_data_size_override = 28;</code>
       * @param value The uncompressedDataSizeOverride to set.
       * @return This builder for chaining.
       */
      public Builder setUncompressedDataSizeOverride(long value) {

        uncompressedDataSizeOverride_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 uncompressed_data_size_override = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearUncompressedDataSizeOverride() {
        bitField0_ = (bitField0_ & ~0x00008000);
        uncompressedDataSizeOverride_ = 0L;
        onChanged();
        return this;
      }

      private long dataSliceTag_ ;
      /**
       * <code>optional int64 data_slice_tag = 16;</code>
       * @return Whether the dataSliceTag field is set.
       */
      @Override
      public boolean hasDataSliceTag() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional int64 data_slice_tag = 16;</code>
       * @return The dataSliceTag.
       */
      @Override
      public long getDataSliceTag() {
        return dataSliceTag_;
      }
      /**
       * <code>optional int64 data_slice_tag = 16;</code>
       * @param value The dataSliceTag to set.
       * @return This builder for chaining.
       */
      public Builder setDataSliceTag(long value) {

        dataSliceTag_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 data_slice_tag = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataSliceTag() {
        bitField0_ = (bitField0_ & ~0x00010000);
        dataSliceTag_ = 0L;
        onChanged();
        return this;
      }

      private long chunkIndex_ ;
      /**
       * <code>optional int64 chunk_index = 17;</code>
       * @return Whether the chunkIndex field is set.
       */
      @Override
      public boolean hasChunkIndex() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional int64 chunk_index = 17;</code>
       * @return The chunkIndex.
       */
      @Override
      public long getChunkIndex() {
        return chunkIndex_;
      }
      /**
       * <code>optional int64 chunk_index = 17;</code>
       * @param value The chunkIndex to set.
       * @return This builder for chaining.
       */
      public Builder setChunkIndex(long value) {

        chunkIndex_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 chunk_index = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearChunkIndex() {
        bitField0_ = (bitField0_ & ~0x00020000);
        chunkIndex_ = 0L;
        onChanged();
        return this;
      }

      private long overrideTimestamp_ ;
      /**
       * <code>optional uint64 override_timestamp = 18;</code>
       * @return Whether the overrideTimestamp field is set.
       */
      @Override
      public boolean hasOverrideTimestamp() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional uint64 override_timestamp = 18;</code>
       * @return The overrideTimestamp.
       */
      @Override
      public long getOverrideTimestamp() {
        return overrideTimestamp_;
      }
      /**
       * <code>optional uint64 override_timestamp = 18;</code>
       * @param value The overrideTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setOverrideTimestamp(long value) {

        overrideTimestamp_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 override_timestamp = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverrideTimestamp() {
        bitField0_ = (bitField0_ & ~0x00040000);
        overrideTimestamp_ = 0L;
        onChanged();
        return this;
      }

      private long maxClipTimestamp_ ;
      /**
       * <code>optional uint64 max_clip_timestamp = 23;</code>
       * @return Whether the maxClipTimestamp field is set.
       */
      @Override
      public boolean hasMaxClipTimestamp() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional uint64 max_clip_timestamp = 23;</code>
       * @return The maxClipTimestamp.
       */
      @Override
      public long getMaxClipTimestamp() {
        return maxClipTimestamp_;
      }
      /**
       * <code>optional uint64 max_clip_timestamp = 23;</code>
       * @param value The maxClipTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setMaxClipTimestamp(long value) {

        maxClipTimestamp_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 max_clip_timestamp = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxClipTimestamp() {
        bitField0_ = (bitField0_ & ~0x00080000);
        maxClipTimestamp_ = 0L;
        onChanged();
        return this;
      }

      private int tabletIndex_ ;
      /**
       * <code>optional int32 tablet_index = 19;</code>
       * @return Whether the tabletIndex field is set.
       */
      @Override
      public boolean hasTabletIndex() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional int32 tablet_index = 19;</code>
       * @return The tabletIndex.
       */
      @Override
      public int getTabletIndex() {
        return tabletIndex_;
      }
      /**
       * <code>optional int32 tablet_index = 19;</code>
       * @param value The tabletIndex to set.
       * @return This builder for chaining.
       */
      public Builder setTabletIndex(int value) {

        tabletIndex_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 tablet_index = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearTabletIndex() {
        bitField0_ = (bitField0_ & ~0x00100000);
        tabletIndex_ = 0;
        onChanged();
        return this;
      }

      private boolean rowIndexIsAbsolute_ ;
      /**
       * <code>optional bool row_index_is_absolute = 21 [default = false];</code>
       * @return Whether the rowIndexIsAbsolute field is set.
       */
      @Override
      public boolean hasRowIndexIsAbsolute() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>optional bool row_index_is_absolute = 21 [default = false];</code>
       * @return The rowIndexIsAbsolute.
       */
      @Override
      public boolean getRowIndexIsAbsolute() {
        return rowIndexIsAbsolute_;
      }
      /**
       * <code>optional bool row_index_is_absolute = 21 [default = false];</code>
       * @param value The rowIndexIsAbsolute to set.
       * @return This builder for chaining.
       */
      public Builder setRowIndexIsAbsolute(boolean value) {

        rowIndexIsAbsolute_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool row_index_is_absolute = 21 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearRowIndexIsAbsolute() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rowIndexIsAbsolute_ = false;
        onChanged();
        return this;
      }

      private boolean stripedErasure_ ;
      /**
       * <code>optional bool striped_erasure = 24;</code>
       * @return Whether the stripedErasure field is set.
       */
      @Override
      public boolean hasStripedErasure() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <code>optional bool striped_erasure = 24;</code>
       * @return The stripedErasure.
       */
      @Override
      public boolean getStripedErasure() {
        return stripedErasure_;
      }
      /**
       * <code>optional bool striped_erasure = 24;</code>
       * @param value The stripedErasure to set.
       * @return This builder for chaining.
       */
      public Builder setStripedErasure(boolean value) {

        stripedErasure_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool striped_erasure = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearStripedErasure() {
        bitField0_ = (bitField0_ & ~0x00400000);
        stripedErasure_ = false;
        onChanged();
        return this;
      }

      private boolean useProxyingDataNodeService_ ;
      /**
       * <code>optional bool use_proxying_data_node_service = 26 [default = false];</code>
       * @return Whether the useProxyingDataNodeService field is set.
       */
      @Override
      public boolean hasUseProxyingDataNodeService() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * <code>optional bool use_proxying_data_node_service = 26 [default = false];</code>
       * @return The useProxyingDataNodeService.
       */
      @Override
      public boolean getUseProxyingDataNodeService() {
        return useProxyingDataNodeService_;
      }
      /**
       * <code>optional bool use_proxying_data_node_service = 26 [default = false];</code>
       * @param value The useProxyingDataNodeService to set.
       * @return This builder for chaining.
       */
      public Builder setUseProxyingDataNodeService(boolean value) {

        useProxyingDataNodeService_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool use_proxying_data_node_service = 26 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearUseProxyingDataNodeService() {
        bitField0_ = (bitField0_ & ~0x00800000);
        useProxyingDataNodeService_ = false;
        onChanged();
        return this;
      }

      private boolean useNewOverrideSemantics_ ;
      /**
       * <code>optional bool use_new_override_semantics = 29;</code>
       * @return Whether the useNewOverrideSemantics field is set.
       */
      @Override
      public boolean hasUseNewOverrideSemantics() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      /**
       * <code>optional bool use_new_override_semantics = 29;</code>
       * @return The useNewOverrideSemantics.
       */
      @Override
      public boolean getUseNewOverrideSemantics() {
        return useNewOverrideSemantics_;
      }
      /**
       * <code>optional bool use_new_override_semantics = 29;</code>
       * @param value The useNewOverrideSemantics to set.
       * @return This builder for chaining.
       */
      public Builder setUseNewOverrideSemantics(boolean value) {

        useNewOverrideSemantics_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool use_new_override_semantics = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseNewOverrideSemantics() {
        bitField0_ = (bitField0_ & ~0x01000000);
        useNewOverrideSemantics_ = false;
        onChanged();
        return this;
      }

      private java.util.List<TChunkReplicaSpec> replicaSpecs_ =
        java.util.Collections.emptyList();
      private void ensureReplicaSpecsIsMutable() {
        if (!((bitField0_ & 0x02000000) != 0)) {
          replicaSpecs_ = new java.util.ArrayList<TChunkReplicaSpec>(replicaSpecs_);
          bitField0_ |= 0x02000000;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          TChunkReplicaSpec, TChunkReplicaSpec.Builder, TChunkReplicaSpecOrBuilder> replicaSpecsBuilder_;

      /**
       * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
       */
      public java.util.List<TChunkReplicaSpec> getReplicaSpecsList() {
        if (replicaSpecsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(replicaSpecs_);
        } else {
          return replicaSpecsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
       */
      public int getReplicaSpecsCount() {
        if (replicaSpecsBuilder_ == null) {
          return replicaSpecs_.size();
        } else {
          return replicaSpecsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
       */
      public TChunkReplicaSpec getReplicaSpecs(int index) {
        if (replicaSpecsBuilder_ == null) {
          return replicaSpecs_.get(index);
        } else {
          return replicaSpecsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
       */
      public Builder setReplicaSpecs(
          int index, TChunkReplicaSpec value) {
        if (replicaSpecsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReplicaSpecsIsMutable();
          replicaSpecs_.set(index, value);
          onChanged();
        } else {
          replicaSpecsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
       */
      public Builder setReplicaSpecs(
          int index, TChunkReplicaSpec.Builder builderForValue) {
        if (replicaSpecsBuilder_ == null) {
          ensureReplicaSpecsIsMutable();
          replicaSpecs_.set(index, builderForValue.build());
          onChanged();
        } else {
          replicaSpecsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
       */
      public Builder addReplicaSpecs(TChunkReplicaSpec value) {
        if (replicaSpecsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReplicaSpecsIsMutable();
          replicaSpecs_.add(value);
          onChanged();
        } else {
          replicaSpecsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
       */
      public Builder addReplicaSpecs(
          int index, TChunkReplicaSpec value) {
        if (replicaSpecsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReplicaSpecsIsMutable();
          replicaSpecs_.add(index, value);
          onChanged();
        } else {
          replicaSpecsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
       */
      public Builder addReplicaSpecs(
          TChunkReplicaSpec.Builder builderForValue) {
        if (replicaSpecsBuilder_ == null) {
          ensureReplicaSpecsIsMutable();
          replicaSpecs_.add(builderForValue.build());
          onChanged();
        } else {
          replicaSpecsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
       */
      public Builder addReplicaSpecs(
          int index, TChunkReplicaSpec.Builder builderForValue) {
        if (replicaSpecsBuilder_ == null) {
          ensureReplicaSpecsIsMutable();
          replicaSpecs_.add(index, builderForValue.build());
          onChanged();
        } else {
          replicaSpecsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
       */
      public Builder addAllReplicaSpecs(
          Iterable<? extends TChunkReplicaSpec> values) {
        if (replicaSpecsBuilder_ == null) {
          ensureReplicaSpecsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, replicaSpecs_);
          onChanged();
        } else {
          replicaSpecsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
       */
      public Builder clearReplicaSpecs() {
        if (replicaSpecsBuilder_ == null) {
          replicaSpecs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x02000000);
          onChanged();
        } else {
          replicaSpecsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
       */
      public Builder removeReplicaSpecs(int index) {
        if (replicaSpecsBuilder_ == null) {
          ensureReplicaSpecsIsMutable();
          replicaSpecs_.remove(index);
          onChanged();
        } else {
          replicaSpecsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
       */
      public TChunkReplicaSpec.Builder getReplicaSpecsBuilder(
          int index) {
        return internalGetReplicaSpecsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
       */
      public TChunkReplicaSpecOrBuilder getReplicaSpecsOrBuilder(
          int index) {
        if (replicaSpecsBuilder_ == null) {
          return replicaSpecs_.get(index);
        } else {
          return replicaSpecsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
       */
      public java.util.List<? extends TChunkReplicaSpecOrBuilder>
           getReplicaSpecsOrBuilderList() {
        if (replicaSpecsBuilder_ != null) {
          return replicaSpecsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(replicaSpecs_);
        }
      }
      /**
       * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
       */
      public TChunkReplicaSpec.Builder addReplicaSpecsBuilder() {
        return internalGetReplicaSpecsFieldBuilder().addBuilder(
            TChunkReplicaSpec.getDefaultInstance());
      }
      /**
       * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
       */
      public TChunkReplicaSpec.Builder addReplicaSpecsBuilder(
          int index) {
        return internalGetReplicaSpecsFieldBuilder().addBuilder(
            index, TChunkReplicaSpec.getDefaultInstance());
      }
      /**
       * <code>repeated .NYT.NChunkClient.NProto.TChunkReplicaSpec replica_specs = 30;</code>
       */
      public java.util.List<TChunkReplicaSpec.Builder>
           getReplicaSpecsBuilderList() {
        return internalGetReplicaSpecsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          TChunkReplicaSpec, TChunkReplicaSpec.Builder, TChunkReplicaSpecOrBuilder>
          internalGetReplicaSpecsFieldBuilder() {
        if (replicaSpecsBuilder_ == null) {
          replicaSpecsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              TChunkReplicaSpec, TChunkReplicaSpec.Builder, TChunkReplicaSpecOrBuilder>(
                  replicaSpecs_,
                  ((bitField0_ & 0x02000000) != 0),
                  getParentForChildren(),
                  isClean());
          replicaSpecs_ = null;
        }
        return replicaSpecsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:NYT.NChunkClient.NProto.TChunkSpec)
    }

    // @@protoc_insertion_point(class_scope:NYT.NChunkClient.NProto.TChunkSpec)
    private static final TChunkSpec DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TChunkSpec();
    }

    public static TChunkSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("serial")
    private static final com.google.protobuf.Parser<TChunkSpec>
        PARSER = new com.google.protobuf.AbstractParser<TChunkSpec>() {
      @Override
      public TChunkSpec parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
              builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TChunkSpec> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TChunkSpec> getParserForType() {
      return PARSER;
    }

    @Override
    public TChunkSpec getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NChunkClient_NProto_TChunkReplicaSpec_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NChunkClient_NProto_TChunkReplicaSpec_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NChunkClient_NProto_TChunkSpec_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NChunkClient_NProto_TChunkSpec_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n6yt_proto/yt/client/chunk_client/proto/chunk_spec.proto\u0012\u0017NYT.NChunkClient.NProto\u001a&yt_proto/yt/core/misc/proto/guid.proto\u001a6yt_proto/yt/client/chunk_client/proto/read_limit.proto\u001a6yt_proto/yt/client/chunk_client/proto/chunk_meta.proto\">\n\u0011TChunkReplicaSpec\u0012)\n!encoded_chunk_replica_with_medium\u0018\u0001 \u0002(\u0006\"\u00a2\u0007\n\nTChunkSpec\u0012#\n\bchunk_id\u0018\u0001 \u0002(\u000b2\u0011.NYT.NProto.TGuid\u0012$\n\ttablet_id\u0018\u0014 \u0001(\u000b2\u0011.NYT.NProto.TGuid\u0012\"\n\u0007cell_id\u0018\u0016 \u0001(\u000b2\u0011.NYT.NProto.TGuid\u00128\n\u000blower_limit\u0018\u0002 \u0001(\u000b2#.NYT.NChunkClient.NProto.TReadLimit\u00128\n\u000bupper_limit\u0018\u0003 \u0001(\u000b2#.NYT.NChunkClient.NProto.TReadLimit\u0012\u0010\n\breplicas\u0018\u0019 \u0003(\u0006\u0012\u0016\n\u000btable_index\u0018\u0007 \u0001(\u0005:\u00010\u0012\u0018\n\rerasure_codec\u0018\t \u0001(\u0005:\u00010\u0012\u001a\n\u000ftable_row_index\u0018\n \u0001(\u0003:\u00010\u00127\n\nchunk_meta\u0018\u000b \u0001(\u000b2#.NYT.NChunkClient.NProto.TChunkMeta\u0012\u0011\n\ttimestamp\u0018\f \u0001(\u0004\u0012\u0013\n\u000brange_index\u0018\r \u0001(\u0005\u0012\u001a\n\u0012row_count_override\u0018\u000e \u0001(\u0003\u0012\u001c\n\u0014data_weight_override\u0018\u000f \u0001(\u0003\u0012%\n\u001dcompressed_data_size_override\u0018\u001b \u0001(\u0003\u0012'\n\u001funcompressed_data_size_override\u0018\u001c \u0001(\u0003\u0012\u0016\n\u000edata_slice_tag\u0018\u0010 \u0001(\u0003\u0012\u0013\n\u000bchunk_index\u0018\u0011 \u0001(\u0003\u0012\u001a\n\u0012override_timestamp\u0018\u0012 \u0001(\u0004\u0012\u001a\n\u0012max_clip_timestamp\u0018\u0017 \u0001(\u0004\u0012\u0014\n\ftablet_index\u0018\u0013 \u0001(\u0005\u0012$\n\u0015row_index_is_absolute\u0018\u0015 \u0001(\b:\u0005false\u0012\u0017\n\u000fstriped_erasure\u0018\u0018 \u0001(\b\u0012-\n\u001euse_proxying_data_node_service\u0018\u001a \u0001(\b:\u0005false\u0012\"\n\u001ause_new_override_semantics\u0018\u001d \u0001(\b\u0012A\n\rreplica_specs\u0018\u001e \u0003(\u000b2*.NYT.NChunkClient.NProto.TChunkReplicaSpecJ\u0004\b\u0004\u0010\u0005J\u0004\b\u0005\u0010\u0006J\u0004\b\u0006\u0010\u0007J\u0004\b\b\u0010\tB2Z0go.ytsaurus.tech/yt/go/proto/client/chunk_client"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Guid.getDescriptor(),
          ReadLimit.getDescriptor(),
          ChunkMeta.getDescriptor(),
        });
    internal_static_NYT_NChunkClient_NProto_TChunkReplicaSpec_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_NYT_NChunkClient_NProto_TChunkReplicaSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NChunkClient_NProto_TChunkReplicaSpec_descriptor,
        new String[] { "EncodedChunkReplicaWithMedium", });
    internal_static_NYT_NChunkClient_NProto_TChunkSpec_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_NYT_NChunkClient_NProto_TChunkSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NChunkClient_NProto_TChunkSpec_descriptor,
        new String[] { "ChunkId", "TabletId", "CellId", "LowerLimit", "UpperLimit", "Replicas", "TableIndex", "ErasureCodec", "TableRowIndex", "ChunkMeta", "Timestamp", "RangeIndex", "RowCountOverride", "DataWeightOverride", "CompressedDataSizeOverride", "UncompressedDataSizeOverride", "DataSliceTag", "ChunkIndex", "OverrideTimestamp", "MaxClipTimestamp", "TabletIndex", "RowIndexIsAbsolute", "StripedErasure", "UseProxyingDataNodeService", "UseNewOverrideSemantics", "ReplicaSpecs", });
    descriptor.resolveAllFeaturesImmutable();
    Guid.getDescriptor();
    ReadLimit.getDescriptor();
    ChunkMeta.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

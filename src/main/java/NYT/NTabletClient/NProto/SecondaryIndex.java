/*
 * Defines two protobuf message types on the protobuf-java GeneratedMessage runtime:
 * TUnfoldedColumns, which holds two required strings, and TIndexInfo, which holds a required TGuid
 * and int32 plus six optional fields, one of them a nested TUnfoldedColumns. Each message is
 * immutable once built. A nested Builder collects values, tracks which fields were set in a bit
 * mask, and produces the message through build or buildPartial. Parsing goes through a per-class
 * PARSER that drives Builder.mergeFrom over a CodedInputStream, and writeTo and getSerializedSize
 * walk the same presence bits to emit fields in field-number order. Both message classes read
 * descriptor and accessor-table fields that only the static block at the end of the outer class
 * fills, so that block must finish before any reflection or descriptor call.
 */
package NYT.NTabletClient.NProto;

import tech.rendato.Guid;
import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;
import tech.rendato.rpcproxy.Schema;

/**
 * Outer holder for both message classes and the descriptor state they share. The private
 * constructor keeps it from being instantiated. Its static blocks run when a nested class first
 * reads one of the internal_static fields or calls getDescriptor.
 */
public final class SecondaryIndex extends com.google.protobuf.GeneratedFile {
  private SecondaryIndex() {}
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts code built for the
    // stated major, minor and patch. A mismatch throws here, before any message can be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "SecondaryIndex");
  }
  /**
   * Leaves the registry unchanged, since no extension is registered here; callers can still invoke
   * it uniformly alongside other descriptor files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts up to the Lite registry so both overloads share the single empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by TUnfoldedColumns and its Builder, so code that only reads
   * table_column and index_column can accept either. For both string fields, the has form reports
   * presence, the plain get form decodes to a String, and the Bytes form returns the raw UTF-8
   * bytes.
   */
  public interface TUnfoldedColumnsOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string table_column = 1;</code>
     * @return Whether the tableColumn field is set.
     */
    boolean hasTableColumn();
    /**
     * <code>required string table_column = 1;</code>
     * @return The tableColumn.
     */
    String getTableColumn();
    /**
     * <code>required string table_column = 1;</code>
     * @return The bytes for tableColumn.
     */
    com.google.protobuf.ByteString
        getTableColumnBytes();

    /**
     * <code>required string index_column = 2;</code>
     * @return Whether the indexColumn field is set.
     */
    boolean hasIndexColumn();
    /**
     * <code>required string index_column = 2;</code>
     * @return The indexColumn.
     */
    String getIndexColumn();
    /**
     * <code>required string index_column = 2;</code>
     * @return The bytes for indexColumn.
     */
    com.google.protobuf.ByteString
        getIndexColumnBytes();
  }
  /**
   * Protobuf type {@code NYT.NTabletClient.NProto.TUnfoldedColumns}
   */
  public static final class TUnfoldedColumns extends
      com.google.protobuf.GeneratedMessage implements
      TUnfoldedColumnsOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TUnfoldedColumns");
    }
    // Use TUnfoldedColumns.newBuilder() to construct.
    private TUnfoldedColumns(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base constructor takes the builder's unknown
      // fields, and buildPartial0 then copies the field values and presence bits into the new
      // instance.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Both strings start as "" and no presence bit is set,
     * so each has method returns false while each get method returns "".
     */
    private TUnfoldedColumns() {
      tableColumn_ = "";
      indexColumn_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer static block resolved as message type 0. Reading it
      // first triggers that block if it has not run yet.
      return SecondaryIndex.internal_static_NYT_NTabletClient_NProto_TUnfoldedColumns_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors on first call, pairing the
      // descriptor's fields with the camel-case names listed in the outer static block. Later
      // calls return the same table.
      return SecondaryIndex.internal_static_NYT_NTabletClient_NProto_TUnfoldedColumns_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TUnfoldedColumns.class, TUnfoldedColumns.Builder.class);
    }

    /**
     * Presence mask: bit 0x1 marks table_column as set and bit 0x2 marks index_column. A field
     * whose bit is clear is skipped by writeTo, getSerializedSize, equals and hashCode even though
     * its slot still holds "".
     */
    private int bitField0_;
    public static final int TABLE_COLUMN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read off the wire, and the two getters below
     * swap it for the other form on demand. Because the field is volatile, a swap made by one
     * reading thread is visible to the others.
     */
    @SuppressWarnings("serial")
    private volatile Object tableColumn_ = "";
    /**
     * <code>required string table_column = 1;</code>
     * @return Whether the tableColumn field is set.
     */
    @Override
    public boolean hasTableColumn() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string table_column = 1;</code>
     * @return The tableColumn.
     */
    @Override
    public String getTableColumn() {
      // A value set through setTableColumn, or already decoded once, comes back on this fast path
      // without any conversion.
      Object ref = tableColumn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay in
        // place, so getTableColumnBytes still returns exactly what was parsed, and each call here
        // decodes them again.
        if (bs.isValidUtf8()) {
          tableColumn_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string table_column = 1;</code>
     * @return The bytes for tableColumn.
     */
    @Override
    public com.google.protobuf.ByteString
        getTableColumnBytes() {
      // Encodes a String value once and caches the ByteString in its place, so writeTo and later
      // calls reuse the bytes. A slot still holding bytes from parsing is returned unchanged.
      Object ref = tableColumn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tableColumn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INDEX_COLUMN_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and volatile publication as tableColumn_, guarded by
     * presence bit 0x2.
     */
    @SuppressWarnings("serial")
    private volatile Object indexColumn_ = "";
    /**
     * <code>required string index_column = 2;</code>
     * @return Whether the indexColumn field is set.
     */
    @Override
    public boolean hasIndexColumn() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string index_column = 2;</code>
     * @return The indexColumn.
     */
    @Override
    public String getIndexColumn() {
      // Decodes lazily and caches only valid UTF-8, exactly like getTableColumn.
      Object ref = indexColumn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          indexColumn_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string index_column = 2;</code>
     * @return The bytes for indexColumn.
     */
    @Override
    public com.google.protobuf.ByteString
        getIndexColumnBytes() {
      // Caches the encoded bytes on first call, exactly like getTableColumnBytes.
      Object ref = indexColumn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        indexColumn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. The cache never goes stale because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both strings are required. A message missing either one reports false, for example one
      // parsed from bytes that carried only field 1, and a builder in that state throws from
      // build().
      if (!hasTableColumn()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIndexColumn()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only the fields whose presence bit is set, in field-number order. writeString
      // accepts either form held in the slot. Unknown fields kept during parsing are written last,
      // so they survive a parse-and-reserialize round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, tableColumn_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, indexColumn_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means the size is not yet computed. Since the message is immutable,
      // the size is computed once and returned from the cache afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes. For
        // example, table_column = "id" costs 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, tableColumn_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, indexColumn_);
      }
      // Unknown fields count toward the size because writeTo emits them too. Leaving them out
      // would make the size disagree with the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares presence before values, so an unset field and a field explicitly set to "" are
      // unequal. An argument of another type goes to the superclass comparison, and unknown fields
      // must also match.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TUnfoldedColumns)) {
        return super.equals(obj);
      }
      TUnfoldedColumns other = (TUnfoldedColumns) obj;

      if (hasTableColumn() != other.hasTableColumn()) return false;
      if (hasTableColumn()) {
        if (!getTableColumn()
            .equals(other.getTableColumn())) return false;
      }
      if (hasIndexColumn() != other.hasIndexColumn()) return false;
      if (hasIndexColumn()) {
        if (!getIndexColumn()
            .equals(other.getIndexColumn())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means the hash is not yet computed. A message whose real hash
      // happens to be 0 is simply recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 mixed with the descriptor hash, so message types with identical field
      // values still hash differently. Each present field then applies hash = 37*hash +
      // fieldNumber followed by hash = 53*hash + valueHash. With only table_column = "x" set, the
      // steps are 19*41 + d, then 37*h + 1, then 53*h + "x".hashCode(), then 29*h + the
      // unknown-fields hash. Overflow wraps as ordinary int arithmetic.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTableColumn()) {
        hash = (37 * hash) + TABLE_COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getTableColumn().hashCode();
      }
      if (hasIndexColumn()) {
        hash = (37 * hash) + INDEX_COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getIndexColumn().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The in-memory forms (ByteBuffer, ByteString,
     * byte array) throw InvalidProtocolBufferException when the bytes are malformed or a required
     * field is missing.
     */
    public static TUnfoldedColumns parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TUnfoldedColumns parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TUnfoldedColumns parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TUnfoldedColumns parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TUnfoldedColumns parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TUnfoldedColumns parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a failure of the underlying stream reaches
     * the caller as the original IOException instead of a wrapped protobuf exception.
     */
    public static TUnfoldedColumns parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TUnfoldedColumns parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read back to back from a single stream. At a clean end of stream it returns
     * null instead of throwing.
     */
    public static TUnfoldedColumns parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TUnfoldedColumns parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already positioned CodedInputStream and reads until the end of its current limit.
     */
    public static TUnfoldedColumns parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TUnfoldedColumns parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TUnfoldedColumns prototype) {
      // Copies only the prototype's present fields and its unknown fields into a fresh builder.
      // The prototype itself is an immutable message, so later builder edits cannot change it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has no set fields to copy, so it gets a bare Builder. Any other
      // message is merged into a new builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this message sits inside another message's builder. Passing the parent lets this
      // builder's onChanged calls mark the parent's cached view as stale.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code NYT.NTabletClient.NProto.TUnfoldedColumns}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        TUnfoldedColumnsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SecondaryIndex.internal_static_NYT_NTabletClient_NProto_TUnfoldedColumns_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SecondaryIndex.internal_static_NYT_NTabletClient_NProto_TUnfoldedColumns_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TUnfoldedColumns.class, TUnfoldedColumns.Builder.class);
      }

      /**
       * Both constructors are private, so builders come only from newBuilder, toBuilder or
       * newBuilderForType. A new builder holds "" in both slots with no presence bits, matching
       * DEFAULT_INSTANCE.
       */
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Registers the parent so that each onChanged call in this builder propagates to it.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Clears both presence bits and resets the values to "". super.clear also discards any
        // unknown fields collected so far.
        super.clear();
        bitField0_ = 0;
        tableColumn_ = "";
        indexColumn_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SecondaryIndex.internal_static_NYT_NTabletClient_NProto_TUnfoldedColumns_descriptor;
      }

      @Override
      public TUnfoldedColumns getDefaultInstanceForType() {
        return TUnfoldedColumns.getDefaultInstance();
      }

      @Override
      public TUnfoldedColumns build() {
        // Unlike buildPartial, refuses to return a result that lacks table_column or index_column,
        // throwing UninitializedMessageException instead. The parser relies on buildPartial so
        // that it can attach partial results to parse errors.
        TUnfoldedColumns result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TUnfoldedColumns buildPartial() {
        // When no bit is set, buildPartial0 is skipped entirely and the result keeps its ""
        // defaults. onBuilt then lets the base class record that a message was produced from the
        // current state.
        TUnfoldedColumns result = new TUnfoldedColumns(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(TUnfoldedColumns result) {
        // Copies each set field and ORs its bit into the result. The slot object is shared by
        // reference, which works because both String and ByteString are immutable.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.tableColumn_ = tableColumn_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.indexColumn_ = indexColumn_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A TUnfoldedColumns takes the typed path below. Any other Message goes to the
        // superclass's descriptor-based merge.
        if (other instanceof TUnfoldedColumns) {
          return mergeFrom((TUnfoldedColumns)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TUnfoldedColumns other) {
        // Present fields in other overwrite this builder's values, and absent ones leave them
        // alone. For example, merging {index_column="b"} into a builder holding {table_column="a",
        // index_column="z"} gives {"a", "b"}. Merging the default instance is a no-op that returns
        // at once.
        if (other == TUnfoldedColumns.getDefaultInstance()) return this;
        if (other.hasTableColumn()) {
          tableColumn_ = other.tableColumn_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasIndexColumn()) {
          indexColumn_ = other.indexColumn_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Recomputed on every call instead of memoized, because builder fields can still change
        // between calls.
        if (!hasTableColumn()) {
          return false;
        }
        if (!hasIndexColumn()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected with NullPointerException before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until readTag returns 0, which marks the end of the input or the end of the
          // current length limit. Each tag packs the field number and wire type as (number << 3) |
          // type.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, a length-delimited field 1 (table_column). The bytes are
              // stored raw and decoded only when a getter asks, so invalid UTF-8 is not rejected
              // at this point.
              case 10: {
                tableColumn_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is (2 << 3) | 2, field 2 (index_column), stored raw the same way. If either
              // field occurs twice, the later occurrence overwrites the earlier one.
              case 18: {
                indexColumn_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Any other tag, such as field 3 arriving as tag 26, is kept in the unknown-field
              // set. parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a protobuf exception that wraps a stream IOException back into
          // that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about the fields already
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit layout as the message's; buildPartial0
       * copies it over.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString storage as the message field, but not declared volatile here.
       */
      private Object tableColumn_ = "";
      /**
       * <code>required string table_column = 1;</code>
       * @return Whether the tableColumn field is set.
       */
      public boolean hasTableColumn() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string table_column = 1;</code>
       * @return The tableColumn.
       */
      public String getTableColumn() {
        // Uses the same lazy decoding as the message getter: the String is cached only when the
        // bytes are valid UTF-8.
        Object ref = tableColumn_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tableColumn_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string table_column = 1;</code>
       * @return The bytes for tableColumn.
       */
      public com.google.protobuf.ByteString
          getTableColumnBytes() {
        // Caches the UTF-8 encoding in the slot, so a following buildPartial hands the message
        // bytes that are ready to write.
        Object ref = tableColumn_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          tableColumn_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string table_column = 1;</code>
       * @param value The tableColumn to set.
       * @return This builder for chaining.
       */
      public Builder setTableColumn(
          String value) {
        // Null is rejected with NullPointerException rather than treated as a clear;
        // clearTableColumn is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        tableColumn_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required string table_column = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTableColumn() {
        // Restores "" from the default instance and drops bit 0x1, so build() fails again until
        // table_column is set.
        tableColumn_ = getDefaultInstance().getTableColumn();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>required string table_column = 1;</code>
       * @param value The bytes for tableColumn to set.
       * @return This builder for chaining.
       */
      public Builder setTableColumnBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, with no UTF-8 check. Invalid sequences are accepted here and
        // surface only when getTableColumn decodes them.
        if (value == null) { throw new NullPointerException(); }
        tableColumn_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Mirrors tableColumn_, under presence bit 0x2.
       */
      private Object indexColumn_ = "";
      /**
       * <code>required string index_column = 2;</code>
       * @return Whether the indexColumn field is set.
       */
      public boolean hasIndexColumn() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required string index_column = 2;</code>
       * @return The indexColumn.
       */
      public String getIndexColumn() {
        // Uses the same valid-UTF-8-only caching as getTableColumn.
        Object ref = indexColumn_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            indexColumn_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string index_column = 2;</code>
       * @return The bytes for indexColumn.
       */
      public com.google.protobuf.ByteString
          getIndexColumnBytes() {
        Object ref = indexColumn_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          indexColumn_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string index_column = 2;</code>
       * @param value The indexColumn to set.
       * @return This builder for chaining.
       */
      public Builder setIndexColumn(
          String value) {
        // Sets bit 0x2, providing the second of the two values that build() requires.
        if (value == null) { throw new NullPointerException(); }
        indexColumn_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required string index_column = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndexColumn() {
        // Drops bit 0x2 and restores "". Until index_column is set again, isInitialized returns
        // false.
        indexColumn_ = getDefaultInstance().getIndexColumn();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>required string index_column = 2;</code>
       * @param value The bytes for indexColumn to set.
       * @return This builder for chaining.
       */
      public Builder setIndexColumnBytes(
          com.google.protobuf.ByteString value) {
        // Like setTableColumnBytes, accepts any bytes without validation.
        if (value == null) { throw new NullPointerException(); }
        indexColumn_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
    }

    /**
     * Shared empty instance. getDefaultInstance returns it, TIndexInfo getters return it for an
     * unset unfolded_columns, and mergeFrom and toBuilder compare against it by reference.
     */
    private static final TUnfoldedColumns DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TUnfoldedColumns();
    }

    public static TUnfoldedColumns getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser that every parseFrom overload and parser() share. Each parse
     * starts with its own fresh Builder, so concurrent parses do not interfere.
     */
    private static final com.google.protobuf.Parser<TUnfoldedColumns>
        PARSER = new com.google.protobuf.AbstractParser<TUnfoldedColumns>() {
      @Override
      public TUnfoldedColumns parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns the message even if required fields are missing, since only buildPartial is
        // used. On failure, the fields read so far are attached to the thrown exception through
        // setUnfinishedMessage.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field failure is converted into InvalidProtocolBufferException, matching the
          // other two catch branches, and still carries the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same PARSER instance for callers that work with Parser objects directly.
     */
    public static com.google.protobuf.Parser<TUnfoldedColumns> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TUnfoldedColumns> getParserForType() {
      return PARSER;
    }

    @Override
    public TUnfoldedColumns getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of TIndexInfo shared by the message and its Builder. Each message-typed field
   * has both a get form and an OrBuilder form. On a Builder, the OrBuilder form can return the
   * live nested builder without building a message.
   */
  public interface TIndexInfoOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .NYT.NProto.TGuid index_object_id = 1;</code>
     * @return Whether the indexObjectId field is set.
     */
    boolean hasIndexObjectId();
    /**
     * <code>required .NYT.NProto.TGuid index_object_id = 1;</code>
     * @return The indexObjectId.
     */
    TGuid getIndexObjectId();
    /**
     * <code>required .NYT.NProto.TGuid index_object_id = 1;</code>
     */
    TGuidOrBuilder getIndexObjectIdOrBuilder();

    /**
     * <code>required int32 index_kind = 2;</code>
     * @return Whether the indexKind field is set.
     */
    boolean hasIndexKind();
    /**
     * <code>required int32 index_kind = 2;</code>
     * @return The indexKind.
     */
    int getIndexKind();

    /**
     * <code>optional string predicate = 3;</code>
     * @return Whether the predicate field is set.
     */
    boolean hasPredicate();
    /**
     * <code>optional string predicate = 3;</code>
     * @return The predicate.
     */
    String getPredicate();
    /**
     * <code>optional string predicate = 3;</code>
     * @return The bytes for predicate.
     */
    com.google.protobuf.ByteString
        getPredicateBytes();

    /**
     * <code>optional string unfolded_column = 4;</code>
     * @return Whether the unfoldedColumn field is set.
     */
    boolean hasUnfoldedColumn();
    /**
     * <code>optional string unfolded_column = 4;</code>
     * @return The unfoldedColumn.
     */
    String getUnfoldedColumn();
    /**
     * <code>optional string unfolded_column = 4;</code>
     * @return The bytes for unfoldedColumn.
     */
    com.google.protobuf.ByteString
        getUnfoldedColumnBytes();

    /**
     * <code>optional int32 index_correspondence = 6;</code>
     * @return Whether the indexCorrespondence field is set.
     */
    boolean hasIndexCorrespondence();
    /**
     * <code>optional int32 index_correspondence = 6;</code>
     * @return The indexCorrespondence.
     */
    int getIndexCorrespondence();

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTableSchema evaluated_columns_schema = 7;</code>
     * @return Whether the evaluatedColumnsSchema field is set.
     */
    boolean hasEvaluatedColumnsSchema();
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTableSchema evaluated_columns_schema = 7;</code>
     * @return The evaluatedColumnsSchema.
     */
    tech.rendato.rpcproxy.TTableSchema getEvaluatedColumnsSchema();
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTableSchema evaluated_columns_schema = 7;</code>
     */
    tech.rendato.rpcproxy.TTableSchemaOrBuilder getEvaluatedColumnsSchemaOrBuilder();

    /**
     * <code>optional .NYT.NTabletClient.NProto.TUnfoldedColumns unfolded_columns = 8;</code>
     * @return Whether the unfoldedColumns field is set.
     */
    boolean hasUnfoldedColumns();
    /**
     * <code>optional .NYT.NTabletClient.NProto.TUnfoldedColumns unfolded_columns = 8;</code>
     * @return The unfoldedColumns.
     */
    TUnfoldedColumns getUnfoldedColumns();
    /**
     * <code>optional .NYT.NTabletClient.NProto.TUnfoldedColumns unfolded_columns = 8;</code>
     */
    TUnfoldedColumnsOrBuilder getUnfoldedColumnsOrBuilder();

    /**
     * <code>optional uint64 backfill_timestamp = 9 [default = 0];</code>
     * @return Whether the backfillTimestamp field is set.
     */
    boolean hasBackfillTimestamp();
    /**
     * <code>optional uint64 backfill_timestamp = 9 [default = 0];</code>
     * @return The backfillTimestamp.
     */
    long getBackfillTimestamp();
  }
  /**
   * Protobuf type {@code NYT.NTabletClient.NProto.TIndexInfo}
   */
  public static final class TIndexInfo extends
      com.google.protobuf.GeneratedMessage implements
      TIndexInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TIndexInfo");
    }
    // Use TIndexInfo.newBuilder() to construct.
    private TIndexInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then copies values and presence bits through
      // buildPartial0.
      super(builder);
    }
    /**
     * The nested message slots stay null, ints start at 0 and strings at "". Getters substitute
     * each nested type's default instance for null, so none of them returns null.
     */
    private TIndexInfo() {
      predicate_ = "";
      unfoldedColumn_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SecondaryIndex.internal_static_NYT_NTabletClient_NProto_TIndexInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection accessors for TIndexInfo, using the eight names listed in the outer
      // static block.
      return SecondaryIndex.internal_static_NYT_NTabletClient_NProto_TIndexInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TIndexInfo.class, TIndexInfo.Builder.class);
    }

    /**
     * Presence mask: 0x1 index_object_id, 0x2 index_kind, 0x4 predicate, 0x8 unfolded_column, 0x10
     * index_correspondence, 0x20 evaluated_columns_schema, 0x40 unfolded_columns and 0x80
     * backfill_timestamp. Bits follow declaration order, not field numbers: field 6 uses 0x10
     * because no field 5 is declared.
     */
    private int bitField0_;
    public static final int INDEX_OBJECT_ID_FIELD_NUMBER = 1;
    /**
     * Null until set. getIndexObjectId returns TGuid's default instance in that case, so
     * hasIndexObjectId is the only way to tell an unset field from a set one with default content.
     */
    private TGuid indexObjectId_;
    /**
     * <code>required .NYT.NProto.TGuid index_object_id = 1;</code>
     * @return Whether the indexObjectId field is set.
     */
    @Override
    public boolean hasIndexObjectId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .NYT.NProto.TGuid index_object_id = 1;</code>
     * @return The indexObjectId.
     */
    @Override
    public TGuid getIndexObjectId() {
      return indexObjectId_ == null ? TGuid.getDefaultInstance() : indexObjectId_;
    }
    /**
     * <code>required .NYT.NProto.TGuid index_object_id = 1;</code>
     */
    @Override
    public TGuidOrBuilder getIndexObjectIdOrBuilder() {
      return indexObjectId_ == null ? TGuid.getDefaultInstance() : indexObjectId_;
    }

    public static final int INDEX_KIND_FIELD_NUMBER = 2;
    /**
     * A plain int32. Since 0 is both the default and a legal value, only bit 0x2 records whether
     * the field was set.
     */
    private int indexKind_ = 0;
    /**
     * <code>required int32 index_kind = 2;</code>
     * @return Whether the indexKind field is set.
     */
    @Override
    public boolean hasIndexKind() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 index_kind = 2;</code>
     * @return The indexKind.
     */
    @Override
    public int getIndexKind() {
      return indexKind_;
    }

    public static final int PREDICATE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as the TUnfoldedColumns string fields, guarded by bit 0x4.
     */
    @SuppressWarnings("serial")
    private volatile Object predicate_ = "";
    /**
     * <code>optional string predicate = 3;</code>
     * @return Whether the predicate field is set.
     */
    @Override
    public boolean hasPredicate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string predicate = 3;</code>
     * @return The predicate.
     */
    @Override
    public String getPredicate() {
      // Decodes lazily and caches only when the bytes are valid UTF-8, so invalid bytes stay
      // intact for getPredicateBytes.
      Object ref = predicate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          predicate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string predicate = 3;</code>
     * @return The bytes for predicate.
     */
    @Override
    public com.google.protobuf.ByteString
        getPredicateBytes() {
      Object ref = predicate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        predicate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int UNFOLDED_COLUMN_FIELD_NUMBER = 4;
    /**
     * Field 4 is a single string, distinct from field 8 (unfolded_columns), which is a
     * TUnfoldedColumns message. Each has its own presence bit, 0x8 and 0x40, and either, both or
     * neither may be set.
     */
    @SuppressWarnings("serial")
    private volatile Object unfoldedColumn_ = "";
    /**
     * <code>optional string unfolded_column = 4;</code>
     * @return Whether the unfoldedColumn field is set.
     */
    @Override
    public boolean hasUnfoldedColumn() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string unfolded_column = 4;</code>
     * @return The unfoldedColumn.
     */
    @Override
    public String getUnfoldedColumn() {
      Object ref = unfoldedColumn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          unfoldedColumn_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string unfolded_column = 4;</code>
     * @return The bytes for unfoldedColumn.
     */
    @Override
    public com.google.protobuf.ByteString
        getUnfoldedColumnBytes() {
      Object ref = unfoldedColumn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        unfoldedColumn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INDEX_CORRESPONDENCE_FIELD_NUMBER = 6;
    /**
     * Optional int32 under bit 0x10, written on the wire with tag 48.
     */
    private int indexCorrespondence_ = 0;
    /**
     * <code>optional int32 index_correspondence = 6;</code>
     * @return Whether the indexCorrespondence field is set.
     */
    @Override
    public boolean hasIndexCorrespondence() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 index_correspondence = 6;</code>
     * @return The indexCorrespondence.
     */
    @Override
    public int getIndexCorrespondence() {
      return indexCorrespondence_;
    }

    public static final int EVALUATED_COLUMNS_SCHEMA_FIELD_NUMBER = 7;
    /**
     * Null until set, with TTableSchema's default instance substituted by the getters. Its
     * required-field check runs only when bit 0x20 is set.
     */
    private tech.rendato.rpcproxy.TTableSchema evaluatedColumnsSchema_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTableSchema evaluated_columns_schema = 7;</code>
     * @return Whether the evaluatedColumnsSchema field is set.
     */
    @Override
    public boolean hasEvaluatedColumnsSchema() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTableSchema evaluated_columns_schema = 7;</code>
     * @return The evaluatedColumnsSchema.
     */
    @Override
    public tech.rendato.rpcproxy.TTableSchema getEvaluatedColumnsSchema() {
      return evaluatedColumnsSchema_ == null ? tech.rendato.rpcproxy.TTableSchema.getDefaultInstance() : evaluatedColumnsSchema_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTableSchema evaluated_columns_schema = 7;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TTableSchemaOrBuilder getEvaluatedColumnsSchemaOrBuilder() {
      return evaluatedColumnsSchema_ == null ? tech.rendato.rpcproxy.TTableSchema.getDefaultInstance() : evaluatedColumnsSchema_;
    }

    public static final int UNFOLDED_COLUMNS_FIELD_NUMBER = 8;
    /**
     * Null until set, with TUnfoldedColumns.DEFAULT_INSTANCE substituted by the getters. When
     * present, its own two required strings become part of this message's isInitialized.
     */
    private TUnfoldedColumns unfoldedColumns_;
    /**
     * <code>optional .NYT.NTabletClient.NProto.TUnfoldedColumns unfolded_columns = 8;</code>
     * @return Whether the unfoldedColumns field is set.
     */
    @Override
    public boolean hasUnfoldedColumns() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .NYT.NTabletClient.NProto.TUnfoldedColumns unfolded_columns = 8;</code>
     * @return The unfoldedColumns.
     */
    @Override
    public TUnfoldedColumns getUnfoldedColumns() {
      return unfoldedColumns_ == null ? TUnfoldedColumns.getDefaultInstance() : unfoldedColumns_;
    }
    /**
     * <code>optional .NYT.NTabletClient.NProto.TUnfoldedColumns unfolded_columns = 8;</code>
     */
    @Override
    public TUnfoldedColumnsOrBuilder getUnfoldedColumnsOrBuilder() {
      return unfoldedColumns_ == null ? TUnfoldedColumns.getDefaultInstance() : unfoldedColumns_;
    }

    public static final int BACKFILL_TIMESTAMP_FIELD_NUMBER = 9;
    /**
     * A uint64 on the wire held in a signed long. A wire value of 2^63 reads back as
     * Long.MIN_VALUE, so ordering two timestamps needs Long.compareUnsigned.
     */
    private long backfillTimestamp_ = 0L;
    /**
     * <code>optional uint64 backfill_timestamp = 9 [default = 0];</code>
     * @return Whether the backfillTimestamp field is set.
     */
    @Override
    public boolean hasBackfillTimestamp() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 backfill_timestamp = 9 [default = 0];</code>
     * @return The backfillTimestamp.
     */
    @Override
    public long getBackfillTimestamp() {
      return backfillTimestamp_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Memoized like TUnfoldedColumns.isInitialized, with -1, 0 and 1 meaning unknown, false and
      // true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // index_object_id and index_kind are the two required fields; a message missing either is
      // uninitialized regardless of its other fields.
      if (!hasIndexObjectId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIndexKind()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Recurses into TGuid's own required-field check. This check runs for every message that
      // reaches it, because index_object_id is required.
      if (!getIndexObjectId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional nested messages are checked only when present. For example, an unfolded_columns
      // that carries only table_column makes the whole TIndexInfo uninitialized, while an absent
      // one does not.
      if (hasEvaluatedColumnsSchema()) {
        if (!getEvaluatedColumnsSchema().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUnfoldedColumns()) {
        if (!getUnfoldedColumns().isInitialized()) {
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
      // Fields are written in ascending field-number order, skipping unset ones. writeMessage
      // emits the tag, a length prefix taken from the nested message's getSerializedSize, and then
      // the nested body.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getIndexObjectId());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A negative index_kind is sign-extended and written as a 10-byte varint. For example, -1
        // costs 1 tag byte plus 10 value bytes.
        output.writeInt32(2, indexKind_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, predicate_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, unfoldedColumn_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(6, indexCorrespondence_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(7, getEvaluatedColumnsSchema());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(8, getUnfoldedColumns());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // Writes the long's 64 bits as an unsigned varint, so a negative long takes the full 10
        // bytes.
        output.writeUInt64(9, backfillTimestamp_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Mirrors writeTo field for field. The two must stay in step, or the length prefixes that
      // enclosing messages write will not match the bytes produced.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts the tag, the length varint and the nested size. An empty nested message costs 2
        // bytes: the tag 10 and a length of 0.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getIndexObjectId());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, indexKind_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, predicate_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, unfoldedColumn_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, indexCorrespondence_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getEvaluatedColumnsSchema());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getUnfoldedColumns());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // Takes 1 to 10 bytes depending on magnitude. A negative long counts as a value at or
        // above 2^63 and takes 10.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, backfillTimestamp_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Uses the same presence-then-value comparison as TUnfoldedColumns, applied to all eight
      // fields. Nested messages use their own equals, while the ints and the long compare with !=.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TIndexInfo)) {
        return super.equals(obj);
      }
      TIndexInfo other = (TIndexInfo) obj;

      if (hasIndexObjectId() != other.hasIndexObjectId()) return false;
      if (hasIndexObjectId()) {
        if (!getIndexObjectId()
            .equals(other.getIndexObjectId())) return false;
      }
      if (hasIndexKind() != other.hasIndexKind()) return false;
      if (hasIndexKind()) {
        if (getIndexKind()
            != other.getIndexKind()) return false;
      }
      if (hasPredicate() != other.hasPredicate()) return false;
      if (hasPredicate()) {
        if (!getPredicate()
            .equals(other.getPredicate())) return false;
      }
      if (hasUnfoldedColumn() != other.hasUnfoldedColumn()) return false;
      if (hasUnfoldedColumn()) {
        if (!getUnfoldedColumn()
            .equals(other.getUnfoldedColumn())) return false;
      }
      if (hasIndexCorrespondence() != other.hasIndexCorrespondence()) return false;
      if (hasIndexCorrespondence()) {
        if (getIndexCorrespondence()
            != other.getIndexCorrespondence()) return false;
      }
      if (hasEvaluatedColumnsSchema() != other.hasEvaluatedColumnsSchema()) return false;
      if (hasEvaluatedColumnsSchema()) {
        if (!getEvaluatedColumnsSchema()
            .equals(other.getEvaluatedColumnsSchema())) return false;
      }
      if (hasUnfoldedColumns() != other.hasUnfoldedColumns()) return false;
      if (hasUnfoldedColumns()) {
        if (!getUnfoldedColumns()
            .equals(other.getUnfoldedColumns())) return false;
      }
      if (hasBackfillTimestamp() != other.hasBackfillTimestamp()) return false;
      if (hasBackfillTimestamp()) {
        if (getBackfillTimestamp()
            != other.getBackfillTimestamp()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Int fields feed their value straight into the hash. The long goes through
      // Internal.hashLong, which folds its high and low 32 bits together.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIndexObjectId()) {
        hash = (37 * hash) + INDEX_OBJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndexObjectId().hashCode();
      }
      if (hasIndexKind()) {
        hash = (37 * hash) + INDEX_KIND_FIELD_NUMBER;
        hash = (53 * hash) + getIndexKind();
      }
      if (hasPredicate()) {
        hash = (37 * hash) + PREDICATE_FIELD_NUMBER;
        hash = (53 * hash) + getPredicate().hashCode();
      }
      if (hasUnfoldedColumn()) {
        hash = (37 * hash) + UNFOLDED_COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getUnfoldedColumn().hashCode();
      }
      if (hasIndexCorrespondence()) {
        hash = (37 * hash) + INDEX_CORRESPONDENCE_FIELD_NUMBER;
        hash = (53 * hash) + getIndexCorrespondence();
      }
      if (hasEvaluatedColumnsSchema()) {
        hash = (37 * hash) + EVALUATED_COLUMNS_SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getEvaluatedColumnsSchema().hashCode();
      }
      if (hasUnfoldedColumns()) {
        hash = (37 * hash) + UNFOLDED_COLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getUnfoldedColumns().hashCode();
      }
      if (hasBackfillTimestamp()) {
        hash = (37 * hash) + BACKFILL_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getBackfillTimestamp());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same set of overloads as TUnfoldedColumns, all handing off to this class's PARSER.
     */
    public static TIndexInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TIndexInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TIndexInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TIndexInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TIndexInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TIndexInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TIndexInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TIndexInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed TIndexInfo, returning null at a clean end of stream.
     */
    public static TIndexInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TIndexInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TIndexInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TIndexInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance, toBuilder returns an empty Builder without copying anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TIndexInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For a non-default message, mergeFrom stores its nested messages in the new builder by
      // reference. They become nested builders only if later edited through a get...Builder call.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent builder is notified through onChanged whenever this nested builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code NYT.NTabletClient.NProto.TIndexInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        TIndexInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SecondaryIndex.internal_static_NYT_NTabletClient_NProto_TIndexInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SecondaryIndex.internal_static_NYT_NTabletClient_NProto_TIndexInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TIndexInfo.class, TIndexInfo.Builder.class);
      }

      /**
       * Both constructors may create the three nested field builders up front; see
       * maybeForceBuilderInitialization.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only when the runtime's alwaysUseFieldBuilders switch is on are SingleFieldBuilders
       * created at once for the three message fields. Otherwise each is created on first nested
       * access, and the plain slot holds the value until then.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetIndexObjectIdFieldBuilder();
          internalGetEvaluatedColumnsSchemaFieldBuilder();
          internalGetUnfoldedColumnsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Disposes each nested field builder and nulls it, so the plain slot becomes the store
        // again. A TGuid.Builder handed out earlier no longer feeds this builder.
        super.clear();
        bitField0_ = 0;
        indexObjectId_ = null;
        if (indexObjectIdBuilder_ != null) {
          indexObjectIdBuilder_.dispose();
          indexObjectIdBuilder_ = null;
        }
        indexKind_ = 0;
        predicate_ = "";
        unfoldedColumn_ = "";
        indexCorrespondence_ = 0;
        evaluatedColumnsSchema_ = null;
        if (evaluatedColumnsSchemaBuilder_ != null) {
          evaluatedColumnsSchemaBuilder_.dispose();
          evaluatedColumnsSchemaBuilder_ = null;
        }
        unfoldedColumns_ = null;
        if (unfoldedColumnsBuilder_ != null) {
          unfoldedColumnsBuilder_.dispose();
          unfoldedColumnsBuilder_ = null;
        }
        backfillTimestamp_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SecondaryIndex.internal_static_NYT_NTabletClient_NProto_TIndexInfo_descriptor;
      }

      @Override
      public TIndexInfo getDefaultInstanceForType() {
        return TIndexInfo.getDefaultInstance();
      }

      @Override
      public TIndexInfo build() {
        // Throws UninitializedMessageException when isInitialized fails. Examples are index_kind
        // never being set, or an unfolded_columns being present with only one of its two strings.
        TIndexInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TIndexInfo buildPartial() {
        // Copies set fields through buildPartial0, which is skipped when no bit is set, and then
        // records the build through onBuilt.
        TIndexInfo result = new TIndexInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(TIndexInfo result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // For each message field, the value comes from the field builder when one exists and
          // from the plain slot otherwise. This is why every nested accessor checks the builder
          // first.
          result.indexObjectId_ = indexObjectIdBuilder_ == null
              ? indexObjectId_
              : indexObjectIdBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.indexKind_ = indexKind_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.predicate_ = predicate_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.unfoldedColumn_ = unfoldedColumn_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.indexCorrespondence_ = indexCorrespondence_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.evaluatedColumnsSchema_ = evaluatedColumnsSchemaBuilder_ == null
              ? evaluatedColumnsSchema_
              : evaluatedColumnsSchemaBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.unfoldedColumns_ = unfoldedColumnsBuilder_ == null
              ? unfoldedColumns_
              : unfoldedColumnsBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.backfillTimestamp_ = backfillTimestamp_;
          to_bitField0_ |= 0x00000080;
        }
        // OR rather than plain assignment, merging these bits into whatever the result already
        // holds.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A TIndexInfo takes the typed path below, and any other Message goes to the superclass's
        // descriptor-based merge.
        if (other instanceof TIndexInfo) {
          return mergeFrom((TIndexInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TIndexInfo other) {
        // Scalars and strings from other overwrite this builder's values, while the three message
        // fields merge recursively through the merge methods. For example, merging
        // unfolded_columns {index_column="b"} into a builder holding {table_column="a"} yields
        // {"a", "b"} instead of replacing the whole message.
        if (other == TIndexInfo.getDefaultInstance()) return this;
        if (other.hasIndexObjectId()) {
          mergeIndexObjectId(other.getIndexObjectId());
        }
        if (other.hasIndexKind()) {
          setIndexKind(other.getIndexKind());
        }
        if (other.hasPredicate()) {
          predicate_ = other.predicate_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasUnfoldedColumn()) {
          unfoldedColumn_ = other.unfoldedColumn_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasIndexCorrespondence()) {
          setIndexCorrespondence(other.getIndexCorrespondence());
        }
        if (other.hasEvaluatedColumnsSchema()) {
          mergeEvaluatedColumnsSchema(other.getEvaluatedColumnsSchema());
        }
        if (other.hasUnfoldedColumns()) {
          mergeUnfoldedColumns(other.getUnfoldedColumns());
        }
        if (other.hasBackfillTimestamp()) {
          setBackfillTimestamp(other.getBackfillTimestamp());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Makes the same checks as the message version but is not memoized, since builder state
        // can still change.
        if (!hasIndexObjectId()) {
          return false;
        }
        if (!hasIndexKind()) {
          return false;
        }
        if (!getIndexObjectId().isInitialized()) {
          return false;
        }
        if (hasEvaluatedColumnsSchema()) {
          if (!getEvaluatedColumnsSchema().isInitialized()) {
            return false;
          }
        }
        if (hasUnfoldedColumns()) {
          if (!getUnfoldedColumns().isInitialized()) {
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Loops until tag 0, which marks the end of the input or of the current limit, or until
          // parseUnknownField reports an end-group tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2. readMessage parses into the nested TGuid builder, creating
              // it on first use, so a repeated field 1 merges into the earlier value instead of
              // replacing it.
              case 10: {
                input.readMessage(
                    internalGetIndexObjectIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is (2 << 3) | 0, a varint field 2 (index_kind). When it occurs twice, the
              // last occurrence wins.
              case 16: {
                indexKind_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 26 is (3 << 3) | 2, field 3 (predicate), kept as raw bytes until read.
              case 26: {
                predicate_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is (4 << 3) | 2, field 4 (unfolded_column), also kept as raw bytes.
              case 34: {
                unfoldedColumn_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 48 is (6 << 3) | 0. No case handles field number 5, so a tag such as 40 or 42
              // falls through to default, is kept as an unknown field, and is written back by
              // writeTo.
              case 48: {
                indexCorrespondence_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 48
              // Tag 58 is (7 << 3) | 2, field 7 (evaluated_columns_schema), merged into its nested
              // builder like field 1.
              case 58: {
                input.readMessage(
                    internalGetEvaluatedColumnsSchemaFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 58
              // Tag 66 is (8 << 3) | 2, field 8 (unfolded_columns), parsed by
              // TUnfoldedColumns.Builder's own tag loop within a length limit.
              case 66: {
                input.readMessage(
                    internalGetUnfoldedColumnsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 66
              // Tag 72 is (9 << 3) | 0. readUInt64 returns the 64 raw bits as a signed long.
              case 72: {
                backfillTimestamp_ = input.readUInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 72
              // Unknown tags are kept for re-serialization. A false return from parseUnknownField
              // means an end-group tag was seen, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying stream IOException when the protobuf exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even when parsing stops early, because some fields may already
          // have been merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's mask; buildPartial0 copies it into the result.
       */
      private int bitField0_;

      /**
       * Until internalGetIndexObjectIdFieldBuilder runs, this slot holds the value. After that the
       * slot is null and indexObjectIdBuilder_ owns the value.
       */
      private TGuid indexObjectId_;
      private com.google.protobuf.SingleFieldBuilder<
          TGuid, TGuid.Builder, TGuidOrBuilder> indexObjectIdBuilder_;
      /**
       * <code>required .NYT.NProto.TGuid index_object_id = 1;</code>
       * @return Whether the indexObjectId field is set.
       */
      public boolean hasIndexObjectId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .NYT.NProto.TGuid index_object_id = 1;</code>
       * @return The indexObjectId.
       */
      public TGuid getIndexObjectId() {
        // Reads from the nested builder when one exists and from the plain slot otherwise, falling
        // back to TGuid's default.
        if (indexObjectIdBuilder_ == null) {
          return indexObjectId_ == null ? TGuid.getDefaultInstance() : indexObjectId_;
        } else {
          return indexObjectIdBuilder_.getMessage();
        }
      }
      /**
       * <code>required .NYT.NProto.TGuid index_object_id = 1;</code>
       */
      public Builder setIndexObjectId(TGuid value) {
        // With a nested builder present, the value goes to setMessage; without one, null is
        // rejected here. The presence bit is set either way.
        if (indexObjectIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          indexObjectId_ = value;
        } else {
          indexObjectIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .NYT.NProto.TGuid index_object_id = 1;</code>
       */
      public Builder setIndexObjectId(
          TGuid.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to that builder do not reach this
        // field.
        if (indexObjectIdBuilder_ == null) {
          indexObjectId_ = builderForValue.build();
        } else {
          indexObjectIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .NYT.NProto.TGuid index_object_id = 1;</code>
       */
      public Builder mergeIndexObjectId(TGuid value) {
        // Merges only when a non-default value is already present: the existing TGuid is then
        // opened as a nested builder and value's set fields are merged in. Otherwise value
        // replaces the slot, so the first merge into an empty builder stores value by reference.
        if (indexObjectIdBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            indexObjectId_ != null &&
            indexObjectId_ != TGuid.getDefaultInstance()) {
            getIndexObjectIdBuilder().mergeFrom(value);
          } else {
            indexObjectId_ = value;
          }
        } else {
          indexObjectIdBuilder_.mergeFrom(value);
        }
        if (indexObjectId_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .NYT.NProto.TGuid index_object_id = 1;</code>
       */
      public Builder clearIndexObjectId() {
        // Clears the bit and the slot and disposes any nested builder. After this, build() fails
        // until index_object_id is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        indexObjectId_ = null;
        if (indexObjectIdBuilder_ != null) {
          indexObjectIdBuilder_.dispose();
          indexObjectIdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .NYT.NProto.TGuid index_object_id = 1;</code>
       */
      public TGuid.Builder getIndexObjectIdBuilder() {
        // Sets presence before returning the nested builder. Merely calling this marks
        // index_object_id present, with TGuid's default content if the caller changes nothing.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetIndexObjectIdFieldBuilder().getBuilder();
      }
      /**
       * <code>required .NYT.NProto.TGuid index_object_id = 1;</code>
       */
      public TGuidOrBuilder getIndexObjectIdOrBuilder() {
        // Returns the live nested builder when one exists, which avoids building a message, and
        // otherwise the stored message or TGuid's default.
        if (indexObjectIdBuilder_ != null) {
          return indexObjectIdBuilder_.getMessageOrBuilder();
        } else {
          return indexObjectId_ == null ?
              TGuid.getDefaultInstance() : indexObjectId_;
        }
      }
      /**
       * <code>required .NYT.NProto.TGuid index_object_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          TGuid, TGuid.Builder, TGuidOrBuilder> 
          internalGetIndexObjectIdFieldBuilder() {
        // Created lazily from the current value, or TGuid's default, with this builder as parent
        // and isClean() as its starting state. The plain slot is then nulled so the value lives in
        // one place only.
        if (indexObjectIdBuilder_ == null) {
          indexObjectIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TGuid, TGuid.Builder, TGuidOrBuilder>(
                  getIndexObjectId(),
                  getParentForChildren(),
                  isClean());
          indexObjectId_ = null;
        }
        return indexObjectIdBuilder_;
      }

      /**
       * Builder copy of index_kind. It starts at 0 and counts as present only when bit 0x2 is set.
       */
      private int indexKind_ ;
      /**
       * <code>required int32 index_kind = 2;</code>
       * @return Whether the indexKind field is set.
       */
      @Override
      public boolean hasIndexKind() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 index_kind = 2;</code>
       * @return The indexKind.
       */
      @Override
      public int getIndexKind() {
        return indexKind_;
      }
      /**
       * <code>required int32 index_kind = 2;</code>
       * @param value The indexKind to set.
       * @return This builder for chaining.
       */
      public Builder setIndexKind(int value) {

        // No range check is made: any int, including a negative one, is stored and later written
        // as a varint.
        indexKind_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 index_kind = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndexKind() {
        // Resets index_kind to 0 and clears bit 0x2. Since index_kind is required, build() then
        // throws until it is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        indexKind_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of predicate, holding the same String-or-ByteString pair.
       */
      private Object predicate_ = "";
      /**
       * <code>optional string predicate = 3;</code>
       * @return Whether the predicate field is set.
       */
      public boolean hasPredicate() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string predicate = 3;</code>
       * @return The predicate.
       */
      public String getPredicate() {
        // Caches the decoded String only when the bytes are valid UTF-8.
        Object ref = predicate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            predicate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string predicate = 3;</code>
       * @return The bytes for predicate.
       */
      public com.google.protobuf.ByteString
          getPredicateBytes() {
        Object ref = predicate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          predicate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string predicate = 3;</code>
       * @param value The predicate to set.
       * @return This builder for chaining.
       */
      public Builder setPredicate(
          String value) {
        // Null is rejected; clearPredicate is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        predicate_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string predicate = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPredicate() {
        // predicate is optional, so clearing it changes only hasPredicate and the serialized
        // output, not whether build() succeeds.
        predicate_ = getDefaultInstance().getPredicate();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string predicate = 3;</code>
       * @param value The bytes for predicate to set.
       * @return This builder for chaining.
       */
      public Builder setPredicateBytes(
          com.google.protobuf.ByteString value) {
        // Accepts any bytes without a UTF-8 check.
        if (value == null) { throw new NullPointerException(); }
        predicate_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the field 4 string, which is separate from the field 8 unfolded_columns
       * message.
       */
      private Object unfoldedColumn_ = "";
      /**
       * <code>optional string unfolded_column = 4;</code>
       * @return Whether the unfoldedColumn field is set.
       */
      public boolean hasUnfoldedColumn() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string unfolded_column = 4;</code>
       * @return The unfoldedColumn.
       */
      public String getUnfoldedColumn() {
        Object ref = unfoldedColumn_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            unfoldedColumn_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string unfolded_column = 4;</code>
       * @return The bytes for unfoldedColumn.
       */
      public com.google.protobuf.ByteString
          getUnfoldedColumnBytes() {
        Object ref = unfoldedColumn_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          unfoldedColumn_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string unfolded_column = 4;</code>
       * @param value The unfoldedColumn to set.
       * @return This builder for chaining.
       */
      public Builder setUnfoldedColumn(
          String value) {
        // Sets bit 0x8 and leaves unfolded_columns (field 8) untouched.
        if (value == null) { throw new NullPointerException(); }
        unfoldedColumn_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string unfolded_column = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnfoldedColumn() {
        // Restores "" and clears bit 0x8.
        unfoldedColumn_ = getDefaultInstance().getUnfoldedColumn();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string unfolded_column = 4;</code>
       * @param value The bytes for unfoldedColumn to set.
       * @return This builder for chaining.
       */
      public Builder setUnfoldedColumnBytes(
          com.google.protobuf.ByteString value) {
        // Accepts any bytes without validation, like the other Bytes setters.
        if (value == null) { throw new NullPointerException(); }
        unfoldedColumn_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Builder copy of index_correspondence, meaningful only while bit 0x10 is set.
       */
      private int indexCorrespondence_ ;
      /**
       * <code>optional int32 index_correspondence = 6;</code>
       * @return Whether the indexCorrespondence field is set.
       */
      @Override
      public boolean hasIndexCorrespondence() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 index_correspondence = 6;</code>
       * @return The indexCorrespondence.
       */
      @Override
      public int getIndexCorrespondence() {
        return indexCorrespondence_;
      }
      /**
       * <code>optional int32 index_correspondence = 6;</code>
       * @param value The indexCorrespondence to set.
       * @return This builder for chaining.
       */
      public Builder setIndexCorrespondence(int value) {

        // Any int is accepted; negative values take 10 bytes on the wire.
        indexCorrespondence_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 index_correspondence = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndexCorrespondence() {
        // Clears bit 0x10 and resets the value to 0, so the field is omitted from output.
        bitField0_ = (bitField0_ & ~0x00000010);
        indexCorrespondence_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same split as index_object_id: the plain slot holds the value until a SingleFieldBuilder
       * is created, after which the slot is null.
       */
      private tech.rendato.rpcproxy.TTableSchema evaluatedColumnsSchema_;
      private com.google.protobuf.SingleFieldBuilder<
          tech.rendato.rpcproxy.TTableSchema, tech.rendato.rpcproxy.TTableSchema.Builder, tech.rendato.rpcproxy.TTableSchemaOrBuilder> evaluatedColumnsSchemaBuilder_;
      /**
       * <code>optional .NYT.NApi.NRpcProxy.NProto.TTableSchema evaluated_columns_schema = 7;</code>
       * @return Whether the evaluatedColumnsSchema field is set.
       */
      public boolean hasEvaluatedColumnsSchema() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .NYT.NApi.NRpcProxy.NProto.TTableSchema evaluated_columns_schema = 7;</code>
       * @return The evaluatedColumnsSchema.
       */
      public tech.rendato.rpcproxy.TTableSchema getEvaluatedColumnsSchema() {
        // Checks the nested builder before the plain slot, falling back to TTableSchema's default.
        if (evaluatedColumnsSchemaBuilder_ == null) {
          return evaluatedColumnsSchema_ == null ? tech.rendato.rpcproxy.TTableSchema.getDefaultInstance() : evaluatedColumnsSchema_;
        } else {
          return evaluatedColumnsSchemaBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .NYT.NApi.NRpcProxy.NProto.TTableSchema evaluated_columns_schema = 7;</code>
       */
      public Builder setEvaluatedColumnsSchema(tech.rendato.rpcproxy.TTableSchema value) {
        // Null is rejected only on the plain-slot path; with a nested builder present, the value
        // goes to setMessage.
        if (evaluatedColumnsSchemaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          evaluatedColumnsSchema_ = value;
        } else {
          evaluatedColumnsSchemaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NApi.NRpcProxy.NProto.TTableSchema evaluated_columns_schema = 7;</code>
       */
      public Builder setEvaluatedColumnsSchema(
          tech.rendato.rpcproxy.TTableSchema.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to it are not seen here.
        if (evaluatedColumnsSchemaBuilder_ == null) {
          evaluatedColumnsSchema_ = builderForValue.build();
        } else {
          evaluatedColumnsSchemaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NApi.NRpcProxy.NProto.TTableSchema evaluated_columns_schema = 7;</code>
       */
      public Builder mergeEvaluatedColumnsSchema(tech.rendato.rpcproxy.TTableSchema value) {
        // Merges into an existing non-default schema through its nested builder. Otherwise value
        // is stored by reference as the new content.
        if (evaluatedColumnsSchemaBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            evaluatedColumnsSchema_ != null &&
            evaluatedColumnsSchema_ != tech.rendato.rpcproxy.TTableSchema.getDefaultInstance()) {
            getEvaluatedColumnsSchemaBuilder().mergeFrom(value);
          } else {
            evaluatedColumnsSchema_ = value;
          }
        } else {
          evaluatedColumnsSchemaBuilder_.mergeFrom(value);
        }
        if (evaluatedColumnsSchema_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .NYT.NApi.NRpcProxy.NProto.TTableSchema evaluated_columns_schema = 7;</code>
       */
      public Builder clearEvaluatedColumnsSchema() {
        // Clears bit 0x20 and disposes any nested builder. The schema's required-field check then
        // no longer applies to this message.
        bitField0_ = (bitField0_ & ~0x00000020);
        evaluatedColumnsSchema_ = null;
        if (evaluatedColumnsSchemaBuilder_ != null) {
          evaluatedColumnsSchemaBuilder_.dispose();
          evaluatedColumnsSchemaBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NApi.NRpcProxy.NProto.TTableSchema evaluated_columns_schema = 7;</code>
       */
      public tech.rendato.rpcproxy.TTableSchema.Builder getEvaluatedColumnsSchemaBuilder() {
        // Marks evaluated_columns_schema present before returning the nested builder, even if the
        // caller never edits it.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetEvaluatedColumnsSchemaFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .NYT.NApi.NRpcProxy.NProto.TTableSchema evaluated_columns_schema = 7;</code>
       */
      public tech.rendato.rpcproxy.TTableSchemaOrBuilder getEvaluatedColumnsSchemaOrBuilder() {
        // Prefers the live nested builder, avoiding a build.
        if (evaluatedColumnsSchemaBuilder_ != null) {
          return evaluatedColumnsSchemaBuilder_.getMessageOrBuilder();
        } else {
          return evaluatedColumnsSchema_ == null ?
              tech.rendato.rpcproxy.TTableSchema.getDefaultInstance() : evaluatedColumnsSchema_;
        }
      }
      /**
       * <code>optional .NYT.NApi.NRpcProxy.NProto.TTableSchema evaluated_columns_schema = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          tech.rendato.rpcproxy.TTableSchema, tech.rendato.rpcproxy.TTableSchema.Builder, tech.rendato.rpcproxy.TTableSchemaOrBuilder> 
          internalGetEvaluatedColumnsSchemaFieldBuilder() {
        // Created on first nested access from the current value or the default, and then owns the
        // value.
        if (evaluatedColumnsSchemaBuilder_ == null) {
          evaluatedColumnsSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              tech.rendato.rpcproxy.TTableSchema, tech.rendato.rpcproxy.TTableSchema.Builder, tech.rendato.rpcproxy.TTableSchemaOrBuilder>(
                  getEvaluatedColumnsSchema(),
                  getParentForChildren(),
                  isClean());
          evaluatedColumnsSchema_ = null;
        }
        return evaluatedColumnsSchemaBuilder_;
      }

      /**
       * Once a SingleFieldBuilder exists, unfoldedColumnsBuilder_ owns the value and this slot is
       * null.
       */
      private TUnfoldedColumns unfoldedColumns_;
      private com.google.protobuf.SingleFieldBuilder<
          TUnfoldedColumns, TUnfoldedColumns.Builder, TUnfoldedColumnsOrBuilder> unfoldedColumnsBuilder_;
      /**
       * <code>optional .NYT.NTabletClient.NProto.TUnfoldedColumns unfolded_columns = 8;</code>
       * @return Whether the unfoldedColumns field is set.
       */
      public boolean hasUnfoldedColumns() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .NYT.NTabletClient.NProto.TUnfoldedColumns unfolded_columns = 8;</code>
       * @return The unfoldedColumns.
       */
      public TUnfoldedColumns getUnfoldedColumns() {
        // Checks the nested builder before the plain slot, falling back to
        // TUnfoldedColumns.DEFAULT_INSTANCE.
        if (unfoldedColumnsBuilder_ == null) {
          return unfoldedColumns_ == null ? TUnfoldedColumns.getDefaultInstance() : unfoldedColumns_;
        } else {
          return unfoldedColumnsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .NYT.NTabletClient.NProto.TUnfoldedColumns unfolded_columns = 8;</code>
       */
      public Builder setUnfoldedColumns(TUnfoldedColumns value) {
        // Null is rejected on the plain-slot path, and the presence bit is set on both paths.
        if (unfoldedColumnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          unfoldedColumns_ = value;
        } else {
          unfoldedColumnsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NTabletClient.NProto.TUnfoldedColumns unfolded_columns = 8;</code>
       */
      public Builder setUnfoldedColumns(
          TUnfoldedColumns.Builder builderForValue) {
        // Builds builderForValue now, which does not check its required strings, so an incomplete
        // value is caught only by this builder's build().
        if (unfoldedColumnsBuilder_ == null) {
          unfoldedColumns_ = builderForValue.build();
        } else {
          unfoldedColumnsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NTabletClient.NProto.TUnfoldedColumns unfolded_columns = 8;</code>
       */
      public Builder mergeUnfoldedColumns(TUnfoldedColumns value) {
        // Merges field by field into an existing non-default value; otherwise value simply
        // replaces it.
        if (unfoldedColumnsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            unfoldedColumns_ != null &&
            unfoldedColumns_ != TUnfoldedColumns.getDefaultInstance()) {
            getUnfoldedColumnsBuilder().mergeFrom(value);
          } else {
            unfoldedColumns_ = value;
          }
        } else {
          unfoldedColumnsBuilder_.mergeFrom(value);
        }
        if (unfoldedColumns_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .NYT.NTabletClient.NProto.TUnfoldedColumns unfolded_columns = 8;</code>
       */
      public Builder clearUnfoldedColumns() {
        // Clears bit 0x40 and disposes any nested builder, removing TUnfoldedColumns' two required
        // strings from this message's isInitialized.
        bitField0_ = (bitField0_ & ~0x00000040);
        unfoldedColumns_ = null;
        if (unfoldedColumnsBuilder_ != null) {
          unfoldedColumnsBuilder_.dispose();
          unfoldedColumnsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .NYT.NTabletClient.NProto.TUnfoldedColumns unfolded_columns = 8;</code>
       */
      public TUnfoldedColumns.Builder getUnfoldedColumnsBuilder() {
        // Sets bit 0x40 before returning. Calling this on an empty builder and then build()
        // without setting both strings throws, because the present unfolded_columns is
        // uninitialized.
        bitField0_ |= 0x00000040;
        onChanged();
        return internalGetUnfoldedColumnsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .NYT.NTabletClient.NProto.TUnfoldedColumns unfolded_columns = 8;</code>
       */
      public TUnfoldedColumnsOrBuilder getUnfoldedColumnsOrBuilder() {
        // Returns the live nested builder when one exists, avoiding a build.
        if (unfoldedColumnsBuilder_ != null) {
          return unfoldedColumnsBuilder_.getMessageOrBuilder();
        } else {
          return unfoldedColumns_ == null ?
              TUnfoldedColumns.getDefaultInstance() : unfoldedColumns_;
        }
      }
      /**
       * <code>optional .NYT.NTabletClient.NProto.TUnfoldedColumns unfolded_columns = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          TUnfoldedColumns, TUnfoldedColumns.Builder, TUnfoldedColumnsOrBuilder> 
          internalGetUnfoldedColumnsFieldBuilder() {
        // Created lazily from the current value with this builder as parent; the plain slot is
        // then nulled.
        if (unfoldedColumnsBuilder_ == null) {
          unfoldedColumnsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TUnfoldedColumns, TUnfoldedColumns.Builder, TUnfoldedColumnsOrBuilder>(
                  getUnfoldedColumns(),
                  getParentForChildren(),
                  isClean());
          unfoldedColumns_ = null;
        }
        return unfoldedColumnsBuilder_;
      }

      /**
       * Builder copy of backfill_timestamp, which starts at 0 to match the declared default.
       */
      private long backfillTimestamp_ ;
      /**
       * <code>optional uint64 backfill_timestamp = 9 [default = 0];</code>
       * @return Whether the backfillTimestamp field is set.
       */
      @Override
      public boolean hasBackfillTimestamp() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional uint64 backfill_timestamp = 9 [default = 0];</code>
       * @return The backfillTimestamp.
       */
      @Override
      public long getBackfillTimestamp() {
        return backfillTimestamp_;
      }
      /**
       * <code>optional uint64 backfill_timestamp = 9 [default = 0];</code>
       * @param value The backfillTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setBackfillTimestamp(long value) {

        // Accepts any long. A negative value is sent as the unsigned 64-bit number with the same
        // bits.
        backfillTimestamp_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 backfill_timestamp = 9 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearBackfillTimestamp() {
        // Clears bit 0x80 and resets the value to 0. hasBackfillTimestamp then returns false even
        // though getBackfillTimestamp still returns 0.
        bitField0_ = (bitField0_ & ~0x00000080);
        backfillTimestamp_ = 0L;
        onChanged();
        return this;
      }
    }

    /**
     * Shared empty TIndexInfo with every slot null, 0 or "" and no presence bits. mergeFrom and
     * toBuilder compare against it by reference.
     */
    private static final TIndexInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TIndexInfo();
    }

    public static TIndexInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single parser for all TIndexInfo overloads. Each call gets its own Builder, so parses
     * share no state.
     */
    private static final com.google.protobuf.Parser<TIndexInfo>
        PARSER = new com.google.protobuf.AbstractParser<TIndexInfo>() {
      @Override
      public TIndexInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The result may lack required fields, because only buildPartial is used. On failure,
        // whatever was parsed travels with the exception through setUnfinishedMessage.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field failure is converted into InvalidProtocolBufferException, like the
          // other two branches.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TIndexInfo> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TIndexInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public TIndexInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below and read by both message classes and their Builders, so
   * no descriptor or reflection call works before that block has completed.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NTabletClient_NProto_TUnfoldedColumns_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NTabletClient_NProto_TUnfoldedColumns_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NTabletClient_NProto_TIndexInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NTabletClient_NProto_TIndexInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for these two message types, split into string pieces. The runtime
    // parses it back into a FileDescriptor.
    String[] descriptorData = {
      "\n<yt_proto/yt/client/tablet_client/proto" +
      "/secondary_index.proto\022\030NYT.NTabletClien" +
      "t.NProto\032&yt_proto/yt/core/misc/proto/g" +
      "uid.proto\0320yt_proto/yt/client/api/common" +
      "/proto/schema.proto\">\n\020TUnfoldedColumns" +
      "\022\024\n\014table_column\030\001 \002(\t\022\024\n\014index_column\030" +
      "\002 \002(\t\"\306\002\n\nTIndexInfo\022*\n\017index_object_id\030" +
      "\001 \002(\0132\021.NYT.NProto.TGuid\022\022\n\nindex_kind\030\002" +
      " \002(\005\022\021\n\tpredicate\030\003 \001(\t\022\027\n\017unfolded_co" +
      "lumn\030\004 \001(\t\022\034\n\024index_correspondence\030\006 \001(\005" +
      "\022I\n\030evaluated_columns_schema\030\007 \001(\0132\'.NYT" +
      ".NApi.NRpcProxy.NProto.TTableSchema\022D\n\020u" +
      "nfolded_columns\030\010 \001(\0132*.NYT.NTabletClien" +
      "t.NProto.TUnfoldedColumns\022\035\n\022backfill_ti" +
      "mestamp\030\t \001(\004:\0010B2Z0go.rendato.tech/yt/" +
      "go/proto/client/tablet_client"
    };
    // Builds the FileDescriptor from the serialized data, resolving it against the Guid and Schema
    // file descriptors, which supply the TGuid and TTableSchema types the messages reference.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Guid.getDescriptor(),
          Schema.getDescriptor(),
        });
    // Index 0 is read as TUnfoldedColumns and index 1 as TIndexInfo. These positions must match
    // the order of message types in the descriptor data.
    internal_static_NYT_NTabletClient_NProto_TUnfoldedColumns_descriptor =
      getDescriptor().getMessageType(0);
    // Each name must match the accessor methods on the message and Builder; for example,
    // TableColumn pairs with getTableColumn, hasTableColumn and setTableColumn, which the accessor
    // table finds by name.
    internal_static_NYT_NTabletClient_NProto_TUnfoldedColumns_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NTabletClient_NProto_TUnfoldedColumns_descriptor,
        new String[] { "TableColumn", "IndexColumn", });
    internal_static_NYT_NTabletClient_NProto_TIndexInfo_descriptor =
      getDescriptor().getMessageType(1);
    // Lists the eight TIndexInfo names in the same order as the fields in the descriptor, one per
    // presence bit.
    internal_static_NYT_NTabletClient_NProto_TIndexInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NTabletClient_NProto_TIndexInfo_descriptor,
        new String[] { "IndexObjectId", "IndexKind", "Predicate", "UnfoldedColumn", "IndexCorrespondence", "EvaluatedColumnsSchema", "UnfoldedColumns", "BackfillTimestamp", });
    // Resolves descriptor features for the whole file before any message is used.
    descriptor.resolveAllFeaturesImmutable();
    // Touches both dependency classes so their own static descriptor setup has run.
    Guid.getDescriptor();
    Schema.getDescriptor();
  }
}

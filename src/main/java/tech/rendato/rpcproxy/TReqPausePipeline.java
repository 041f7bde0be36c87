/*
 * Holds a protobuf request message with one required byte-string field, pipeline_path, whose
 * presence is tracked by bit 0 of bitField0_ rather than by comparing the value. Instances are
 * immutable and are produced either by the nested Builder, which keeps its own copy of the field
 * and presence bit and transfers them in buildPartial, or by PARSER, which drives a fresh Builder
 * over the wire bytes. build and isInitialized reject a message without the path, while
 * buildPartial and the parser's partial path do not. Serialized size, hash code and the
 * initialization check are cached on the instance after the first call.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPausePipeline}
 */
public final class TReqPausePipeline extends
    GeneratedMessage implements
    TReqPausePipelineOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Fails class loading if the protobuf runtime on the classpath is incompatible with the code
    // version these arguments name.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TReqPausePipeline");
  }

  /**
   * Bit 0x1 is set only when pipelinePath_ was explicitly assigned, so an explicitly set empty
   * byte string still counts as present.
   */
  private int bitField0_;
  public static final int PIPELINE_PATH_FIELD_NUMBER = 1;

  /**
   * Starts as the empty byte string, so getPipelinePath never returns null even when the field is
   * unset.
   */
  private ByteString pipelinePath_ = ByteString.EMPTY;

  private static final TReqPausePipeline DEFAULT_INSTANCE;

  static {
    // The shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to
    // skip needless copying.
    DEFAULT_INSTANCE = new TReqPausePipeline();
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means missing required field, 1 means valid;
   * caching is sound because the message never changes.
   */
  private byte memoizedIsInitialized = -1;
  private static final Parser<TReqPausePipeline>
          PARSER = new AbstractParser<TReqPausePipeline>() {
      @Override
      public TReqPausePipeline parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // Each catch attaches the partially built message to the exception, so a caller can
          // still inspect whatever fields were read before the failure.
          Builder builder = newBuilder();
          try {
              builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
      }
  };

  private TReqPausePipeline(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private TReqPausePipeline() {
    pipelinePath_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPausePipeline_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPausePipeline_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqPausePipeline.class, Builder.class);
  }

  @Override
  public boolean hasPipelinePath() {
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public ByteString getPipelinePath() {
    return pipelinePath_;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // pipeline_path is required, so a message lacking it is reported as uninitialized and build
    // will refuse it.
    if (!hasPipelinePath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                          throws IOException {
    // Field 1 is written only when present; unknown fields kept from parsing are written after it
    // so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, pipelinePath_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the result is stored in memoizedSize for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For a 3-byte path this adds 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += CodedOutputStream.computeBytesSize(1, pipelinePath_);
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
    if (!(obj instanceof TReqPausePipeline)) {
      // Objects of another type fall back to the generic descriptor-based comparison of the
      // superclass.
      return super.equals(obj);
    }
    TReqPausePipeline other = (TReqPausePipeline) obj;

    // Presence must match first, so an unset path and an explicitly set empty path are unequal.
    if (hasPipelinePath() != other.hasPipelinePath()) return false;
    if (hasPipelinePath()) {
      if (!getPipelinePath()
          .equals(other.getPipelinePath())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as uncomputed, so a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, field number and value are mixed with distinct multipliers, so equal bytes
    // under a different field number or message type give a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPipelinePath()) {
      hash = (37 * hash) + PIPELINE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPipelinePath().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TReqPausePipeline parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TReqPausePipeline parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TReqPausePipeline parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TReqPausePipeline parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TReqPausePipeline parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TReqPausePipeline parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TReqPausePipeline parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static TReqPausePipeline parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from the same stream.
   */
  public static TReqPausePipeline parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqPausePipeline parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TReqPausePipeline parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static TReqPausePipeline parseFrom(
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
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TReqPausePipeline prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain empty Builder is returned instead of
    // merging.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
    AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static TReqPausePipeline getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<TReqPausePipeline> parser() {
    return PARSER;
  }

  @Override
  public Parser<TReqPausePipeline> getParserForType() {
    return PARSER;
  }

  @Override
  public TReqPausePipeline getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPausePipeline}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TReqPausePipelineOrBuilder {
    /**
     * The builder's own presence bits and value; they reach a message only through buildPartial0.
     */
    private int bitField0_;
    private ByteString pipelinePath_ = ByteString.EMPTY;
    public static final Descriptors.Descriptor getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPausePipeline_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPausePipeline_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqPausePipeline.class, Builder.class);
    }

    @Override
    public boolean hasPipelinePath() {
      return (bitField0_ & 0x00000001) != 0;
    }

    private Builder() {
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public ByteString getPipelinePath() {
      return pipelinePath_;
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      pipelinePath_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPausePipeline_descriptor;
    }

    @Override
    public TReqPausePipeline getDefaultInstanceForType() {
      return TReqPausePipeline.getDefaultInstance();
    }

    @Override
    public TReqPausePipeline build() {
      TReqPausePipeline result = buildPartial();
      // Unlike buildPartial, this throws when the required path was never set.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TReqPausePipeline buildPartial() {
      TReqPausePipeline result = new TReqPausePipeline(this);
      // When no bit is set nothing is copied and the result keeps its empty default path with no
      // presence bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TReqPausePipeline result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pipelinePath_ = pipelinePath_;
        to_bitField0_ |= 0x00000001;
      }
      // ORs in only the bits for fields actually copied, so hasPipelinePath on the result matches
      // the builder.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TReqPausePipeline) {
        return mergeFrom((TReqPausePipeline)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TReqPausePipeline other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == TReqPausePipeline.getDefaultInstance()) return this;
      if (other.hasPipelinePath()) {
        // A present path in other overwrites the builder's path; byte fields are replaced, not
        // concatenated.
        setPipelinePath(other.getPipelinePath());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasPipelinePath()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; tag 10 is field 1 shifted left by 3 with wire type
          // 2 (length-delimited), giving 8 + 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              pipelinePath_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // parseUnknownField keeps unrecognized fields in the unknown-field set and returns
              // false on an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the original IOException when the protobuf exception was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, since fields read before the error have already changed the
        // builder.
        onChanged();
      } // finally
      return this;
    }

    public Builder setPipelinePath(ByteString value) {
      // Null is rejected, but an empty ByteString is accepted and marks the field as present.
      if (value == null) {
        throw new NullPointerException();
      }
      pipelinePath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearPipelinePath() {
      // Clears the presence bit and resets the value to the default instance's empty path, so
      // hasPipelinePath becomes false and build would fail again.
      bitField0_ = (bitField0_ & ~0x00000001);
      pipelinePath_ = TReqPausePipeline.getDefaultInstance().getPipelinePath();
      onChanged();
      return this;
    }
  }
}

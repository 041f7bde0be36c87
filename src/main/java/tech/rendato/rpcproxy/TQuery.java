/*
 * Defines an immutable protobuf message describing a query, with eighteen fields (a required id,
 * the rest optional), and its mutable Builder. Values reach a TQuery only through
 * Builder.buildPartial or the shared PARSER, which fills a fresh Builder from a CodedInputStream
 * tag by tag and then builds it. Both classes record which fields are present in a bitField0_
 * word, and presence, not the value, decides what writeTo, getSerializedSize, equals and hashCode
 * consider. String fields hold either a String or raw ByteString and convert lazily; nested
 * messages live in a plain field or, once requested, in a SingleFieldBuilder. The message caches
 * its initialization result, serialized size and hash, relying on its field values never changing
 * after it is built.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tech.rendato.TError;
import tech.rendato.TGuid;
import tech.rendato.ytree.TAttributeDictionary;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TQuery}
 */
public final class TQuery extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TQuery)
    TQueryOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization: the protobuf runtime checks itself against version 4.33.0
    // in the public domain and throws if it cannot serve this class, so a runtime mismatch fails
    // when TQuery is first loaded rather than partway through parsing or serializing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TQuery");
  }
  // Use TQuery.newBuilder() to construct.
  private TQuery(GeneratedMessage.Builder<?> builder) {
    // Only the builder's shared state, such as its unknown fields, is taken here; buildPartial0
    // copies the field values and presence bits into the new instance afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It assigns the same defaults as the field initializers
   * and leaves bitField0_ at zero, so the default instance reports every field as absent.
   */
  private TQuery() {
    engine_ = 100;
    query_ = "";
    files_ = ByteString.EMPTY;
    settings_ = ByteString.EMPTY;
    user_ = "";
    accessControlObject_ = "";
    state_ = 100;
    progress_ = ByteString.EMPTY;
    annotations_ = ByteString.EMPTY;
    accessControlObjects_ = ByteString.EMPTY;
    secrets_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by ApiProtos; equals and hashCode rely on it too, since hashCode seeds its
    // hash with this descriptor's hash.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection access goes through this table; ensureFieldAccessorsInitialized binds the
    // accessors to TQuery and its Builder on first use, so reflective getField or setField calls
    // work without extra setup.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TQuery.class, Builder.class);
  }

  /**
   * Presence bits for the built message: field number n uses bit n-1. For example id (field 1) is
   * 0x00000001, error (field 13) is 1<<12 = 0x00001000, and is_indexed (field 18) is 1<<17 =
   * 0x00020000. A field whose bit is clear is treated as unset even if its Java field holds a
   * value.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Stays null when id was never set; the getters below substitute TGuid's default instance so
   * callers never receive null.
   */
  private TGuid id_;
  /**
   * <code>required TGuid id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required TGuid id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public TGuid getId() {
    // Returns the shared default TGuid when unset, so a result that looks empty does not mean the
    // field is present; use hasId for that.
    return id_ == null ? TGuid.getDefaultInstance() : id_;
  }
  /**
   * <code>required TGuid id = 1;</code>
   */
  @java.lang.Override
  public tech.rendato.TGuidOrBuilder getIdOrBuilder() {
    return id_ == null ? TGuid.getDefaultInstance() : id_;
  }

  public static final int ENGINE_FIELD_NUMBER = 2;
  /**
   * Stored as the raw wire number rather than the enum, so the value read from the wire is kept as
   * an int; getEngine maps it back to an EQueryEngine on each call.
   */
  private int engine_ = 100;
  /**
   * <code>optional EQueryEngine engine = 2;</code>
   * @return Whether the engine field is set.
   */
  @java.lang.Override public boolean hasEngine() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional EQueryEngine engine = 2;</code>
   * @return The engine.
   */
  @java.lang.Override public EQueryEngine getEngine() {
    // forNumber returns null for a number with no EQueryEngine constant; that case is reported as
    // QE_UNKNOWN instead of null.
    EQueryEngine result = EQueryEngine.forNumber(engine_);
    return result == null ? EQueryEngine.QE_UNKNOWN : result;
  }

  public static final int QUERY_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, whichever form was last produced; volatile so a form
   * cached by one thread's getter is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * <code>optional string query = 3;</code>
   * @return Whether the query field is set.
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string query = 3;</code>
   * @return The query.
   */
  @java.lang.Override
  public String getQuery() {
    // When the field still holds wire bytes, they are decoded each time until a decode succeeds;
    // only valid UTF-8 replaces the cached bytes with the String, so invalid bytes are kept
    // unchanged and are re-serialized exactly as received.
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        query_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string query = 3;</code>
   * @return The bytes for query.
   */
  @java.lang.Override
  public ByteString getQueryBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it, so
    // repeated serialization does not re-encode. Both getters change only the representation,
    // never the value.
    Object ref = query_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      query_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILES_FIELD_NUMBER = 4;
  /**
   * Never null: unset byte fields hold ByteString.EMPTY, and hasFiles, not emptiness, tells
   * whether the field was sent.
   */
  private ByteString files_ = ByteString.EMPTY;
  /**
   * <code>optional bytes files = 4;</code>
   * @return Whether the files field is set.
   */
  @java.lang.Override
  public boolean hasFiles() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes files = 4;</code>
   * @return The files.
   */
  @java.lang.Override
  public ByteString getFiles() {
    return files_;
  }

  public static final int START_TIME_FIELD_NUMBER = 5;
  /**
   * Holds an unsigned 64-bit wire value in a signed long, so values above Long.MAX_VALUE read back
   * as negative numbers; for example a wire value of 2^64-1 is returned as -1.
   */
  private long startTime_ = 0L;
  /**
   * <code>optional uint64 start_time = 5;</code>
   * @return Whether the startTime field is set.
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint64 start_time = 5;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }

  public static final int FINISH_TIME_FIELD_NUMBER = 6;
  private long finishTime_ = 0L;
  /**
   * <code>optional uint64 finish_time = 6;</code>
   * @return Whether the finishTime field is set.
   */
  @java.lang.Override
  public boolean hasFinishTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint64 finish_time = 6;</code>
   * @return The finishTime.
   */
  @java.lang.Override
  public long getFinishTime() {
    return finishTime_;
  }

  public static final int SETTINGS_FIELD_NUMBER = 7;
  private ByteString settings_ = ByteString.EMPTY;
  /**
   * <code>optional bytes settings = 7;</code>
   * @return Whether the settings field is set.
   */
  @java.lang.Override
  public boolean hasSettings() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bytes settings = 7;</code>
   * @return The settings.
   */
  @java.lang.Override
  public ByteString getSettings() {
    return settings_;
  }

  public static final int USER_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object user_ = "";
  /**
   * <code>optional string user = 8;</code>
   * @return Whether the user field is set.
   */
  @java.lang.Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string user = 8;</code>
   * @return The user.
   */
  @java.lang.Override
  public String getUser() {
    Object ref = user_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        user_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string user = 8;</code>
   * @return The bytes for user.
   */
  @java.lang.Override
  public ByteString getUserBytes() {
    Object ref = user_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      user_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESS_CONTROL_OBJECT_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object accessControlObject_ = "";
  /**
   * <code>optional string access_control_object = 9;</code>
   * @return Whether the accessControlObject field is set.
   */
  @java.lang.Override
  public boolean hasAccessControlObject() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string access_control_object = 9;</code>
   * @return The accessControlObject.
   */
  @java.lang.Override
  public String getAccessControlObject() {
    Object ref = accessControlObject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessControlObject_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string access_control_object = 9;</code>
   * @return The bytes for accessControlObject.
   */
  @java.lang.Override
  public ByteString getAccessControlObjectBytes() {
    Object ref = accessControlObject_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accessControlObject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 10;
  /**
   * Raw enum number like engine_; getState below maps numbers without an EQueryState constant to
   * QS_UNKNOWN.
   */
  private int state_ = 100;
  /**
   * <code>optional EQueryState state = 10;</code>
   * @return Whether the state field is set.
   */
  @java.lang.Override public boolean hasState() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional EQueryState state = 10;</code>
   * @return The state.
   */
  @java.lang.Override public EQueryState getState() {
    EQueryState result = EQueryState.forNumber(state_);
    return result == null ? EQueryState.QS_UNKNOWN : result;
  }

  public static final int RESULT_COUNT_FIELD_NUMBER = 11;
  /**
   * Signed 64-bit value; unlike the uint64 time fields, negative numbers here are meaningful as
   * written.
   */
  private long resultCount_ = 0L;
  /**
   * <code>optional int64 result_count = 11;</code>
   * @return Whether the resultCount field is set.
   */
  @java.lang.Override
  public boolean hasResultCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 result_count = 11;</code>
   * @return The resultCount.
   */
  @java.lang.Override
  public long getResultCount() {
    return resultCount_;
  }

  public static final int PROGRESS_FIELD_NUMBER = 12;
  private ByteString progress_ = ByteString.EMPTY;
  /**
   * <code>optional bytes progress = 12;</code>
   * @return Whether the progress field is set.
   */
  @java.lang.Override
  public boolean hasProgress() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bytes progress = 12;</code>
   * @return The progress.
   */
  @java.lang.Override
  public ByteString getProgress() {
    return progress_;
  }

  public static final int ERROR_FIELD_NUMBER = 13;
  /**
   * Null until set; getError and getErrorOrBuilder return TError's default instance in that case.
   */
  private TError error_;
  /**
   * <code>optional TError error = 13;</code>
   * @return Whether the error field is set.
   */
  @java.lang.Override
  public boolean hasError() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional TError error = 13;</code>
   * @return The error.
   */
  @java.lang.Override
  public TError getError() {
    return error_ == null ? TError.getDefaultInstance() : error_;
  }
  /**
   * <code>optional TError error = 13;</code>
   */
  @java.lang.Override
  public tech.rendato.TErrorOrBuilder getErrorOrBuilder() {
    return error_ == null ? TError.getDefaultInstance() : error_;
  }

  public static final int ANNOTATIONS_FIELD_NUMBER = 14;
  private ByteString annotations_ = ByteString.EMPTY;
  /**
   * <code>optional bytes annotations = 14;</code>
   * @return Whether the annotations field is set.
   */
  @java.lang.Override
  public boolean hasAnnotations() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bytes annotations = 14;</code>
   * @return The annotations.
   */
  @java.lang.Override
  public ByteString getAnnotations() {
    return annotations_;
  }

  public static final int OTHER_ATTRIBUTES_FIELD_NUMBER = 15;
  /**
   * Null until set; both getters fall back to TAttributeDictionary's default instance.
   */
  private TAttributeDictionary otherAttributes_;
  /**
   * <code>optional TAttributeDictionary other_attributes = 15;</code>
   * @return Whether the otherAttributes field is set.
   */
  @java.lang.Override
  public boolean hasOtherAttributes() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional TAttributeDictionary other_attributes = 15;</code>
   * @return The otherAttributes.
   */
  @java.lang.Override
  public TAttributeDictionary getOtherAttributes() {
    return otherAttributes_ == null ? TAttributeDictionary.getDefaultInstance() : otherAttributes_;
  }
  /**
   * <code>optional TAttributeDictionary other_attributes = 15;</code>
   */
  @java.lang.Override
  public tech.rendato.ytree.TAttributeDictionaryOrBuilder getOtherAttributesOrBuilder() {
    return otherAttributes_ == null ? TAttributeDictionary.getDefaultInstance() : otherAttributes_;
  }

  public static final int ACCESS_CONTROL_OBJECTS_FIELD_NUMBER = 16;
  private ByteString accessControlObjects_ = ByteString.EMPTY;
  /**
   * <code>optional bytes access_control_objects = 16;</code>
   * @return Whether the accessControlObjects field is set.
   */
  @java.lang.Override
  public boolean hasAccessControlObjects() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bytes access_control_objects = 16;</code>
   * @return The accessControlObjects.
   */
  @java.lang.Override
  public ByteString getAccessControlObjects() {
    return accessControlObjects_;
  }

  public static final int SECRETS_FIELD_NUMBER = 17;
  /**
   * Raw bytes with the same rules as the other byte fields: never null, EMPTY when unset, presence
   * tracked only by bit 0x00010000.
   */
  private ByteString secrets_ = ByteString.EMPTY;
  /**
   * <code>optional bytes secrets = 17;</code>
   * @return Whether the secrets field is set.
   */
  @java.lang.Override
  public boolean hasSecrets() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bytes secrets = 17;</code>
   * @return The secrets.
   */
  @java.lang.Override
  public ByteString getSecrets() {
    return secrets_;
  }

  public static final int IS_INDEXED_FIELD_NUMBER = 18;
  private boolean isIndexed_ = false;
  /**
   * <code>optional bool is_indexed = 18;</code>
   * @return Whether the isIndexed field is set.
   */
  @java.lang.Override
  public boolean hasIsIndexed() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool is_indexed = 18;</code>
   * @return The isIndexed.
   */
  @java.lang.Override
  public boolean getIsIndexed() {
    return isIndexed_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means missing required data, 1 means
   * complete. Caching is valid because a built message's fields never change.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // id is the only required field, so a message without it is never initialized, whatever else
    // it holds.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A present id must itself be initialized, so required fields inside TGuid are checked
    // recursively.
    if (!getId().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Optional submessages are checked only when present; an absent error cannot make the message
    // uninitialized.
    if (hasError()) {
      if (!getError().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOtherAttributes()) {
      if (!getOtherAttributes().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so a field explicitly set to its default value is still written, while an unset field costs
    // no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The raw int is written, not the enum, which keeps whatever number was stored.
      output.writeEnum(2, engine_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts either representation held in query_, writing a cached ByteString
      // directly and encoding a String on the fly.
      GeneratedMessage.writeString(output, 3, query_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBytes(4, files_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeUInt64 treats the long as unsigned, so a negative startTime_ is emitted as a large
      // unsigned varint of ten bytes.
      output.writeUInt64(5, startTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt64(6, finishTime_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBytes(7, settings_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 8, user_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 9, accessControlObject_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(10, state_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(11, resultCount_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBytes(12, progress_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(13, getError());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBytes(14, annotations_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(15, getOtherAttributes());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBytes(16, accessControlObjects_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeBytes(17, secrets_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeBool(18, isIndexed_);
    }
    // Unknown fields are appended last, so tags this class does not recognize, including
    // unrecognized enum numbers moved there by the parser, survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; afterwards the cached total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size,
      // mirroring what writeMessage emits in writeTo.
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeEnumSize(2, engine_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Measures whichever representation query_ holds, so the size matches what writeString
      // produces in writeTo.
      size += GeneratedMessage.computeStringSize(3, query_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBytesSize(4, files_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeUInt64Size(5, startTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeUInt64Size(6, finishTime_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeBytesSize(7, settings_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(8, user_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(9, accessControlObject_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeEnumSize(10, state_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeInt64Size(11, resultCount_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeBytesSize(12, progress_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getError());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeBytesSize(14, annotations_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getOtherAttributes());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream.computeBytesSize(16, accessControlObjects_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream.computeBytesSize(17, secrets_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream.computeBoolSize(18, isIndexed_);
    }
    // Unknown fields are counted so the total matches the bytes writeTo actually emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // An identical reference is equal without any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TQuery)) {
      // A non-TQuery argument is passed to the superclass comparison rather than answered false
      // here.
      return super.equals(obj);
    }
    TQuery other = (TQuery) obj;

    // Presence is compared before values, so a field set to its default value is not equal to the
    // same field left unset.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasEngine() != other.hasEngine()) return false;
    if (hasEngine()) {
      // Enum fields are compared by their raw stored numbers, not by the mapped enum constants.
      if (engine_ != other.engine_) return false;
    }
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      // Comparison goes through getQuery, so one side holding a String and the other holding the
      // matching UTF-8 bytes still compare equal.
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    if (hasFiles() != other.hasFiles()) return false;
    if (hasFiles()) {
      if (!getFiles()
          .equals(other.getFiles())) return false;
    }
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (getStartTime()
          != other.getStartTime()) return false;
    }
    if (hasFinishTime() != other.hasFinishTime()) return false;
    if (hasFinishTime()) {
      if (getFinishTime()
          != other.getFinishTime()) return false;
    }
    if (hasSettings() != other.hasSettings()) return false;
    if (hasSettings()) {
      if (!getSettings()
          .equals(other.getSettings())) return false;
    }
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (hasAccessControlObject() != other.hasAccessControlObject()) return false;
    if (hasAccessControlObject()) {
      if (!getAccessControlObject()
          .equals(other.getAccessControlObject())) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (state_ != other.state_) return false;
    }
    if (hasResultCount() != other.hasResultCount()) return false;
    if (hasResultCount()) {
      if (getResultCount()
          != other.getResultCount()) return false;
    }
    if (hasProgress() != other.hasProgress()) return false;
    if (hasProgress()) {
      if (!getProgress()
          .equals(other.getProgress())) return false;
    }
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (hasAnnotations() != other.hasAnnotations()) return false;
    if (hasAnnotations()) {
      if (!getAnnotations()
          .equals(other.getAnnotations())) return false;
    }
    if (hasOtherAttributes() != other.hasOtherAttributes()) return false;
    if (hasOtherAttributes()) {
      if (!getOtherAttributes()
          .equals(other.getOtherAttributes())) return false;
    }
    if (hasAccessControlObjects() != other.hasAccessControlObjects()) return false;
    if (hasAccessControlObjects()) {
      if (!getAccessControlObjects()
          .equals(other.getAccessControlObjects())) return false;
    }
    if (hasSecrets() != other.hasSecrets()) return false;
    if (hasSecrets()) {
      if (!getSecrets()
          .equals(other.getSecrets())) return false;
    }
    if (hasIsIndexed() != other.hasIsIndexed()) return false;
    if (hasIsIndexed()) {
      if (getIsIndexed()
          != other.getIsIndexed()) return false;
    }
    // Two messages with equal known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached hash of 0 is treated as not computed, so a message whose hash happens to be 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor hash; each present field then mixes in its field
    // number before its value, so the same value in two different fields yields different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasEngine()) {
      hash = (37 * hash) + ENGINE_FIELD_NUMBER;
      // The raw enum number is mixed in directly, consistent with equals comparing raw numbers.
      hash = (53 * hash) + engine_;
    }
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasFiles()) {
      hash = (37 * hash) + FILES_FIELD_NUMBER;
      hash = (53 * hash) + getFiles().hashCode();
    }
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int, so both halves of the long affect
      // the hash.
      hash = (53 * hash) + Internal.hashLong(
          getStartTime());
    }
    if (hasFinishTime()) {
      hash = (37 * hash) + FINISH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFinishTime());
    }
    if (hasSettings()) {
      hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getSettings().hashCode();
    }
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (hasAccessControlObject()) {
      hash = (37 * hash) + ACCESS_CONTROL_OBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getAccessControlObject().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
    }
    if (hasResultCount()) {
      hash = (37 * hash) + RESULT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getResultCount());
    }
    if (hasProgress()) {
      hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
      hash = (53 * hash) + getProgress().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (hasAnnotations()) {
      hash = (37 * hash) + ANNOTATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotations().hashCode();
    }
    if (hasOtherAttributes()) {
      hash = (37 * hash) + OTHER_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getOtherAttributes().hashCode();
    }
    if (hasAccessControlObjects()) {
      hash = (37 * hash) + ACCESS_CONTROL_OBJECTS_FIELD_NUMBER;
      hash = (53 * hash) + getAccessControlObjects().hashCode();
    }
    if (hasSecrets()) {
      hash = (37 * hash) + SECRETS_FIELD_NUMBER;
      hash = (53 * hash) + getSecrets().hashCode();
    }
    if (hasIsIndexed()) {
      hash = (37 * hash) + IS_INDEXED_FIELD_NUMBER;
      // Internal.hashBoolean turns the flag into a fixed int for each value before mixing.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsIndexed());
    }
    // Unknown fields join the hash, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which checks the required id after parsing; the
   * in-memory overloads report bad data as InvalidProtocolBufferException.
   */
  public static TQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TQuery parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which lets a genuine stream IOException
    // reach the caller instead of being wrapped in a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * written back to back on one stream; at end of stream it returns null rather than throwing.
   */
  public static TQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a plain empty Builder without
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TQuery prototype) {
    // Copies only the fields present in the prototype into the empty builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other instance is
    // copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so the parent builder
    // sees edits made through this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TQuery}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TQuery)
      TQueryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as TQuery.getDescriptor, exposed on the builder type for reflection.
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TQuery.class, Builder.class);
    }

    // Construct using TQuery.newBuilder()
    private Builder() {
      // In the plain path no nested field builders exist until one is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all three nested field builders are
      // created up front, exercising the builder path for id, error and other_attributes.
      if (TQuery.alwaysUseFieldBuilders) {
        internalGetIdFieldBuilder();
        internalGetErrorFieldBuilder();
        internalGetOtherAttributesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the same defaults the message uses and clears all presence bits.
      // Nested builders are disposed and dropped, so they stop notifying this builder and the next
      // access starts from a plain null field.
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      engine_ = 100;
      query_ = "";
      files_ = ByteString.EMPTY;
      startTime_ = 0L;
      finishTime_ = 0L;
      settings_ = ByteString.EMPTY;
      user_ = "";
      accessControlObject_ = "";
      state_ = 100;
      resultCount_ = 0L;
      progress_ = ByteString.EMPTY;
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      annotations_ = ByteString.EMPTY;
      otherAttributes_ = null;
      if (otherAttributesBuilder_ != null) {
        otherAttributesBuilder_.dispose();
        otherAttributesBuilder_ = null;
      }
      accessControlObjects_ = ByteString.EMPTY;
      secrets_ = ByteString.EMPTY;
      isIndexed_ = false;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQuery_descriptor;
    }

    @java.lang.Override
    public TQuery getDefaultInstanceForType() {
      return TQuery.getDefaultInstance();
    }

    @java.lang.Override
    public TQuery build() {
      // Fails with an UninitializedMessageException when id is absent or any present submessage is
      // uninitialized; buildPartial is the variant that skips this check.
      TQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TQuery buildPartial() {
      // The constructor takes the builder's shared state; buildPartial0 then fills the fields.
      TQuery result = new TQuery(this);
      // When no bit is set there is nothing to copy and the result keeps the defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the superclass a message was produced from this builder's current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(TQuery result) {
      // Copies only fields whose builder bit is set, marking the same bit in to_bitField0_; unset
      // fields keep the result's initializer defaults. For example a builder with bits 0x1 and
      // 0x1000 yields a result with only id and error present.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value and id_ is null, so the message
        // must be taken from the builder; otherwise id_ is used directly.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.engine_ = engine_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The raw representation is shared as is, so a String or undecoded ByteString moves into
        // the message without conversion.
        result.query_ = query_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.files_ = files_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.startTime_ = startTime_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.finishTime_ = finishTime_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.settings_ = settings_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.user_ = user_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.accessControlObject_ = accessControlObject_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.resultCount_ = resultCount_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.progress_ = progress_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.error_ = errorBuilder_ == null
            ? error_
            : errorBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.annotations_ = annotations_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.otherAttributes_ = otherAttributesBuilder_ == null
            ? otherAttributes_
            : otherAttributesBuilder_.build();
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.accessControlObjects_ = accessControlObjects_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.secrets_ = secrets_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.isIndexed_ = isIndexed_;
        to_bitField0_ |= 0x00020000;
      }
      // ORed rather than assigned, keeping any bits the result already carries.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A TQuery takes the typed merge below; any other message type falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof TQuery) {
        return mergeFrom((TQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TQuery other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == TQuery.getDefaultInstance()) return this;
      if (other.hasId()) {
        // Submessages are merged field by field into any existing id rather than replacing it,
        // while scalar fields below are simply overwritten.
        mergeId(other.getId());
      }
      if (other.hasEngine()) {
        // Goes through getEngine, so the other message's raw number is first mapped to an
        // EQueryEngine constant before being stored.
        setEngine(other.getEngine());
      }
      if (other.hasQuery()) {
        // The raw representation is copied directly, avoiding a UTF-8 decode and keeping invalid
        // bytes exactly as the other message holds them.
        query_ = other.query_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasFiles()) {
        setFiles(other.getFiles());
      }
      if (other.hasStartTime()) {
        setStartTime(other.getStartTime());
      }
      if (other.hasFinishTime()) {
        setFinishTime(other.getFinishTime());
      }
      if (other.hasSettings()) {
        setSettings(other.getSettings());
      }
      if (other.hasUser()) {
        user_ = other.user_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasAccessControlObject()) {
        accessControlObject_ = other.accessControlObject_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasResultCount()) {
        setResultCount(other.getResultCount());
      }
      if (other.hasProgress()) {
        setProgress(other.getProgress());
      }
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (other.hasAnnotations()) {
        setAnnotations(other.getAnnotations());
      }
      if (other.hasOtherAttributes()) {
        mergeOtherAttributes(other.getOtherAttributes());
      }
      if (other.hasAccessControlObjects()) {
        setAccessControlObjects(other.getAccessControlObjects());
      }
      if (other.hasSecrets()) {
        setSecrets(other.getSecrets());
      }
      if (other.hasIsIndexed()) {
        setIsIndexed(other.getIsIndexed());
      }
      // Unknown fields from the other message are merged in too, so they are kept alongside this
      // builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Same rules as the message's isInitialized but never memoized, since a builder can still
      // change.
      if (!hasId()) {
        return false;
      }
      if (!getId().isInitialized()) {
        return false;
      }
      if (hasError()) {
        if (!getError().isInitialized()) {
          return false;
        }
      }
      if (hasOtherAttributes()) {
        if (!getOtherAttributes().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read; callers without extensions pass an
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or a length limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
            case 10: {
              // Reads into the id field builder, so when the field appears more than once its
              // contents are merged rather than the last copy replacing the first.
              input.readMessage(
                  internalGetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
            case 16: {
              int tmpRaw = input.readEnum();
              EQueryEngine tmpValue =
                  EQueryEngine.forNumber(tmpRaw);
              // A number with no EQueryEngine constant is stored as an unknown varint field
              // instead; engine_ and its presence bit stay as they were, yet writeTo still
              // re-emits the number from the unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                engine_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 26: {
              // Stored as raw bytes without UTF-8 validation; decoding waits until getQuery is
              // called.
              query_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              files_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // Tag 40 is field 5 as a varint; the unsigned value lands in a signed long unchanged
              // bit for bit.
              startTime_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              finishTime_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              settings_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              user_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              accessControlObject_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Tag 80 is field 10 as a varint; unrecognized EQueryState numbers are diverted to
            // unknown fields exactly as for engine.
            case 80: {
              int tmpRaw = input.readEnum();
              EQueryState tmpValue =
                  EQueryState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                state_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 80
            case 88: {
              // Tag 88 is field 11 as a varint; readInt64 restores negative values that were
              // written as ten-byte varints.
              resultCount_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              progress_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Tag 106 is field 13 with wire type 2: (13 << 3) | 2 = 106. Repeated occurrences
            // merge into the error builder.
            case 106: {
              input.readMessage(
                  internalGetErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              annotations_ = input.readBytes();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              // Tag 122 is field 15 with wire type 2; the dictionary is merged into its field
              // builder like id and error.
              input.readMessage(
                  internalGetOtherAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tag 130 is field 16 with wire type 2: (16 << 3) | 2 = 130, the first tag here
            // needing two varint bytes.
            case 130: {
              accessControlObjects_ = input.readBytes();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              secrets_ = input.readBytes();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            // Tag 144 is field 18 as a varint: (18 << 3) | 0 = 144.
            case 144: {
              isIndexed_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that only wraps a stream IOException back
        // into that IOException for the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of fields read before an
        // exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same bit per field as the message's bitField0_.
     */
    private int bitField0_;

    private TGuid id_;
    /**
     * Once created, this builder owns the id value and id_ is set to null, so every accessor must
     * check it first.
     */
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, tech.rendato.TGuidOrBuilder> idBuilder_;
    /**
     * <code>required TGuid id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required TGuid id = 1;</code>
     * @return The id.
     */
    public TGuid getId() {
      // Reads from whichever holder is active: the nested builder's current message, or id_ with
      // the default instance standing in for null.
      if (idBuilder_ == null) {
        return id_ == null ? TGuid.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>required TGuid id = 1;</code>
     */
    public Builder setId(TGuid value) {
      // In the plain path null is rejected here; in the builder path the value is handed to the
      // nested builder.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required TGuid id = 1;</code>
     */
    public Builder setId(
        TGuid.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this message.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required TGuid id = 1;</code>
     */
    public Builder mergeId(TGuid value) {
      // When a non-default id is already present, the value is merged into it through a nested
      // builder; otherwise the value simply replaces id_. With a nested builder already active,
      // the merge goes straight into it.
      if (idBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != TGuid.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      // After merging through getIdBuilder, id_ has been cleared to null, so this block is skipped
      // there; getIdBuilder has already set the presence bit in that path.
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>required TGuid id = 1;</code>
     */
    public Builder clearId() {
      // Clears presence and both holders; the disposed nested builder stops notifying this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>required TGuid id = 1;</code>
     */
    public TGuid.Builder getIdBuilder() {
      // Marks id present as soon as the builder is requested, even if the caller never changes it,
      // so an empty TGuid will be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetIdFieldBuilder().getBuilder();
    }
    /**
     * <code>required TGuid id = 1;</code>
     */
    public tech.rendato.TGuidOrBuilder getIdOrBuilder() {
      // Returns a read-only view without creating a nested builder, unlike getIdBuilder.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            TGuid.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>required TGuid id = 1;</code>
     */
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetIdFieldBuilder() {
      // Created lazily and seeded with the current id, then id_ is nulled so the builder becomes
      // the only holder; isClean tells it whether this builder has unreported changes.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilder<
            TGuid, TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private int engine_ = 100;
    /**
     * <code>optional EQueryEngine engine = 2;</code>
     * @return Whether the engine field is set.
     */
    @java.lang.Override public boolean hasEngine() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional EQueryEngine engine = 2;</code>
     * @return The engine.
     */
    @java.lang.Override
    public EQueryEngine getEngine() {
      // Same mapping as the message's getEngine: a number without a constant reads as QE_UNKNOWN.
      EQueryEngine result = EQueryEngine.forNumber(engine_);
      return result == null ? EQueryEngine.QE_UNKNOWN : result;
    }
    /**
     * <code>optional EQueryEngine engine = 2;</code>
     * @param value The engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngine(EQueryEngine value) {
      // Stores the enum's wire number, matching the raw-int representation used for parsing and
      // serialization.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      engine_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional EQueryEngine engine = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngine() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the same raw default the message uses, not a mapped enum constant.
      engine_ = 100;
      onChanged();
      return this;
    }

    /**
     * Builder-side dual storage for query; buildPartial0 passes whichever form it holds to the
     * message.
     */
    private Object query_ = "";
    /**
     * <code>optional string query = 3;</code>
     * @return Whether the query field is set.
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string query = 3;</code>
     * @return The query.
     */
    public String getQuery() {
      Object ref = query_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          query_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string query = 3;</code>
     * @return The bytes for query.
     */
    public ByteString getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string query = 3;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string query = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Resets to the default instance's value, an empty string, and clears presence.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string query = 3;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without UTF-8 validation, so invalid text is only noticed when
      // getQuery decodes it.
      query_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private ByteString files_ = ByteString.EMPTY;
    /**
     * <code>optional bytes files = 4;</code>
     * @return Whether the files field is set.
     */
    @java.lang.Override
    public boolean hasFiles() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes files = 4;</code>
     * @return The files.
     */
    @java.lang.Override
    public ByteString getFiles() {
      return files_;
    }
    /**
     * <code>optional bytes files = 4;</code>
     * @param value The files to set.
     * @return This builder for chaining.
     */
    public Builder setFiles(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      files_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes files = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFiles() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's bytes, ByteString.EMPTY.
      files_ = getDefaultInstance().getFiles();
      onChanged();
      return this;
    }

    private long startTime_ ;
    /**
     * <code>optional uint64 start_time = 5;</code>
     * @return Whether the startTime field is set.
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 start_time = 5;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>optional uint64 start_time = 5;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {

      // Any long is accepted; a negative value is serialized as a large unsigned number, for
      // example -1 as 2^64-1 in ten bytes.
      startTime_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 start_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long finishTime_ ;
    /**
     * <code>optional uint64 finish_time = 6;</code>
     * @return Whether the finishTime field is set.
     */
    @java.lang.Override
    public boolean hasFinishTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 finish_time = 6;</code>
     * @return The finishTime.
     */
    @java.lang.Override
    public long getFinishTime() {
      return finishTime_;
    }
    /**
     * <code>optional uint64 finish_time = 6;</code>
     * @param value The finishTime to set.
     * @return This builder for chaining.
     */
    public Builder setFinishTime(long value) {

      // Same unsigned treatment as setStartTime: the long's bits are written unchanged as a
      // uint64.
      finishTime_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 finish_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      finishTime_ = 0L;
      onChanged();
      return this;
    }

    private ByteString settings_ = ByteString.EMPTY;
    /**
     * <code>optional bytes settings = 7;</code>
     * @return Whether the settings field is set.
     */
    @java.lang.Override
    public boolean hasSettings() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bytes settings = 7;</code>
     * @return The settings.
     */
    @java.lang.Override
    public ByteString getSettings() {
      return settings_;
    }
    /**
     * <code>optional bytes settings = 7;</code>
     * @param value The settings to set.
     * @return This builder for chaining.
     */
    public Builder setSettings(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      settings_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes settings = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSettings() {
      bitField0_ = (bitField0_ & ~0x00000040);
      settings_ = getDefaultInstance().getSettings();
      onChanged();
      return this;
    }

    private Object user_ = "";
    /**
     * <code>optional string user = 8;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string user = 8;</code>
     * @return The user.
     */
    public String getUser() {
      Object ref = user_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          user_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string user = 8;</code>
     * @return The bytes for user.
     */
    public ByteString getUserBytes() {
      Object ref = user_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        user_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string user = 8;</code>
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public Builder setUser(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; UTF-8 encoding happens on first getUserBytes or at serialization.
      user_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string user = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUser() {
      user_ = getDefaultInstance().getUser();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string user = 8;</code>
     * @param value The bytes for user to set.
     * @return This builder for chaining.
     */
    public Builder setUserBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Raw bytes are stored without validation, as in setQueryBytes.
      user_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object accessControlObject_ = "";
    /**
     * <code>optional string access_control_object = 9;</code>
     * @return Whether the accessControlObject field is set.
     */
    public boolean hasAccessControlObject() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string access_control_object = 9;</code>
     * @return The accessControlObject.
     */
    public String getAccessControlObject() {
      Object ref = accessControlObject_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          accessControlObject_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string access_control_object = 9;</code>
     * @return The bytes for accessControlObject.
     */
    public ByteString getAccessControlObjectBytes() {
      Object ref = accessControlObject_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        accessControlObject_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string access_control_object = 9;</code>
     * @param value The accessControlObject to set.
     * @return This builder for chaining.
     */
    public Builder setAccessControlObject(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same String storage and lazy encoding as setUser.
      accessControlObject_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string access_control_object = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessControlObject() {
      accessControlObject_ = getDefaultInstance().getAccessControlObject();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string access_control_object = 9;</code>
     * @param value The bytes for accessControlObject to set.
     * @return This builder for chaining.
     */
    public Builder setAccessControlObjectBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      accessControlObject_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private int state_ = 100;
    /**
     * <code>optional EQueryState state = 10;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override public boolean hasState() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional EQueryState state = 10;</code>
     * @return The state.
     */
    @java.lang.Override
    public EQueryState getState() {
      EQueryState result = EQueryState.forNumber(state_);
      return result == null ? EQueryState.QS_UNKNOWN : result;
    }
    /**
     * <code>optional EQueryState state = 10;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(EQueryState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      // Stores the wire number of the enum constant, the form writeTo emits.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional EQueryState state = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Restores the raw default shared with the message's field initializer.
      state_ = 100;
      onChanged();
      return this;
    }

    private long resultCount_ ;
    /**
     * <code>optional int64 result_count = 11;</code>
     * @return Whether the resultCount field is set.
     */
    @java.lang.Override
    public boolean hasResultCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 result_count = 11;</code>
     * @return The resultCount.
     */
    @java.lang.Override
    public long getResultCount() {
      return resultCount_;
    }
    /**
     * <code>optional int64 result_count = 11;</code>
     * @param value The resultCount to set.
     * @return This builder for chaining.
     */
    public Builder setResultCount(long value) {

      // Any long is accepted; negative values encode as ten-byte varints because int64 is not
      // zigzag-encoded.
      resultCount_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 result_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      resultCount_ = 0L;
      onChanged();
      return this;
    }

    private ByteString progress_ = ByteString.EMPTY;
    /**
     * <code>optional bytes progress = 12;</code>
     * @return Whether the progress field is set.
     */
    @java.lang.Override
    public boolean hasProgress() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bytes progress = 12;</code>
     * @return The progress.
     */
    @java.lang.Override
    public ByteString getProgress() {
      return progress_;
    }
    /**
     * <code>optional bytes progress = 12;</code>
     * @param value The progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgress(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Replaces any earlier progress bytes; unlike submessages, byte fields are never merged.
      progress_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes progress = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgress() {
      bitField0_ = (bitField0_ & ~0x00000800);
      progress_ = getDefaultInstance().getProgress();
      onChanged();
      return this;
    }

    private TError error_;
    private SingleFieldBuilder<
        TError, TError.Builder, tech.rendato.TErrorOrBuilder> errorBuilder_;
    /**
     * <code>optional TError error = 13;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional TError error = 13;</code>
     * @return The error.
     */
    public TError getError() {
      // Active holder first: the nested builder's message if one exists, else error_ or the
      // default instance.
      if (errorBuilder_ == null) {
        return error_ == null ? TError.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional TError error = 13;</code>
     */
    public Builder setError(TError value) {
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A null value is rejected only in this plain path; the builder path hands the value to
        // the nested builder.
        error_ = value;
      } else {
        errorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional TError error = 13;</code>
     */
    public Builder setError(
        TError.Builder builderForValue) {
      if (errorBuilder_ == null) {
        error_ = builderForValue.build();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional TError error = 13;</code>
     */
    public Builder mergeError(TError value) {
      // A present, non-default error absorbs the value field by field; otherwise the value
      // replaces error_. After the nested-builder path, error_ is null and the bit was already set
      // by getErrorBuilder.
      if (errorBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          error_ != null &&
          error_ != TError.getDefaultInstance()) {
          getErrorBuilder().mergeFrom(value);
        } else {
          error_ = value;
        }
      } else {
        errorBuilder_.mergeFrom(value);
      }
      if (error_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional TError error = 13;</code>
     */
    public Builder clearError() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Clears the plain holder and disposes any nested builder so the next access starts fresh.
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional TError error = 13;</code>
     */
    public TError.Builder getErrorBuilder() {
      // Requesting the builder marks error present, so an unmodified empty TError will still be
      // serialized.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional TError error = 13;</code>
     */
    public tech.rendato.TErrorOrBuilder getErrorOrBuilder() {
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            TError.getDefaultInstance() : error_;
      }
    }
    /**
     * <code>optional TError error = 13;</code>
     */
    private SingleFieldBuilder<
        TError, TError.Builder, tech.rendato.TErrorOrBuilder>
        internalGetErrorFieldBuilder() {
      // Seeds the new nested builder with the current error and nulls error_, leaving the builder
      // as the single holder.
      if (errorBuilder_ == null) {
        errorBuilder_ = new SingleFieldBuilder<
            TError, TError.Builder, tech.rendato.TErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      return errorBuilder_;
    }

    private ByteString annotations_ = ByteString.EMPTY;
    /**
     * <code>optional bytes annotations = 14;</code>
     * @return Whether the annotations field is set.
     */
    @java.lang.Override
    public boolean hasAnnotations() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bytes annotations = 14;</code>
     * @return The annotations.
     */
    @java.lang.Override
    public ByteString getAnnotations() {
      return annotations_;
    }
    /**
     * <code>optional bytes annotations = 14;</code>
     * @param value The annotations to set.
     * @return This builder for chaining.
     */
    public Builder setAnnotations(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Overwrites any earlier value; byte fields keep no history and are never merged.
      annotations_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes annotations = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnotations() {
      bitField0_ = (bitField0_ & ~0x00002000);
      annotations_ = getDefaultInstance().getAnnotations();
      onChanged();
      return this;
    }

    private TAttributeDictionary otherAttributes_;
    private SingleFieldBuilder<
        TAttributeDictionary, TAttributeDictionary.Builder, tech.rendato.ytree.TAttributeDictionaryOrBuilder> otherAttributesBuilder_;
    /**
     * <code>optional TAttributeDictionary other_attributes = 15;</code>
     * @return Whether the otherAttributes field is set.
     */
    public boolean hasOtherAttributes() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional TAttributeDictionary other_attributes = 15;</code>
     * @return The otherAttributes.
     */
    public TAttributeDictionary getOtherAttributes() {
      if (otherAttributesBuilder_ == null) {
        // Active holder first: the nested builder, else otherAttributes_ or the default
        // dictionary.
        return otherAttributes_ == null ? TAttributeDictionary.getDefaultInstance() : otherAttributes_;
      } else {
        return otherAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional TAttributeDictionary other_attributes = 15;</code>
     */
    public Builder setOtherAttributes(TAttributeDictionary value) {
      if (otherAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        otherAttributes_ = value;
      } else {
        otherAttributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional TAttributeDictionary other_attributes = 15;</code>
     */
    public Builder setOtherAttributes(
        TAttributeDictionary.Builder builderForValue) {
      if (otherAttributesBuilder_ == null) {
        otherAttributes_ = builderForValue.build();
      } else {
        otherAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional TAttributeDictionary other_attributes = 15;</code>
     */
    public Builder mergeOtherAttributes(TAttributeDictionary value) {
      // Merges into an existing non-default dictionary through its nested builder; otherwise the
      // value replaces the field, following the same rules as mergeId and mergeError.
      if (otherAttributesBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          otherAttributes_ != null &&
          otherAttributes_ != TAttributeDictionary.getDefaultInstance()) {
          getOtherAttributesBuilder().mergeFrom(value);
        } else {
          otherAttributes_ = value;
        }
      } else {
        otherAttributesBuilder_.mergeFrom(value);
      }
      if (otherAttributes_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional TAttributeDictionary other_attributes = 15;</code>
     */
    public Builder clearOtherAttributes() {
      bitField0_ = (bitField0_ & ~0x00004000);
      otherAttributes_ = null;
      if (otherAttributesBuilder_ != null) {
        otherAttributesBuilder_.dispose();
        otherAttributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional TAttributeDictionary other_attributes = 15;</code>
     */
    public TAttributeDictionary.Builder getOtherAttributesBuilder() {
      // Marks other_attributes present as soon as its builder is handed out.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetOtherAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional TAttributeDictionary other_attributes = 15;</code>
     */
    public tech.rendato.ytree.TAttributeDictionaryOrBuilder getOtherAttributesOrBuilder() {
      if (otherAttributesBuilder_ != null) {
        return otherAttributesBuilder_.getMessageOrBuilder();
      } else {
        return otherAttributes_ == null ?
            TAttributeDictionary.getDefaultInstance() : otherAttributes_;
      }
    }
    /**
     * <code>optional TAttributeDictionary other_attributes = 15;</code>
     */
    private SingleFieldBuilder<
        TAttributeDictionary, TAttributeDictionary.Builder, tech.rendato.ytree.TAttributeDictionaryOrBuilder>
        internalGetOtherAttributesFieldBuilder() {
      // Same lazy creation as the id and error builders: seed with the current value, then null
      // the plain field.
      if (otherAttributesBuilder_ == null) {
        otherAttributesBuilder_ = new SingleFieldBuilder<
            TAttributeDictionary, TAttributeDictionary.Builder, tech.rendato.ytree.TAttributeDictionaryOrBuilder>(
                getOtherAttributes(),
                getParentForChildren(),
                isClean());
        otherAttributes_ = null;
      }
      return otherAttributesBuilder_;
    }

    private ByteString accessControlObjects_ = ByteString.EMPTY;
    /**
     * <code>optional bytes access_control_objects = 16;</code>
     * @return Whether the accessControlObjects field is set.
     */
    @java.lang.Override
    public boolean hasAccessControlObjects() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bytes access_control_objects = 16;</code>
     * @return The accessControlObjects.
     */
    @java.lang.Override
    public ByteString getAccessControlObjects() {
      return accessControlObjects_;
    }
    /**
     * <code>optional bytes access_control_objects = 16;</code>
     * @param value The accessControlObjects to set.
     * @return This builder for chaining.
     */
    public Builder setAccessControlObjects(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; the message shares this ByteString rather than copying it.
      accessControlObjects_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes access_control_objects = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessControlObjects() {
      bitField0_ = (bitField0_ & ~0x00008000);
      accessControlObjects_ = getDefaultInstance().getAccessControlObjects();
      onChanged();
      return this;
    }

    private ByteString secrets_ = ByteString.EMPTY;
    /**
     * <code>optional bytes secrets = 17;</code>
     * @return Whether the secrets field is set.
     */
    @java.lang.Override
    public boolean hasSecrets() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bytes secrets = 17;</code>
     * @return The secrets.
     */
    @java.lang.Override
    public ByteString getSecrets() {
      return secrets_;
    }
    /**
     * <code>optional bytes secrets = 17;</code>
     * @param value The secrets to set.
     * @return This builder for chaining.
     */
    public Builder setSecrets(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Replaces any earlier bytes and sets presence bit 0x00010000.
      secrets_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes secrets = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecrets() {
      bitField0_ = (bitField0_ & ~0x00010000);
      secrets_ = getDefaultInstance().getSecrets();
      onChanged();
      return this;
    }

    private boolean isIndexed_ ;
    /**
     * <code>optional bool is_indexed = 18;</code>
     * @return Whether the isIndexed field is set.
     */
    @java.lang.Override
    public boolean hasIsIndexed() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool is_indexed = 18;</code>
     * @return The isIndexed.
     */
    @java.lang.Override
    public boolean getIsIndexed() {
      return isIndexed_;
    }
    /**
     * <code>optional bool is_indexed = 18;</code>
     * @param value The isIndexed to set.
     * @return This builder for chaining.
     */
    public Builder setIsIndexed(boolean value) {

      // false is a real value here: setIsIndexed(false) sets the presence bit, so the field is
      // written even though it equals the default.
      isIndexed_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_indexed = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsIndexed() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Clears presence and restores false; after this hasIsIndexed reports the field unset.
      isIndexed_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TQuery)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TQuery)
  private static final TQuery DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is at its default and no
    // presence bit is set; newBuilder, clear and the getters all rely on this instance.
    DEFAULT_INSTANCE = new TQuery();
  }

  /**
   * One shared instance; it is immutable, so handing it out is fine and identity checks against it
   * are used as fast paths.
   */
  public static TQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TQuery>
      PARSER = new AbstractParser<TQuery>() {
    @java.lang.Override
    public TQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without checking the required id; the
      // Parser's public parseFrom methods perform that check afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as an unfinished message,
        // so callers can inspect what arrived.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field found during parsing is turned into an
        // InvalidProtocolBufferException carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so this method only throws
        // InvalidProtocolBufferException, still with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is shared by every static parseFrom method and by getParserForType.
   */
  public static Parser<TQuery> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TQuery> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

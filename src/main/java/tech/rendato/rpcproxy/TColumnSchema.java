package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TColumnSchema extends
    GeneratedMessage
    implements TColumnSchemaOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use TColumnSchema.newBuilder() to construct.
  private TColumnSchema(GeneratedMessage.Builder<?> builder) {
    // Fields that buildPartial0 does not copy keep their declaration defaults and stay absent.
    super(builder);
  }

  /**
   * Builds DEFAULT_INSTANCE. Every field takes its proto default and no presence bit is set, so
   * every has-method returns false.
   */
  private TColumnSchema() {
    name_ = "";
    stableName_ = "";
    typeV3_ = ByteString.EMPTY;
    lock_ = "";
    expression_ = "";
    aggregate_ = "";
    group_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor shared by the message and its builder. hashCode mixes it in, and reflective
    // access goes through it.
    return Schema.internal_static_NYT_NApi_NRpcProxy_NProto_TColumnSchema_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor to this class and its Builder for reflective get and set. It is set up
    // on first use.
    return Schema.internal_static_NYT_NApi_NRpcProxy_NProto_TColumnSchema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TColumnSchema.class, TColumnSchema.Builder.class);
  }

  /**
   * One presence bit per field, in an order different from field numbers. 0x1 name, 0x2
   * stable_name, 0x4 type, 0x8 logical_type, 0x10 type_v3, 0x20 lock, 0x40 expression, 0x80
   * materialized, 0x100 aggregate, 0x200 sort_order, 0x400 group, 0x800 required, 0x1000
   * max_inline_hunk_size.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Column name.
   * </pre>
   *
   * <code>required string name = 1;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Column name.
   * </pre>
   *
   * <code>required string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // name_ holds either a String or the raw ByteString read off the wire. The first decode
    // replaces the bytes with the String only when they are valid UTF-8. Invalid bytes stay as
    // read, so they are re-serialized unchanged, and they are decoded again on each call.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Column name.
   * </pre>
   *
   * <code>required string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes once and keeps the bytes, so repeated serialization does not encode again. After
    // this, getName decodes the bytes once more.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STABLE_NAME_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object stableName_ = "";
  /**
   * <pre>
   * Stable column name unique in table schema.
   * Used for addressing columns in unversioned rows.
   * </pre>
   *
   * <code>optional string stable_name = 12;</code>
   * @return Whether the stableName field is set.
   */
  @Override
  public boolean hasStableName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Stable column name unique in table schema.
   * Used for addressing columns in unversioned rows.
   * </pre>
   *
   * <code>optional string stable_name = 12;</code>
   * @return The stableName.
   */
  @Override
  public String getStableName() {
    Object ref = stableName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        stableName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Stable column name unique in table schema.
   * Used for addressing columns in unversioned rows.
   * </pre>
   *
   * <code>optional string stable_name = 12;</code>
   * @return The bytes for stableName.
   */
  @Override
  public ByteString
      getStableNameBytes() {
    Object ref = stableName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      stableName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_ = 0;
  /**
   * <pre>
   * Type, e.g. int64, double, string.
   * </pre>
   *
   * <code>required .NYT.NApi.NRpcProxy.NProto.ERowsetValueType type = 2;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Type, e.g. int64, double, string.
   * </pre>
   *
   * <code>required .NYT.NApi.NRpcProxy.NProto.ERowsetValueType type = 2;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }

  public static final int LOGICAL_TYPE_FIELD_NUMBER = 3;
  private int logicalType_ = 0;
  /**
   * <pre>
   * Logical type e.g. int32, decimal, tagged. logical_type overrides type allowing to process more complex type hierarchies.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.ELogicalValueType logical_type = 3;</code>
   * @return Whether the logicalType field is set.
   */
  @Override
  public boolean hasLogicalType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Logical type e.g. int32, decimal, tagged. logical_type overrides type allowing to process more complex type hierarchies.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.ELogicalValueType logical_type = 3;</code>
   * @return The logicalType.
   */
  @Override
  public int getLogicalType() {
    return logicalType_;
  }

  public static final int TYPE_V3_FIELD_NUMBER = 11;
  private ByteString typeV3_ = ByteString.EMPTY;
  /**
   * <pre>
   * Type_v3 will be stored as string with yson-encoded TTypeV3;
   * This field takes precedence over logical_type and required.
   * </pre>
   *
   * <code>optional bytes type_v3 = 11;</code>
   * @return Whether the typeV3 field is set.
   */
  @Override
  public boolean hasTypeV3() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Type_v3 will be stored as string with yson-encoded TTypeV3;
   * This field takes precedence over logical_type and required.
   * </pre>
   *
   * <code>optional bytes type_v3 = 11;</code>
   * @return The typeV3.
   */
  @Override
  public ByteString getTypeV3() {
    return typeV3_;
  }

  public static final int LOCK_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object lock_ = "";
  /**
   * <pre>
   * Lock group if any.
   * </pre>
   *
   * <code>optional string lock = 4;</code>
   * @return Whether the lock field is set.
   */
  @Override
  public boolean hasLock() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Lock group if any.
   * </pre>
   *
   * <code>optional string lock = 4;</code>
   * @return The lock.
   */
  @Override
  public String getLock() {
    Object ref = lock_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lock_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Lock group if any.
   * </pre>
   *
   * <code>optional string lock = 4;</code>
   * @return The bytes for lock.
   */
  @Override
  public ByteString
      getLockBytes() {
    Object ref = lock_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      lock_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPRESSION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object expression_ = "";
  /**
   * <pre>
   * This column is an expression to be used for computing default values and
   * for filtering correct values on inserting and updating.
   *
   * Expression must be a valid TabletQL expression.
   * </pre>
   *
   * <code>optional string expression = 5;</code>
   * @return Whether the expression field is set.
   */
  @Override
  public boolean hasExpression() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * This column is an expression to be used for computing default values and
   * for filtering correct values on inserting and updating.
   *
   * Expression must be a valid TabletQL expression.
   * </pre>
   *
   * <code>optional string expression = 5;</code>
   * @return The expression.
   */
  @Override
  public String getExpression() {
    Object ref = expression_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        expression_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * This column is an expression to be used for computing default values and
   * for filtering correct values on inserting and updating.
   *
   * Expression must be a valid TabletQL expression.
   * </pre>
   *
   * <code>optional string expression = 5;</code>
   * @return The bytes for expression.
   */
  @Override
  public ByteString
      getExpressionBytes() {
    Object ref = expression_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      expression_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MATERIALIZED_FIELD_NUMBER = 13;
  private boolean materialized_ = false;
  /**
   * <pre>
   * If this column is marked as materialized,
   * it is made a part of hidden 'key hash' column.
   * </pre>
   *
   * <code>optional bool materialized = 13;</code>
   * @return Whether the materialized field is set.
   */
  @Override
  public boolean hasMaterialized() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * If this column is marked as materialized,
   * it is made a part of hidden 'key hash' column.
   * </pre>
   *
   * <code>optional bool materialized = 13;</code>
   * @return The materialized.
   */
  @Override
  public boolean getMaterialized() {
    return materialized_;
  }

  public static final int AGGREGATE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object aggregate_ = "";
  /**
   * <pre>
   * Aggregate name reflecting how column is updated during write.
   * </pre>
   *
   * <code>optional string aggregate = 6;</code>
   * @return Whether the aggregate field is set.
   */
  @Override
  public boolean hasAggregate() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Aggregate name reflecting how column is updated during write.
   * </pre>
   *
   * <code>optional string aggregate = 6;</code>
   * @return The aggregate.
   */
  @Override
  public String getAggregate() {
    Object ref = aggregate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        aggregate_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Aggregate name reflecting how column is updated during write.
   * </pre>
   *
   * <code>optional string aggregate = 6;</code>
   * @return The bytes for aggregate.
   */
  @Override
  public ByteString
      getAggregateBytes() {
    Object ref = aggregate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      aggregate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SORT_ORDER_FIELD_NUMBER = 7;
  private int sortOrder_ = 0;
  /**
   * <pre>
   * Sort order (if key column).
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.ESortOrder sort_order = 7;</code>
   * @return Whether the sortOrder field is set.
   */
  @Override
  public boolean hasSortOrder() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Sort order (if key column).
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.ESortOrder sort_order = 7;</code>
   * @return The sortOrder.
   */
  @Override
  public int getSortOrder() {
    return sortOrder_;
  }

  public static final int GROUP_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object group_ = "";
  /**
   * <pre>
   * Column group.
   * </pre>
   *
   * <code>optional string group = 8;</code>
   * @return Whether the group field is set.
   */
  @Override
  public boolean hasGroup() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Column group.
   * </pre>
   *
   * <code>optional string group = 8;</code>
   * @return The group.
   */
  @Override
  public String getGroup() {
    Object ref = group_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        group_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Column group.
   * </pre>
   *
   * <code>optional string group = 8;</code>
   * @return The bytes for group.
   */
  @Override
  public ByteString
      getGroupBytes() {
    Object ref = group_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      group_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUIRED_FIELD_NUMBER = 9;
  private boolean required_ = false;
  /**
   * <pre>
   * Is value required.
   * </pre>
   *
   * <code>optional bool required = 9;</code>
   * @return Whether the required field is set.
   */
  @Override
  public boolean hasRequired() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Is value required.
   * </pre>
   *
   * <code>optional bool required = 9;</code>
   * @return The required.
   */
  @Override
  public boolean getRequired() {
    return required_;
  }

  public static final int MAX_INLINE_HUNK_SIZE_FIELD_NUMBER = 10;
  private long maxInlineHunkSize_ = 0L;
  /**
   * <code>optional int64 max_inline_hunk_size = 10;</code>
   * @return Whether the maxInlineHunkSize field is set.
   */
  @Override
  public boolean hasMaxInlineHunkSize() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int64 max_inline_hunk_size = 10;</code>
   * @return The maxInlineHunkSize.
   */
  @Override
  public long getMaxInlineHunkSize() {
    return maxInlineHunkSize_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Cached result: -1 means not yet checked, 0 means a required field is missing, 1 means
    // complete. Only name is checked, so a message without type still counts as initialized here.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, 1 through 13, not in bit order.
    // stable_name owns bit 0x2 but is field 12, so it is written near the end. getSerializedSize
    // must add exactly the same fields under the same bits, or the reported size will not match
    // the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(2, type_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(3, logicalType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 4, lock_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 5, expression_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 6, aggregate_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(7, sortOrder_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessage.writeString(output, 8, group_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(9, required_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(10, maxInlineHunkSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBytes(11, typeV3_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 12, stableName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(13, materialized_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message does not change after build, so the
    // first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must count exactly the fields writeTo emits, under the same presence bits. For example,
    // type set to 1 adds computeInt32Size(2, 1) = 1 tag byte + 1 value byte = 2. A negative enum
    // value costs 10 value bytes, because int32 is sign-extended to a 64-bit varint.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, type_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, logicalType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(4, lock_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(5, expression_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(6, aggregate_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, sortOrder_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessage.computeStringSize(8, group_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, required_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(10, maxInlineHunkSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(11, typeV3_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(12, stableName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(13, materialized_);
    }
    // Unknown fields kept from parsing count toward the size, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TColumnSchema)) {
      // Other message types fall back to the base-class comparison.
      return super.equals(obj);
    }
    TColumnSchema other = (TColumnSchema) obj;

    // Presence is compared before value. A field explicitly set to its default, such as
    // setRequired(false), is not equal to the same field left unset.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasStableName() != other.hasStableName()) return false;
    if (hasStableName()) {
      if (!getStableName()
          .equals(other.getStableName())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (getType()
          != other.getType()) return false;
    }
    if (hasLogicalType() != other.hasLogicalType()) return false;
    if (hasLogicalType()) {
      if (getLogicalType()
          != other.getLogicalType()) return false;
    }
    if (hasTypeV3() != other.hasTypeV3()) return false;
    if (hasTypeV3()) {
      if (!getTypeV3()
          .equals(other.getTypeV3())) return false;
    }
    if (hasLock() != other.hasLock()) return false;
    if (hasLock()) {
      if (!getLock()
          .equals(other.getLock())) return false;
    }
    if (hasExpression() != other.hasExpression()) return false;
    if (hasExpression()) {
      if (!getExpression()
          .equals(other.getExpression())) return false;
    }
    if (hasMaterialized() != other.hasMaterialized()) return false;
    if (hasMaterialized()) {
      if (getMaterialized()
          != other.getMaterialized()) return false;
    }
    if (hasAggregate() != other.hasAggregate()) return false;
    if (hasAggregate()) {
      if (!getAggregate()
          .equals(other.getAggregate())) return false;
    }
    if (hasSortOrder() != other.hasSortOrder()) return false;
    if (hasSortOrder()) {
      if (getSortOrder()
          != other.getSortOrder()) return false;
    }
    if (hasGroup() != other.hasGroup()) return false;
    if (hasGroup()) {
      if (!getGroup()
          .equals(other.getGroup())) return false;
    }
    if (hasRequired() != other.hasRequired()) return false;
    if (hasRequired()) {
      if (getRequired()
          != other.getRequired()) return false;
    }
    if (hasMaxInlineHunkSize() != other.hasMaxInlineHunkSize()) return false;
    if (hasMaxInlineHunkSize()) {
      if (getMaxInlineHunkSize()
          != other.getMaxInlineHunkSize()) return false;
    }
    // Unknown fields take part in equality. Two messages that differ only in fields this class
    // does not know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor hash keeps apart messages of different types that hold equal
    // fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      // Mixing in the field number makes the same value in two fields hash differently, for
      // example required = true versus materialized = true.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasStableName()) {
      hash = (37 * hash) + STABLE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getStableName().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
    }
    if (hasLogicalType()) {
      hash = (37 * hash) + LOGICAL_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getLogicalType();
    }
    if (hasTypeV3()) {
      hash = (37 * hash) + TYPE_V3_FIELD_NUMBER;
      hash = (53 * hash) + getTypeV3().hashCode();
    }
    if (hasLock()) {
      hash = (37 * hash) + LOCK_FIELD_NUMBER;
      hash = (53 * hash) + getLock().hashCode();
    }
    if (hasExpression()) {
      hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
      hash = (53 * hash) + getExpression().hashCode();
    }
    if (hasMaterialized()) {
      hash = (37 * hash) + MATERIALIZED_FIELD_NUMBER;
      // Booleans and longs are folded to int by the library helpers before mixing.
      hash = (53 * hash) + Internal.hashBoolean(
          getMaterialized());
    }
    if (hasAggregate()) {
      hash = (37 * hash) + AGGREGATE_FIELD_NUMBER;
      hash = (53 * hash) + getAggregate().hashCode();
    }
    if (hasSortOrder()) {
      hash = (37 * hash) + SORT_ORDER_FIELD_NUMBER;
      hash = (53 * hash) + getSortOrder();
    }
    if (hasGroup()) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroup().hashCode();
    }
    if (hasRequired()) {
      hash = (37 * hash) + REQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRequired());
    }
    if (hasMaxInlineHunkSize()) {
      hash = (37 * hash) + MAX_INLINE_HUNK_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxInlineHunkSize());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parsing through PARSER rejects input that lacks name, because AbstractParser checks
   * isInitialized after the partial parse.
   */
  public static TColumnSchema parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TColumnSchema parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TColumnSchema parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TColumnSchema parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TColumnSchema parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TColumnSchema parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TColumnSchema parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TColumnSchema parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes. A stream already at its end yields
   * null, not an exception.
   */
  public static TColumnSchema parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TColumnSchema parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TColumnSchema parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TColumnSchema parseFrom(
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
  public static Builder newBuilder(TColumnSchema prototype) {
    // Starts from defaults and copies in only the fields set on prototype, plus its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a blank builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, so edits here are reported to the parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TColumnSchema}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TColumnSchemaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so reflection on builder and message agree.
      return Schema.internal_static_NYT_NApi_NRpcProxy_NProto_TColumnSchema_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Schema.internal_static_NYT_NApi_NRpcProxy_NProto_TColumnSchema_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TColumnSchema.class, TColumnSchema.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TColumnSchema.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear also resets state kept by the base builder, such as unknown fields.
      super.clear();
      // Dropping all presence bits makes every field read as absent. The values are reset too, so
      // getters return defaults and a later build copies nothing stale.
      bitField0_ = 0;
      name_ = "";
      stableName_ = "";
      type_ = 0;
      logicalType_ = 0;
      typeV3_ = ByteString.EMPTY;
      lock_ = "";
      expression_ = "";
      materialized_ = false;
      aggregate_ = "";
      sortOrder_ = 0;
      group_ = "";
      required_ = false;
      maxInlineHunkSize_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Schema.internal_static_NYT_NApi_NRpcProxy_NProto_TColumnSchema_descriptor;
    }

    @Override
    public TColumnSchema getDefaultInstanceForType() {
      // Same shared DEFAULT_INSTANCE the message class returns.
      return TColumnSchema.getDefaultInstance();
    }

    @Override
    public TColumnSchema build() {
      // Throws when name is missing. buildPartial returns the message without this check.
      TColumnSchema result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TColumnSchema buildPartial() {
      TColumnSchema result = new TColumnSchema(this);
      // With no presence bits set, the new message already holds every default, so the copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder the message was built, so later edits are tracked from this point.
      onBuilt();
      return result;
    }

    private void buildPartial0(TColumnSchema result) {
      // Only fields whose bit is set are copied, and their bits are ORed into the result. String
      // fields carry over whichever String or ByteString form the builder holds.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.stableName_ = stableName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.logicalType_ = logicalType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.typeV3_ = typeV3_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lock_ = lock_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.expression_ = expression_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.materialized_ = materialized_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.aggregate_ = aggregate_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.sortOrder_ = sortOrder_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.group_ = group_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.required_ = required_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.maxInlineHunkSize_ = maxInlineHunkSize_;
        to_bitField0_ |= 0x00001000;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type is merged by the base class through its descriptor.
      if (other instanceof TColumnSchema) {
        return mergeFrom((TColumnSchema)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TColumnSchema other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == TColumnSchema.getDefaultInstance()) return this;
      if (other.hasName()) {
        // String fields are copied in their current form without decoding. Only fields present in
        // other overwrite this builder; absent ones leave its values alone.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasStableName()) {
        stableName_ = other.stableName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasType()) {
        // Scalar fields go through the setters, which set the presence bit and call onChanged like
        // direct calls do.
        setType(other.getType());
      }
      if (other.hasLogicalType()) {
        setLogicalType(other.getLogicalType());
      }
      if (other.hasTypeV3()) {
        setTypeV3(other.getTypeV3());
      }
      if (other.hasLock()) {
        lock_ = other.lock_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasExpression()) {
        expression_ = other.expression_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasMaterialized()) {
        setMaterialized(other.getMaterialized());
      }
      if (other.hasAggregate()) {
        aggregate_ = other.aggregate_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasSortOrder()) {
        setSortOrder(other.getSortOrder());
      }
      if (other.hasGroup()) {
        group_ = other.group_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasRequired()) {
        setRequired(other.getRequired());
      }
      if (other.hasMaxInlineHunkSize()) {
        setMaxInlineHunkSize(other.getMaxInlineHunkSize());
      }
      // Unknown fields are merged with this builder's own, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached like the message's check, since the builder can still change.
      if (!hasName()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is demanded even though no extension fields are read here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // If the same field number appears twice, the later value overwrites the earlier one and
        // the presence bit stays set.
        while (!done) {
          int tag = input.readTag();
          // Each tag packs the field number and wire type as (field << 3) | wireType. Case 10 is
          // field 1, length-delimited (1 << 3 | 2). Case 16 is field 2 as a varint (2 << 3 | 0).
          // Case 90 is field 11 (11 << 3 | 2), and case 104 is field 13 as a varint (13 << 3 | 0).
          // A known field arriving with another wire type matches no case and is kept as an
          // unknown field.
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // String fields are stored as raw bytes with no UTF-8 check at this point. Decoding
              // waits until getName, so invalid UTF-8 does not fail the parse.
              name_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Enum-typed fields are kept as plain int32 and not checked against known values.
              // Any number received is stored and re-sent unchanged.
              type_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 16
            case 24: {
              logicalType_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 24
            case 34: {
              lock_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 34
            case 42: {
              expression_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 42
            case 50: {
              aggregate_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 50
            case 56: {
              sortOrder_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 56
            case 66: {
              group_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 66
            case 72: {
              required_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 72
            case 80: {
              maxInlineHunkSize_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 80
            case 90: {
              typeV3_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 90
            case 98: {
              stableName_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 98
            case 104: {
              materialized_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 104
            // Fields this class does not know are kept in the unknown-field set, so writeTo writes
            // them back out. A false return means an end-group tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // This also runs after a failure, so the builder keeps, and reports as changed, every
        // field read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object name_ = "";
    /**
     * <pre>
     * Column name.
     * </pre>
     *
     * <code>required string name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Column name.
     * </pre>
     *
     * <code>required string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Same lazy decoding as on the message, except this field is not volatile.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Column name.
     * </pre>
     *
     * <code>required string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      // Encodes once and keeps the bytes for later reads and for build.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Column name.
     * </pre>
     *
     * <code>required string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected. To unset the field, use clearName.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Column name.
     * </pre>
     *
     * <code>required string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's value, an empty string, and clears the bit so hasName is
      // false.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Column name.
     * </pre>
     *
     * <code>required string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without a UTF-8 check. getName later decodes them, putting
      // replacement characters in place of invalid sequences.
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object stableName_ = "";
    /**
     * <pre>
     * Stable column name unique in table schema.
     * Used for addressing columns in unversioned rows.
     * </pre>
     *
     * <code>optional string stable_name = 12;</code>
     * @return Whether the stableName field is set.
     */
    @Override
    public boolean hasStableName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Stable column name unique in table schema.
     * Used for addressing columns in unversioned rows.
     * </pre>
     *
     * <code>optional string stable_name = 12;</code>
     * @return The stableName.
     */
    @Override
    public String getStableName() {
      Object ref = stableName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stableName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Stable column name unique in table schema.
     * Used for addressing columns in unversioned rows.
     * </pre>
     *
     * <code>optional string stable_name = 12;</code>
     * @return The bytes for stableName.
     */
    @Override
    public ByteString
        getStableNameBytes() {
      Object ref = stableName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stableName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Stable column name unique in table schema.
     * Used for addressing columns in unversioned rows.
     * </pre>
     *
     * <code>optional string stable_name = 12;</code>
     * @param value The stableName to set.
     * @return This builder for chaining.
     */
    public Builder setStableName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      stableName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stable column name unique in table schema.
     * Used for addressing columns in unversioned rows.
     * </pre>
     *
     * <code>optional string stable_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStableName() {
      stableName_ = getDefaultInstance().getStableName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stable column name unique in table schema.
     * Used for addressing columns in unversioned rows.
     * </pre>
     *
     * <code>optional string stable_name = 12;</code>
     * @param value The bytes for stableName to set.
     * @return This builder for chaining.
     */
    public Builder setStableNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      stableName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds 0 until setType or a parse sets it. hasType tells an explicit 0 from unset.
     */
    private int type_ ;
    /**
     * <pre>
     * Type, e.g. int64, double, string.
     * </pre>
     *
     * <code>required .NYT.NApi.NRpcProxy.NProto.ERowsetValueType type = 2;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Type, e.g. int64, double, string.
     * </pre>
     *
     * <code>required .NYT.NApi.NRpcProxy.NProto.ERowsetValueType type = 2;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * Type, e.g. int64, double, string.
     * </pre>
     *
     * <code>required .NYT.NApi.NRpcProxy.NProto.ERowsetValueType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {

      // Any int is accepted, with no check against the enum's known values, and it is written back
      // as-is.
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type, e.g. int64, double, string.
     * </pre>
     *
     * <code>required .NYT.NApi.NRpcProxy.NProto.ERowsetValueType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds 0 until set. hasLogicalType tells an explicit 0 from unset.
     */
    private int logicalType_ ;
    /**
     * <pre>
     * Logical type e.g. int32, decimal, tagged. logical_type overrides type allowing to process more complex type hierarchies.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ELogicalValueType logical_type = 3;</code>
     * @return Whether the logicalType field is set.
     */
    @Override
    public boolean hasLogicalType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Logical type e.g. int32, decimal, tagged. logical_type overrides type allowing to process more complex type hierarchies.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ELogicalValueType logical_type = 3;</code>
     * @return The logicalType.
     */
    @Override
    public int getLogicalType() {
      return logicalType_;
    }
    /**
     * <pre>
     * Logical type e.g. int32, decimal, tagged. logical_type overrides type allowing to process more complex type hierarchies.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ELogicalValueType logical_type = 3;</code>
     * @param value The logicalType to set.
     * @return This builder for chaining.
     */
    public Builder setLogicalType(int value) {

      // Any int is accepted here too, including values the enum does not name.
      logicalType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Logical type e.g. int32, decimal, tagged. logical_type overrides type allowing to process more complex type hierarchies.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ELogicalValueType logical_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogicalType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      logicalType_ = 0;
      onChanged();
      return this;
    }

    private ByteString typeV3_ = ByteString.EMPTY;
    /**
     * <pre>
     * Type_v3 will be stored as string with yson-encoded TTypeV3;
     * This field takes precedence over logical_type and required.
     * </pre>
     *
     * <code>optional bytes type_v3 = 11;</code>
     * @return Whether the typeV3 field is set.
     */
    @Override
    public boolean hasTypeV3() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Type_v3 will be stored as string with yson-encoded TTypeV3;
     * This field takes precedence over logical_type and required.
     * </pre>
     *
     * <code>optional bytes type_v3 = 11;</code>
     * @return The typeV3.
     */
    @Override
    public ByteString getTypeV3() {
      return typeV3_;
    }
    /**
     * <pre>
     * Type_v3 will be stored as string with yson-encoded TTypeV3;
     * This field takes precedence over logical_type and required.
     * </pre>
     *
     * <code>optional bytes type_v3 = 11;</code>
     * @param value The typeV3 to set.
     * @return This builder for chaining.
     */
    public Builder setTypeV3(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are kept as given. Their content is not checked when set or written.
      typeV3_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type_v3 will be stored as string with yson-encoded TTypeV3;
     * This field takes precedence over logical_type and required.
     * </pre>
     *
     * <code>optional bytes type_v3 = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeV3() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value, empty bytes.
      typeV3_ = getDefaultInstance().getTypeV3();
      onChanged();
      return this;
    }

    private Object lock_ = "";
    /**
     * <pre>
     * Lock group if any.
     * </pre>
     *
     * <code>optional string lock = 4;</code>
     * @return Whether the lock field is set.
     */
    @Override
    public boolean hasLock() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Lock group if any.
     * </pre>
     *
     * <code>optional string lock = 4;</code>
     * @return The lock.
     */
    @Override
    public String getLock() {
      Object ref = lock_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lock_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Lock group if any.
     * </pre>
     *
     * <code>optional string lock = 4;</code>
     * @return The bytes for lock.
     */
    @Override
    public ByteString
        getLockBytes() {
      Object ref = lock_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lock_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Lock group if any.
     * </pre>
     *
     * <code>optional string lock = 4;</code>
     * @param value The lock to set.
     * @return This builder for chaining.
     */
    public Builder setLock(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      lock_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lock group if any.
     * </pre>
     *
     * <code>optional string lock = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLock() {
      lock_ = getDefaultInstance().getLock();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lock group if any.
     * </pre>
     *
     * <code>optional string lock = 4;</code>
     * @param value The bytes for lock to set.
     * @return This builder for chaining.
     */
    public Builder setLockBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      lock_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object expression_ = "";
    /**
     * <pre>
     * This column is an expression to be used for computing default values and
     * for filtering correct values on inserting and updating.
     *
     * Expression must be a valid TabletQL expression.
     * </pre>
     *
     * <code>optional string expression = 5;</code>
     * @return Whether the expression field is set.
     */
    @Override
    public boolean hasExpression() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * This column is an expression to be used for computing default values and
     * for filtering correct values on inserting and updating.
     *
     * Expression must be a valid TabletQL expression.
     * </pre>
     *
     * <code>optional string expression = 5;</code>
     * @return The expression.
     */
    @Override
    public String getExpression() {
      Object ref = expression_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expression_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * This column is an expression to be used for computing default values and
     * for filtering correct values on inserting and updating.
     *
     * Expression must be a valid TabletQL expression.
     * </pre>
     *
     * <code>optional string expression = 5;</code>
     * @return The bytes for expression.
     */
    @Override
    public ByteString
        getExpressionBytes() {
      Object ref = expression_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expression_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * This column is an expression to be used for computing default values and
     * for filtering correct values on inserting and updating.
     *
     * Expression must be a valid TabletQL expression.
     * </pre>
     *
     * <code>optional string expression = 5;</code>
     * @param value The expression to set.
     * @return This builder for chaining.
     */
    public Builder setExpression(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      expression_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This column is an expression to be used for computing default values and
     * for filtering correct values on inserting and updating.
     *
     * Expression must be a valid TabletQL expression.
     * </pre>
     *
     * <code>optional string expression = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpression() {
      expression_ = getDefaultInstance().getExpression();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This column is an expression to be used for computing default values and
     * for filtering correct values on inserting and updating.
     *
     * Expression must be a valid TabletQL expression.
     * </pre>
     *
     * <code>optional string expression = 5;</code>
     * @param value The bytes for expression to set.
     * @return This builder for chaining.
     */
    public Builder setExpressionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      expression_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * false until set. hasMaterialized tells an explicit false from unset.
     */
    private boolean materialized_ ;
    /**
     * <pre>
     * If this column is marked as materialized,
     * it is made a part of hidden 'key hash' column.
     * </pre>
     *
     * <code>optional bool materialized = 13;</code>
     * @return Whether the materialized field is set.
     */
    @Override
    public boolean hasMaterialized() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * If this column is marked as materialized,
     * it is made a part of hidden 'key hash' column.
     * </pre>
     *
     * <code>optional bool materialized = 13;</code>
     * @return The materialized.
     */
    @Override
    public boolean getMaterialized() {
      return materialized_;
    }
    /**
     * <pre>
     * If this column is marked as materialized,
     * it is made a part of hidden 'key hash' column.
     * </pre>
     *
     * <code>optional bool materialized = 13;</code>
     * @param value The materialized to set.
     * @return This builder for chaining.
     */
    public Builder setMaterialized(boolean value) {

      materialized_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If this column is marked as materialized,
     * it is made a part of hidden 'key hash' column.
     * </pre>
     *
     * <code>optional bool materialized = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaterialized() {
      bitField0_ = (bitField0_ & ~0x00000080);
      materialized_ = false;
      onChanged();
      return this;
    }

    private Object aggregate_ = "";
    /**
     * <pre>
     * Aggregate name reflecting how column is updated during write.
     * </pre>
     *
     * <code>optional string aggregate = 6;</code>
     * @return Whether the aggregate field is set.
     */
    @Override
    public boolean hasAggregate() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Aggregate name reflecting how column is updated during write.
     * </pre>
     *
     * <code>optional string aggregate = 6;</code>
     * @return The aggregate.
     */
    @Override
    public String getAggregate() {
      Object ref = aggregate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aggregate_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Aggregate name reflecting how column is updated during write.
     * </pre>
     *
     * <code>optional string aggregate = 6;</code>
     * @return The bytes for aggregate.
     */
    @Override
    public ByteString
        getAggregateBytes() {
      Object ref = aggregate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        aggregate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Aggregate name reflecting how column is updated during write.
     * </pre>
     *
     * <code>optional string aggregate = 6;</code>
     * @param value The aggregate to set.
     * @return This builder for chaining.
     */
    public Builder setAggregate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      aggregate_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Aggregate name reflecting how column is updated during write.
     * </pre>
     *
     * <code>optional string aggregate = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregate() {
      aggregate_ = getDefaultInstance().getAggregate();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Aggregate name reflecting how column is updated during write.
     * </pre>
     *
     * <code>optional string aggregate = 6;</code>
     * @param value The bytes for aggregate to set.
     * @return This builder for chaining.
     */
    public Builder setAggregateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      aggregate_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private int sortOrder_ ;
    /**
     * <pre>
     * Sort order (if key column).
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ESortOrder sort_order = 7;</code>
     * @return Whether the sortOrder field is set.
     */
    @Override
    public boolean hasSortOrder() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Sort order (if key column).
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ESortOrder sort_order = 7;</code>
     * @return The sortOrder.
     */
    @Override
    public int getSortOrder() {
      return sortOrder_;
    }
    /**
     * <pre>
     * Sort order (if key column).
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ESortOrder sort_order = 7;</code>
     * @param value The sortOrder to set.
     * @return This builder for chaining.
     */
    public Builder setSortOrder(int value) {

      // Any int is accepted, with no check against the sort order enum.
      sortOrder_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sort order (if key column).
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ESortOrder sort_order = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortOrder() {
      bitField0_ = (bitField0_ & ~0x00000200);
      sortOrder_ = 0;
      onChanged();
      return this;
    }

    private Object group_ = "";
    /**
     * <pre>
     * Column group.
     * </pre>
     *
     * <code>optional string group = 8;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Column group.
     * </pre>
     *
     * <code>optional string group = 8;</code>
     * @return The group.
     */
    @Override
    public String getGroup() {
      Object ref = group_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          group_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Column group.
     * </pre>
     *
     * <code>optional string group = 8;</code>
     * @return The bytes for group.
     */
    @Override
    public ByteString
        getGroupBytes() {
      Object ref = group_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        group_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Column group.
     * </pre>
     *
     * <code>optional string group = 8;</code>
     * @param value The group to set.
     * @return This builder for chaining.
     */
    public Builder setGroup(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      group_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Column group.
     * </pre>
     *
     * <code>optional string group = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroup() {
      group_ = getDefaultInstance().getGroup();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Column group.
     * </pre>
     *
     * <code>optional string group = 8;</code>
     * @param value The bytes for group to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      group_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * false until set. hasRequired tells an explicit false from unset.
     */
    private boolean required_ ;
    /**
     * <pre>
     * Is value required.
     * </pre>
     *
     * <code>optional bool required = 9;</code>
     * @return Whether the required field is set.
     */
    @Override
    public boolean hasRequired() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Is value required.
     * </pre>
     *
     * <code>optional bool required = 9;</code>
     * @return The required.
     */
    @Override
    public boolean getRequired() {
      return required_;
    }
    /**
     * <pre>
     * Is value required.
     * </pre>
     *
     * <code>optional bool required = 9;</code>
     * @param value The required to set.
     * @return This builder for chaining.
     */
    public Builder setRequired(boolean value) {

      required_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is value required.
     * </pre>
     *
     * <code>optional bool required = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequired() {
      bitField0_ = (bitField0_ & ~0x00000800);
      required_ = false;
      onChanged();
      return this;
    }

    /**
     * 0 until set. hasMaxInlineHunkSize tells an explicit 0 from unset.
     */
    private long maxInlineHunkSize_ ;
    /**
     * <code>optional int64 max_inline_hunk_size = 10;</code>
     * @return Whether the maxInlineHunkSize field is set.
     */
    @Override
    public boolean hasMaxInlineHunkSize() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int64 max_inline_hunk_size = 10;</code>
     * @return The maxInlineHunkSize.
     */
    @Override
    public long getMaxInlineHunkSize() {
      return maxInlineHunkSize_;
    }
    /**
     * <code>optional int64 max_inline_hunk_size = 10;</code>
     * @param value The maxInlineHunkSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxInlineHunkSize(long value) {

      // Stored as-is. On the wire a negative value takes 10 bytes as a varint.
      maxInlineHunkSize_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 max_inline_hunk_size = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxInlineHunkSize() {
      bitField0_ = (bitField0_ & ~0x00001000);
      maxInlineHunkSize_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TColumnSchema)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TColumnSchema)
  private static final TColumnSchema DEFAULT_INSTANCE;
  static {
    // Checks the linked protobuf runtime against the one this class targets before
    // DEFAULT_INSTANCE is created. A mismatch fails class initialization, and with it every later
    // use of the class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
        "TColumnSchema");
    // Created once, after the version check. Every builder starts from it, and clear methods read
    // its defaults.
    DEFAULT_INSTANCE = new TColumnSchema();
  }

  public static TColumnSchema getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser. Each call makes its own builder, so no parse state is shared between calls.
   */
  private static final Parser<TColumnSchema>
      PARSER = new AbstractParser<TColumnSchema>() {
    @Override
    public TColumnSchema parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so a message without name is not
      // rejected at this level. The parseFrom methods of AbstractParser add that check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was parsed so far, so callers can read the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as a parse error, not an unchecked exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are also turned into parse errors that carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that the static parseFrom methods use.
   */
  public static Parser<TColumnSchema> parser() {
    return PARSER;
  }

  @Override
  public Parser<TColumnSchema> getParserForType() {
    return PARSER;
  }

  @Override
  public TColumnSchema getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

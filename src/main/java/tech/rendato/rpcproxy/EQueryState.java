package tech.rendato.rpcproxy;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code NYT.NApi.NRpcProxy.NProto.EQueryState}
 */
public enum EQueryState
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>QS_UNKNOWN = 100;</code>
   */
  QS_UNKNOWN(100),
  /**
   * <code>QS_DRAFT = 0;</code>
   */
  QS_DRAFT(0),
  /**
   * <code>QS_PENDING = 1;</code>
   */
  QS_PENDING(1),
  /**
   * <code>QS_RUNNING = 2;</code>
   */
  QS_RUNNING(2),
  /**
   * <code>QS_ABORTING = 3;</code>
   */
  QS_ABORTING(3),
  /**
   * <code>QS_ABORTED = 4;</code>
   */
  QS_ABORTED(4),
  /**
   * <code>QS_COMPLETING = 5;</code>
   */
  QS_COMPLETING(5),
  /**
   * <code>QS_COMPLETED = 6;</code>
   */
  QS_COMPLETED(6),
  /**
   * <code>QS_FAILING = 7;</code>
   */
  QS_FAILING(7),
  /**
   * <code>QS_FAILED = 8;</code>
   */
  QS_FAILED(8),
  /**
   * Ordinals here follow declaration order, so QS_UNKNOWN is 0, QS_DRAFT is 1 and QS_FAILED is 9.
   * getValueDescriptor and the descriptor-based valueOf rely on this order matching the
   * descriptor's value list.
   */
  ;

  /**
   * <code>QS_UNKNOWN = 100;</code>
   */
  public static final int QS_UNKNOWN_VALUE = 100;
  /**
   * <code>QS_DRAFT = 0;</code>
   */
  public static final int QS_DRAFT_VALUE = 0;
  /**
   * <code>QS_PENDING = 1;</code>
   */
  public static final int QS_PENDING_VALUE = 1;
  /**
   * <code>QS_RUNNING = 2;</code>
   */
  public static final int QS_RUNNING_VALUE = 2;
  /**
   * <code>QS_ABORTING = 3;</code>
   */
  public static final int QS_ABORTING_VALUE = 3;
  /**
   * <code>QS_ABORTED = 4;</code>
   */
  public static final int QS_ABORTED_VALUE = 4;
  /**
   * <code>QS_COMPLETING = 5;</code>
   */
  public static final int QS_COMPLETING_VALUE = 5;
  /**
   * <code>QS_COMPLETED = 6;</code>
   */
  public static final int QS_COMPLETED_VALUE = 6;
  /**
   * <code>QS_FAILING = 7;</code>
   */
  public static final int QS_FAILING_VALUE = 7;
  /**
   * <code>QS_FAILED = 8;</code>
   */
  public static final int QS_FAILED_VALUE = 8;

  static {
    // Class initialization fails when the protobuf runtime is older than the version this enum was
    // generated against.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "EQueryState");
  }

  /**
   * Returns the wire number, which differs from the ordinal: QS_FAILED gives 8, its ordinal is 9.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EQueryState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EQueryState forNumber(int value) {
    // Returns null for any number outside 0 to 8 and 100, such as a state added to the schema
    // after this code was built.
    switch (value) {
      case 100: return QS_UNKNOWN;
      case 0: return QS_DRAFT;
      case 1: return QS_PENDING;
      case 2: return QS_RUNNING;
      case 3: return QS_ABORTING;
      case 4: return QS_ABORTED;
      case 5: return QS_COMPLETING;
      case 6: return QS_COMPLETED;
      case 7: return QS_FAILING;
      case 8: return QS_FAILED;
      default: return null;
    }
  }

  /**
   * The map delegates to forNumber, so it also yields null for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EQueryState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EQueryState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EQueryState>() {
          public EQueryState findValueByNumber(int number) {
            return EQueryState.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 34 is this enum's position in the file's enum type list.
    return ApiProtos.getDescriptor().getEnumTypes().get(34);
  }

  /**
   * values() allocates a new array on each call, so one copy is kept for index lookups.
   */
  private static final EQueryState[] VALUES = values();

  public static EQueryState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The check stops a descriptor from another enum from indexing into this enum's constants.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EQueryState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:NYT.NApi.NRpcProxy.NProto.EQueryState)
}

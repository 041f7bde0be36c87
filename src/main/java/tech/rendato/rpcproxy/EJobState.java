package tech.rendato.rpcproxy;

/**
 * Protobuf enum {@code EJobState}
 */
public enum EJobState
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>JS_UNKNOWN = 100;</code>
   */
  JS_UNKNOWN(100),
  /**
   * <code>JS_WAITING = 0;</code>
   */
  JS_WAITING(0),
  /**
   * <code>JS_RUNNING = 1;</code>
   */
  JS_RUNNING(1),
  /**
   * <code>JS_ABORTING = 2;</code>
   */
  JS_ABORTING(2),
  /**
   * <code>JS_COMPLETED = 3;</code>
   */
  JS_COMPLETED(3),
  /**
   * <code>JS_FAILED = 4;</code>
   */
  JS_FAILED(4),
  /**
   * <code>JS_ABORTED = 5;</code>
   */
  JS_ABORTED(5),
  /**
   * <code>JS_LOST = 7;</code>
   */
  JS_LOST(7),
  /**
   * <code>JS_NONE = 8;</code>
   */
  JS_NONE(8),
  /**
   * JS_UNKNOWN is declared first, so its ordinal is 0 while its number is 100. JS_WAITING has
   * ordinal 1 but number 0.
   */
  ;

  static {
    // Throws at class load if the protobuf runtime is incompatible with the gencode numbers given
    // here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      0,
      "",
      "EJobState");
  }

  /**
   * <code>JS_UNKNOWN = 100;</code>
   */
  public static final int JS_UNKNOWN_VALUE = 100;
  /**
   * <code>JS_WAITING = 0;</code>
   */
  public static final int JS_WAITING_VALUE = 0;
  /**
   * <code>JS_RUNNING = 1;</code>
   */
  public static final int JS_RUNNING_VALUE = 1;
  /**
   * <code>JS_ABORTING = 2;</code>
   */
  public static final int JS_ABORTING_VALUE = 2;
  /**
   * <code>JS_COMPLETED = 3;</code>
   */
  public static final int JS_COMPLETED_VALUE = 3;
  /**
   * <code>JS_FAILED = 4;</code>
   */
  public static final int JS_FAILED_VALUE = 4;
  /**
   * <code>JS_ABORTED = 5;</code>
   */
  public static final int JS_ABORTED_VALUE = 5;
  /**
   * <code>JS_LOST = 7;</code>
   */
  public static final int JS_LOST_VALUE = 7;
  /**
   * <code>JS_NONE = 8;</code>
   */
  public static final int JS_NONE_VALUE = 8;


  /**
   * Use this, never ordinal(), for the wire value. For example, JS_WAITING.getNumber() is 0, but
   * its ordinal is 1.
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
  public static EJobState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EJobState forNumber(int value) {
    // Known numbers are 0..5, 7, 8 and 100. Number 6 has no constant, so it gives null, like any
    // other unlisted number.
    switch (value) {
      case 0: return JS_WAITING;
      case 1: return JS_RUNNING;
      case 2: return JS_ABORTING;
      case 3: return JS_COMPLETED;
      case 4: return JS_FAILED;
      case 5: return JS_ABORTED;
      case 7: return JS_LOST;
      case 8: return JS_NONE;
      case 100: return JS_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EJobState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EJobState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EJobState>() {
          public EJobState findValueByNumber(int number) {
            return EJobState.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal indexes the descriptor's values, so declaration order with JS_UNKNOWN first must
    // match the descriptor's order, not the numeric order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 17 is this enum's position in ApiProtos' enum types.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(17);
  }

  private static final EJobState[] VALUES = values();

  public static EJobState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index 0 here yields JS_UNKNOWN, number 100, because the index follows declaration order
    // rather than wire number.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EJobState(int value) {
    this.value = value;
  }
}

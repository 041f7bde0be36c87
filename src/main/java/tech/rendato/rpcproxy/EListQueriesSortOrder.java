package tech.rendato.rpcproxy;

/**
 * Three wire values. LQSO_CURSOR is number 0, and the stored number is what getNumber() returns
 * and what gets serialized.
 */
public enum EListQueriesSortOrder
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>LQSO_CURSOR = 0;</code>
   */
  LQSO_CURSOR(0),
  /**
   * <code>LQSO_ASCENDING = 1;</code>
   */
  LQSO_ASCENDING(1),
  /**
   * <code>LQSO_DESCENDING = 2;</code>
   */
  LQSO_DESCENDING(2),
  ;

  /**
   * <code>LQSO_CURSOR = 0;</code>
   */
  public static final int LQSO_CURSOR_VALUE = 0;
  /**
   * <code>LQSO_ASCENDING = 1;</code>
   */
  public static final int LQSO_ASCENDING_VALUE = 1;
  /**
   * <code>LQSO_DESCENDING = 2;</code>
   */
  public static final int LQSO_DESCENDING_VALUE = 2;

  // Checks that the protobuf runtime can run this generated code.
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 0, "",
      "EListQueriesSortOrder");
  }

  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EListQueriesSortOrder valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EListQueriesSortOrder forNumber(int value) {
    switch (value) {
      case 0: return LQSO_CURSOR;
      case 1: return LQSO_ASCENDING;
      case 2: return LQSO_DESCENDING;
      // Numbers outside 0..2 map to null rather than to a default order, so the caller decides how
      // to treat them.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EListQueriesSortOrder>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EListQueriesSortOrder> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EListQueriesSortOrder>() {
          public EListQueriesSortOrder findValueByNumber(int number) {
            // Delegates to forNumber, so lookups through this map also return null for unknown
            // numbers.
            return EListQueriesSortOrder.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Ordinal and descriptor index coincide only while the constants keep the descriptor's order.
    // For example, LQSO_DESCENDING is 2 in both.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 15 is this enum's position among the top-level enums of ApiProtos.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(15);
  }

  private static final EListQueriesSortOrder[] VALUES = values();

  public static EListQueriesSortOrder valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check on the enum type. A foreign descriptor causes IllegalArgumentException before
    // VALUES is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EListQueriesSortOrder(int value) {
    this.value = value;
  }
}

package tech.rendato.rpcproxy;

/**
 * Sort direction as sent on the wire. getNumber() returns the stored number, which is 0 for
 * ascending and 1 for descending.
 */
public enum EJobSortDirection
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>JSD_ASCENDING = 0;</code>
   */
  JSD_ASCENDING(0),
  /**
   * <code>JSD_DESCENDING = 1;</code>
   */
  JSD_DESCENDING(1),
  ;

  /**
   * <code>JSD_ASCENDING = 0;</code>
   */
  public static final int JSD_ASCENDING_VALUE = 0;
  /**
   * <code>JSD_DESCENDING = 1;</code>
   */
  public static final int JSD_DESCENDING_VALUE = 1;

  // Checks that the protobuf runtime can run this generated code.
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 0, "",
      "EJobSortDirection");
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
  public static EJobSortDirection valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EJobSortDirection forNumber(int value) {
    switch (value) {
      case 0: return JSD_ASCENDING;
      case 1: return JSD_DESCENDING;
      // Returns null for any other number, so a missing or future direction must be handled by the
      // caller.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EJobSortDirection>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EJobSortDirection> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EJobSortDirection>() {
          public EJobSortDirection findValueByNumber(int number) {
            // Adapts forNumber to the runtime's EnumLiteMap interface, so unknown numbers yield
            // null here as well.
            return EJobSortDirection.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal is used as the descriptor index, so reordering the constants would pair them
    // with the wrong descriptor values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 22 is this enum's position among the ApiProtos top-level enum types.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(22);
  }

  /**
   * Kept as a field so valueOf does not copy the array that values() returns on each call.
   */
  private static final EJobSortDirection[] VALUES = values();

  public static EJobSortDirection valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EJobSortDirection(int value) {
    this.value = value;
  }
}

package tech.rendato.rpcproxy;

/**
 * Protobuf enum {@code EJobTraceHealth}
 */
public enum EJobTraceHealth
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>JTH_HEALTHY = 0;</code>
   */
  JTH_HEALTHY(0),
  /**
   * <code>JTH_UNHEALTHY = 1;</code>
   */
  JTH_UNHEALTHY(1),
  ;

  static {
    // Checks at class load that the protobuf runtime is compatible with the gencode numbers below;
    // otherwise it throws.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      0,
      "",
      "EJobTraceHealth");
  }

  /**
   * <code>JTH_HEALTHY = 0;</code>
   */
  public static final int JTH_HEALTHY_VALUE = 0;
  /**
   * <code>JTH_UNHEALTHY = 1;</code>
   */
  public static final int JTH_UNHEALTHY_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EJobTraceHealth valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EJobTraceHealth forNumber(int value) {
    // Only 0 and 1 are known. Any other number gives null, so a result that is not JTH_HEALTHY is
    // not necessarily JTH_UNHEALTHY.
    switch (value) {
      case 0: return JTH_HEALTHY;
      case 1: return JTH_UNHEALTHY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EJobTraceHealth>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EJobTraceHealth> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EJobTraceHealth>() {
          public EJobTraceHealth findValueByNumber(int number) {
            return EJobTraceHealth.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal doubles as the descriptor index, so the declaration order must match the
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 19 is this enum's position in ApiProtos' enum types.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(19);
  }

  /**
   * Cached because values() returns a new copy each time.
   */
  private static final EJobTraceHealth[] VALUES = values();

  public static EJobTraceHealth valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor of any other enum is refused here rather than being mapped by its index.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EJobTraceHealth(int value) {
    this.value = value;
  }
}

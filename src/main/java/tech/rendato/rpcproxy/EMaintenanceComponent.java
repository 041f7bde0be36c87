/*
 * Converts between maintenance-component constants and their protobuf wire numbers 1 to 4, and
 * links each constant to its value in the ApiProtos enum descriptor. forNumber is the number
 * lookup, and both the deprecated valueOf(int) and the value map forward to it. The descriptor
 * methods match constants by position, so declaration order must follow the descriptor.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.RuntimeVersion;

public enum EMaintenanceComponent
    implements com.google.protobuf.ProtocolMessageEnum {
  MC_CLUSTER_NODE(1),
  MC_HTTP_PROXY(2),
  MC_RPC_PROXY(3),
  MC_HOST(4),
  ;

  static {
    // Checks when the class loads that the protobuf runtime is compatible with the 4.33.0 level
    // this enum targets, and class initialization fails if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "EMaintenanceComponent");
  }

  public static final int MC_CLUSTER_NODE_VALUE = 1;
  public static final int MC_HTTP_PROXY_VALUE = 2;
  public static final int MC_RPC_PROXY_VALUE = 3;
  public static final int MC_HOST_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EMaintenanceComponent valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EMaintenanceComponent forNumber(int value) {
    // Only 1 through 4 are mapped; 0, negative numbers and 5 upward return null instead of
    // throwing.
    switch (value) {
      case 1: return MC_CLUSTER_NODE;
      case 2: return MC_HTTP_PROXY;
      case 3: return MC_RPC_PROXY;
      case 4: return MC_HOST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EMaintenanceComponent>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EMaintenanceComponent> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EMaintenanceComponent>() {
          public EMaintenanceComponent findValueByNumber(int number) {
            return EMaintenanceComponent.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Here ordinal and number differ by one, so MC_HOST has ordinal 3 and number 4; the lookup
    // uses the ordinal.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum at position 30 of the ApiProtos file descriptor, which depends on that list's
    // order.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(30);
  }

  /**
   * Cached because values() returns a new array on each call.
   */
  private static final EMaintenanceComponent[] VALUES = values();

  public static EMaintenanceComponent valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check on the descriptor's type, so a value belonging to another enum throws
    // IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Maps the value's position within the descriptor straight to the constant with that ordinal.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EMaintenanceComponent(int value) {
    this.value = value;
  }
}

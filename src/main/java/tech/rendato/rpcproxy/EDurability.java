package tech.rendato.rpcproxy;

/**
 * Two wire values, D_SYNC = 0 and D_ASYNC = 1. The stored number, not the ordinal, is what goes on
 * the wire.
 */
public enum EDurability
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>D_SYNC = 0;</code>
   */
  D_SYNC(0),
  /**
   * <code>D_ASYNC = 1;</code>
   */
  D_ASYNC(1),
  ;

  /**
   * <code>D_SYNC = 0;</code>
   */
  public static final int D_SYNC_VALUE = 0;
  /**
   * <code>D_ASYNC = 1;</code>
   */
  public static final int D_ASYNC_VALUE = 1;

  // Checks that the protobuf runtime can run this generated code.
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 0, "",
      "EDurability");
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
  public static EDurability valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EDurability forNumber(int value) {
    switch (value) {
      case 0: return D_SYNC;
      case 1: return D_ASYNC;
      // Unrecognized numbers give null, not an exception, so a caller must check for null before
      // dereferencing.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EDurability>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EDurability> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EDurability>() {
          public EDurability findValueByNumber(int number) {
            return EDurability.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // This relies on declaration order matching the descriptor's value order, because ordinal() is
    // used as the index.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 is positional within the ApiProtos file descriptor and must track this enum's place
    // there.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(3);
  }

  private static final EDurability[] VALUES = values();

  public static EDurability valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      // A descriptor of a different enum type is rejected here with IllegalArgumentException.
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EDurability(int value) {
    this.value = value;
  }
}

package tech.rendato.rpcproxy;

/**
 * Two wire values. The number in parentheses is what is serialized and what getNumber() returns.
 */
public enum EContentType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CT_RAW_INLINE_DATA = 0;</code>
   */
  CT_RAW_INLINE_DATA(0),
  /**
   * <code>CT_URL = 1;</code>
   */
  CT_URL(1),
  ;

  /**
   * <code>CT_RAW_INLINE_DATA = 0;</code>
   */
  public static final int CT_RAW_INLINE_DATA_VALUE = 0;
  /**
   * <code>CT_URL = 1;</code>
   */
  public static final int CT_URL_VALUE = 1;

  // Checks that the protobuf runtime can run this generated code.
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 0, "",
      "EContentType");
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
  public static EContentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EContentType forNumber(int value) {
    switch (value) {
      case 0: return CT_RAW_INLINE_DATA;
      case 1: return CT_URL;
      // Anything but 0 or 1 returns null, so a value added by a newer peer arrives here as null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EContentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EContentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EContentType>() {
          public EContentType findValueByNumber(int number) {
            return EContentType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() doubles as the descriptor value index, so the constant order must match the
    // descriptor's order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 33 must remain this enum's position among the top-level enums of ApiProtos.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(33);
  }

  /**
   * Cached because each values() call allocates a new array.
   */
  private static final EContentType[] VALUES = values();

  public static EContentType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The type check above ensures desc.getIndex() is an index into this enum's own values.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EContentType(int value) {
    this.value = value;
  }
}

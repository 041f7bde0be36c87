package tech.rendato.rpcproxy;

import com.google.protobuf.RuntimeVersion;

/**
 * Unlike most enums here, 0 is a real value, MB_DEFAULT, so a zero number decodes to a constant.
 * Ordinals equal wire numbers, 0 to 3.
 */
public enum EMultiplexingBand
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>MB_DEFAULT = 0;</code>
   */
  MB_DEFAULT(0),
  /**
   * <code>MB_CONTROL = 1;</code>
   */
  MB_CONTROL(1),
  /**
   * <code>MB_HEAVY = 2;</code>
   */
  MB_HEAVY(2),
  /**
   * <code>MB_INTERACTIVE = 3;</code>
   */
  MB_INTERACTIVE(3),
  ;

  static {
    // Throws during class initialization if the protobuf runtime cannot serve code built for
    // 4.33.0.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "EMultiplexingBand");
  }

  /**
   * <code>MB_DEFAULT = 0;</code>
   */
  public static final int MB_DEFAULT_VALUE = 0;
  /**
   * <code>MB_CONTROL = 1;</code>
   */
  public static final int MB_CONTROL_VALUE = 1;
  /**
   * <code>MB_HEAVY = 2;</code>
   */
  public static final int MB_HEAVY_VALUE = 2;
  /**
   * <code>MB_INTERACTIVE = 3;</code>
   */
  public static final int MB_INTERACTIVE_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EMultiplexingBand valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EMultiplexingBand forNumber(int value) {
    // Only 0 to 3 map to constants. Any other number, including negatives, returns null, which
    // callers must handle.
    switch (value) {
      case 0: return MB_DEFAULT;
      case 1: return MB_CONTROL;
      case 2: return MB_HEAVY;
      case 3: return MB_INTERACTIVE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EMultiplexingBand>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EMultiplexingBand> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EMultiplexingBand>() {
          public EMultiplexingBand findValueByNumber(int number) {
            return EMultiplexingBand.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by ordinal, so constants must stay declared in the descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 25 is this enum's position among the ApiProtos enum types and must track that file's order.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(25);
  }

  /**
   * Cached because values() copies the array on every call.
   */
  private static final EMultiplexingBand[] VALUES = values();

  public static EMultiplexingBand valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      // Identity comparison rejects descriptors from any other enum before their index is used.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EMultiplexingBand(int value) {
    this.value = value;
  }
}

package tech.rendato.rpcproxy;

/**
 * Wire-level enum. Each constant carries its protobuf number, and that number is what gets
 * serialized, not the ordinal.
 */
public enum EAtomicity
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>A_FULL = 0;</code>
   */
  A_FULL(0),
  /**
   * <code>A_NONE = 1;</code>
   */
  A_NONE(1),
  ;

  /**
   * <code>A_FULL = 0;</code>
   */
  public static final int A_FULL_VALUE = 0;
  /**
   * <code>A_NONE = 1;</code>
   */
  public static final int A_NONE_VALUE = 1;

  // Checks that the protobuf runtime can run this generated code.
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 0, "",
      "EAtomicity");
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
  public static EAtomicity valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EAtomicity forNumber(int value) {
    switch (value) {
      case 0: return A_FULL;
      case 1: return A_NONE;
      // Unknown numbers yield null instead of throwing, so callers reading values from newer peers
      // must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EAtomicity>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EAtomicity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EAtomicity>() {
          public EAtomicity findValueByNumber(int number) {
            return EAtomicity.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexing by ordinal assumes the constants are declared in the same order as the descriptor's
    // values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This is a positional lookup. Index 2 must stay this enum's place among the top-level enum
    // types of ApiProtos.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final EAtomicity[] VALUES = values();

  public static EAtomicity valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EAtomicity(int value) {
    this.value = value;
  }
}

package tech.rendato.rpcproxy;

/**
 * Numbers start at 1 and jump to 65535, so number and ordinal differ. For example, JSS_AUTO has
 * ordinal 2 but number 65535.
 */
public enum EJobSpecSource
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>JSS_NODE = 1;</code>
   */
  JSS_NODE(1),
  /**
   * <code>JSS_ARCHIVE = 2;</code>
   */
  JSS_ARCHIVE(2),
  /**
   * <code>JSS_AUTO = 65535;</code>
   */
  JSS_AUTO(65535),
  ;

  /**
   * <code>JSS_NODE = 1;</code>
   */
  public static final int JSS_NODE_VALUE = 1;
  /**
   * <code>JSS_ARCHIVE = 2;</code>
   */
  public static final int JSS_ARCHIVE_VALUE = 2;
  /**
   * <code>JSS_AUTO = 65535;</code>
   */
  public static final int JSS_AUTO_VALUE = 65535;

  // Checks that the protobuf runtime can run this generated code.
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 0, "",
      "EJobSpecSource");
  }

  public final int getNumber() {
    // Returns the protobuf number, such as 65535 for JSS_AUTO, never the ordinal.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EJobSpecSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EJobSpecSource forNumber(int value) {
    switch (value) {
      case 1: return JSS_NODE;
      case 2: return JSS_ARCHIVE;
      case 65535: return JSS_AUTO;
      // No constant has number 0, so forNumber(0) returns null, as does every number from 3
      // through 65534.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EJobSpecSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EJobSpecSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EJobSpecSource>() {
          public EJobSpecSource findValueByNumber(int number) {
            return EJobSpecSource.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal, not the number, so JSS_AUTO resolves to descriptor value 2 rather than
    // 65535.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 31 is positional and must match this enum's place in ApiProtos.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(31);
  }

  private static final EJobSpecSource[] VALUES = values();

  public static EJobSpecSource valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is positional, so it indexes VALUES correctly even though the numbers are
    // sparse.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EJobSpecSource(int value) {
    this.value = value;
  }
}

package tech.rendato.rpcproxy;

/**
 * Two wire values numbered 0 and 1. getNumber() returns this stored number, which is the value
 * that is serialized.
 */
public enum EJobStderrType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>JST_USER_JOB_STDERR = 0;</code>
   */
  JST_USER_JOB_STDERR(0),
  /**
   * <code>JST_GPU_CHECK_STDERR = 1;</code>
   */
  JST_GPU_CHECK_STDERR(1),
  ;

  /**
   * <code>JST_USER_JOB_STDERR = 0;</code>
   */
  public static final int JST_USER_JOB_STDERR_VALUE = 0;
  /**
   * <code>JST_GPU_CHECK_STDERR = 1;</code>
   */
  public static final int JST_GPU_CHECK_STDERR_VALUE = 1;

  // Checks that the protobuf runtime can run this generated code.
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 0, "",
      "EJobStderrType");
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
  public static EJobStderrType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EJobStderrType forNumber(int value) {
    switch (value) {
      case 0: return JST_USER_JOB_STDERR;
      case 1: return JST_GPU_CHECK_STDERR;
      // A number other than 0 or 1 yields null, so callers must not assume a non-null result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EJobStderrType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EJobStderrType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EJobStderrType>() {
          public EJobStderrType findValueByNumber(int number) {
            // Same null-on-unknown behaviour as forNumber, exposed through the runtime's
            // EnumLiteMap.
            return EJobStderrType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor values by ordinal, which holds only while the constant order matches
    // the descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 35 picks this enum by position among the ApiProtos enum types, so it must follow any
    // reordering there.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(35);
  }

  /**
   * Cached because values() returns a new copy on every call.
   */
  private static final EJobStderrType[] VALUES = values();

  public static EJobStderrType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EJobStderrType(int value) {
    this.value = value;
  }
}

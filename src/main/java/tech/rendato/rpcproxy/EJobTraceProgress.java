package tech.rendato.rpcproxy;

/**
 * Protobuf enum {@code EJobTraceProgress}
 */
public enum EJobTraceProgress
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>JTP_IN_PROGRESS = 0;</code>
   */
  JTP_IN_PROGRESS(0),
  /**
   * <code>JTP_FINISHED = 1;</code>
   */
  JTP_FINISHED(1),
  ;

  static {
    // Class load throws if the protobuf runtime does not match the gencode numbers given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      0,
      "",
      "EJobTraceProgress");
  }

  /**
   * <code>JTP_IN_PROGRESS = 0;</code>
   */
  public static final int JTP_IN_PROGRESS_VALUE = 0;
  /**
   * <code>JTP_FINISHED = 1;</code>
   */
  public static final int JTP_FINISHED_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EJobTraceProgress valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EJobTraceProgress forNumber(int value) {
    // Only 0 and 1 map to constants. Any other number returns null, which callers must handle
    // separately from both constants.
    switch (value) {
      case 0: return JTP_IN_PROGRESS;
      case 1: return JTP_FINISHED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EJobTraceProgress>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EJobTraceProgress> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EJobTraceProgress>() {
          public EJobTraceProgress findValueByNumber(int number) {
            return EJobTraceProgress.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal is used as the descriptor index, so the constants must stay in descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 18 is this enum's position in ApiProtos' enum types; a wrong index yields another
    // enum's descriptor.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(18);
  }

  /**
   * Cached once so lookups by descriptor do not copy the array each time.
   */
  private static final EJobTraceProgress[] VALUES = values();

  public static EJobTraceProgress valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Refuses descriptors of other enum types, since their index alone could select a wrong
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EJobTraceProgress(int value) {
    this.value = value;
  }
}

package tech.rendato.rpcproxy;

/**
 * Protobuf enum {@code EIncarnationSwitchReason}
 */
public enum EIncarnationSwitchReason
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ISR_JOB_ABORTED = 0;</code>
   */
  ISR_JOB_ABORTED(0),
  /**
   * <code>ISR_JOB_FAILED = 1;</code>
   */
  ISR_JOB_FAILED(1),
  /**
   * <code>ISR_JOB_INTERRUPTED = 2;</code>
   */
  ISR_JOB_INTERRUPTED(2),
  /**
   * <code>ISR_JOB_LACK_AFTER_REVIVAL = 3;</code>
   */
  ISR_JOB_LACK_AFTER_REVIVAL(3),
  ;

  static {
    // Rejects, at class load, a protobuf runtime incompatible with the gencode numbers below; the
    // throw leaves the enum unusable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      0,
      "",
      "EIncarnationSwitchReason");
  }

  /**
   * <code>ISR_JOB_ABORTED = 0;</code>
   */
  public static final int ISR_JOB_ABORTED_VALUE = 0;
  /**
   * <code>ISR_JOB_FAILED = 1;</code>
   */
  public static final int ISR_JOB_FAILED_VALUE = 1;
  /**
   * <code>ISR_JOB_INTERRUPTED = 2;</code>
   */
  public static final int ISR_JOB_INTERRUPTED_VALUE = 2;
  /**
   * <code>ISR_JOB_LACK_AFTER_REVIVAL = 3;</code>
   */
  public static final int ISR_JOB_LACK_AFTER_REVIVAL_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EIncarnationSwitchReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EIncarnationSwitchReason forNumber(int value) {
    // Any number other than 0..3, such as one the peer knows but this code does not, yields null,
    // not an exception.
    switch (value) {
      case 0: return ISR_JOB_ABORTED;
      case 1: return ISR_JOB_FAILED;
      case 2: return ISR_JOB_INTERRUPTED;
      case 3: return ISR_JOB_LACK_AFTER_REVIVAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EIncarnationSwitchReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EIncarnationSwitchReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EIncarnationSwitchReason>() {
          public EIncarnationSwitchReason findValueByNumber(int number) {
            return EIncarnationSwitchReason.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the Java ordinal as the index into the descriptor's values, so the constant order here
    // must match the order in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 13 is this enum's position in ApiProtos' enum types.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(13);
  }

  /**
   * Cached once, since values() returns a fresh copy on every call.
   */
  private static final EIncarnationSwitchReason[] VALUES = values();

  public static EIncarnationSwitchReason valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex() is the position within the descriptor, which equals the ordinal only while the
    // orders match.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EIncarnationSwitchReason(int value) {
    this.value = value;
  }
}

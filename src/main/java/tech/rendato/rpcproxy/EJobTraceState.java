package tech.rendato.rpcproxy;

/**
 * Protobuf enum {@code EJobTraceState}
 */
public enum EJobTraceState
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>JTS_STARTED = 0;</code>
   */
  JTS_STARTED(0),
  /**
   * <code>JTS_FINISHED = 1;</code>
   */
  JTS_FINISHED(1),
  /**
   * <code>JTS_DROPPED = 2;</code>
   */
  JTS_DROPPED(2),
  /**
   * <code>JTS_ORPHANED = 3;</code>
   */
  JTS_ORPHANED(3),
  ;

  static {
    // Verifies at class load that the protobuf runtime is compatible with the gencode numbers
    // below; a mismatch throws.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      0,
      "",
      "EJobTraceState");
  }

  /**
   * <code>JTS_STARTED = 0;</code>
   */
  public static final int JTS_STARTED_VALUE = 0;
  /**
   * <code>JTS_FINISHED = 1;</code>
   */
  public static final int JTS_FINISHED_VALUE = 1;
  /**
   * <code>JTS_DROPPED = 2;</code>
   */
  public static final int JTS_DROPPED_VALUE = 2;
  /**
   * <code>JTS_ORPHANED = 3;</code>
   */
  public static final int JTS_ORPHANED_VALUE = 3;


  /**
   * Returns the wire number, which matches the ordinal here only because 0..3 are declared in
   * order.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EJobTraceState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EJobTraceState forNumber(int value) {
    // Numbers 0..3 map to constants; any other number returns null instead of throwing.
    switch (value) {
      case 0: return JTS_STARTED;
      case 1: return JTS_FINISHED;
      case 2: return JTS_DROPPED;
      case 3: return JTS_ORPHANED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EJobTraceState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EJobTraceState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EJobTraceState>() {
          public EJobTraceState findValueByNumber(int number) {
            return EJobTraceState.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The descriptor's values are indexed by ordinal, so the constants must be declared in
    // descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 20 is this enum's position in ApiProtos' enum types.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(20);
  }

  /**
   * Kept as one copy because each call to values() allocates a new array.
   */
  private static final EJobTraceState[] VALUES = values();

  public static EJobTraceState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum throws instead of being mapped by its index to an unrelated
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EJobTraceState(int value) {
    this.value = value;
  }
}

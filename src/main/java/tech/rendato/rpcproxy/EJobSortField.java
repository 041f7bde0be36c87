package tech.rendato.rpcproxy;

/**
 * Protobuf enum {@code EJobSortField}
 */
public enum EJobSortField
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>JSF_NONE = 0;</code>
   */
  JSF_NONE(0),
  /**
   * <code>JSF_TYPE = 1;</code>
   */
  JSF_TYPE(1),
  /**
   * <code>JSF_STATE = 2;</code>
   */
  JSF_STATE(2),
  /**
   * <code>JSF_START_TIME = 3;</code>
   */
  JSF_START_TIME(3),
  /**
   * <code>JSF_FINISH_TIME = 4;</code>
   */
  JSF_FINISH_TIME(4),
  /**
   * <code>JSF_ADDRESS = 5;</code>
   */
  JSF_ADDRESS(5),
  /**
   * <code>JSF_DURATION = 6;</code>
   */
  JSF_DURATION(6),
  /**
   * <code>JSF_PROGRESS = 7;</code>
   */
  JSF_PROGRESS(7),
  /**
   * <code>JSF_ID = 8;</code>
   */
  JSF_ID(8),
  /**
   * <code>JSF_TASK_NAME = 9;</code>
   */
  JSF_TASK_NAME(9),
  ;

  static {
    // Fails class initialization when the protobuf runtime does not match the gencode numbers
    // below.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      0,
      "",
      "EJobSortField");
  }

  /**
   * <code>JSF_NONE = 0;</code>
   */
  public static final int JSF_NONE_VALUE = 0;
  /**
   * <code>JSF_TYPE = 1;</code>
   */
  public static final int JSF_TYPE_VALUE = 1;
  /**
   * <code>JSF_STATE = 2;</code>
   */
  public static final int JSF_STATE_VALUE = 2;
  /**
   * <code>JSF_START_TIME = 3;</code>
   */
  public static final int JSF_START_TIME_VALUE = 3;
  /**
   * <code>JSF_FINISH_TIME = 4;</code>
   */
  public static final int JSF_FINISH_TIME_VALUE = 4;
  /**
   * <code>JSF_ADDRESS = 5;</code>
   */
  public static final int JSF_ADDRESS_VALUE = 5;
  /**
   * <code>JSF_DURATION = 6;</code>
   */
  public static final int JSF_DURATION_VALUE = 6;
  /**
   * <code>JSF_PROGRESS = 7;</code>
   */
  public static final int JSF_PROGRESS_VALUE = 7;
  /**
   * <code>JSF_ID = 8;</code>
   */
  public static final int JSF_ID_VALUE = 8;
  /**
   * <code>JSF_TASK_NAME = 9;</code>
   */
  public static final int JSF_TASK_NAME_VALUE = 9;


  /**
   * The wire number. With 0..9 declared in order it equals the ordinal, but code should not rely
   * on that.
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
  public static EJobSortField valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EJobSortField forNumber(int value) {
    // Maps 0..9 one to one; anything else, including negatives, gives null. JSF_NONE is the
    // constant for 0 and is distinct from that null.
    switch (value) {
      case 0: return JSF_NONE;
      case 1: return JSF_TYPE;
      case 2: return JSF_STATE;
      case 3: return JSF_START_TIME;
      case 4: return JSF_FINISH_TIME;
      case 5: return JSF_ADDRESS;
      case 6: return JSF_DURATION;
      case 7: return JSF_PROGRESS;
      case 8: return JSF_ID;
      case 9: return JSF_TASK_NAME;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EJobSortField>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EJobSortField> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EJobSortField>() {
          public EJobSortField findValueByNumber(int number) {
            return EJobSortField.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, so adding or moving a constant here must keep
    // the descriptor's order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 21 is this enum's position in ApiProtos' enum types; a different index would return
    // another enum's descriptor.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(21);
  }

  /**
   * Cached so valueOf(desc) does not copy the array on each call.
   */
  private static final EJobSortField[] VALUES = values();

  public static EJobSortField valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The identity check refuses a descriptor of another enum, whose index would otherwise pick an
    // unrelated constant here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EJobSortField(int value) {
    this.value = value;
  }
}

/*
 * Converts between operation-type constants and their protobuf wire numbers, and links each
 * constant to its value in the ApiProtos enum descriptor. OT_UNKNOWN is declared first with number
 * 100, while OT_MAP through OT_VANILLA hold 0 to 8, so ordinals and numbers do not line up.
 * forNumber is the number lookup behind the deprecated valueOf(int) and the value map. The
 * descriptor conversions rely on declaration order matching the descriptor's value order.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.RuntimeVersion;

public enum EOperationType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>OT_UNKNOWN = 100;</code>
   */
  OT_UNKNOWN(100),
  /**
   * Has number 0 but ordinal 1, because OT_UNKNOWN is declared ahead of it.
   */
  OT_MAP(0),
  OT_MERGE(1),
  OT_ERASE(2),
  OT_SORT(3),
  OT_REDUCE(4),
  OT_MAP_REDUCE(5),
  OT_REMOTE_COPY(6),
  OT_JOIN_REDUCE(7),
  OT_VANILLA(8),
  ;

  static {
    // Checks when the class loads that the protobuf runtime is compatible with the 4.33.0 level
    // this enum targets, and initialization fails if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "EOperationType");
  }

  /**
   * <code>OT_UNKNOWN = 100;</code>
   */
  public static final int OT_UNKNOWN_VALUE = 100;
  public static final int OT_MAP_VALUE = 0;
  public static final int OT_MERGE_VALUE = 1;
  public static final int OT_ERASE_VALUE = 2;
  public static final int OT_SORT_VALUE = 3;
  public static final int OT_REDUCE_VALUE = 4;
  public static final int OT_MAP_REDUCE_VALUE = 5;
  public static final int OT_REMOTE_COPY_VALUE = 6;
  public static final int OT_JOIN_REDUCE_VALUE = 7;
  public static final int OT_VANILLA_VALUE = 8;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EOperationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EOperationType forNumber(int value) {
    // Only 0 through 8 and 100 resolve; 9 through 99, numbers above 100 and negative numbers
    // return null rather than throwing.
    switch (value) {
      case 100: return OT_UNKNOWN;
      case 0: return OT_MAP;
      case 1: return OT_MERGE;
      case 2: return OT_ERASE;
      case 3: return OT_SORT;
      case 4: return OT_REDUCE;
      case 5: return OT_MAP_REDUCE;
      case 6: return OT_REMOTE_COPY;
      case 7: return OT_JOIN_REDUCE;
      case 8: return OT_VANILLA;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EOperationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EOperationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EOperationType>() {
          // Forwards to forNumber, so unknown numbers give null through this path as well.
          public EOperationType findValueByNumber(int number) {
            return EOperationType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal, so OT_VANILLA with number 8 is found at position 9; this holds only
    // while declaration order matches the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum at position 10 of the ApiProtos file descriptor, a positional lookup in that
    // list.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(10);
  }

  private static final EOperationType[] VALUES = values();

  public static EOperationType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects, with IllegalArgumentException, any descriptor whose type is not this exact enum
    // descriptor instance.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Uses the value's position rather than its number, so index 0 returns OT_UNKNOWN even though
    // its number is 100.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EOperationType(int value) {
    this.value = value;
  }
}

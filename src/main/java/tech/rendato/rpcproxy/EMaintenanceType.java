/*
 * Converts between maintenance-type constants and their protobuf wire numbers 1 to 6, and links
 * each constant to its value in the ApiProtos enum descriptor. forNumber handles number lookup,
 * and the deprecated valueOf(int) and the value map both forward to it. Conversions to and from
 * descriptors use position, so the order of constants must match the descriptor.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.RuntimeVersion;

public enum EMaintenanceType
    implements com.google.protobuf.ProtocolMessageEnum {
  MT_BAN(1),
  MT_DECOMMISSION(2),
  MT_DISABLE_SCHEDULER_JOBS(3),
  MT_DISABLE_WRITE_SESSIONS(4),
  MT_DISABLE_TABLET_CELLS(5),
  MT_PENDING_RESTART(6),
  ;

  static {
    // Checks when the class loads that the protobuf runtime is compatible with the 4.33.0 level
    // this enum targets, and class initialization fails on a mismatch.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "EMaintenanceType");
  }

  public static final int MT_BAN_VALUE = 1;
  public static final int MT_DECOMMISSION_VALUE = 2;
  public static final int MT_DISABLE_SCHEDULER_JOBS_VALUE = 3;
  public static final int MT_DISABLE_WRITE_SESSIONS_VALUE = 4;
  public static final int MT_DISABLE_TABLET_CELLS_VALUE = 5;
  public static final int MT_PENDING_RESTART_VALUE = 6;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EMaintenanceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EMaintenanceType forNumber(int value) {
    // Only 1 through 6 resolve; 0 and 7 return null, for example, so callers must test for null
    // before using the result.
    switch (value) {
      case 1: return MT_BAN;
      case 2: return MT_DECOMMISSION;
      case 3: return MT_DISABLE_SCHEDULER_JOBS;
      case 4: return MT_DISABLE_WRITE_SESSIONS;
      case 5: return MT_DISABLE_TABLET_CELLS;
      case 6: return MT_PENDING_RESTART;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EMaintenanceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EMaintenanceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EMaintenanceType>() {
          // Forwards to forNumber, so a number with no constant yields null here too.
          public EMaintenanceType findValueByNumber(int number) {
            return EMaintenanceType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by ordinal, which is always one less than the number here, so MT_PENDING_RESTART
    // has ordinal 5 and number 6.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum at position 29 of the ApiProtos file descriptor, a lookup by position in that
    // list.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(29);
  }

  private static final EMaintenanceType[] VALUES = values();

  public static EMaintenanceType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Returns the constant whose ordinal equals the value's position within the descriptor, after
    // the type check above has passed.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EMaintenanceType(int value) {
    this.value = value;
  }
}

package tech.rendato.rpcproxy;

import com.google.protobuf.RuntimeVersion;

/**
 * OS_UNKNOWN is declared first with number 100, and OS_NONE follows at ordinal 1 with number 0.
 * For every other constant the ordinal is one more than the number; for example, OS_RUNNING has
 * ordinal 11 and number 10. Never put ordinal() on the wire.
 */
public enum EOperationState
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>OS_UNKNOWN = 100;</code>
   */
  OS_UNKNOWN(100),
  /**
   * <code>OS_NONE = 0;</code>
   */
  OS_NONE(0),
  /**
   * <code>OS_STARTING = 1;</code>
   */
  OS_STARTING(1),
  /**
   * <code>OS_ORPHANED = 2;</code>
   */
  OS_ORPHANED(2),
  /**
   * <code>OS_WAITING_FOR_AGENT = 3;</code>
   */
  OS_WAITING_FOR_AGENT(3),
  /**
   * <code>OS_INITIALIZING = 4;</code>
   */
  OS_INITIALIZING(4),
  /**
   * <code>OS_PREPARING = 5;</code>
   */
  OS_PREPARING(5),
  /**
   * <code>OS_MATERIALIZING = 6;</code>
   */
  OS_MATERIALIZING(6),
  /**
   * <code>OS_REVIVING = 7;</code>
   */
  OS_REVIVING(7),
  /**
   * <code>OS_REVIVING_JOBS = 8;</code>
   */
  OS_REVIVING_JOBS(8),
  /**
   * <code>OS_PENDING = 9;</code>
   */
  OS_PENDING(9),
  /**
   * <code>OS_RUNNING = 10;</code>
   */
  OS_RUNNING(10),
  /**
   * <code>OS_COMPLETING = 11;</code>
   */
  OS_COMPLETING(11),
  /**
   * <code>OS_COMPLETED = 12;</code>
   */
  OS_COMPLETED(12),
  /**
   * <code>OS_ABORTING = 13;</code>
   */
  OS_ABORTING(13),
  /**
   * <code>OS_ABORTED = 14;</code>
   */
  OS_ABORTED(14),
  /**
   * <code>OS_FAILING = 15;</code>
   */
  OS_FAILING(15),
  /**
   * <code>OS_FAILED = 16;</code>
   */
  OS_FAILED(16),
  /**
   * <code>OS_REVIVE_INITIALIZING = 17;</code>
   */
  OS_REVIVE_INITIALIZING(17),
  ;

  static {
    // Throws while the class initializes if the protobuf runtime is not compatible with 4.33.0, so
    // the enum cannot load at all.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "EOperationState");
  }

  /**
   * <code>OS_UNKNOWN = 100;</code>
   */
  public static final int OS_UNKNOWN_VALUE = 100;
  /**
   * <code>OS_NONE = 0;</code>
   */
  public static final int OS_NONE_VALUE = 0;
  /**
   * <code>OS_STARTING = 1;</code>
   */
  public static final int OS_STARTING_VALUE = 1;
  /**
   * <code>OS_ORPHANED = 2;</code>
   */
  public static final int OS_ORPHANED_VALUE = 2;
  /**
   * <code>OS_WAITING_FOR_AGENT = 3;</code>
   */
  public static final int OS_WAITING_FOR_AGENT_VALUE = 3;
  /**
   * <code>OS_INITIALIZING = 4;</code>
   */
  public static final int OS_INITIALIZING_VALUE = 4;
  /**
   * <code>OS_PREPARING = 5;</code>
   */
  public static final int OS_PREPARING_VALUE = 5;
  /**
   * <code>OS_MATERIALIZING = 6;</code>
   */
  public static final int OS_MATERIALIZING_VALUE = 6;
  /**
   * <code>OS_REVIVING = 7;</code>
   */
  public static final int OS_REVIVING_VALUE = 7;
  /**
   * <code>OS_REVIVING_JOBS = 8;</code>
   */
  public static final int OS_REVIVING_JOBS_VALUE = 8;
  /**
   * <code>OS_PENDING = 9;</code>
   */
  public static final int OS_PENDING_VALUE = 9;
  /**
   * <code>OS_RUNNING = 10;</code>
   */
  public static final int OS_RUNNING_VALUE = 10;
  /**
   * <code>OS_COMPLETING = 11;</code>
   */
  public static final int OS_COMPLETING_VALUE = 11;
  /**
   * <code>OS_COMPLETED = 12;</code>
   */
  public static final int OS_COMPLETED_VALUE = 12;
  /**
   * <code>OS_ABORTING = 13;</code>
   */
  public static final int OS_ABORTING_VALUE = 13;
  /**
   * <code>OS_ABORTED = 14;</code>
   */
  public static final int OS_ABORTED_VALUE = 14;
  /**
   * <code>OS_FAILING = 15;</code>
   */
  public static final int OS_FAILING_VALUE = 15;
  /**
   * <code>OS_FAILED = 16;</code>
   */
  public static final int OS_FAILED_VALUE = 16;
  /**
   * <code>OS_REVIVE_INITIALIZING = 17;</code>
   */
  public static final int OS_REVIVE_INITIALIZING_VALUE = 17;


  /**
   * This wire number, not the ordinal, is what must be sent and stored.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EOperationState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EOperationState forNumber(int value) {
    // 0 decodes to OS_NONE rather than null. Null comes back for 18 to 99, anything above 100, and
    // negatives, so states added on the wire but absent here arrive as null.
    switch (value) {
      case 100: return OS_UNKNOWN;
      case 0: return OS_NONE;
      case 1: return OS_STARTING;
      case 2: return OS_ORPHANED;
      case 3: return OS_WAITING_FOR_AGENT;
      case 4: return OS_INITIALIZING;
      case 5: return OS_PREPARING;
      case 6: return OS_MATERIALIZING;
      case 7: return OS_REVIVING;
      case 8: return OS_REVIVING_JOBS;
      case 9: return OS_PENDING;
      case 10: return OS_RUNNING;
      case 11: return OS_COMPLETING;
      case 12: return OS_COMPLETED;
      case 13: return OS_ABORTING;
      case 14: return OS_ABORTED;
      case 15: return OS_FAILING;
      case 16: return OS_FAILED;
      case 17: return OS_REVIVE_INITIALIZING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EOperationState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EOperationState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EOperationState>() {
          public EOperationState findValueByNumber(int number) {
            return EOperationState.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Works only while the declaration order matches the descriptor. Moving OS_UNKNOWN would give
    // every state the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 11 is this enum's position among the ApiProtos enum types and goes stale if enums before it
    // change.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(11);
  }

  /**
   * Kept once because values() returns a fresh copy on each call.
   */
  private static final EOperationState[] VALUES = values();

  public static EOperationState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      // Descriptors from other enums are refused by identity, so their index never reaches VALUES.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EOperationState(int value) {
    this.value = value;
  }
}

/*
 * Converts between job-type constants and their protobuf wire numbers, and links each constant to
 * its value in the enum descriptor that ApiProtos supplies for reflection. The numbers are neither
 * contiguous nor in declaration order: JT_UNKNOWN is declared first but carries 1000, and the rest
 * use 1–17, 98 and 100–106. forNumber is the one number-to-constant lookup, and the deprecated
 * valueOf(int) and the protobuf value map both delegate to it. The descriptor conversions go by
 * position instead, so declaration order must match the order of values in the descriptor.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.RuntimeVersion;

public enum EJobType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Declared first, so its ordinal is 0 while getNumber returns 1000, which is why ordinal() can
   * never stand in for the wire number.
   */
  JT_UNKNOWN(1000),
  JT_MAP(1),
  JT_PARTITION_MAP(2),
  JT_SORTED_MERGE(3),
  JT_ORDERED_MERGE(4),
  JT_UNORDERED_MERGE(5),
  JT_PARTITION(6),
  JT_SIMPLE_SORT(7),
  JT_FINAL_SORT(8),
  JT_SORTED_REDUCE(9),
  JT_PARTITION_REDUCE(10),
  JT_REDUCE_COMBINER(11),
  JT_REMOTE_COPY(12),
  JT_INTERMEDIATE_SORT(13),
  JT_ORDERED_MAP(14),
  JT_JOIN_REDUCE(15),
  JT_VANILLA(16),
  JT_SHALLOW_MERGE(17),
  JT_SCHEDULER_UNKNOWN(98),
  JT_REPLICATE_CHUNK(100),
  JT_REMOVE_CHUNK(101),
  JT_REPAIR_CHUNK(102),
  JT_SEAL_CHUNK(103),
  JT_MERGE_CHUNKS(104),
  JT_AUTOTOMIZE_CHUNK(105),
  JT_REINCARNATE_CHUNK(106),
  ;

  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the 4.33.0 level this enum targets; if it is not, class initialization fails
    // before any constant is used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "EJobType");
  }

  public static final int JT_UNKNOWN_VALUE = 1000;
  public static final int JT_MAP_VALUE = 1;
  public static final int JT_PARTITION_MAP_VALUE = 2;
  public static final int JT_SORTED_MERGE_VALUE = 3;
  public static final int JT_ORDERED_MERGE_VALUE = 4;
  public static final int JT_UNORDERED_MERGE_VALUE = 5;
  public static final int JT_PARTITION_VALUE = 6;
  public static final int JT_SIMPLE_SORT_VALUE = 7;
  public static final int JT_FINAL_SORT_VALUE = 8;
  public static final int JT_SORTED_REDUCE_VALUE = 9;
  public static final int JT_PARTITION_REDUCE_VALUE = 10;
  public static final int JT_REDUCE_COMBINER_VALUE = 11;
  public static final int JT_REMOTE_COPY_VALUE = 12;
  public static final int JT_INTERMEDIATE_SORT_VALUE = 13;
  public static final int JT_ORDERED_MAP_VALUE = 14;
  public static final int JT_JOIN_REDUCE_VALUE = 15;
  public static final int JT_VANILLA_VALUE = 16;
  public static final int JT_SHALLOW_MERGE_VALUE = 17;
  public static final int JT_SCHEDULER_UNKNOWN_VALUE = 98;
  public static final int JT_REPLICATE_CHUNK_VALUE = 100;
  public static final int JT_REMOVE_CHUNK_VALUE = 101;
  public static final int JT_REPAIR_CHUNK_VALUE = 102;
  public static final int JT_SEAL_CHUNK_VALUE = 103;
  public static final int JT_MERGE_CHUNKS_VALUE = 104;
  public static final int JT_AUTOTOMIZE_CHUNK_VALUE = 105;
  public static final int JT_REINCARNATE_CHUNK_VALUE = 106;


  /**
   * Returns the number given to the constructor, for example 103 for JT_SEAL_CHUNK, and this
   * number is what goes on the wire.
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
  public static EJobType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EJobType forNumber(int value) {
    // Numbers with no case fall to default and return null rather than throwing, so 0, 18 through
    // 97, 99 and 107 upward all give null; callers must handle null, and any new constant needs
    // its own case here.
    switch (value) {
      case 1000: return JT_UNKNOWN;
      case 1: return JT_MAP;
      case 2: return JT_PARTITION_MAP;
      case 3: return JT_SORTED_MERGE;
      case 4: return JT_ORDERED_MERGE;
      case 5: return JT_UNORDERED_MERGE;
      case 6: return JT_PARTITION;
      case 7: return JT_SIMPLE_SORT;
      case 8: return JT_FINAL_SORT;
      case 9: return JT_SORTED_REDUCE;
      case 10: return JT_PARTITION_REDUCE;
      case 11: return JT_REDUCE_COMBINER;
      case 12: return JT_REMOTE_COPY;
      case 13: return JT_INTERMEDIATE_SORT;
      case 14: return JT_ORDERED_MAP;
      case 15: return JT_JOIN_REDUCE;
      case 16: return JT_VANILLA;
      case 17: return JT_SHALLOW_MERGE;
      case 98: return JT_SCHEDULER_UNKNOWN;
      case 100: return JT_REPLICATE_CHUNK;
      case 101: return JT_REMOVE_CHUNK;
      case 102: return JT_REPAIR_CHUNK;
      case 103: return JT_SEAL_CHUNK;
      case 104: return JT_MERGE_CHUNKS;
      case 105: return JT_AUTOTOMIZE_CHUNK;
      case 106: return JT_REINCARNATE_CHUNK;
      default: return null;
    }
  }

  /**
   * Returns one shared map instance that keeps no state of its own and only forwards to forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EJobType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EJobType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EJobType>() {
          public EJobType findValueByNumber(int number) {
            return EJobType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal, not by number: JT_UNKNOWN has ordinal 0 but number 1000, so the result
    // is right only while declaration order matches the descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum at position 16 of the ApiProtos file descriptor; because the lookup is by
    // position, it points at this enum only while that list keeps it there.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(16);
  }

  /**
   * Cached once because values() builds a new array on every call, and valueOf(descriptor) indexes
   * into it.
   */
  private static final EJobType[] VALUES = values();

  public static EJobType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor types by identity, so a value from any other enum type is rejected with
    // IllegalArgumentException before the array is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is the value's position within its type, which equals the constant's
    // ordinal, so index 1 yields JT_MAP.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number, which is fixed per constant when the constant is created.
   */
  private final int value;

  private EJobType(int value) {
    this.value = value;
  }
}

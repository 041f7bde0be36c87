package tech.rendato.rpcproxy;

/**
 * Three wire values numbered 0 to 2. The stored number, not ordinal(), is what getNumber()
 * reports.
 */
public enum EMasterReadKind
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>MRK_LEADER = 0;</code>
   */
  MRK_LEADER(0),
  /**
   * <code>MRK_FOLLOWER = 1;</code>
   */
  MRK_FOLLOWER(1),
  /**
   * <code>MRK_CACHE = 2;</code>
   */
  MRK_CACHE(2),
  ;

  /**
   * <code>MRK_LEADER = 0;</code>
   */
  public static final int MRK_LEADER_VALUE = 0;
  /**
   * <code>MRK_FOLLOWER = 1;</code>
   */
  public static final int MRK_FOLLOWER_VALUE = 1;
  /**
   * <code>MRK_CACHE = 2;</code>
   */
  public static final int MRK_CACHE_VALUE = 2;

  // Checks that the protobuf runtime can run this generated code.
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 0, "",
      "EMasterReadKind");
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
  public static EMasterReadKind valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EMasterReadKind forNumber(int value) {
    switch (value) {
      case 0: return MRK_LEADER;
      case 1: return MRK_FOLLOWER;
      case 2: return MRK_CACHE;
      // Returns null for any other number, so an unknown read kind needs an explicit null check by
      // the caller.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EMasterReadKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EMasterReadKind> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EMasterReadKind>() {
          public EMasterReadKind findValueByNumber(int number) {
            // Wraps forNumber for the runtime's lookup interface and keeps the same null result
            // for unknown numbers.
            return EMasterReadKind.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal serves as the descriptor index. For example, MRK_CACHE is ordinal 2 and
    // descriptor value 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 6 is positional within the ApiProtos file and must stay aligned with this enum's place
    // there.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * Cached so that valueOf avoids the array copy that values() makes on each call.
   */
  private static final EMasterReadKind[] VALUES = values();

  public static EMasterReadKind valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EMasterReadKind(int value) {
    this.value = value;
  }
}

package tech.rendato.rpcproxy;

/**
 * Three-valued wire enum. getNumber() returns the stored protobuf number, which here equals the
 * ordinal (0, 1, 2) but is read from the field, not from ordinal().
 */
public enum EColumnarStatisticsFetcherMode
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CSFM_FROM_NODES = 0;</code>
   */
  CSFM_FROM_NODES(0),
  /**
   * <code>CSFM_FROM_MASTER = 1;</code>
   */
  CSFM_FROM_MASTER(1),
  /**
   * <code>CSFM_FALLBACK = 2;</code>
   */
  CSFM_FALLBACK(2),
  ;

  /**
   * <code>CSFM_FROM_NODES = 0;</code>
   */
  public static final int CSFM_FROM_NODES_VALUE = 0;
  /**
   * <code>CSFM_FROM_MASTER = 1;</code>
   */
  public static final int CSFM_FROM_MASTER_VALUE = 1;
  /**
   * <code>CSFM_FALLBACK = 2;</code>
   */
  public static final int CSFM_FALLBACK_VALUE = 2;

  // Checks that the protobuf runtime can run this generated code.
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 0, "",
      "EColumnarStatisticsFetcherMode");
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
  public static EColumnarStatisticsFetcherMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EColumnarStatisticsFetcherMode forNumber(int value) {
    switch (value) {
      case 0: return CSFM_FROM_NODES;
      case 1: return CSFM_FROM_MASTER;
      case 2: return CSFM_FALLBACK;
      // Any number outside 0..2, negatives included, maps to null instead of raising an error.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EColumnarStatisticsFetcherMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EColumnarStatisticsFetcherMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EColumnarStatisticsFetcherMode>() {
          public EColumnarStatisticsFetcherMode findValueByNumber(int number) {
            // Gives the same null-on-unknown behaviour as forNumber through the runtime's lookup
            // interface.
            return EColumnarStatisticsFetcherMode.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexing by ordinal assumes declaration order matches the descriptor. For example,
    // CSFM_FALLBACK is ordinal 2 and descriptor value 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 27 selects this enum by its position in the ApiProtos file, so it breaks if the enum
    // types there are reordered.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(27);
  }

  private static final EColumnarStatisticsFetcherMode[] VALUES = values();

  public static EColumnarStatisticsFetcherMode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // This is an identity comparison, so a descriptor from any other enum type is rejected before
    // VALUES is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EColumnarStatisticsFetcherMode(int value) {
    this.value = value;
  }
}

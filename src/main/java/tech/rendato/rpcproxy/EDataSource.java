package tech.rendato.rpcproxy;

/**
 * Protobuf enum {@code EDataSource}
 */
public enum EDataSource
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DS_ARCHIVE = 0;</code>
   */
  DS_ARCHIVE(0),
  /**
   * <code>DS_RUNTIME = 1;</code>
   */
  DS_RUNTIME(1),
  /**
   * <code>DS_AUTO = 2;</code>
   */
  DS_AUTO(2),
  /**
   * <code>DS_MANUAL = 3;</code>
   */
  DS_MANUAL(3),
  ;

  static {
    // Checks at class load that the protobuf runtime is compatible with the gencode numbers given
    // here; on a mismatch it throws and the enum cannot be initialized.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      0,
      "",
      "EDataSource");
  }

  /**
   * <code>DS_ARCHIVE = 0;</code>
   */
  public static final int DS_ARCHIVE_VALUE = 0;
  /**
   * <code>DS_RUNTIME = 1;</code>
   */
  public static final int DS_RUNTIME_VALUE = 1;
  /**
   * <code>DS_AUTO = 2;</code>
   */
  public static final int DS_AUTO_VALUE = 2;
  /**
   * <code>DS_MANUAL = 3;</code>
   */
  public static final int DS_MANUAL_VALUE = 3;


  /**
   * Returns the wire number. Here it equals the ordinal only because the constants are declared in
   * numeric order from 0.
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
  public static EDataSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EDataSource forNumber(int value) {
    // Numbers outside 0..3 give null rather than an exception, so callers must null-check values
    // read from the wire.
    switch (value) {
      case 0: return DS_ARCHIVE;
      case 1: return DS_RUNTIME;
      case 2: return DS_AUTO;
      case 3: return DS_MANUAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EDataSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EDataSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EDataSource>() {
          public EDataSource findValueByNumber(int number) {
            return EDataSource.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal indexes the descriptor's value list, so the order of the constants must match
    // the descriptor's order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 23 is this enum's position among the enum types of ApiProtos and must follow that
    // order.
    return tech.rendato.rpcproxy.ApiProtos.getDescriptor().getEnumTypes().get(23);
  }

  private static final EDataSource[] VALUES = values();

  public static EDataSource valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EDataSource(int value) {
    this.value = value;
  }
}

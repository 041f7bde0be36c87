package tech.rendato.rpcproxy;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code NYT.NApi.NRpcProxy.NProto.EQueryEngine}
 */
public enum EQueryEngine
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Pseudo-engine.
   * </pre>
   *
   * <code>QE_UNKNOWN = 100;</code>
   */
  QE_UNKNOWN(100),
  /**
   * <pre>
   * Internal YT engine.
   * </pre>
   *
   * <code>QE_QL = 0;</code>
   */
  QE_QL(0),
  /**
   * <pre>
   * Open-source Yandex SQL engine.
   * </pre>
   *
   * <code>QE_YQL = 1;</code>
   */
  QE_YQL(1),
  /**
   * <pre>
   * ClickHouse with YT integration, aka CHYT.
   * </pre>
   *
   * <code>QE_CHYT = 2;</code>
   */
  QE_CHYT(2),
  /**
   * <pre>
   * This engine is only used in unit tests.
   * </pre>
   *
   * <code>QE_MOCK = 3;</code>
   */
  QE_MOCK(3),
  /**
   * <code>QE_SPYT = 4;</code>
   */
  QE_SPYT(4),
  /**
   * Declaration order fixes each constant's ordinal, and getValueDescriptor and the
   * descriptor-based valueOf both index by position, so this order must match the order of values
   * in the enum descriptor. QE_UNKNOWN is ordinal 0 but wire number 100.
   */
  ;

  /**
   * <pre>
   * Pseudo-engine.
   * </pre>
   *
   * <code>QE_UNKNOWN = 100;</code>
   */
  public static final int QE_UNKNOWN_VALUE = 100;
  /**
   * <pre>
   * Internal YT engine.
   * </pre>
   *
   * <code>QE_QL = 0;</code>
   */
  public static final int QE_QL_VALUE = 0;
  /**
   * <pre>
   * Open-source Yandex SQL engine.
   * </pre>
   *
   * <code>QE_YQL = 1;</code>
   */
  public static final int QE_YQL_VALUE = 1;
  /**
   * <pre>
   * ClickHouse with YT integration, aka CHYT.
   * </pre>
   *
   * <code>QE_CHYT = 2;</code>
   */
  public static final int QE_CHYT_VALUE = 2;
  /**
   * <pre>
   * This engine is only used in unit tests.
   * </pre>
   *
   * <code>QE_MOCK = 3;</code>
   */
  public static final int QE_MOCK_VALUE = 3;
  /**
   * <code>QE_SPYT = 4;</code>
   */
  public static final int QE_SPYT_VALUE = 4;

  static {
    // Fails class initialization when the protobuf runtime on the classpath is older than the one
    // this enum was generated for.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "EQueryEngine");
  }

  /**
   * Returns the wire number, not the ordinal: QE_QL gives 0 although its ordinal is 1.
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
  public static EQueryEngine valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EQueryEngine forNumber(int value) {
    // Any number not listed, such as one added to the schema later, yields null, so callers must
    // check the result.
    switch (value) {
      case 100: return QE_UNKNOWN;
      case 0: return QE_QL;
      case 1: return QE_YQL;
      case 2: return QE_CHYT;
      case 3: return QE_MOCK;
      case 4: return QE_SPYT;
      default: return null;
    }
  }

  /**
   * The map looks values up through forNumber, so unknown numbers give null here as well.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EQueryEngine>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EQueryEngine> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EQueryEngine>() {
          public EQueryEngine findValueByNumber(int number) {
            return EQueryEngine.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 32 is this enum's position among the file's enum types, not a wire number.
    return ApiProtos.getDescriptor().getEnumTypes().get(32);
  }

  /**
   * Cached once because values() returns a fresh copy on every call.
   */
  private static final EQueryEngine[] VALUES = values();

  public static EQueryEngine valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor belonging to another enum, whose index would pick an unrelated
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EQueryEngine(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:NYT.NApi.NRpcProxy.NProto.EQueryEngine)
}

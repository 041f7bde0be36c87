package tech.rendato.rpcproxy;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code NYT.NApi.NRpcProxy.NProto.ETableReplicaMode}
 */
public enum ETableReplicaMode
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TRM_SYNC = 0;</code>
   */
  TRM_SYNC(0),
  /**
   * <code>TRM_ASYNC = 1;</code>
   */
  TRM_ASYNC(1),
  /**
   * <code>TRM_ASYNC_TO_SYNC = 2;</code>
   */
  TRM_ASYNC_TO_SYNC(2),
  /**
   * <code>TRM_SYNC_TO_SYNC = 3;</code>
   */
  TRM_SYNC_TO_SYNC(3),
  /**
   * Here the wire numbers happen to equal the ordinals, 0 to 3. Only the ordinal is used for
   * descriptor lookups, so the declaration order must keep matching the descriptor.
   */
  ;

  /**
   * <code>TRM_SYNC = 0;</code>
   */
  public static final int TRM_SYNC_VALUE = 0;
  /**
   * <code>TRM_ASYNC = 1;</code>
   */
  public static final int TRM_ASYNC_VALUE = 1;
  /**
   * <code>TRM_ASYNC_TO_SYNC = 2;</code>
   */
  public static final int TRM_ASYNC_TO_SYNC_VALUE = 2;
  /**
   * <code>TRM_SYNC_TO_SYNC = 3;</code>
   */
  public static final int TRM_SYNC_TO_SYNC_VALUE = 3;

  static {
    // Class initialization aborts when the protobuf runtime is older than the generated code
    // expects.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "ETableReplicaMode");
  }

  /**
   * Returns the wire number; callers should not substitute ordinal() even though the two agree
   * today.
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
  public static ETableReplicaMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ETableReplicaMode forNumber(int value) {
    // An unlisted number, such as a mode newer than this code, gives null rather than an
    // exception.
    switch (value) {
      case 0: return TRM_SYNC;
      case 1: return TRM_ASYNC;
      case 2: return TRM_ASYNC_TO_SYNC;
      case 3: return TRM_SYNC_TO_SYNC;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ETableReplicaMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ETableReplicaMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ETableReplicaMode>() {
          public ETableReplicaMode findValueByNumber(int number) {
            return ETableReplicaMode.forNumber(number);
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
    // 4 is this enum's position among the file's enum types.
    return ApiProtos.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Kept once so that each lookup avoids the array copy values() makes.
   */
  private static final ETableReplicaMode[] VALUES = values();

  public static ETableReplicaMode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from other enum types before indexing VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ETableReplicaMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:NYT.NApi.NRpcProxy.NProto.ETableReplicaMode)
}

/*
 * Holds the protobuf file descriptor for a discovery-client service schema, plus one descriptor
 * and one reflection accessor table for each of its twelve message types. The first static block
 * checks that the protobuf runtime matches the code, and the second builds the file descriptor
 * from embedded serialized data. That descriptor is linked to the attributes schema from
 * tech.rendato.ytree.Attributes, and then each message slot is filled by index, 0 through 11.
 * Every field is static and set once during class initialization, so reading any of them first
 * runs those steps in that order.
 */
package tech.rendato;

/**
 * Has only static members, and the private constructor keeps it from being instantiated.
 */
public final class DiscoveryClientProtos extends com.google.protobuf.GeneratedFile {
  private DiscoveryClientProtos() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is incompatible
    // with this descriptor code, so no descriptor below is ever built against a mismatched
    // runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "DiscoveryClientProtos");
  }
  /**
   * Empty body, so no extensions are registered and the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so a full registry gets exactly what a lite one would,
    // which here is nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor field paired with an accessor-table field. Both are final
   * but left unassigned here, because Java allows the static block below to write each of them
   * exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TMemberInfo_descriptor;
  /**
   * Binds the camel-case field names given in the static block to the message class's reflective
   * getters and setters, for use by reflection-based APIs.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TMemberInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TGroupMeta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TGroupMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TListMembersOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TListMembersOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TListGroupsOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TListGroupsOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TReqListMembers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TReqListMembers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TRspListMembers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TRspListMembers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TReqListGroups_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TReqListGroups_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TRspListGroups_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TRspListGroups_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TReqGetGroupMeta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TReqGetGroupMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TRspGetGroupMeta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TRspGetGroupMeta_fieldAccessorTable;
  /**
   * The heartbeat request's accessor table names GroupId, MemberInfo and LeaseTimeout, in field
   * order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TReqHeartbeat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TReqHeartbeat_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TRspHeartbeat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TRspHeartbeat_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after the data array is assembled,
   * not at its declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema is stored as one serialized descriptor split across concatenated literals in a
    // single array element. internalBuildGeneratedFileFrom turns these characters back into bytes
    // one for one, so altering any escape or character corrupts parsing and fails class
    // initialization.
    java.lang.String[] descriptorData = {
      "\nHyt_proto/yt/client/discovery_client/prot" +
      "o/discovery_client_service.proto\022\033NYT.NDi" +
      "scoveryClient.NProto\032-yt_proto/yt/core/y" +
      "tree/proto/attributes.proto\"z\n\013TMemberIn" +
      "fo\022\n\n\002id\030\001 \002(\t\022\020\n\010priority\030\002 \002(\003\022\020\n\010revi" +
      "sion\030\003 \002(\003\022;\n\nattributes\030\004 \001(\0132\'.NYT.NYT" +
      "ree.NProto.TAttributeDictionary\"\"\n\nTGrou" +
      "pMeta\022\024\n\014member_count\030\001 \002(\005\"<\n\023TListMemb" +
      "ersOptions\022\r\n\005limit\030\001 \002(\005\022\026\n\016attribute_k" +
      "eys\030\002 \003(\t\"#\n\022TListGroupsOptions\022\r\n\005limit" +
      "\030\001 \002(\005\"f\n\017TReqListMembers\022\020\n\010group_id\030\001 " +
      "\002(\t\022A\n\007options\030\002 \002(\01320.NYT.NDiscoveryClie" +
      "nt.NProto.TListMembersOptions\"L\n\017TRspLis" +
      "tMembers\0229\n\007members\030\001 \003(\0132(.NYT.NDiscove" +
      "ryClient.NProto.TMemberInfo\"b\n\016TReqListG" +
      "roups\022\016\n\006prefix\030\001 \002(\t\022@\n\007options\030\002 \002(\0132/" +
      ".NYT.NDiscoveryClient.NProto.TListGroupsO" +
      "ptions\"7\n\016TRspListGroups\022\021\n\tgroup_ids\030\001 " +
      "\003(\t\022\022\n\nincomplete\030\002 \002(\b\"$\n\020TReqGetGroupM" +
      "eta\022\020\n\010group_id\030\001 \002(\t\"I\n\020TRspGetGroupMet" +
      "a\0225\n\004meta\030\001 \002(\0132\'.NYT.NDiscoveryClient.N" +
      "Proto.TGroupMeta\"w\n\rTReqHeartbeat\022\020\n\010gro" +
      "up_id\030\001 \002(\t\022=\n\013member_info\030\002 \002(\0132(.NYT.N" +
      "DiscoveryClient.NProto.TMemberInfo\022\025\n\rle" +
      "ase_timeout\030\003 \002(\003\"\017\n\rTRspHeartbeatB]\n\014tec" +
      "h.rendatoB\025DiscoveryClientProtosP\001Z4go.y" +
      "tsaurus.tech/yt/go/proto/client/discover" +
      "y_client"
    };
    // Parses the serialized schema and cross-links it with the dependency array. Naming
    // Attributes.getDescriptor() here forces that class to initialize first, so its descriptor
    // exists before linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tech.rendato.ytree.Attributes.getDescriptor(),
        });
    // getMessageType indexes message types in their declaration order within the serialized
    // schema. Index 0 must be the member-info type and index 11 the heartbeat response, or each
    // accessor table would bind to the wrong message.
    internal_static_NYT_NDiscoveryClient_NProto_TMemberInfo_descriptor =
      getDescriptor().getMessageType(0);
    // The name array must list fields in the message's field order. For member info that gives
    // four entries, Id, Priority, Revision and Attributes, each matched to the message class's
    // accessors by name.
    internal_static_NYT_NDiscoveryClient_NProto_TMemberInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TMemberInfo_descriptor,
        new java.lang.String[] { "Id", "Priority", "Revision", "Attributes", });
    internal_static_NYT_NDiscoveryClient_NProto_TGroupMeta_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_NYT_NDiscoveryClient_NProto_TGroupMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TGroupMeta_descriptor,
        new java.lang.String[] { "MemberCount", });
    internal_static_NYT_NDiscoveryClient_NProto_TListMembersOptions_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_NYT_NDiscoveryClient_NProto_TListMembersOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TListMembersOptions_descriptor,
        new java.lang.String[] { "Limit", "AttributeKeys", });
    internal_static_NYT_NDiscoveryClient_NProto_TListGroupsOptions_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_NYT_NDiscoveryClient_NProto_TListGroupsOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TListGroupsOptions_descriptor,
        new java.lang.String[] { "Limit", });
    // Index 4 is the list-members request, whose table binds GroupId and Options. The next slot,
    // index 5, holds the matching response with its repeated Members field.
    internal_static_NYT_NDiscoveryClient_NProto_TReqListMembers_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_NYT_NDiscoveryClient_NProto_TReqListMembers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TReqListMembers_descriptor,
        new java.lang.String[] { "GroupId", "Options", });
    internal_static_NYT_NDiscoveryClient_NProto_TRspListMembers_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_NYT_NDiscoveryClient_NProto_TRspListMembers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TRspListMembers_descriptor,
        new java.lang.String[] { "Members", });
    internal_static_NYT_NDiscoveryClient_NProto_TReqListGroups_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_NYT_NDiscoveryClient_NProto_TReqListGroups_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TReqListGroups_descriptor,
        new java.lang.String[] { "Prefix", "Options", });
    internal_static_NYT_NDiscoveryClient_NProto_TRspListGroups_descriptor =
      getDescriptor().getMessageType(7);
    // The list-groups response binds GroupIds and Incomplete. The same camel-case rule applies as
    // above, so renaming a message-class accessor breaks reflection lookup.
    internal_static_NYT_NDiscoveryClient_NProto_TRspListGroups_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TRspListGroups_descriptor,
        new java.lang.String[] { "GroupIds", "Incomplete", });
    internal_static_NYT_NDiscoveryClient_NProto_TReqGetGroupMeta_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_NYT_NDiscoveryClient_NProto_TReqGetGroupMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TReqGetGroupMeta_descriptor,
        new java.lang.String[] { "GroupId", });
    internal_static_NYT_NDiscoveryClient_NProto_TRspGetGroupMeta_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_NYT_NDiscoveryClient_NProto_TRspGetGroupMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TRspGetGroupMeta_descriptor,
        new java.lang.String[] { "Meta", });
    internal_static_NYT_NDiscoveryClient_NProto_TReqHeartbeat_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_NYT_NDiscoveryClient_NProto_TReqHeartbeat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TReqHeartbeat_descriptor,
        new java.lang.String[] { "GroupId", "MemberInfo", "LeaseTimeout", });
    internal_static_NYT_NDiscoveryClient_NProto_TRspHeartbeat_descriptor =
      getDescriptor().getMessageType(11);
    // The empty name array means the heartbeat response has no fields, so its accessor table has
    // nothing to bind.
    internal_static_NYT_NDiscoveryClient_NProto_TRspHeartbeat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TRspHeartbeat_descriptor,
        new java.lang.String[] { });
    // Resolves features for the file and all of its message descriptors and freezes them. It runs
    // last so that every descriptor fetched above is already final.
    descriptor.resolveAllFeaturesImmutable();
    // Discards its result and only references the dependency's descriptor again, which keeps that
    // class loaded and initialized along with this one.
    tech.rendato.ytree.Attributes.getDescriptor();
  }
}

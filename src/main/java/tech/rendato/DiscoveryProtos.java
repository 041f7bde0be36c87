/*
 * Holds the protobuf file descriptor for a proxy-discovery schema, together with the descriptors
 * and accessor tables of its two messages. After the runtime version check, the static block
 * builds the descriptor from embedded serialized data with no dependencies. It then binds message
 * index 0, the request with Role, AddressType and NetworkName, and index 1, the response with
 * Addresses.
 */
package tech.rendato;

public final class DiscoveryProtos extends com.google.protobuf.GeneratedFile {
  private DiscoveryProtos() {}
  static {
    // Rejects an incompatible protobuf runtime before any descriptor in this class is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "DiscoveryProtos");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NApi_NRpcProxy_NProto_TReqDiscoverProxies_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NApi_NRpcProxy_NProto_TReqDiscoverProxies_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NApi_NRpcProxy_NProto_TRspDiscoverProxies_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NApi_NRpcProxy_NProto_TRspDiscoverProxies_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across literals, and changing any character breaks parsing
    // when the class is initialized.
    java.lang.String[] descriptorData = {
      "\n>yt_proto/yt/client/api/rpc_proxy/proto/" +
      "discovery_service.proto\022\031NYT.NApi.NRpcPr" +
      "oxy.NProto\"\211\001\n\023TReqDiscoverProxies\022\014\n\004ro" +
      "le\030\001 \001(\t\022N\n\014address_type\030\002 \001(\0162\'.NYT.NAp" +
      "i.NRpcProxy.NProto.EAddressType:\017AT_INTE" +
      "RNAL_RPC\022\024\n\014network_name\030\003 \001(\t\"(\n\023TRspDi" +
      "scoverProxies\022\021\n\taddresses\030\001 \003(\t*Y\n\014EAdd" +
      "ressType\022\023\n\017AT_INTERNAL_RPC\020\000\022\026\n\022AT_MONI" +
      "TORING_HTTP\020\001\022\034\n\030AT_TVM_ONLY_INTERNAL_RP" +
      "C\020\002BS\n\014tech.rendatoB\017DiscoveryProtosP\001Z0" +
      "go.rendato.tech/yt/go/proto/client/api/" +
      "rpc_proxy"
    };
    // The dependency array is empty, so unlike the discovery-client schema this file links to no
    // other descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 must be the request message and index 1 the response, matching their declaration
    // order in the serialized schema.
    internal_static_NYT_NApi_NRpcProxy_NProto_TReqDiscoverProxies_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_NYT_NApi_NRpcProxy_NProto_TReqDiscoverProxies_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NApi_NRpcProxy_NProto_TReqDiscoverProxies_descriptor,
        new java.lang.String[] { "Role", "AddressType", "NetworkName", });
    internal_static_NYT_NApi_NRpcProxy_NProto_TRspDiscoverProxies_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_NYT_NApi_NRpcProxy_NProto_TRspDiscoverProxies_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NApi_NRpcProxy_NProto_TRspDiscoverProxies_descriptor,
        new java.lang.String[] { "Addresses", });
    // Resolves features for both message descriptors and freezes them, so it runs only after both
    // accessor tables are in place.
    descriptor.resolveAllFeaturesImmutable();
  }
}

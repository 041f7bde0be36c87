package tech.rendato.rpcproxy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Schema extends GeneratedFile {
    private Schema() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_NYT_NApi_NRpcProxy_NProto_TColumnSchema_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_NYT_NApi_NRpcProxy_NProto_TColumnSchema_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_NYT_NApi_NRpcProxy_NProto_TDeletedColumn_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_NYT_NApi_NRpcProxy_NProto_TDeletedColumn_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_NYT_NApi_NRpcProxy_NProto_TTableSchema_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_NYT_NApi_NRpcProxy_NProto_TTableSchema_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "Schema");
        String[] descriptorData = new String[]{"\n0yt_proto/yt/client/api/common/proto/schema.proto\u0012\u0019NYT.NApi.NRpcProxy.NProto\"\u008c\u0002\n\rTColumnSchema\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012\u0013\n\u000bstable_name\u0018\f \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\u0005\u0012\u0014\n\flogical_type\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007type_v3\u0018\u000b \u0001(\f\u0012\f\n\u0004lock\u0018\u0004 \u0001(\t\u0012\u0012\n\nexpression\u0018\u0005 \u0001(\t\u0012\u0014\n\fmaterialized\u0018\r \u0001(\b\u0012\u0011\n\taggregate\u0018\u0006 \u0001(\t\u0012\u0012\n\nsort_order\u0018\u0007 \u0001(\u0005\u0012\r\n\u0005group\u0018\b \u0001(\t\u0012\u0017\n\brequired\u0018\t \u0001(\b:\u0005false\u0012\u001c\n\u0014max_inline_hunk_size\u0018\n \u0001(\u0003\"%\n\u000eTDeletedColumn\u0012\u0013\n\u000bstable_name\u0018\u0001 \u0002(\t\"\u00bf\u0001\n\fTTableSchema\u00129\n\u0007columns\u0018\u0001 \u0003(\u000b2(.NYT.NApi.NRpcProxy.NProto.TColumnSchema\u0012\u0014\n\u0006strict\u0018\u0002 \u0001(\b:\u0004true\u0012\u001a\n\u000bunique_keys\u0018\u0003 \u0001(\b:\u0005false\u0012B\n\u000fdeleted_columns\u0018\u0005 \u0003(\u000b2).NYT.NApi.NRpcProxy.NProto.TDeletedColumnBJ\n\u0016tech.ytsaurus.rpcproxyP\u0001Z.go.ytsaurus.tech/yt/go/proto/client/api/common"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);

        internal_static_NYT_NApi_NRpcProxy_NProto_TColumnSchema_descriptor = getDescriptor().getMessageType(0);
        internal_static_NYT_NApi_NRpcProxy_NProto_TColumnSchema_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_NYT_NApi_NRpcProxy_NProto_TColumnSchema_descriptor, new String[]{"Name", "StableName", "Type", "LogicalType", "TypeV3", "Lock", "Expression", "Materialized", "Aggregate", "SortOrder", "Group", "Required", "MaxInlineHunkSize"});
        internal_static_NYT_NApi_NRpcProxy_NProto_TDeletedColumn_descriptor = getDescriptor().getMessageType(1);
        internal_static_NYT_NApi_NRpcProxy_NProto_TDeletedColumn_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_NYT_NApi_NRpcProxy_NProto_TDeletedColumn_descriptor, new String[]{"StableName"});
        internal_static_NYT_NApi_NRpcProxy_NProto_TTableSchema_descriptor = getDescriptor().getMessageType(2);
        internal_static_NYT_NApi_NRpcProxy_NProto_TTableSchema_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_NYT_NApi_NRpcProxy_NProto_TTableSchema_descriptor, new String[]{"Columns", "Strict", "UniqueKeys", "DeletedColumns"});
        descriptor.resolveAllFeaturesImmutable();
    }
}

/*
 * Checks that chunk specifications, table schemas and secondary-index descriptions come back equal
 * after toByteArray and parseFrom, and that a chunk spec cannot be built without a chunk id. Each
 * round trip compares whole messages with equals, so any field lost or altered in encoding fails
 * the test. The guid helper at the bottom builds every id used here.
 */
package NYT.NChunkClient.NProto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import NYT.NChunkClient.NProto.ChunkSpec.TChunkSpec;
import NYT.NChunkClient.NProto.ReadLimit.TReadLimit;
import NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;
import tech.rendato.TGuid;
import tech.rendato.rpcproxy.TColumnSchema;
import tech.rendato.rpcproxy.TDeletedColumn;
import tech.rendato.rpcproxy.TTableSchema;

class ChunkSpecSchemaTest {

    @Test
    void chunkSpecSurvivesEncoding() throws Exception {
        TChunkSpec spec = TChunkSpec.newBuilder()
                .setChunkId(guid(0x1234_5678_9abcL, 0xfedc_ba98L))
                .setLowerLimit(TReadLimit.newBuilder().setRowIndex(100).setKeyBoundPrefix(ByteString.copyFromUtf8("a")))
                .setUpperLimit(TReadLimit.newBuilder().setRowIndex(2_000).setKeyBoundIsInclusive(true))
                .addReplicas(0x0100_0000_0000_0007L)
                .addReplicas(-1L)
                .setTableIndex(2)
                .build();
        assertEquals(spec, TChunkSpec.parseFrom(spec.toByteArray()));
    }

    @Test
    void schemaAndSecondaryIndexSurviveEncoding() throws Exception {
        TTableSchema schema = TTableSchema.newBuilder()
                .addColumns(TColumnSchema.newBuilder().setName("key").setStableName("key").setType(3).setSortOrder(0))
                .addColumns(TColumnSchema.newBuilder().setName("value").setTypeV3(ByteString.copyFromUtf8("\"string\"")))
                .addColumns(TColumnSchema.newBuilder().setName("sum").setAggregate("sum").setRequired(true))
                .addDeletedColumns(TDeletedColumn.newBuilder().setStableName("old_value"))
                .setUniqueKeys(true)
                .build();
        assertEquals(schema, TTableSchema.parseFrom(schema.toByteArray()));

        TIndexInfo index = TIndexInfo.newBuilder()
                .setIndexObjectId(guid(7, 8))
                .setIndexKind(1)
                .setPredicate("value != null")
                .setEvaluatedColumnsSchema(schema)
                .setBackfillTimestamp(42)
                .build();
        assertEquals(index, TIndexInfo.parseFrom(index.toByteArray()));
    }

    @Test
    void chunkSpecWithoutChunkIdIsRefused() {
        // A replica is added so that the builder is not empty and the missing chunk id is the only
        // reason build can throw.
        TChunkSpec.Builder builder = TChunkSpec.newBuilder().addReplicas(1L);
        assertThrows(UninitializedMessageException.class, builder::build);
    }

    /**
     * Builds a complete TGuid from its two halves, so callers never hit the required-field check
     * through a half-filled id.
     */
    private static TGuid guid(long first, long second) {
        return TGuid.newBuilder().setFirst(first).setSecond(second).build();
    }
}

/*
 * Round-trips requests and responses for static tables, files, journals and shuffles through
 * binary encoding, then reads one repeated or nested field from the parsed copy. Two more tests
 * cover refusals. A partition read missing a required field cannot be built, and the bytes of its
 * partial build fail to parse. Start-shuffle bytes cut inside the transaction id are refused.
 */
package tech.rendato.rpcproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static tech.rendato.rpcproxy.Values.bytes;
import static tech.rendato.rpcproxy.Values.guid;
import static tech.rendato.rpcproxy.Values.schema;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Static tables, files, journals and shuffle. */
class StaticTablesAndFilesTest {

    @Test
    void staticTableFileJournalAndShuffleCommandsSurviveEncoding() throws Exception {
        TReqReadTable read = TReqReadTable.newBuilder()
                .setPath(bytes("//home/alice/events[#100:#200]"))
                .setUnordered(true)
                .setEnableRowIndex(true)
                .setEnableRangeIndex(true)
                .setDesiredRowsetFormat(ERowsetFormat.RF_YT_WIRE)
                .setFormat(bytes("<columns=[id;kind]>skiff"))
                .build();
        assertEquals(read, TReqReadTable.parseFrom(read.toByteArray()));

        TRspReadTableMeta meta = TRspReadTableMeta.newBuilder()
                .setStartRowIndex(100)
                .addOmittedInaccessibleColumns("salary")
                .addOmittedInaccessibleColumns("phone")
                .setSchema(schema("id", "kind"))
                .setStatistics(TRowsetStatistics.newBuilder().setTotalRowCount(100))
                .build();
        TRspReadTableMeta parsedMeta = TRspReadTableMeta.parseFrom(meta.toByteArray());
        assertEquals(meta, parsedMeta);
        // Two omitted columns go in as "salary" then "phone", so index 1 must be "phone".
        assertEquals("phone", parsedMeta.getOmittedInaccessibleColumns(1));

        TReqPartitionTables partition = TReqPartitionTables.newBuilder()
                .addPaths(bytes("//home/alice/events"))
                .addPaths(bytes("//home/alice/sessions"))
                .setChunkSliceFetcherConfig(TReqPartitionTables.TChunkSliceFetcherConfig.newBuilder().setMaxSlicesPerFetch(64))
                .setPartitionMode(EPartitionTablesMode.TPM_SORTED)
                .setDataWeightPerPartition(1L << 30)
                .setMaxPartitionCount(50)
                .setEnableKeyGuarantee(true)
                .build();
        assertEquals(partition, TReqPartitionTables.parseFrom(partition.toByteArray()));

        // Both repeated lists hold three values in order; the check below reads index 1 of the
        // weights, 1200.
        TColumnarStatistics statistics = TColumnarStatistics.newBuilder()
                .addAllColumnDataWeights(List.of(800L, 1200L, 40L))
                .setTimestampTotalWeight(96)
                .addAllColumnNonNullValueCounts(List.of(100L, 97L, 3L))
                .setChunkRowCount(100)
                .build();
        TColumnarStatistics parsedStatistics = TColumnarStatistics.parseFrom(statistics.toByteArray());
        assertEquals(statistics, parsedStatistics);
        assertEquals(1200L, parsedStatistics.getColumnDataWeights(1));

        TReqPutFileToCache putToCache = TReqPutFileToCache.newBuilder()
                .setPath(bytes("//home/alice/bin/mapper"))
                .setMd5("d41d8cd98f00b204e9800998ecf8427e")
                .setCachePath(bytes("//tmp/file_cache"))
                .setPreserveExpirationTimeout(true)
                .build();
        assertEquals(putToCache, TReqPutFileToCache.parseFrom(putToCache.toByteArray()));

        TReqStartShuffle shuffle = TReqStartShuffle.newBuilder()
                .setAccount("analytics")
                .setPartitionCount(16)
                .setParentTransactionId(guid(101, 102))
                .setMedium("ssd_blobs")
                .setReplicationFactor(2)
                .setSchema(schema("key", "value"))
                .build();
        TReqStartShuffle parsedShuffle = TReqStartShuffle.parseFrom(shuffle.toByteArray());
        assertEquals(shuffle, parsedShuffle);
        // The schema holds the names passed to schema in order, so column 1 is "value".
        assertEquals("value", parsedShuffle.getSchema().getColumns(1).getName());
    }

    @Test
    void partitionReadWithoutCookieIsRefused() {
        // Only unordered is set, which leaves a required field empty.
        TReqReadTablePartition.Builder read = TReqReadTablePartition.newBuilder().setUnordered(true);
        // isInitialized reports the unset required field without throwing.
        assertFalse(read.isInitialized());
        // build runs the same required-field check and throws.
        assertThrows(UninitializedMessageException.class, read::build);
        // buildPartial skips that check, so the bytes are written without the required field.
        byte[] wire = read.buildPartial().toByteArray();
        // Parsing checks required fields at the end, so the missing one makes parseFrom throw.
        assertThrows(InvalidProtocolBufferException.class, () -> TReqReadTablePartition.parseFrom(wire));
    }

    @Test
    void shuffleCutInsideTheTransactionIdIsRefused() {
        // Account and partition count come first on the wire because protobuf writes fields by
        // field number.
        byte[] whole = TReqStartShuffle.newBuilder()
                .setAccount("analytics")
                .setPartitionCount(16)
                .setParentTransactionId(guid(101, 102))
                .build()
                .toByteArray();
        // The transaction id is written last; its second fixed64 half loses its last four bytes.
        byte[] cut = Arrays.copyOf(whole, whole.length - 4);
        assertThrows(InvalidProtocolBufferException.class, () -> TReqStartShuffle.parseFrom(cut));
    }
}

/*
 * Round-trips a read range with both limits and a data statistics message through the binary form,
 * and the range through text form as well. It also checks that a byte array cut short is rejected
 * by the parser instead of yielding a partial message. Fields are read back from the parsed copies
 * to show specific values land where they were set.
 */
package NYT.NChunkClient.NProto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import NYT.NChunkClient.NProto.DataStatistics.TDataStatistics;
import NYT.NChunkClient.NProto.ReadLimit.TReadLimit;
import NYT.NChunkClient.NProto.ReadLimit.TReadRange;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ReadLimitDataStatisticsTest {

    @Test
    void readRangeAndDataStatisticsSurviveEncoding() throws Exception {
        // The lower and upper limits set different fields, row index with chunk index and key
        // bound versus row index with offset and tablet index, so each limit field is covered at
        // least once.
        TReadRange range = TReadRange.newBuilder()
                .setLowerLimit(TReadLimit.newBuilder()
                        .setRowIndex(10)
                        .setChunkIndex(2)
                        .setKeyBoundPrefix(ByteString.copyFromUtf8("key-a"))
                        .setKeyBoundIsInclusive(true))
                .setUpperLimit(TReadLimit.newBuilder()
                        .setRowIndex(500)
                        .setOffset(4096)
                        .setTabletIndex(3))
                .build();
        TReadRange parsedRange = TReadRange.parseFrom(range.toByteArray());
        assertEquals(range, parsedRange);
        assertEquals(10, parsedRange.getLowerLimit().getRowIndex());
        assertEquals(3, parsedRange.getUpperLimit().getTabletIndex());
        // Beyond the binary round trip, the range is printed as text and parsed back, showing that
        // the text form also carries every limit field.
        assertEquals(range, TextFormat.parse(TextFormat.printer().printToString(range), TReadRange.class));

        TDataStatistics statistics = TDataStatistics.newBuilder()
                .setUncompressedDataSize(1 << 20)
                .setCompressedDataSize(1 << 18)
                .setRowCount(1000)
                .setChunkCount(4)
                .setDataWeight(123456)
                .setEncodedRowBatchCount(7)
                .build();
        TDataStatistics parsedStatistics = TDataStatistics.parseFrom(statistics.toByteArray());
        assertEquals(statistics, parsedStatistics);
        // Re-encoding the parsed copy must give the very same bytes, so the encoding is stable
        // across a round trip and not merely equal in content.
        assertArrayEquals(statistics.toByteArray(), parsedStatistics.toByteArray());
        // A field that was never set reads back as its default of zero.
        assertEquals(0, parsedStatistics.getRegularDiskSpace());
    }

    @Test
    void truncatedBytesAreRefused() {
        byte[] bytes = TReadLimit.newBuilder()
                .setLegacyKey(ByteString.copyFromUtf8("a legacy key"))
                .build()
                .toByteArray();
        // The last three bytes are all part of the 12-byte key, so its length prefix still says 12
        // while only 9 of its bytes remain, and the parser must report the truncation.
        byte[] cut = Arrays.copyOf(bytes, bytes.length - 3);
        assertThrows(InvalidProtocolBufferException.class, () -> TReadLimit.parseFrom(cut));
    }
}

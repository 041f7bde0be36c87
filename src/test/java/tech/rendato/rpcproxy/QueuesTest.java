/*
 * Round-trips queue requests and responses through binary encoding and checks equality plus one
 * nested field. The messages cover a pull, a pull through a consumer, advancing a consumer, a
 * producer session and a push. A second test cuts the encoded bytes in the middle of a varint and
 * shows the parser refuses them. The advance helper fixes everything except the two offsets, so
 * both tests use the same message shape.
 */
package tech.rendato.rpcproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static tech.rendato.rpcproxy.Values.bytes;
import static tech.rendato.rpcproxy.Values.guid;
import static tech.rendato.rpcproxy.Values.rowset;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Queues. */
class QueuesTest {

    @Test
    void queueCommandsSurviveEncoding() throws Exception {
        TReqPullQueue pull = TReqPullQueue.newBuilder()
                .setQueuePath(bytes("//home/alice/queue"))
                .setOffset(1_000)
                .setPartitionIndex(3)
                .setRowBatchReadOptions(TRowBatchReadOptions.newBuilder().setMaxRowCount(500).setMaxDataWeight(1 << 20))
                .setUseNativeTabletNodeApi(true)
                .build();
        assertEquals(pull, TReqPullQueue.parseFrom(pull.toByteArray()));

        TRspPullQueue pulled = TRspPullQueue.newBuilder()
                .setRowsetDescriptor(rowset("$tablet_index", "$row_index", "payload"))
                .setStartOffset(1_000)
                .build();
        TRspPullQueue parsedPulled = TRspPullQueue.parseFrom(pulled.toByteArray());
        assertEquals(pulled, parsedPulled);
        // The rowset schema lists the names passed to rowset in order, so column 2 is the third
        // name, "payload".
        assertEquals("payload", parsedPulled.getRowsetDescriptor().getSchema().getColumns(2).getName());

        TReqPullQueueConsumer pullConsumer = TReqPullQueueConsumer.newBuilder()
                .setConsumerPath(bytes("//home/alice/consumer"))
                .setQueuePath(bytes("//home/alice/queue"))
                .setOffset(1_500)
                .setPartitionIndex(3)
                .setRowBatchReadOptions(TRowBatchReadOptions.newBuilder().setMaxRowCount(100))
                .build();
        assertEquals(pullConsumer, TReqPullQueueConsumer.parseFrom(pullConsumer.toByteArray()));

        // Moves the consumer from offset 1_500 to 2_000; both values are small.
        TReqAdvanceQueueConsumer advance = advance(1_500, 2_000);
        assertEquals(advance, TReqAdvanceQueueConsumer.parseFrom(advance.toByteArray()));

        TReqCreateQueueProducerSession session = TReqCreateQueueProducerSession.newBuilder()
                .setProducerPath(bytes("//home/alice/producer"))
                .setQueuePath(bytes("//home/alice/queue"))
                .setSessionId("importer-1")
                .setUserMeta(bytes("{host=importer-1}"))
                .build();
        assertEquals(session, TReqCreateQueueProducerSession.parseFrom(session.toByteArray()));

        TReqPushQueueProducer push = TReqPushQueueProducer.newBuilder()
                .setTransactionId(guid(151, 152))
                .setProducerPath(bytes("//home/alice/producer"))
                .setQueuePath(bytes("//home/alice/queue"))
                .setSessionId("importer-1")
                .setEpoch(2)
                .setSequenceNumber(41)
                .setRowsetDescriptor(rowset("payload"))
                .build();
        TReqPushQueueProducer parsedPush = TReqPushQueueProducer.parseFrom(push.toByteArray());
        assertEquals(push, parsedPush);
        // 41 is the sequence number set above, read back from the parsed copy.
        assertEquals(41, parsedPush.getSequenceNumber());
    }

    @Test
    void advanceCutInsideTheLastOffsetIsRefused() {
        // 1L << 40 needs 41 bits, and at seven bits per varint byte that takes six bytes, while
        // the old offset 1_500 fits in two; the large value puts the cut inside a multi-byte
        // varint.
        byte[] whole = advance(1_500, 1L << 40).toByteArray();
        // The new offset, a varint of six bytes, is written last; its final byte is lost.
        byte[] cut = Arrays.copyOf(whole, whole.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> TReqAdvanceQueueConsumer.parseFrom(cut));
    }

    /**
     * Only the offsets vary. new_offset is the last field on the wire because protobuf writes
     * fields by field number, not in setter order; the truncation test depends on this.
     */
    private static TReqAdvanceQueueConsumer advance(long oldOffset, long newOffset) {
        return TReqAdvanceQueueConsumer.newBuilder()
                .setTransactionId(guid(151, 152))
                .setConsumerPath(bytes("//home/alice/consumer"))
                .setQueuePath(bytes("//home/alice/queue"))
                .setPartitionIndex(3)
                .setOldOffset(oldOffset)
                .setNewOffset(newOffset)
                .build();
    }
}

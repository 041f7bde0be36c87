/*
 * Checks that transaction, object-creation and chunk-location request and response messages come
 * back equal after being encoded to bytes and parsed again. It also checks that messages missing a
 * required value are refused, once when the builder is built and once when bytes are parsed. Guids
 * and attribute dictionaries come from the shared `Values` helpers, and timestamp-map entries come
 * from the local `entry` helper. Each test builds its own messages, so no state is shared and the
 * tests can run in any order.
 */
package tech.rendato.rpcproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static tech.rendato.rpcproxy.Values.attributes;
import static tech.rendato.rpcproxy.Values.guid;

import NYT.NHiveClient.NProto.TimestampMap.TTimestampMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.util.List;
import org.junit.jupiter.api.Test;
import tech.rendato.TGuid;

/** Transactions; objects and chunk locations. */
class TransactionsAndObjectsTest {

    @Test
    void transactionCommandsSurviveEncoding() throws Exception {
        // This request mixes scalars, enums, a nested attribute dictionary, a repeated guid field
        // and a nested message holding repeated ints, so one round trip covers each of these
        // encodings.
        TReqStartTransaction start = TReqStartTransaction.newBuilder()
                .setType(ETransactionType.TT_MASTER)
                .setTimeout(30_000)
                .setParentId(guid(7, 8))
                .setAtomicity(EAtomicity.A_NONE)
                .setDurability(EDurability.D_ASYNC)
                .setAttributes(attributes("title", "\"nightly import\""))
                .addPrerequisiteTransactionIds(guid(9, 10))
                .addPrerequisiteTransactionIds(guid(11, 12))
                .setReplicateToMasterCellTags(TReqStartTransaction.TReplicateToMasterCellTags.newBuilder()
                        .addCellTags(10).addCellTags(11).addCellTags(12))
                .setPingerAddress("client-7:9013")
                .build();
        // Message equality compares every set field, including nested and repeated ones, so one
        // assertion covers the whole message.
        TReqStartTransaction parsedStart = TReqStartTransaction.parseFrom(start.toByteArray());
        assertEquals(start, parsedStart);
        // Repeated values must come back in the order they were added, here 10, 11, then 12.
        assertEquals(List.of(10, 11, 12), parsedStart.getReplicateToMasterCellTags().getCellTagsList());

        TReqAttachTransaction attach = TReqAttachTransaction.newBuilder()
                .setTransactionId(guid(1, 2))
                .setAutoAbort(true)
                .setPingPeriod(5_000)
                .setPingerAddress("client-7:9013")
                .build();
        assertEquals(attach, TReqAttachTransaction.parseFrom(attach.toByteArray()));

        TReqCommitTransaction commit = TReqCommitTransaction.newBuilder()
                .setTransactionId(guid(1, 2))
                .addAdditionalParticipantCellIds(guid(21, 22))
                .addAdditionalParticipantCellIds(guid(23, 24))
                .addExpectedPrepareSignatures(0x7fff0001)
                .addExpectedPrepareSignatures(0x7fff0002)
                .setMaxAllowedCommitTimestamp(0x1800_0000_0000_0000L)
                .build();
        // The 64-bit commit timestamp limit has its high bits set, so this round trip also shows
        // that large long values survive encoding.
        TReqCommitTransaction parsedCommit = TReqCommitTransaction.parseFrom(commit.toByteArray());
        assertEquals(commit, parsedCommit);
        // Index 1 is the second participant added, guid(23, 24), which shows that repeated message
        // elements keep their insertion order.
        assertEquals(guid(23, 24), parsedCommit.getAdditionalParticipantCellIds(1));

        // Each timestamp map entry pairs a cell tag with a timestamp, built by `entry` below.
        TRspCommitTransaction committed = TRspCommitTransaction.newBuilder()
                .setCommitTimestamps(TTimestampMap.newBuilder()
                        .addEntries(entry(10, 0x1800_0000_0000_0001L))
                        .addEntries(entry(11, 0x1800_0000_0000_0002L))
                        .addEntries(entry(12, 0x1800_0000_0000_0003L)))
                .setPrimaryCommitTimestamp(0x1800_0000_0000_0001L)
                .build();
        TRspCommitTransaction parsedCommitted = TRspCommitTransaction.parseFrom(committed.toByteArray());
        assertEquals(committed, parsedCommitted);
        // The third entry (index 2) was added with cell tag 12, so its position after parsing
        // matches the build order.
        assertEquals(12, parsedCommitted.getCommitTimestamps().getEntries(2).getCellTag());

        TRspFlushTransaction flushed = TRspFlushTransaction.newBuilder()
                .addParticipantCellIds(guid(21, 22))
                .addParticipantCellIds(guid(23, 24))
                .addExpectedPrepareSignatures(1)
                .addExpectedPrepareSignatures(2)
                .build();
        assertEquals(flushed, TRspFlushTransaction.parseFrom(flushed.toByteArray()));
    }

    @Test
    void transactionIdWithAHalfMissingIsRefused() {
        // `buildPartial` skips the required-field check, which is the only way to get a guid with
        // just its first half set.
        TGuid firstHalfOnly = TGuid.newBuilder().setFirst(1).buildPartial();
        TReqAttachTransaction.Builder attach = TReqAttachTransaction.newBuilder()
                .setTransactionId(firstHalfOnly)
                .setPing(true);
        // `build` checks that nested messages are initialized too, so the incomplete guid inside
        // makes the outer builder throw even though the attach fields themselves are set.
        assertThrows(UninitializedMessageException.class, attach::build);
    }

    @Test
    void objectAndChunkLocationCommandsSurviveEncoding() throws Exception {
        TReqCreateObject create = TReqCreateObject.newBuilder()
                .setType(500)
                .setAttributes(attributes("name", "\"ssd_blobs\"", "priority", "3"))
                .setIgnoreExisting(true)
                .setSync(true)
                .build();
        TReqCreateObject parsedCreate = TReqCreateObject.parseFrom(create.toByteArray());
        assertEquals(create, parsedCreate);
        // Pairs are added in argument order, so the second attribute (index 1) has the key
        // "priority".
        assertEquals("priority", parsedCreate.getAttributes().getAttributes(1).getKey());

        TReqDestroyChunkLocations destroy = TReqDestroyChunkLocations.newBuilder()
                .setNodeAddress("data-12:9012")
                .addLocationUuids(guid(31, 32))
                .addLocationUuids(guid(33, 34))
                .setRecoverUnlinkedDisks(true)
                .build();
        assertEquals(destroy, TReqDestroyChunkLocations.parseFrom(destroy.toByteArray()));

        TReqResurrectChunkLocations resurrect = TReqResurrectChunkLocations.newBuilder()
                .setNodeAddress("data-12:9012")
                .addLocationUuids(guid(31, 32))
                .addLocationUuids(guid(33, 34))
                .build();
        assertEquals(resurrect, TReqResurrectChunkLocations.parseFrom(resurrect.toByteArray()));

        TRspResurrectChunkLocations resurrected = TRspResurrectChunkLocations.newBuilder()
                .addAllLocationUuids(List.of(guid(31, 32), guid(33, 34), guid(35, 36)))
                .build();
        TRspResurrectChunkLocations parsedResurrected = TRspResurrectChunkLocations.parseFrom(resurrected.toByteArray());
        assertEquals(resurrected, parsedResurrected);
        // `addAllLocationUuids` keeps list order, so index 2 is the third guid, guid(35, 36).
        assertEquals(guid(35, 36), parsedResurrected.getLocationUuids(2));
    }

    @Test
    void destroyWithoutNodeAddressIsRefusedByTheParser() {
        // `buildPartial` lets a message without the node address be serialized, which produces
        // bytes that `build` would never allow.
        byte[] withoutAddress = TReqDestroyChunkLocations.newBuilder()
                .addLocationUuids(guid(31, 32))
                .addLocationUuids(guid(33, 34))
                .buildPartial()
                .toByteArray();
        // Parsing checks required fields after decoding, so the missing node address surfaces as a
        // parse failure, not as a message with an empty address.
        assertThrows(InvalidProtocolBufferException.class, () -> TReqDestroyChunkLocations.parseFrom(withoutAddress));
    }

    /**
     * Builds one timestamp map entry so the commit response above can list several entries
     * compactly.
     */
    private static TTimestampMap.TEntry entry(int cellTag, long timestamp) {
        return TTimestampMap.TEntry.newBuilder().setCellTag(cellTag).setTimestamp(timestamp).build();
    }
}

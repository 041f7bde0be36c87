/*
 * Builds chaos replication and cluster administration requests and responses, round-trips them
 * through toByteArray and parseFrom, and reads chosen fields back from the parsed copies. The
 * other two tests use buildPartial to write messages that lack required data and check where the
 * refusal comes from: the parser for a half-filled nested guid, and build for a builder merged
 * from bytes. Ids come from the shared guid helper, and opaque option blobs from the bytes helper.
 */
package tech.rendato.rpcproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static tech.rendato.rpcproxy.Values.bytes;
import static tech.rendato.rpcproxy.Values.guid;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import tech.rendato.TGuid;

/** Chaos replication; cluster administration. */
class ChaosAndAdministrationTest {

    @Test
    void chaosReplicationCommandsSurviveEncoding() throws Exception {
        // create_secondary_index belongs to the secondary_index oneof, whose case is checked after
        // parsing.
        TReqAlterReplicationCard alter = TReqAlterReplicationCard.newBuilder()
                .setReplicationCardId(guid(161, 162))
                .setReplicatedTableOptions(bytes("{enable_replicated_table_tracker=%true}"))
                .setEnableReplicatedTableTracker(true)
                .setReplicationCardCollocationId(guid(163, 164))
                .setCreateSecondaryIndex(bytes("{index_table=//home/alice/users_by_name}"))
                .build();
        TReqAlterReplicationCard parsedAlter = TReqAlterReplicationCard.parseFrom(alter.toByteArray());
        assertEquals(alter, parsedAlter);
        // The case value names which oneof member the parser found, which equality alone would not
        // show.
        assertEquals(TReqAlterReplicationCard.SecondaryIndexCase.CREATE_SECONDARY_INDEX,
                parsedAlter.getSecondaryIndexCase());

        TReqMigrateReplicationCards migrate = TReqMigrateReplicationCards.newBuilder()
                .setChaosCellId(guid(171, 172))
                .setDestinationCellId(guid(173, 174))
                .addAllReplicationCardIds(List.of(guid(161, 162), guid(165, 166), guid(167, 168)))
                .build();
        TReqMigrateReplicationCards parsedMigrate = TReqMigrateReplicationCards.parseFrom(migrate.toByteArray());
        assertEquals(migrate, parsedMigrate);
        // Index 2 is the last of the three ids, so the list keeps its order through encoding.
        assertEquals(guid(167, 168), parsedMigrate.getReplicationCardIds(2));

        TReqSuspendChaosCells suspendCells = TReqSuspendChaosCells.newBuilder()
                .addCellIds(guid(171, 172))
                .addCellIds(guid(173, 174))
                .build();
        assertEquals(suspendCells, TReqSuspendChaosCells.parseFrom(suspendCells.toByteArray()));

    }

    @Test
    void migrationListingAHalfCardIdIsRefusedByTheParser() {
        // buildPartial skips the required-field check, so a guid with only its first half can be
        // embedded and written out, where build would throw.
        TGuid firstHalfOnly = TGuid.newBuilder().setFirst(165).buildPartial();
        byte[] wire = TReqMigrateReplicationCards.newBuilder()
                .setChaosCellId(guid(171, 172))
                .addReplicationCardIds(guid(161, 162))
                .addReplicationCardIds(firstHalfOnly)
                .buildPartial()
                .toByteArray();
        // The parser checks required fields of nested messages too, so the half guid inside the
        // list is expected to make parseFrom throw instead of returning a message.
        assertThrows(InvalidProtocolBufferException.class, () -> TReqMigrateReplicationCards.parseFrom(wire));
    }

    @Test
    void administrationCommandsSurviveEncoding() throws Exception {
        // The scalar counters and both maps are filled in one message, so the flat map of ints and
        // the map whose values are messages with maps of their own are covered together.
        TRspRemoveMaintenance removed = TRspRemoveMaintenance.newBuilder()
                .setBan(1)
                .setDecommission(2)
                .setUseMapInsteadOfFields(true)
                .putAllRemovedMaintenanceCounts(Map.of(1, 1, 2, 2, 5, 1))
                .setSupportsPerTargetResponse(true)
                .putRemovedMaintenanceCountsPerTarget("data-12:9012",
                        TRspRemoveMaintenance.TMaintenanceCounts.newBuilder().putCounts(1, 1).putCounts(2, 1).build())
                .putRemovedMaintenanceCountsPerTarget("data-13:9012",
                        TRspRemoveMaintenance.TMaintenanceCounts.newBuilder().putCounts(2, 1).build())
                .build();
        TRspRemoveMaintenance parsedRemoved = TRspRemoveMaintenance.parseFrom(removed.toByteArray());
        assertEquals(removed, parsedRemoved);
        // Fetches one target's inner map and compares it with Map.of, which ignores order, so only
        // the entries themselves must survive.
        assertEquals(Map.of(2, 1), parsedRemoved.getRemovedMaintenanceCountsPerTargetMap().get("data-13:9012").getCountsMap());

        TReqResumeTabletCells resumeCells = TReqResumeTabletCells.newBuilder()
                .addCellIds(guid(183, 184))
                .addCellIds(guid(185, 186))
                .build();
        assertEquals(resumeCells, TReqResumeTabletCells.parseFrom(resumeCells.toByteArray()));

        TReqTransferAccountResources accountTransfer = TReqTransferAccountResources.newBuilder()
                .setSrcAccount("analytics")
                .setDstAccount("research")
                .setResourceDelta(bytes("{node_count=1000; disk_space_per_medium={default=1073741824}}"))
                .build();
        assertEquals(accountTransfer, TReqTransferAccountResources.parseFrom(accountTransfer.toByteArray()));

        TReqTransferPoolResources poolTransfer = TReqTransferPoolResources.newBuilder()
                .setSrcPool("research")
                .setDstPool("batch")
                .setPoolTree("physical")
                .setResourceDelta(bytes("{strong_guarantee_resources={cpu=8}}"))
                .build();
        TReqTransferPoolResources parsedPoolTransfer = TReqTransferPoolResources.parseFrom(poolTransfer.toByteArray());
        assertEquals(poolTransfer, parsedPoolTransfer);
        assertEquals("physical", parsedPoolTransfer.getPoolTree());
    }

    @Test
    void addMemberMergedFromBytesWithoutMemberIsRefusedByBuild() throws Exception {
        // Writing the group-only message needs buildPartial; merging its bytes into a builder does
        // not check required fields, so the failure surfaces only at build.
        byte[] withoutMember = TReqAddMember.newBuilder().setGroup("analysts").buildPartial().toByteArray();
        TReqAddMember.Builder merged = TReqAddMember.newBuilder().mergeFrom(withoutMember);
        assertThrows(UninitializedMessageException.class, merged::build);
    }
}

/*
 * Round-trips dynamic-table read, write and table management messages through toByteArray and
 * parseFrom, reading nested or repeated values back from the parsed copies to show order and
 * nesting survive. Other tests feed the parser a corrupted tag, carry an unrecognised enum number
 * through a packed list, and build tablet infos lacking a required count. The helpers at the
 * bottom return ready messages or builders, and all share the TIMESTAMP constant along with the
 * guid, bytes, rowset and schema helpers.
 */
package tech.rendato.rpcproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static tech.rendato.rpcproxy.Values.bytes;
import static tech.rendato.rpcproxy.Values.guid;
import static tech.rendato.rpcproxy.Values.rowset;
import static tech.rendato.rpcproxy.Values.schema;

import NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress;
import NYT.NTableClient.NProto.VersionedIoOptions.TVersionedReadOptions;
import NYT.NTabletClient.NProto.LockMask.TLockMask;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;
import org.junit.jupiter.api.Test;
import tech.rendato.TError;

/** Dynamic-table reads; dynamic-table writes; table management. */
class DynamicTablesTest {

    /**
     * One fixed value used by every request and nested message that takes a timestamp; other
     * values are derived from it by small offsets.
     */
    private static final long TIMESTAMP = 0x1800_0000_0000_0042L;

    @Test
    void readCommandsSurviveEncoding() throws Exception {
        TReqLookupRows lookup = TReqLookupRows.newBuilder()
                .setPath(bytes("//home/alice/users"))
                .setTimestamp(TIMESTAMP)
                .addAllColumns(List.of("id", "name", "email"))
                .setKeepMissingRows(true)
                .setMultiplexingBand(EMultiplexingBand.MB_INTERACTIVE)
                .setRowsetDescriptor(rowset("id"))
                .setVersionedReadOptions(TVersionedReadOptions.newBuilder().setReadMode(1))
                .setExecutionPool("lookups")
                .build();
        TReqLookupRows parsedLookup = TReqLookupRows.parseFrom(lookup.toByteArray());
        assertEquals(lookup, parsedLookup);
        // Columns keep their order: the third one added comes back at index 2.
        assertEquals("email", parsedLookup.getColumns(2));

        TRspLookupRows lookedUp = TRspLookupRows.newBuilder()
                .setRowsetDescriptor(rowset("id", "name", "email"))
                .addUnavailableKeyIndexes(2)
                .addUnavailableKeyIndexes(5)
                .build();
        assertEquals(lookedUp, TRspLookupRows.parseFrom(lookedUp.toByteArray()));

        // The two subrequests differ in path and attachment count, so reading back the second
        // one's count of 1 shows they were not swapped.
        TReqMultiLookup multiLookup = TReqMultiLookup.newBuilder()
                .addSubrequests(lookupPart("//home/alice/users", 2))
                .addSubrequests(lookupPart("//home/alice/orders", 1))
                .setTimestamp(TIMESTAMP)
                .setMultiplexingBand(EMultiplexingBand.MB_HEAVY)
                .build();
        TReqMultiLookup parsedMultiLookup = TReqMultiLookup.parseFrom(multiLookup.toByteArray());
        assertEquals(multiLookup, parsedMultiLookup);
        assertEquals(1, parsedMultiLookup.getSubrequests(1).getAttachmentCount());

        TReqSelectRows select = TReqSelectRows.newBuilder()
                .setQuery("name, count(*) FROM [//home/alice/users] GROUP BY name")
                .setTimestamp(TIMESTAMP)
                .setInputRowLimit(1_000_000)
                .setOutputRowLimit(1_000)
                .setAllowFullScan(true)
                .setPlaceholderValues(bytes("{limit=10}"))
                .setSyntaxVersion(2)
                .build();
        assertEquals(select, TReqSelectRows.parseFrom(select.toByteArray()));

        // The second segment starts at key m with a timestamp one higher than the first, which has
        // an empty lower key.
        TReplicationProgress progress = TReplicationProgress.newBuilder()
                .addSegments(segment("", TIMESTAMP))
                .addSegments(segment("m", TIMESTAMP + 1))
                .build();
        TReqPullRows pull = TReqPullRows.newBuilder()
                .setPath(bytes("//home/alice/queue_replica"))
                .setUpstreamReplicaId(guid(41, 42))
                .setOrderRowsByTimestamp(true)
                .setTabletRowsPerRead(1_000)
                .setReplicationProgress(progress)
                .setUpperTimestamp(TIMESTAMP + 100)
                .build();
        // The same progress object is nested in both the pull request and its response.
        assertEquals(pull, TReqPullRows.parseFrom(pull.toByteArray()));

        TRspPullRows pulled = TRspPullRows.newBuilder()
                .setRowCount(250)
                .setDataWeight(64_000)
                .setReplicationProgress(progress)
                .setRowsetDescriptor(rowset("key", "value"))
                .setVersioned(true)
                .build();
        TRspPullRows parsedPulled = TRspPullRows.parseFrom(pulled.toByteArray());
        assertEquals(pulled, parsedPulled);
        // Reads the second segment's lower key through two levels of nesting.
        assertEquals(bytes("m"), parsedPulled.getReplicationProgress().getSegments(1).getLowerKey());
    }

    @Test
    void selectWithACorruptedTagIsRefused() {
        // The rewrite below assumes the query's tag is byte 0, which holds only while query is the
        // lowest-numbered set field and its number is below 16, so the tag fits in one byte.
        byte[] wire = TReqSelectRows.newBuilder()
                .setQuery("* FROM [//home/alice/users] WHERE id > 100")
                .setTimestamp(TIMESTAMP)
                .build()
                .toByteArray();
        // The first tag keeps the query's field number but gets wire type 7, which no field can have.
        wire[0] = (byte) (TReqSelectRows.QUERY_FIELD_NUMBER << 3 | 7);
        assertThrows(InvalidProtocolBufferException.class, () -> TReqSelectRows.parseFrom(wire));
    }

    @Test
    void writeCommandsSurviveEncoding() throws Exception {
        // Two modification types and two lock masks are set, so both a repeated enum and a
        // repeated message carry more than one element.
        TReqModifyRows modify = TReqModifyRows.newBuilder()
                .setTransactionId(guid(51, 52))
                .setPath(bytes("//home/alice/users"))
                .addRowModificationTypes(ERowModificationType.RMT_WRITE)
                .addRowModificationTypes(ERowModificationType.RMT_WRITE)
                .addRowLocks(TLockMask.newBuilder().setBitmap(ByteString.copyFrom(new byte[] {1, 0})))
                .addRowLocks(TLockMask.newBuilder().setBitmap(ByteString.copyFrom(new byte[] {0, 3})))
                .setRequireSyncReplica(true)
                .setUpstreamReplicaId(guid(41, 42))
                .setSequenceNumber(17)
                .setRowsetDescriptor(rowset("id", "name"))
                .build();
        TReqModifyRows parsedModify = TReqModifyRows.parseFrom(modify.toByteArray());
        assertEquals(modify, parsedModify);
        // Compares the second lock's raw bytes, leading zero byte included, which must not be
        // dropped.
        assertEquals(ByteString.copyFrom(new byte[] {0, 3}), parsedModify.getRowLocks(1).getBitmap());

        TReqBatchModifyRows batch = TReqBatchModifyRows.newBuilder()
                .setTransactionId(guid(51, 52))
                .addPartCounts(3)
                .addPartCounts(1)
                .addPartCounts(2)
                .build();
        TReqBatchModifyRows parsedBatch = TReqBatchModifyRows.parseFrom(batch.toByteArray());
        assertEquals(batch, parsedBatch);
        // The expected list 3, 1, 2 is unsorted, so any reordering of the part counts would fail,
        // and the counts read back as longs.
        assertEquals(List.of(3L, 1L, 2L), parsedBatch.getPartCountsList());
    }

    @Test
    void unknownModificationTypeInPackedListStaysUnknown() throws Exception {
        // A packed run holding one known modification type and one (77) this side does not know.
        ByteString packed = ByteString.copyFrom(new byte[] {(byte) ERowModificationType.RMT_WRITE.getNumber(), 77});
        // The packed bytes go in as an unknown field under the modification-types number, so they
        // are written exactly as given: a length of 2 and then the two values; each byte is a
        // whole varint only while its number is below 128, as 77 is.
        TReqModifyRows fromNewerPeer = TReqModifyRows.newBuilder()
                .setTransactionId(guid(51, 52))
                .setPath(bytes("//home/alice/users"))
                .setRowsetDescriptor(rowset("id"))
                .setUnknownFields(UnknownFieldSet.newBuilder()
                        .addField(TReqModifyRows.ROW_MODIFICATION_TYPES_FIELD_NUMBER,
                                UnknownFieldSet.Field.newBuilder().addLengthDelimited(packed).build())
                        .build())
                .build();

        TReqModifyRows parsed = TReqModifyRows.parseFrom(fromNewerPeer.toByteArray());
        assertEquals(List.of(ERowModificationType.RMT_WRITE), parsed.getRowModificationTypesList());
        // The known value joins the enum list while 77 is kept as an unknown varint instead of
        // being dropped; reading field 3 directly assumes ROW_MODIFICATION_TYPES_FIELD_NUMBER is
        // 3.
        assertEquals(List.of(77L), parsed.getUnknownFields().getField(3).getVarintList());
    }

    @Test
    void tableManagementCommandsSurviveEncoding() throws Exception {
        // Both a single cell id and a repeated list of target cell ids are set, so singular and
        // repeated guids are checked together.
        TReqMountTable mount = TReqMountTable.newBuilder()
                .setPath(bytes("//home/alice/users"))
                .setCellId(guid(61, 62))
                .setFreeze(true)
                .addTargetCellIds(guid(63, 64))
                .addTargetCellIds(guid(65, 66))
                .build();
        assertEquals(mount, TReqMountTable.parseFrom(mount.toByteArray()));

        TReqAlterTableReplica alterReplica = TReqAlterTableReplica.newBuilder()
                .setReplicaId(guid(71, 72))
                .setEnabled(true)
                .setMode(ETableReplicaMode.TRM_ASYNC)
                .setAtomicity(EAtomicity.A_NONE)
                .setReplicaPath(bytes("//home/alice/users_replica"))
                .build();
        TReqAlterTableReplica parsedAlterReplica = TReqAlterTableReplica.parseFrom(alterReplica.toByteArray());
        assertEquals(alterReplica, parsedAlterReplica);
        assertEquals(ETableReplicaMode.TRM_ASYNC, parsedAlterReplica.getMode());

        TRspGetTableMountInfo mountInfo = TRspGetTableMountInfo.newBuilder()
                .setTableId(guid(81, 82))
                .setSchema(schema("id", "name"))
                .addTablets(tablet(1, ""))
                .addTablets(tablet(2, "m"))
                .setDynamic(true)
                .setUpstreamReplicaId(guid(0, 0))
                .setPhysicalPath(bytes("//home/alice/users"))
                .setTabletCount(2)
                .build();
        TRspGetTableMountInfo parsedMountInfo = TRspGetTableMountInfo.parseFrom(mountInfo.toByteArray());
        assertEquals(mountInfo, parsedMountInfo);
        assertEquals(bytes("m"), parsedMountInfo.getTablets(1).getPivotKey());

        // The first tablet adds an error and the second a barrier timestamp, so each optional part
        // appears on exactly one tablet.
        TRspGetTabletInfos infos = TRspGetTabletInfos.newBuilder()
                .addTablets(tabletInfo(100, 10).addTabletErrors(TError.newBuilder().setCode(1700)))
                .addTablets(tabletInfo(250, 0).setBarrierTimestamp(TIMESTAMP))
                .build();
        TRspGetTabletInfos parsedInfos = TRspGetTabletInfos.parseFrom(infos.toByteArray());
        assertEquals(infos, parsedInfos);
        assertEquals(1700, parsedInfos.getTablets(0).getTabletErrors(0).getCode());

        TRspGetTabletErrors errors = TRspGetTabletErrors.newBuilder()
                .addTabletIds(guid(91, 92))
                .addTabletErrors(TRspGetTabletErrors.TErrorList.newBuilder()
                        .addErrors(TError.newBuilder().setCode(1))
                        .addErrors(TError.newBuilder().setCode(2)))
                .setIncomplete(true)
                .build();
        assertEquals(errors, TRspGetTabletErrors.parseFrom(errors.toByteArray()));

        TReqBalanceTabletCells balance = TReqBalanceTabletCells.newBuilder()
                .setBundle("default")
                .addMovableTables("//home/alice/users")
                .addMovableTables("//home/alice/orders")
                .setKeepActions(true)
                .build();
        assertEquals(balance, TReqBalanceTabletCells.parseFrom(balance.toByteArray()));
    }

    @Test
    void tabletInfoWithoutTrimmedRowCountIsRefused() {
        // Only the second tablet lacks a trimmed row count; buildPartial lets it be added, and the
        // outer build then checks nested required fields and throws.
        TRspGetTabletInfos.Builder infos = TRspGetTabletInfos.newBuilder()
                .addTablets(tabletInfo(100, 10))
                .addTablets(TRspGetTabletInfos.TTabletInfo.newBuilder().setTotalRowCount(250).buildPartial());
        assertThrows(UninitializedMessageException.class, infos::build);
    }

    /**
     * Every subrequest asks for the same two columns; only the path and attachment count vary.
     */
    private static TReqMultiLookup.TSubrequest lookupPart(String path, int attachments) {
        return TReqMultiLookup.TSubrequest.newBuilder()
                .setPath(bytes(path))
                .addColumns("id")
                .addColumns("name")
                .setRowsetDescriptor(rowset("id"))
                .setAttachmentCount(attachments)
                .build();
    }

    private static TReplicationProgress.TSegment segment(String lowerKey, long timestamp) {
        return TReplicationProgress.TSegment.newBuilder().setLowerKey(bytes(lowerKey)).setTimestamp(timestamp).build();
    }

    /**
     * The id fills both guid halves and times ten gives the mount revision, so tablet 2 gets
     * guid(2, 2) and revision 20; every tablet uses cell guid(61, 62), the same cell as the mount
     * request.
     */
    private static TTabletInfo tablet(long id, String pivotKey) {
        return TTabletInfo.newBuilder()
                .setTabletId(guid(id, id))
                .setMountRevision(id * 10)
                .setState(1)
                .setPivotKey(bytes(pivotKey))
                .setCellId(guid(61, 62))
                .build();
    }

    /**
     * Returns an unbuilt builder, so callers can add an error or a barrier timestamp before build.
     */
    private static TRspGetTabletInfos.TTabletInfo.Builder tabletInfo(long total, long trimmed) {
        return TRspGetTabletInfos.TTabletInfo.newBuilder()
                .setTotalRowCount(total)
                .setTrimmedRowCount(trimmed)
                .setLastWriteTimestamp(TIMESTAMP);
    }
}

/*
 * Checks that operation and job requests and records keep every field through a protobuf
 * encode-and-parse round trip, and how the parser treats enum numbers it does not know. Each
 * round-trip test builds a message, serializes it, parses it back and compares with equals. It
 * then reads one oneof, nested or repeated field from the parsed copy. Two tests feed the value 77
 * as an unknown varint. On the required operation type the whole parse is refused, yet the
 * unfinished message still holds the number. On the optional job state the parse succeeds and the
 * number waits in the unknown fields.
 */
package tech.rendato.rpcproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static tech.rendato.rpcproxy.Values.bytes;
import static tech.rendato.rpcproxy.Values.filter;
import static tech.rendato.rpcproxy.Values.guid;
import static tech.rendato.rpcproxy.Values.varint;

import NYT.NNodeTrackerClient.NProto.Node.TAddressMap;
import NYT.NScheduler.NProto.SpecPatch.TSpecPatch;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Operations; jobs. */
class OperationsAndJobsTest {

    /**
     * Common base time; every later time is START plus an offset, for example the list window runs
     * from START to START + 3_600_000_000 and the operation finishes at START + 90_000_000, so
     * each from/to and start/finish pair stays in order.
     */
    private static final long START = 1_760_000_000_000_000L;

    @Test
    void operationCommandsSurviveEncoding() throws Exception {
        // The transactional options are passed as a builder; the setter builds it at this point,
        // so later changes to that builder would not reach this message.
        TReqStartOperation start = TReqStartOperation.newBuilder()
                .setType(EOperationType.OT_MAP_REDUCE)
                .setSpec(bytes("{pool=research; mapper={command=cat}; reducer={command=uniq}}"))
                .setTransactionalOptions(TTransactionalOptions.newBuilder().setTransactionId(guid(1, 2)))
                .build();
        assertEquals(start, TReqStartOperation.parseFrom(start.toByteArray()));

        TReqSuspendOperation suspend = TReqSuspendOperation.newBuilder()
                .setOperationAlias("*nightly-import")
                .setAbortRunningJobs(true)
                .setReason("maintenance of the pool")
                .build();
        TReqSuspendOperation parsedSuspend = TReqSuspendOperation.parseFrom(suspend.toByteArray());
        assertEquals(suspend, parsedSuspend);
        // Alias and id share a oneof; the parsed case must be OPERATION_ALIAS, showing the parser
        // restored the member that was set and not the other one.
        assertEquals(TReqSuspendOperation.OperationIdOrAliasCase.OPERATION_ALIAS,
                parsedSuspend.getOperationIdOrAliasCase());

        TReqUpdateOperationParameters update = TReqUpdateOperationParameters.newBuilder()
                .setOperationId(guid(111, 112))
                .setParameters(bytes("{weight=3; acl=[]}"))
                .build();
        assertEquals(update, TReqUpdateOperationParameters.parseFrom(update.toByteArray()));

        // Two patches of the imported TSpecPatch type go in a known order; the check below reads
        // index 1 to confirm that order is kept.
        TReqPatchOperationSpec patch = TReqPatchOperationSpec.newBuilder()
                .setOperationId(guid(111, 112))
                .addPatches(TSpecPatch.newBuilder().setPath("/max_failed_job_count").setValue(bytes("20")))
                .addPatches(TSpecPatch.newBuilder().setPath("/mapper/job_count").setValue(bytes("40")))
                .build();
        TReqPatchOperationSpec parsedPatch = TReqPatchOperationSpec.parseFrom(patch.toByteArray());
        assertEquals(patch, parsedPatch);
        assertEquals("/mapper/job_count", parsedPatch.getPatches(1).getPath());

        TReqListOperations list = TReqListOperations.newBuilder()
                .setFromTime(START)
                .setToTime(START + 3_600_000_000L)
                .setUserFilter("alice")
                .setStateFilter(EOperationState.OS_RUNNING)
                .setTypeFilter(EOperationType.OT_SORT)
                .setIncludeArchive(true)
                .setLimit(50)
                .setAttributes(filter("id", "state", "brief_progress"))
                .build();
        assertEquals(list, TReqListOperations.parseFrom(list.toByteArray()));

        // Pools are carried in a nested TStrings wrapper holding a repeated string list, so the
        // round trip also covers that inner list.
        TOperation operation = TOperation.newBuilder()
                .setId(guid(111, 112))
                .setType(EOperationType.OT_MAP_REDUCE)
                .setState(EOperationState.OS_COMPLETED)
                .setStartTime(START)
                .setFinishTime(START + 90_000_000L)
                .setAuthenticatedUser("alice")
                .setPools(TOperation.TStrings.newBuilder().addData("research").addData("batch"))
                .setBriefSpec(bytes("{title=\"nightly import\"}"))
                .build();
        TOperation parsedOperation = TOperation.parseFrom(operation.toByteArray());
        assertEquals(operation, parsedOperation);
        assertEquals(EOperationState.OS_COMPLETED, parsedOperation.getState());

        TReqCheckOperationPermission check = TReqCheckOperationPermission.newBuilder()
                .setUser("bob")
                .setOperationId(guid(111, 112))
                .setPermission(4)
                .build();
        assertEquals(check, TReqCheckOperationPermission.parseFrom(check.toByteArray()));
    }

    @Test
    void startWithAnUnknownOperationTypeIsRefusedByTheParser() {
        // The type is required; a number this side does not know is not a value for it.
        byte[] wire = TReqStartOperation.newBuilder()
                .setSpec(bytes("{pool=research}"))
                .setUnknownFields(varint(TReqStartOperation.TYPE_FIELD_NUMBER, 77))
                .buildPartial()
                .toByteArray();
        // On parse the number 77 cannot become an EOperationType, so type is still missing when
        // parsing ends and parseFrom throws.
        InvalidProtocolBufferException refused =
                assertThrows(InvalidProtocolBufferException.class, () -> TReqStartOperation.parseFrom(wire));
        // The exception carries the partly parsed message; the cast is needed because
        // getUnfinishedMessage returns a MessageLite.
        TReqStartOperation unfinished = (TReqStartOperation) refused.getUnfinishedMessage();
        // The literal 1 must equal TYPE_FIELD_NUMBER for this list to hold 77; the number survives
        // in the unknown fields even though the parse failed.
        assertEquals(List.of(77L), unfinished.getUnknownFields().getField(1).getVarintList());
    }

    @Test
    void jobCommandsSurviveEncoding() throws Exception {
        // Sets several enum filters at once (type, state, sort field, data source), so a single
        // round trip checks all of them.
        TReqListJobs list = TReqListJobs.newBuilder()
                .setOperationId(guid(111, 112))
                .setType(EJobType.JT_MAP)
                .setState(EJobState.JS_FAILED)
                .setWithStderr(true)
                .setSortField(EJobSortField.JSF_START_TIME)
                .setLimit(20)
                .setDataSource(EDataSource.DS_ARCHIVE)
                .setAttributes(filter("id", "state", "address"))
                .build();
        TReqListJobs parsedList = TReqListJobs.parseFrom(list.toByteArray());
        assertEquals(list, parsedList);
        assertEquals(EJobState.JS_FAILED, parsedList.getState());

        // Two address entries on different networks let the check below prove that the second
        // entry keeps its position.
        TJob job = TJob.newBuilder()
                .setId(guid(121, 122))
                .setType(EJobType.JT_PARTITION_REDUCE)
                .setState(EJobState.JS_RUNNING)
                .setStartTime(START)
                .setAddress("exec-3:9012")
                .setProgress(0.75)
                .setOperationId(guid(111, 112))
                .setTaskName("reduce")
                .setAddresses(TAddressMap.newBuilder()
                        .addEntries(TAddressMap.TEntry.newBuilder().setNetwork("default").setAddress("exec-3:9012"))
                        .addEntries(TAddressMap.TEntry.newBuilder().setNetwork("fastbone").setAddress("exec-3-fb:9012")))
                .build();
        TJob parsedJob = TJob.parseFrom(job.toByteArray());
        assertEquals(job, parsedJob);
        assertEquals("fastbone", parsedJob.getAddresses().getEntries(1).getNetwork());

        TReqGetJob get = TReqGetJob.newBuilder()
                .setOperationAlias("*nightly-import")
                .setJobId(guid(121, 122))
                .setAttributes(filter("state", "statistics"))
                .build();
        assertEquals(get, TReqGetJob.parseFrom(get.toByteArray()));

        // The event time is START + 1_000; the event itself is a plain string field, while specs
        // and parameters elsewhere in this file go through bytes.
        TJobTraceEvent traceEvent = TJobTraceEvent.newBuilder()
                .setOperationId(guid(111, 112))
                .setJobId(guid(121, 122))
                .setTraceId(guid(131, 132))
                .setEventIndex(3)
                .setEvent("{name=read_input}")
                .setEventTime(START + 1_000)
                .build();
        assertEquals(traceEvent, TJobTraceEvent.parseFrom(traceEvent.toByteArray()));

        TReqListJobTraces traces = TReqListJobTraces.newBuilder()
                .setOperationId(guid(111, 112))
                .setJobId(guid(121, 122))
                .setPerProcess(true)
                .setLimit(10)
                .build();
        assertEquals(traces, TReqListJobTraces.parseFrom(traces.toByteArray()));

    }

    @Test
    void unknownJobStateStaysUnknown() throws Exception {
        // A job record whose state number 77 is unknown to this side; id and address are ordinary
        // fields, so the test can show they still parse beside it.
        TJob fromNewerPeer = TJob.newBuilder()
                .setId(guid(121, 122))
                .setAddress("exec-3:9012")
                .setUnknownFields(varint(TJob.STATE_FIELD_NUMBER, 77))
                .build();

        TJob parsed = TJob.parseFrom(fromNewerPeer.toByteArray());
        // Unlike the required type in TReqStartOperation, the unknown state does not fail the
        // parse; the field is simply reported absent.
        assertFalse(parsed.hasState());
        // This lookup uses STATE_FIELD_NUMBER itself, so no literal has to match the field number.
        assertEquals(List.of(77L), parsed.getUnknownFields().getField(TJob.STATE_FIELD_NUMBER).getVarintList());
        // A known field next to the unknown one comes through intact.
        assertEquals("exec-3:9012", parsed.getAddress());
    }
}

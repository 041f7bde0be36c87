/*
 * Round-trips query-tracker requests and responses through binary encoding. The full query record
 * also goes through protobuf text format: the parsed copy is printed and that text is parsed back
 * into a TQuery. Each message is compared with equals after its trip, then one nested or repeated
 * field is read to check it. A second test shows that text lacking a required field is refused
 * when it is turned into a message.
 */
package tech.rendato.rpcproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static tech.rendato.rpcproxy.Values.attributes;
import static tech.rendato.rpcproxy.Values.bytes;
import static tech.rendato.rpcproxy.Values.filter;
import static tech.rendato.rpcproxy.Values.guid;
import static tech.rendato.rpcproxy.Values.schema;

import NYT.NChunkClient.NProto.DataStatistics.TDataStatistics;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;
import tech.rendato.TError;

/** Queries. */
class QueriesTest {

    /**
     * Stage name shared by every request sent to the query tracker in these tests.
     */
    private static final String STAGE = "production";

    @Test
    void queryCommandsSurviveEncodingAndText() throws Exception {
        TReqGetQuery get = TReqGetQuery.newBuilder()
                .setQueryTrackerStage(STAGE)
                .setQueryId(guid(141, 142))
                .setAttributes(filter("state", "progress", "error"))
                .setTimestamp(1_760_000_000_000L)
                .build();
        assertEquals(get, TReqGetQuery.parseFrom(get.toByteArray()));

        // The error is a TError built with only a code; the other attributes go in as key/value
        // text, such as "%true", through attributes.
        TQuery query = TQuery.newBuilder()
                .setId(guid(141, 142))
                .setEngine(EQueryEngine.QE_YQL)
                .setQuery("SELECT count(*) FROM `//home/alice/events`")
                .setUser("alice")
                .setState(EQueryState.QS_FAILED)
                .setResultCount(0)
                .setError(TError.newBuilder().setCode(500))
                .setOtherAttributes(attributes("title", "\"daily count\"", "shared", "%true"))
                .build();
        TQuery parsedQuery = TQuery.parseFrom(query.toByteArray());
        assertEquals(query, parsedQuery);
        // The printed text is parsed into a new TQuery and compared with the message as originally
        // built, so text printing must not drop or change any field, the nested TError included.
        assertEquals(query, TextFormat.parse(TextFormat.printer().printToString(parsedQuery), TQuery.class));
        assertEquals(500, parsedQuery.getError().getCode());

        TReqListQueries list = TReqListQueries.newBuilder()
                .setQueryTrackerStage(STAGE)
                .setUserFilter("alice")
                .setStateFilter(EQueryState.QS_COMPLETED)
                .setEngineFilter(EQueryEngine.QE_CHYT)
                .setLimit(100)
                .setSortOrder(EListQueriesSortOrder.LQSO_DESCENDING)
                .build();
        assertEquals(list, TReqListQueries.parseFrom(list.toByteArray()));

        // Two items in the nested access-control list; the check below reads index 1 to confirm
        // their order.
        TReqAlterQuery alter = TReqAlterQuery.newBuilder()
                .setQueryTrackerStage(STAGE)
                .setQueryId(guid(141, 142))
                .setAnnotations(bytes("{title=\"weekly count\"}"))
                .setAccessControlObjects(TReqAlterQuery.TAccessControlObjects.newBuilder()
                        .addItems("analysts")
                        .addItems("nobody"))
                .build();
        TReqAlterQuery parsedAlter = TReqAlterQuery.parseFrom(alter.toByteArray());
        assertEquals(alter, parsedAlter);
        assertEquals("nobody", parsedAlter.getAccessControlObjects().getItems(1));

        TRspGetQueryResult result = TRspGetQueryResult.newBuilder()
                .setQueryId(guid(141, 142))
                .setResultIndex(0)
                .setSchema(schema("kind", "count"))
                .setDataStatistics(TDataStatistics.newBuilder().setRowCount(12).setDataWeight(340))
                .setIsTruncated(false)
                .build();
        assertEquals(result, TRspGetQueryResult.parseFrom(result.toByteArray()));

        TRspGetQueryTrackerInfo trackerInfo = TRspGetQueryTrackerInfo.newBuilder()
                .setClusterName("primary")
                .setSupportedFeatures(bytes("{access_control=%true}"))
                .addAccessControlObjects("analysts")
                .addAccessControlObjects("nobody")
                .addClusters("primary")
                .addClusters("replica")
                .build();
        TRspGetQueryTrackerInfo parsedTrackerInfo = TRspGetQueryTrackerInfo.parseFrom(trackerInfo.toByteArray());
        assertEquals(trackerInfo, parsedTrackerInfo);
        // Clusters went in as "primary" then "replica", so index 1 must be "replica".
        assertEquals("replica", parsedTrackerInfo.getClusters(1));
    }

    @Test
    void queryReadFromTextWithoutIdIsRefused() {
        // Engine, query text and state are present but id is not; in text format fields are
        // separated by whitespace and enum values are written by name.
        String withoutId = "engine: QE_QL query: \"SELECT 1\" state: QS_DRAFT";
        // TextFormat.parse with a class builds the result with build, so the missing required id
        // shows up as UninitializedMessageException rather than as a text parse error.
        assertThrows(UninitializedMessageException.class, () -> TextFormat.parse(withoutId, TQuery.class));
    }
}

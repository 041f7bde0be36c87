/*
 * Builds metadata-tree node requests (get, multiset of attributes, create, copy, concatenate),
 * serializes each one to bytes, parses it back and checks the result equals the message that was
 * built. After each round trip it reads one nested or repeated field from the parsed copy to show
 * that content below the top level came through in order. A second test places an enum number this
 * side does not know inside nested read options and shows the parser keeps that number as an
 * unknown field. It neither drops the number nor maps it onto a known value. The Values helpers
 * supply the byte strings, filters, ids and unknown-field sets these messages are built from.
 */
package tech.rendato.rpcproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static tech.rendato.rpcproxy.Values.attributes;
import static tech.rendato.rpcproxy.Values.bytes;
import static tech.rendato.rpcproxy.Values.filter;
import static tech.rendato.rpcproxy.Values.guid;
import static tech.rendato.rpcproxy.Values.varint;

import java.util.List;
import org.junit.jupiter.api.Test;

/** Metadata-tree node commands. */
class MetadataTreeTest {

    /**
     * Shared transactional options that several requests below embed as the same nested
     * submessage; they are built once and never changed, so every test sees identical content.
     */
    private static final TTransactionalOptions TX = TTransactionalOptions.newBuilder()
            .setTransactionId(guid(0x1001, 0x2002))
            .setPing(true)
            .setPingAncestors(true)
            .build();

    @Test
    void nodeCommandsSurviveEncoding() throws Exception {
        TReqGetNode get = TReqGetNode.newBuilder()
                .setPath(bytes("//home/alice/logs"))
                .setAttributes(filter("type", "row_count", "schema"))
                .setMaxSize(1000)
                .setTransactionalOptions(TX)
                .setMasterReadOptions(TMasterReadOptions.newBuilder()
                        .setReadFrom(EMasterReadKind.MRK_CACHE)
                        .setCacheStickyGroupSize(3))
                .build();
        TReqGetNode parsedGet = TReqGetNode.parseFrom(get.toByteArray());
        assertEquals(get, parsedGet);
        // Repeated keys keep their order, so index 1 is the second name handed to filter,
        // "row_count".
        assertEquals("row_count", parsedGet.getAttributes().getKeys(1));
        assertEquals(EMasterReadKind.MRK_CACHE, parsedGet.getMasterReadOptions().getReadFrom());

        // Three subrequests are added in a fixed order; the check below reads index 1 to confirm
        // the parser did not reorder them.
        TReqMultisetAttributesNode multiset = TReqMultisetAttributesNode.newBuilder()
                .setPath(bytes("//home/alice/logs/@"))
                .addSubrequests(subrequest("account", "\"analytics\""))
                .addSubrequests(subrequest("replication_factor", "5"))
                .addSubrequests(subrequest("expiration_timeout", "86400000"))
                .setForce(true)
                .setTransactionalOptions(TX)
                .build();
        TReqMultisetAttributesNode parsedMultiset = TReqMultisetAttributesNode.parseFrom(multiset.toByteArray());
        assertEquals(multiset, parsedMultiset);
        assertEquals("replication_factor", parsedMultiset.getSubrequests(1).getAttribute());

        TReqCreateNode create = TReqCreateNode.newBuilder()
                .setPath(bytes("//home/alice/reports"))
                .setType(303)
                .setAttributes(attributes("account", "\"analytics\"", "compression_codec", "\"zstd_3\""))
                .setRecursive(true)
                .setIgnoreExisting(true)
                .setTransactionalOptions(TX)
                .build();
        assertEquals(create, TReqCreateNode.parseFrom(create.toByteArray()));

        TReqCopyNode copy = TReqCopyNode.newBuilder()
                .setSrcPath(bytes("//home/alice/reports"))
                .setDstPath(bytes("//home/bob/reports"))
                .setRecursive(true)
                .setPreserveAcl(true)
                .setPessimisticQuotaCheck(false)
                .build();
        TReqCopyNode parsedCopy = TReqCopyNode.parseFrom(copy.toByteArray());
        assertEquals(copy, parsedCopy);
        // False is also the default value, so this check alone would pass even if the field were
        // lost; the equality above is what compares the parsed message with the one that was
        // built.
        assertFalse(parsedCopy.getPessimisticQuotaCheck());

        TReqConcatenateNodes concatenate = TReqConcatenateNodes.newBuilder()
                .addAllSrcPaths(List.of(bytes("//tmp/part-0"), bytes("//tmp/part-1"), bytes("//tmp/part-2")))
                .setDstPath(bytes("//home/alice/joined"))
                .setFetcher(TReqConcatenateNodes.TFetcher.newBuilder().setNodeRpcTimeout(60_000_000))
                .setTransactionalOptions(TX)
                .build();
        TReqConcatenateNodes parsedConcatenate = TReqConcatenateNodes.parseFrom(concatenate.toByteArray());
        assertEquals(concatenate, parsedConcatenate);
        // Three source paths went in through addAll, so a count of 3 shows none were merged or
        // dropped.
        assertEquals(3, parsedConcatenate.getSrcPathsCount());

    }

    @Test
    void unknownReadKindInNestedOptionsStaysUnknown() throws Exception {
        // Options as a peer that knows more read kinds would send them: number 77 sits in the
        // unknown fields under the read_from field number, next to an ordinary
        // cache_sticky_group_size.
        TMasterReadOptions fromNewerPeer = TMasterReadOptions.newBuilder()
                .setCacheStickyGroupSize(2)
                .setUnknownFields(varint(TMasterReadOptions.READ_FROM_FIELD_NUMBER, 77))
                .build();
        TReqGetNode get = TReqGetNode.newBuilder()
                .setPath(bytes("//home/alice"))
                .setMasterReadOptions(fromNewerPeer)
                .build();

        // The options travel nested inside a get request, so this covers keeping unknown data one
        // level down, not only on the top message.
        TMasterReadOptions parsed = TReqGetNode.parseFrom(get.toByteArray()).getMasterReadOptions();
        // 77 is not a known EMasterReadKind, so the parser does not mark the field present.
        assertFalse(parsed.hasReadFrom());
        // With the field absent the getter returns its default, which this test pins to
        // MRK_FOLLOWER, never the raw 77.
        assertEquals(EMasterReadKind.MRK_FOLLOWER, parsed.getReadFrom());
        // The literal 1 must equal READ_FROM_FIELD_NUMBER, where varint placed the value, for this
        // list to hold 77.
        assertEquals(List.of(77L), parsed.getUnknownFields().getField(1).getVarintList());
    }

    /**
     * Builds one multiset subrequest; the value goes through bytes, so callers pass it as text,
     * for example "5" or a quoted string.
     */
    private static TReqMultisetAttributesNode.TSubrequest subrequest(String attribute, String value) {
        return TReqMultisetAttributesNode.TSubrequest.newBuilder()
                .setAttribute(attribute)
                .setValue(bytes(value))
                .build();
    }
}

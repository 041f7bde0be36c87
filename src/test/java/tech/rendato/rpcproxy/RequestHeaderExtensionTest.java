/*
 * Checks that the fair-share pool extension on an RPC request header is read back as an extension
 * only when the parser gets a registry that knows it. Without the registry, the same bytes are
 * kept as one unknown length-delimited field.
 */
package tech.rendato.rpcproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ExtensionRegistry;
import org.junit.jupiter.api.Test;
import tech.rendato.rpc.TRequestHeader;

/** The fair-share pool extension of the RPC request header. */
class RequestHeaderExtensionTest {

    /**
     * A header that carries only the pool extension, shared by both tests.
     */
    private static final TRequestHeader HEADER = TRequestHeader.newBuilder()
            .setExtension(TReqFairSharePoolExt.reqFairSharePoolExt, TReqFairSharePoolExt.newBuilder()
                    .setExecutionPool("research")
                    .setExecutionTag("nightly")
                    .build())
            .build();

    @Test
    void poolExtensionSurvivesEncodingWithTheRegistry() throws Exception {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Registers every extension declared in the generated ApiProtos file, the pool extension
        // among them; the parse below needs this to recognise it.
        ApiProtos.registerAllExtensions(registry);

        TRequestHeader parsed = TRequestHeader.parseFrom(HEADER.toByteArray(), registry);
        assertEquals(HEADER, parsed);
        assertTrue(parsed.hasExtension(TReqFairSharePoolExt.reqFairSharePoolExt));
        assertEquals("nightly", parsed.getExtension(TReqFairSharePoolExt.reqFairSharePoolExt).getExecutionTag());
    }

    @Test
    void poolExtensionParsedWithoutTheRegistryStaysUnknown() throws Exception {
        TRequestHeader parsed = TRequestHeader.parseFrom(HEADER.toByteArray());
        assertFalse(parsed.hasExtension(TReqFairSharePoolExt.reqFairSharePoolExt));
        assertTrue(parsed.getUnknownFields().hasField(TReqFairSharePoolExt.REQ_FAIR_SHARE_POOL_EXT_FIELD_NUMBER));
        // The literal 202 must equal REQ_FAIR_SHARE_POOL_EXT_FIELD_NUMBER, checked just above, for
        // the single length-delimited entry to be found.
        assertEquals(1, parsed.getUnknownFields().getField(202).getLengthDelimitedList().size());
    }
}

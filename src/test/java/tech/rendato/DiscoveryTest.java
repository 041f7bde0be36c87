/*
 * Round-trips the proxy discovery request and response and the discovery client's heartbeat and
 * member listing, comparing the parsed copies with the originals and reading single fields back.
 * The member helper supplies the id, priority and revision every member needs, and the last test
 * shows that a member without an id is refused at build. One member with attributes is reused both
 * inside the heartbeat and as the first entry of the listing.
 */
package tech.rendato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.UninitializedMessageException;
import java.util.List;
import org.junit.jupiter.api.Test;
import tech.rendato.ytree.TAttribute;
import tech.rendato.ytree.TAttributeDictionary;

class DiscoveryTest {

    @Test
    void proxyDiscoverySurvivesEncoding() throws Exception {
        TReqDiscoverProxies request = TReqDiscoverProxies.newBuilder()
                .setRole("default")
                .setAddressType(EAddressType.AT_MONITORING_HTTP)
                .setNetworkName("fastbone")
                .build();
        TReqDiscoverProxies parsedRequest = TReqDiscoverProxies.parseFrom(request.toByteArray());
        assertEquals(request, parsedRequest);
        // Reading the field from the parsed copy shows the encoded enum number maps back to the
        // same named constant.
        assertEquals(EAddressType.AT_MONITORING_HTTP, parsedRequest.getAddressType());

        TRspDiscoverProxies response = TRspDiscoverProxies.newBuilder()
                .addAllAddresses(List.of("proxy-1:9013", "proxy-2:9013", "proxy-3:9013"))
                .build();
        TRspDiscoverProxies parsedResponse = TRspDiscoverProxies.parseFrom(response.toByteArray());
        assertEquals(response, parsedResponse);
        assertEquals(3, parsedResponse.getAddressesCount());
    }

    @Test
    void discoveryClientMessagesSurviveEncoding() throws Exception {
        // The helper returns a builder, so attributes can be added before build; the attribute
        // value is stored as raw bytes holding a quoted string.
        TMemberInfo member = member("member-a", 5)
                .setAttributes(TAttributeDictionary.newBuilder()
                        .addAttributes(TAttribute.newBuilder()
                                .setKey("host")
                                .setValue(ByteString.copyFromUtf8("\"node-1\""))))
                .build();
        TReqHeartbeat heartbeat = TReqHeartbeat.newBuilder()
                .setGroupId("/workers")
                .setMemberInfo(member)
                .setLeaseTimeout(30_000)
                .build();
        TReqHeartbeat parsedHeartbeat = TReqHeartbeat.parseFrom(heartbeat.toByteArray());
        assertEquals(heartbeat, parsedHeartbeat);
        // The nested member must come back equal on its own, attributes included, not only as part
        // of the heartbeat.
        assertEquals(member, parsedHeartbeat.getMemberInfo());

        TRspListMembers members = TRspListMembers.newBuilder()
                .addMembers(member)
                .addMembers(member("member-b", 1))
                .addMembers(member("member-c", 3))
                .build();
        TRspListMembers parsedMembers = TRspListMembers.parseFrom(members.toByteArray());
        assertEquals(members, parsedMembers);
        // Index 2 is the third member added, so the repeated members keep their insertion order
        // through encoding.
        assertEquals("member-c", parsedMembers.getMembers(2).getId());
    }

    @Test
    void memberInfoWithoutIdIsRefused() {
        // Priority and revision are set so that the missing id is the only reason build can throw.
        TMemberInfo.Builder withoutId = TMemberInfo.newBuilder().setPriority(1).setRevision(2);
        assertThrows(UninitializedMessageException.class, withoutId::build);
    }

    /**
     * Returns an unbuilt builder with revision fixed at 42, so callers can add attributes or build
     * at once.
     */
    private static TMemberInfo.Builder member(String id, long priority) {
        return TMemberInfo.newBuilder().setId(id).setPriority(priority).setRevision(42);
    }
}

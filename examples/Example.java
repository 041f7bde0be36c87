/*
 * Each message is turned into bytes and parsed back before printing, so the output shows what the
 * wire encoding kept rather than what the builders set. One TGuid instance is shared by the start
 * request and the get request's transactional options, so both carry the same transaction id. The
 * commit response is built straight into bytes and decoded only for printing, the way a received
 * reply would be read.
 */
import NYT.NHiveClient.NProto.TimestampMap.TTimestampMap;
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import tech.rendato.TGuid;
import tech.rendato.rpcproxy.EAtomicity;
import tech.rendato.rpcproxy.ETransactionType;
import tech.rendato.rpcproxy.TReqGetNode;
import tech.rendato.rpcproxy.TReqStartTransaction;
import tech.rendato.rpcproxy.TRspCommitTransaction;
import tech.rendato.rpcproxy.TTransactionalOptions;
import tech.rendato.ytree.TAttributeFilter;

/**
 * Builds a start-transaction request and a get-node request under that transaction, encodes and
 * decodes both, and decodes a commit-transaction response; prints each message as text.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Both halves of the guid are set explicitly, and this one value is reused below so both
        // requests name an identical id.
        TGuid transactionId = TGuid.newBuilder().setFirst(0x1a2b3c4dL).setSecond(0x5e6f7a8bL).build();

        TReqStartTransaction start = TReqStartTransaction.newBuilder()
                .setType(ETransactionType.TT_MASTER)
                .setId(transactionId)
                .setTimeout(30_000)
                .setAtomicity(EAtomicity.A_FULL)
                .build();
        // Parsing the encoded bytes, rather than printing start itself, makes any field the
        // encoding drops visible in the output.
        TReqStartTransaction startDecoded = TReqStartTransaction.parseFrom(start.toByteArray());
        print("start transaction request", startDecoded);

        TReqGetNode get = TReqGetNode.newBuilder()
                .setPath(ByteString.copyFromUtf8("//home/alice/events"))
                .setAttributes(TAttributeFilter.newBuilder().addKeys("type").addKeys("row_count"))
                .setTransactionalOptions(TTransactionalOptions.newBuilder().setTransactionId(transactionId))
                .build();
        TReqGetNode getDecoded = TReqGetNode.parseFrom(get.toByteArray());
        print("get node request", getDecoded);

        // Only the byte array is kept, so what gets printed is whatever parseFrom recovers; the
        // primary commit timestamp repeats the value of the entry for cell tag 10.
        byte[] commitResponse = TRspCommitTransaction.newBuilder()
                .setCommitTimestamps(TTimestampMap.newBuilder()
                        .addEntries(TTimestampMap.TEntry.newBuilder().setCellTag(10).setTimestamp(0x1800000000000001L))
                        .addEntries(TTimestampMap.TEntry.newBuilder().setCellTag(11).setTimestamp(0x1800000000000002L)))
                .setPrimaryCommitTimestamp(0x1800000000000001L)
                .build()
                .toByteArray();
        print("commit transaction response", TRspCommitTransaction.parseFrom(commitResponse));
    }

    /**
     * Prints a heading line starting with "# ", then the message in protobuf text form, with
     * nested messages such as the attribute filter shown inside it.
     */
    private static void print(String title, com.google.protobuf.Message message) {
        System.out.println("# " + title);
        System.out.println(TextFormat.printer().printToString(message));
    }
}

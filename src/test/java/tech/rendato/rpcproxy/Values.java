/*
 * Static factories for the protobuf values that the API tests place in requests and responses:
 * guids, attribute dictionaries, attribute filters, table schemas, rowset descriptors and unknown
 * varint fields. `attributes` builds on `bytes`, and `rowset` builds on `schema`, so those pairs
 * change together.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;
import tech.rendato.TGuid;
import tech.rendato.ytree.TAttribute;
import tech.rendato.ytree.TAttributeDictionary;
import tech.rendato.ytree.TAttributeFilter;

/** Values that the API tests put into their requests and responses. */
final class Values {

    /**
     * The private constructor keeps this a holder of static helpers that is never instantiated.
     */
    private Values() {
    }

    /**
     * Encodes the text as UTF-8, so attribute values are the raw bytes of the given string.
     */
    static ByteString bytes(String text) {
        return ByteString.copyFromUtf8(text);
    }

    static TGuid guid(long first, long second) {
        return TGuid.newBuilder().setFirst(first).setSecond(second).build();
    }

    /** Attributes from key, YSON value pairs. */
    static TAttributeDictionary attributes(String... keysAndValues) {
        TAttributeDictionary.Builder dictionary = TAttributeDictionary.newBuilder();
        // Arguments are read in pairs: even positions are keys and odd positions are values. An
        // odd argument count makes the last key read past the array end and throw.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            dictionary.addAttributes(TAttribute.newBuilder()
                    .setKey(keysAndValues[i])
                    .setValue(bytes(keysAndValues[i + 1])));
        }
        return dictionary.build();
    }

    static TAttributeFilter filter(String... keys) {
        return TAttributeFilter.newBuilder().addAllKeys(List.of(keys)).build();
    }

    static TTableSchema schema(String... columns) {
        // Every schema built here is strict and has unique keys.
        TTableSchema.Builder schema = TTableSchema.newBuilder().setStrict(true).setUniqueKeys(true);
        for (int i = 0; i < columns.length; i++) {
            // Column types follow position: for columns ("a", "b"), "a" gets type 1 and "b" gets
            // type 2.
            schema.addColumns(TColumnSchema.newBuilder().setName(columns[i]).setType(i + 1));
        }
        return schema.build();
    }

    /** Describes a wire-format rowset with the given columns. */
    static TRowsetDescriptor rowset(String... columns) {
        // The descriptor always uses wire format version 1, with the schema built from the same
        // column names.
        return TRowsetDescriptor.newBuilder()
                .setWireFormatVersion(1)
                .setRowsetFormat(ERowsetFormat.RF_YT_WIRE)
                .setSchema(schema(columns))
                .build();
    }

    /** What a newer peer sends: a varint the receiver's enum does not know, under a field number. */
    static UnknownFieldSet varint(int number, long value) {
        // Produces a set holding exactly one field under `number`, and that field holds the single
        // varint `value`.
        return UnknownFieldSet.newBuilder()
                .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
                .build();
    }
}

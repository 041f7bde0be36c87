/*
 * Holds one immutable response message with six optional int32 counters, two optional bool flags,
 * an int32-to-int32 map and a string-keyed map whose values are the nested TMaintenanceCounts
 * message, itself a single int32-to-int32 map. Bytes enter through PARSER, which runs
 * Builder.mergeFrom(CodedInputStream) and then buildPartial; the built message goes back to bytes
 * through writeTo, sized in advance by getSerializedSize. Presence of each optional field lives in
 * a bitField0_ int, but the Builder and the message number their bits differently, and
 * buildPartial0 is the one place that translates between them. The message caches its serialized
 * size, hash code and initialization state after the first computation, which is sound only
 * because it is never modified after building. Map fields are shared from builder to message and
 * frozen, so later builder edits must first copy them.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance}
 */
public final class TRspRemoveMaintenance extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance)
        TRspRemoveMaintenanceOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TRspRemoveMaintenance.newBuilder() to construct.
    private TRspRemoveMaintenance(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the new instance starts with default field values
        // and buildPartial0 then copies in whatever the builder marked present.
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE: every scalar keeps its 0 or false initializer and both map
     * fields stay null, which the internalGet accessors report as empty maps.
     */
    private TRspRemoveMaintenance() {
    }

    /**
     * The descriptor object comes from ApiProtos and is the same one Builder.getDescriptor and
     * getDescriptorForType return, so reflection on the message and on its builder agree.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspRemoveMaintenance_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflection asks for map fields by field number; only 7 and 10 are maps here, so any
        // other number is a caller error and fails with a RuntimeException naming that number.
        switch (number) {
            case 7:
                return internalGetRemovedMaintenanceCounts();
            case 10:
                return internalGetRemovedMaintenanceCountsPerTarget();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder the first time reflection needs it; later calls reuse the already bound table.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspRemoveMaintenance_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TRspRemoveMaintenance.class, TRspRemoveMaintenance.Builder.class);
    }

    /**
     * Both TMaintenanceCounts and its Builder implement this read view, which lets the per-target
     * map in TRspRemoveMaintenance.Builder hold either form under the same value type and convert
     * to a message only when needed.
     */
    public interface TMaintenanceCountsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts)
            MessageOrBuilder {

        /**
         * <code>map&lt;int32, int32&gt; counts = 1;</code>
         */
        int getCountsCount();

        /**
         * <code>map&lt;int32, int32&gt; counts = 1;</code>
         */
        boolean containsCounts(
                int key);

        /**
         * Use {@link #getCountsMap()} instead.
         */
        @Deprecated
        Map<Integer, Integer>
        getCounts();

        /**
         * <code>map&lt;int32, int32&gt; counts = 1;</code>
         */
        Map<Integer, Integer>
        getCountsMap();

        /**
         * <code>map&lt;int32, int32&gt; counts = 1;</code>
         */
        int getCountsOrDefault(
                int key,
                int defaultValue);

        /**
         * <code>map&lt;int32, int32&gt; counts = 1;</code>
         */
        int getCountsOrThrow(
                int key);
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts}
     */
    public static final class TMaintenanceCounts extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts)
            TMaintenanceCountsOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Mixed into hashCode as the field marker ahead of the map's own hash, so the tag number
         * takes part in the hash only when the map is non-empty.
         */
        public static final int COUNTS_FIELD_NUMBER = 1;
        // Use TMaintenanceCounts.newBuilder() to construct.
        private TMaintenanceCounts(GeneratedMessage.Builder<?> builder) {
            // Reached only from Builder.buildPartial; counts_ stays null unless buildPartial0
            // hands over the builder's map.
            super(builder);
        }

        /**
         * Backs DEFAULT_INSTANCE, whose counts_ stays null and therefore reads as an empty map.
         */
        private TMaintenanceCounts() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspRemoveMaintenance_TMaintenanceCounts_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Field 1 is the only map of this nested message, so every other number reaching
            // reflection throws.
            switch (number) {
                case 1:
                    return internalGetCounts();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the nested message's accessor table to TMaintenanceCounts and its Builder on
            // first use, in the same way as the outer class does.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspRemoveMaintenance_TMaintenanceCounts_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TMaintenanceCounts.class, TMaintenanceCounts.Builder.class);
        }

        /**
         * The default entry is built inside a holder class so that it is created only when this
         * class is first touched by a map accessor, writer or parser; its INT32 key and value both
         * default to 0 and it serves as the prototype for every serialized entry.
         */
        private static final class CountsDefaultEntryHolder {
            static final MapEntry<
                    Integer, Integer> defaultEntry =
                    MapEntry
                            .<Integer, Integer>newDefaultInstance(
                                    ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspRemoveMaintenance_TMaintenanceCounts_CountsEntry_descriptor,
                                    WireFormat.FieldType.INT32,
                                    0,
                                    WireFormat.FieldType.INT32,
                                    0);
        }

        /**
         * Null until a Builder passes its map in buildPartial0; once set, the MapField has been
         * made immutable, so this message never changes it.
         */
        @SuppressWarnings("serial")
        private MapField<
                Integer, Integer> counts_;

        private MapField<Integer, Integer>
        internalGetCounts() {
            // Falling back to an empty map field means every reader below can call getMap without
            // a null check, whether or not the map was ever filled.
            if (counts_ == null) {
                return MapField.emptyMapField(
                        CountsDefaultEntryHolder.defaultEntry);
            }
            return counts_;
        }

        public int getCountsCount() {
            // Size of the underlying map, so a key written twice on the wire counts once; for
            // input entries 1→2, 1→5 the count is 1.
            return internalGetCounts().getMap().size();
        }

        /**
         * <code>map&lt;int32, int32&gt; counts = 1;</code>
         */
        public boolean containsCounts(
                int key) {

            // The int key is boxed to Integer for the lookup, and an empty map field simply
            // answers false.
            return internalGetCounts().getMap().containsKey(key);
        }

        /**
         * Use {@link #getCountsMap()} instead.
         */
        @Deprecated
        public Map<Integer, Integer> getCounts() {
            // Kept only as an alias that forwards to getCountsMap and returns the same map.
            return getCountsMap();
        }

        /**
         * <code>map&lt;int32, int32&gt; counts = 1;</code>
         */
        public Map<Integer, Integer> getCountsMap() {
            // The map returned from a built message comes from a MapField made immutable in
            // buildPartial0, so it is read-only to the caller.
            return internalGetCounts().getMap();
        }

        /**
         * <code>map&lt;int32, int32&gt; counts = 1;</code>
         */
        public int getCountsOrDefault(
                int key,
                int defaultValue) {

            Map<Integer, Integer> map = internalGetCounts().getMap();
            // Two lookups are needed because a present key may hold 0; for map {3→0},
            // getCountsOrDefault(3, 9) returns 0 while getCountsOrDefault(4, 9) returns 9.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;int32, int32&gt; counts = 1;</code>
         */
        public int getCountsOrThrow(
                int key) {

            Map<Integer, Integer> map = internalGetCounts().getMap();
            // A missing key is signalled with an IllegalArgumentException carrying no message,
            // rather than by returning 0, so a caller can tell a stored 0 from an absent key.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field of this message is required, so the check always succeeds and the cache is
            // set to 1 on the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each map entry is written as its own length-delimited entry message under field 1,
            // built from the holder's default entry; an empty map writes nothing.
            GeneratedMessage
                    .serializeIntegerMapTo(
                            output,
                            internalGetCounts(),
                            CountsDefaultEntryHolder.defaultEntry,
                            1);
            // Fields the parser did not recognise are kept and written back after the known
            // fields, so a parse-then-write round trip does not drop them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed; since the message is immutable after building,
            // the first result stays valid for every later call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (Map.Entry<Integer, Integer> entry
                    : internalGetCounts().getMap().entrySet()) {
                // The size must match what writeTo emits, so each entry is rebuilt as an entry
                // message and measured; for key 3 and value 4 the entry body is 4 bytes (two
                // one-byte tags and two one-byte varints), plus one tag byte and one length byte
                // gives 6.
                MapEntry<Integer, Integer>
                        counts__ = CountsDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(1, counts__);
            }
            // Unknown fields add their own encoded length, mirroring the last step of writeTo.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A different message type is passed to the base class equals, which compares through
            // reflection instead of field by field.
            if (!(obj instanceof TMaintenanceCounts)) {
                return super.equals(obj);
            }
            TMaintenanceCounts other = (TMaintenanceCounts) obj;

            // Maps are compared by content without any presence bit, so an absent map and an empty
            // one are equal here.
            if (!internalGetCounts().equals(
                    other.internalGetCounts())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks "not computed yet"; a hash that really came out as 0 is simply recomputed on
            // each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Starting from h = 41 and descriptor hash D, an empty map leaves h = 19·41 + D = 779
            // + D; a non-empty map then gives 53·(37·(779 + D) + 1) + mapHash before the
            // unknown-field step.
            if (!internalGetCounts().getMap().isEmpty()) {
                hash = (37 * hash) + COUNTS_FIELD_NUMBER;
                hash = (53 * hash) + internalGetCounts().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TMaintenanceCounts parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The ByteBuffer, ByteString and byte[] variants all go through PARSER, so a malformed
            // input surfaces as InvalidProtocolBufferException carrying whatever was parsed before
            // the error.
            return PARSER.parseFrom(data);
        }

        public static TMaintenanceCounts parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TMaintenanceCounts parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TMaintenanceCounts parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TMaintenanceCounts parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TMaintenanceCounts parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TMaintenanceCounts parseFrom(InputStream input)
                throws IOException {
            // Stream variants go through parseWithIOException, which lets plain I/O failures reach
            // the caller as IOException instead of wrapping them as parse errors.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static TMaintenanceCounts parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TMaintenanceCounts parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form first reads a varint length and then parses only that many bytes,
            // so several messages can be read one after another from the same stream.
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TMaintenanceCounts parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TMaintenanceCounts parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static TMaintenanceCounts parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Instance-side entry to newBuilder, so reflection and generic code obtain a fresh
            // empty builder from any instance.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Going through DEFAULT_INSTANCE.toBuilder takes the short path there, producing a
            // fresh empty Builder with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TMaintenanceCounts prototype) {
            // Copies every field of the prototype into a fresh builder; the prototype itself is
            // left untouched.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge step is skipped for it only;
            // any other instance is merged into a fresh builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent is used when this message is edited as part of an enclosing
            // builder; its onChanged calls reach that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts)
                TMaintenanceCountsOrBuilder {
            /**
             * Only bit 0x1 is used, marking that the counts map was touched; buildPartial0 hands
             * the map over only when it is set.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspRemoveMaintenance_TMaintenanceCounts_descriptor;
            }

            @Override
            @SuppressWarnings({"rawtypes"})
            protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                    int number) {
                switch (number) {
                    case 1:
                        // Read-only reflection path: may return an empty map field that is not
                        // stored in the builder.
                        return internalGetCounts();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                    int number) {
                // Write path for reflection: goes through internalGetMutableCounts so the map
                // exists, is mutable and bit 0x1 is set before reflection writes to it.
                switch (number) {
                    case 1:
                        return internalGetMutableCounts();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspRemoveMaintenance_TMaintenanceCounts_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TMaintenanceCounts.class, TMaintenanceCounts.Builder.class);
            }

            /**
             * Top-level builder without a parent; onChanged then has no one to notify.
             */
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // The parent is informed through onChanged whenever this builder changes.
                super(parent);

            }

            @Override
            public Builder clear() {
                // Resets the base builder state, including unknown fields, before the field-level
                // reset.
                super.clear();
                bitField0_ = 0;
                // Goes through the mutable accessor so that a map already shared with a built
                // message is copied first, leaving that message's frozen map unchanged.
                internalGetMutableCounts().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspRemoveMaintenance_TMaintenanceCounts_descriptor;
            }

            @Override
            public TMaintenanceCounts getDefaultInstanceForType() {
                return TMaintenanceCounts.getDefaultInstance();
            }

            @Override
            public TMaintenanceCounts build() {
                // isInitialized is always true for this type, so build behaves like buildPartial;
                // the check stays in the path that build uses.
                TMaintenanceCounts result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TMaintenanceCounts buildPartial() {
                // When no bit is set the result keeps its null map, which reads as empty; with bit
                // 0x1 set the builder's map is handed over.
                TMaintenanceCounts result = new TMaintenanceCounts(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt tells the base builder that a message was produced from its current
                // state.
                onBuilt();
                return result;
            }

            private void buildPartial0(TMaintenanceCounts result) {
                // The bits are copied into a local so the checks below read one consistent
                // snapshot.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // The result shares the builder's MapField instead of copying it, and making
                    // it immutable protects the message: the next builder write goes through
                    // internalGetMutableCounts, which sees the field is no longer mutable and
                    // copies it first.
                    result.counts_ = internalGetCounts();
                    result.counts_.makeImmutable();
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Another TMaintenanceCounts takes the typed merge below; any other Message falls
                // to the base class, which merges through reflection.
                if (other instanceof TMaintenanceCounts) {
                    return mergeFrom((TMaintenanceCounts) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TMaintenanceCounts other) {
                // Merging the default instance cannot add anything, so it returns at once and
                // skips even onChanged.
                if (other == TMaintenanceCounts.getDefaultInstance()) return this;
                // Entries of other are added to this map and a shared key takes other's value:
                // {1→2} merged with {1→5, 3→4} gives {1→5, 3→4}.
                internalGetMutableCounts().mergeFrom(
                        other.internalGetCounts());
                // The bit is set even when other's map is empty, so buildPartial0 hands over the
                // map whenever a typed merge happened.
                bitField0_ |= 0x00000001;
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is complete in every state.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any byte is read, so nothing is partly merged
                // in that case.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop in case 0;
                        // every other value is field number times eight plus wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, the
                            // length-delimited entry message of the counts map.
                            case 10: {
                                MapEntry<Integer, Integer>
                                        counts__ =
                                        input.readMessage(
                                                CountsDefaultEntryHolder.defaultEntry.getParserForType(),
                                                extensionRegistry);
                                // Entries are put one at a time, so a key repeated later in the
                                // input overwrites the earlier value: entries 1→2 then 1→5 leave
                                // 1→5.
                                internalGetMutableCounts().getMutableMap().put(
                                        counts__.getKey(), counts__.getValue());
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                // Unknown tags are stored as unknown fields; parseUnknownField
                                // returns false only on an end-group tag, which also ends this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns a parse exception that only wraps an I/O failure
                    // back into that IOException, and rethrows real parse errors as they are.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is told about entries
                    // merged before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder-side map; it may be the same MapField a built message holds, in which case
             * it is immutable until copied.
             */
            private MapField<
                    Integer, Integer> counts_;

            private MapField<Integer, Integer> internalGetCounts() {
                // Read path only: an absent map is reported as an empty field without being
                // created or stored.
                if (counts_ == null) {
                    return MapField.emptyMapField(
                            CountsDefaultEntryHolder.defaultEntry);
                }
                return counts_;
            }

            private MapField<Integer, Integer>
            internalGetMutableCounts() {
                // Created on first write so that a builder that never touches the map keeps it
                // null.
                if (counts_ == null) {
                    counts_ = MapField.newMapField(
                            CountsDefaultEntryHolder.defaultEntry);
                }
                // After buildPartial0 the map is shared and frozen, so it is copied before any
                // change; without this a built message would see later builder edits.
                if (!counts_.isMutable()) {
                    counts_ = counts_.copy();
                }
                // Every mutable access marks the map as touched and notifies the parent, even if
                // the caller then changes nothing.
                bitField0_ |= 0x00000001;
                onChanged();
                return counts_;
            }

            public int getCountsCount() {
                // Reads through the non-creating accessor, so asking for the size never allocates
                // a map.
                return internalGetCounts().getMap().size();
            }

            /**
             * <code>map&lt;int32, int32&gt; counts = 1;</code>
             */
            public boolean containsCounts(
                    int key) {

                // Answers from the current map without creating one, so an untouched builder
                // reports false.
                return internalGetCounts().getMap().containsKey(key);
            }

            /**
             * Use {@link #getCountsMap()} instead.
             */
            @Deprecated
            public Map<Integer, Integer> getCounts() {
                return getCountsMap();
            }

            /**
             * <code>map&lt;int32, int32&gt; counts = 1;</code>
             */
            public Map<Integer, Integer> getCountsMap() {
                return internalGetCounts().getMap();
            }

            /**
             * <code>map&lt;int32, int32&gt; counts = 1;</code>
             */
            public int getCountsOrDefault(
                    int key,
                    int defaultValue) {

                Map<Integer, Integer> map = internalGetCounts().getMap();
                // Same present-versus-default rule as on the message: a stored 0 is returned, and
                // only an absent key yields defaultValue.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;int32, int32&gt; counts = 1;</code>
             */
            public int getCountsOrThrow(
                    int key) {

                Map<Integer, Integer> map = internalGetCounts().getMap();
                if (!map.containsKey(key)) {
                    // An absent key throws IllegalArgumentException without a message, as on the
                    // built message.
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearCounts() {
                // Clears the bit first, then empties the map through the mutable accessor, which
                // copies a frozen shared map before changing it.
                bitField0_ = (bitField0_ & ~0x00000001);
                internalGetMutableCounts().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;int32, int32&gt; counts = 1;</code>
             */
            public Builder removeCounts(
                    int key) {

                // Removing a key that is not present leaves the map unchanged, but the map is
                // still created and marked touched.
                internalGetMutableCounts().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<Integer, Integer>
            getMutableCounts() {
                // Hands out the live mutable map; changes through it go straight into this builder
                // without onChanged being called for each one.
                bitField0_ |= 0x00000001;
                return internalGetMutableCounts().getMutableMap();
            }

            /**
             * <code>map&lt;int32, int32&gt; counts = 1;</code>
             */
            public Builder putCounts(
                    int key,
                    int value) {

                // Ints cannot be null, so no checks are needed; an existing key's value is
                // replaced.
                internalGetMutableCounts().getMutableMap()
                        .put(key, value);
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>map&lt;int32, int32&gt; counts = 1;</code>
             */
            public Builder putAllCounts(
                    Map<Integer, Integer> values) {
                // Copies all entries of values, replacing any existing keys; a null entry inside
                // values is not checked here.
                internalGetMutableCounts().getMutableMap()
                        .putAll(values);
                bitField0_ |= 0x00000001;
                return this;
            }


            // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts)
        }

        // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts)
        private static final TMaintenanceCounts DEFAULT_INSTANCE;

        static {
            // Checks, before the default instance exists, that the protobuf runtime on the
            // classpath accepts this message class; a mismatch fails class initialization.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
                    "TMaintenanceCounts");
            // Created after the version check, so getDefaultInstance and newBuilder only ever see
            // a checked class.
            DEFAULT_INSTANCE = new TMaintenanceCounts();
        }

        public static TMaintenanceCounts getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<TMaintenanceCounts>
                PARSER = new AbstractParser<TMaintenanceCounts>() {
            @Override
            public TMaintenanceCounts parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh empty builder, so concurrent parses share no
                // state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the exception carries the partly built message, so callers
                    // can inspect what was read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Never thrown for this type since nothing is required, but it would be
                    // reported as a parse error with the partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped as InvalidProtocolBufferException, again with
                    // the partial message attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial suffices because isInitialized is always true here.
                return builder.buildPartial();
            }
        };

        public static Parser<TMaintenanceCounts> parser() {
            // Returns the same stateless PARSER that every static parseFrom uses.
            return PARSER;
        }

        @Override
        public Parser<TMaintenanceCounts> getParserForType() {
            // Instance-side access to the same PARSER, used by generic code that only holds a
            // message instance.
            return PARSER;
        }

        @Override
        public TMaintenanceCounts getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Presence bits of the built message: 0x1 ban, 0x2 decommission, 0x4 disable_scheduler_jobs,
     * 0x8 disable_write_sessions, 0x10 disable_tablet_cells, 0x20 pending_restart, 0x40
     * use_map_instead_of_fields, 0x80 supports_per_target_response; the two maps have no bit here.
     */
    private int bitField0_;
    public static final int BAN_FIELD_NUMBER = 1;
    /**
     * Stays 0 unless buildPartial0 copies a value in; 0 alone does not tell an absent field from
     * one set to 0.
     */
    private int ban_ = 0;

    /**
     * <code>optional int32 ban = 1;</code>
     */
    public boolean hasBan() {
        // Presence comes from bit 0x1, so a ban explicitly set to 0 still answers true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 ban = 1;</code>
     */
    public int getBan() {
        // Returns 0 when absent; check hasBan to tell an absent field from a real 0.
        return ban_;
    }

    public static final int DECOMMISSION_FIELD_NUMBER = 2;
    private int decommission_ = 0;

    /**
     * <code>optional int32 decommission = 2;</code>
     */
    public boolean hasDecommission() {
        // Bit 0x2 marks presence independently of the stored value, so a decommission set to 0
        // still counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 decommission = 2;</code>
     */
    public int getDecommission() {
        return decommission_;
    }

    public static final int DISABLE_SCHEDULER_JOBS_FIELD_NUMBER = 3;
    private int disableSchedulerJobs_ = 0;

    /**
     * <code>optional int32 disable_scheduler_jobs = 3;</code>
     */
    public boolean hasDisableSchedulerJobs() {
        // Bit 0x4 records presence; the stored int alone cannot show it.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 disable_scheduler_jobs = 3;</code>
     */
    public int getDisableSchedulerJobs() {
        return disableSchedulerJobs_;
    }

    public static final int DISABLE_WRITE_SESSIONS_FIELD_NUMBER = 4;
    private int disableWriteSessions_ = 0;

    /**
     * <code>optional int32 disable_write_sessions = 4;</code>
     */
    public boolean hasDisableWriteSessions() {
        // Bit 0x8 records presence for field 4.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 disable_write_sessions = 4;</code>
     */
    public int getDisableWriteSessions() {
        return disableWriteSessions_;
    }

    public static final int DISABLE_TABLET_CELLS_FIELD_NUMBER = 5;
    private int disableTabletCells_ = 0;

    /**
     * <code>optional int32 disable_tablet_cells = 5;</code>
     */
    public boolean hasDisableTabletCells() {
        // Bit 0x10 records presence for field 5.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 disable_tablet_cells = 5;</code>
     */
    public int getDisableTabletCells() {
        return disableTabletCells_;
    }

    public static final int PENDING_RESTART_FIELD_NUMBER = 8;
    private int pendingRestart_ = 0;

    /**
     * <code>optional int32 pending_restart = 8;</code>
     */
    public boolean hasPendingRestart() {
        // Field 8 uses bit 0x20 although it has the higher number, because bits follow declaration
        // order rather than field numbers.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 pending_restart = 8;</code>
     */
    public int getPendingRestart() {
        return pendingRestart_;
    }

    public static final int USE_MAP_INSTEAD_OF_FIELDS_FIELD_NUMBER = 6;
    private boolean useMapInsteadOfFields_ = false;

    /**
     * <code>optional bool use_map_instead_of_fields = 6;</code>
     */
    public boolean hasUseMapInsteadOfFields() {
        // Field 6 uses bit 0x40, placed after pending_restart's bit for the same declaration-order
        // reason.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional bool use_map_instead_of_fields = 6;</code>
     */
    public boolean getUseMapInsteadOfFields() {
        // Returns false when absent; only hasUseMapInsteadOfFields separates absent from an
        // explicit false.
        return useMapInsteadOfFields_;
    }

    /**
     * Used in hashCode only when the map is non-empty.
     */
    public static final int REMOVED_MAINTENANCE_COUNTS_FIELD_NUMBER = 7;

    private static final class RemovedMaintenanceCountsDefaultEntryHolder {
        /**
         * Prototype entry for field 7: INT32 key and INT32 value, both defaulting to 0, created
         * lazily on first use of the holder class.
         */
        static final MapEntry<
                Integer, Integer> defaultEntry =
                MapEntry
                        .<Integer, Integer>newDefaultInstance(
                                ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspRemoveMaintenance_RemovedMaintenanceCountsEntry_descriptor,
                                WireFormat.FieldType.INT32,
                                0,
                                WireFormat.FieldType.INT32,
                                0);
    }

    /**
     * Null in DEFAULT_INSTANCE and in any message whose builder never touched the map; otherwise
     * an immutable MapField shared with the builder.
     */
    @SuppressWarnings("serial")
    private MapField<
            Integer, Integer> removedMaintenanceCounts_;

    private MapField<Integer, Integer>
    internalGetRemovedMaintenanceCounts() {
        // Returns an empty map field instead of null, so size, contains and equals work on an
        // untouched message.
        if (removedMaintenanceCounts_ == null) {
            return MapField.emptyMapField(
                    RemovedMaintenanceCountsDefaultEntryHolder.defaultEntry);
        }
        return removedMaintenanceCounts_;
    }

    public int getRemovedMaintenanceCountsCount() {
        // Counts distinct keys: duplicate keys in the input collapse to one entry during parsing.
        return internalGetRemovedMaintenanceCounts().getMap().size();
    }

    /**
     * <code>map&lt;int32, int32&gt; removed_maintenance_counts = 7;</code>
     */
    public boolean containsRemovedMaintenanceCounts(
            int key) {

        return internalGetRemovedMaintenanceCounts().getMap().containsKey(key);
    }

    /**
     * Use {@link #getRemovedMaintenanceCountsMap()} instead.
     */
    @Deprecated
    public Map<Integer, Integer> getRemovedMaintenanceCounts() {
        return getRemovedMaintenanceCountsMap();
    }

    /**
     * <code>map&lt;int32, int32&gt; removed_maintenance_counts = 7;</code>
     */
    public Map<Integer, Integer> getRemovedMaintenanceCountsMap() {
        return internalGetRemovedMaintenanceCounts().getMap();
    }

    /**
     * <code>map&lt;int32, int32&gt; removed_maintenance_counts = 7;</code>
     */
    public int getRemovedMaintenanceCountsOrDefault(
            int key,
            int defaultValue) {

        Map<Integer, Integer> map = internalGetRemovedMaintenanceCounts().getMap();
        // A stored 0 is returned as 0; defaultValue is used only when the key is absent: {2→0}
        // gives 0 for key 2 and defaultValue for key 5.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;int32, int32&gt; removed_maintenance_counts = 7;</code>
     */
    public int getRemovedMaintenanceCountsOrThrow(
            int key) {

        Map<Integer, Integer> map = internalGetRemovedMaintenanceCounts().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SUPPORTS_PER_TARGET_RESPONSE_FIELD_NUMBER = 9;
    private boolean supportsPerTargetResponse_ = false;

    /**
     * <code>optional bool supports_per_target_response = 9;</code>
     */
    public boolean hasSupportsPerTargetResponse() {
        // In the message this bool uses bit 0x80, whereas the Builder tracks it with bit 0x100;
        // buildPartial0 maps one to the other.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional bool supports_per_target_response = 9;</code>
     */
    public boolean getSupportsPerTargetResponse() {
        // Returns false when absent; pair with hasSupportsPerTargetResponse to tell the cases
        // apart.
        return supportsPerTargetResponse_;
    }

    public static final int REMOVED_MAINTENANCE_COUNTS_PER_TARGET_FIELD_NUMBER = 10;

    private static final class RemovedMaintenanceCountsPerTargetDefaultEntryHolder {
        /**
         * Prototype entry for field 10: STRING key defaulting to the empty string and a message
         * value defaulting to TMaintenanceCounts's default instance.
         */
        static final MapEntry<
                String, TMaintenanceCounts> defaultEntry =
                MapEntry
                        .<String, TMaintenanceCounts>newDefaultInstance(
                                ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspRemoveMaintenance_RemovedMaintenanceCountsPerTargetEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                TMaintenanceCounts.getDefaultInstance());
    }

    /**
     * Holds a MapField the Builder built from its MapFieldBuilder; null means the map was never
     * touched.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, TMaintenanceCounts> removedMaintenanceCountsPerTarget_;

    private MapField<String, TMaintenanceCounts>
    internalGetRemovedMaintenanceCountsPerTarget() {
        if (removedMaintenanceCountsPerTarget_ == null) {
            // Same empty fallback as the integer map, so readers never see null.
            return MapField.emptyMapField(
                    RemovedMaintenanceCountsPerTargetDefaultEntryHolder.defaultEntry);
        }
        return removedMaintenanceCountsPerTarget_;
    }

    public int getRemovedMaintenanceCountsPerTargetCount() {
        // Number of distinct target keys in the map.
        return internalGetRemovedMaintenanceCountsPerTarget().getMap().size();
    }

    /**
     * <code>map&lt;string, .NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts&gt; removed_maintenance_counts_per_target = 10;</code>
     */
    public boolean containsRemovedMaintenanceCountsPerTarget(
            String key) {
        // String keys are reference types, so null is rejected explicitly with a message naming
        // the key, unlike the int-keyed accessors that need no check.
        if (key == null) {
            throw new NullPointerException("map key");
        }

        // Lookup uses String equality, so two equal strings from different sources find the same
        // entry.
        return internalGetRemovedMaintenanceCountsPerTarget().getMap().containsKey(key);
    }

    /**
     * Use {@link #getRemovedMaintenanceCountsPerTargetMap()} instead.
     */
    @Deprecated
    public Map<String, TMaintenanceCounts> getRemovedMaintenanceCountsPerTarget() {
        return getRemovedMaintenanceCountsPerTargetMap();
    }

    /**
     * <code>map&lt;string, .NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts&gt; removed_maintenance_counts_per_target = 10;</code>
     */
    public Map<String, TMaintenanceCounts> getRemovedMaintenanceCountsPerTargetMap() {
        // Values are built TMaintenanceCounts messages, never builders, since the map was
        // converted at build time.
        return internalGetRemovedMaintenanceCountsPerTarget().getMap();
    }

    /**
     * <code>map&lt;string, .NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts&gt; removed_maintenance_counts_per_target = 10;</code>
     */
    public TMaintenanceCounts getRemovedMaintenanceCountsPerTargetOrDefault(
            String key,
            TMaintenanceCounts defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }

        Map<String, TMaintenanceCounts> map = internalGetRemovedMaintenanceCountsPerTarget().getMap();
        // A present key returns its stored message, which may be the default instance;
        // defaultValue, even null, is returned only for absent keys.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts&gt; removed_maintenance_counts_per_target = 10;</code>
     */
    public TMaintenanceCounts getRemovedMaintenanceCountsPerTargetOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }

        Map<String, TMaintenanceCounts> map = internalGetRemovedMaintenanceCountsPerTarget().getMap();
        if (!map.containsKey(key)) {
            // A missing target key throws IllegalArgumentException, separating it from a target
            // whose counts are empty.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache of the initialization check: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields or required sub-messages exist, so the answer is always true and is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, not bit order, so bit 0x20 (field 8) is
        // written after the field 7 map.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, ban_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Each optional scalar is written only when its bit is set, so an absent field costs
            // no bytes while one explicitly set to 0 is still written.
            output.writeInt32(2, decommission_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, disableSchedulerJobs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, disableWriteSessions_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, disableTabletCells_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(6, useMapInsteadOfFields_);
        }
        // Field 7 is written between fields 6 and 8; each entry goes out as a length-delimited
        // entry message, and an empty map writes nothing.
        GeneratedMessage
                .serializeIntegerMapTo(
                        output,
                        internalGetRemovedMaintenanceCounts(),
                        RemovedMaintenanceCountsDefaultEntryHolder.defaultEntry,
                        7);
        if (((bitField0_ & 0x00000020) != 0)) {
            // pending_restart goes here as field 8, guarded by bit 0x20.
            output.writeInt32(8, pendingRestart_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Bit 0x80 guards field 9 in the message even though the builder uses 0x100 for it.
            output.writeBool(9, supportsPerTargetResponse_);
        }
        // Each target entry is written as an entry message whose value is the nested counts
        // message.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetRemovedMaintenanceCountsPerTarget(),
                        RemovedMaintenanceCountsPerTargetDefaultEntryHolder.defaultEntry,
                        10);
        // Unknown fields come last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Computed once and cached in memoizedSize; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Worked sizes: ban = 5 takes 2 bytes (tag, one-byte varint), ban = 300 takes 3, and a
            // negative ban takes 11 because int32 varints sign-extend to 10 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, ban_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, decommission_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, disableSchedulerJobs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, disableWriteSessions_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, disableTabletCells_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // A present bool always takes 2 bytes here, one tag byte and one value byte, whether
            // it is true or false.
            size += CodedOutputStream
                    .computeBoolSize(6, useMapInsteadOfFields_);
        }
        for (Map.Entry<Integer, Integer> entry
                : internalGetRemovedMaintenanceCounts().getMap().entrySet()) {
            // Entries are materialized only to be measured; this mirrors what
            // serializeIntegerMapTo writes so the two never disagree.
            MapEntry<Integer, Integer>
                    removedMaintenanceCounts__ = RemovedMaintenanceCountsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // Entry key 3 and value 4 give a 4-byte body, so the whole field-7 record is 1 tag
            // byte + 1 length byte + 4 = 6 bytes.
            size += CodedOutputStream.computeMessageSize(7, removedMaintenanceCounts__);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(8, pendingRestart_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(9, supportsPerTargetResponse_);
        }
        for (Map.Entry<String, TMaintenanceCounts> entry
                : internalGetRemovedMaintenanceCountsPerTarget().getMap().entrySet()) {
            // Measures each target entry the same way, with the nested message's own size inside
            // the entry body.
            MapEntry<String, TMaintenanceCounts>
                    removedMaintenanceCountsPerTarget__ = RemovedMaintenanceCountsPerTargetDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(10, removedMaintenanceCountsPerTarget__);
        }
        // Unknown fields are added last, matching writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-TRspRemoveMaintenance argument goes to the base class equals, which compares
        // through reflection.
        if (!(obj instanceof TRspRemoveMaintenance)) {
            return super.equals(obj);
        }
        TRspRemoveMaintenance other = (TRspRemoveMaintenance) obj;

        // Presence must agree first: a message with ban set to 0 is not equal to one without ban,
        // although both getters return 0.
        if (hasBan() != other.hasBan()) return false;
        if (hasBan()) {
            if (getBan()
                    != other.getBan()) return false;
        }
        if (hasDecommission() != other.hasDecommission()) return false;
        if (hasDecommission()) {
            if (getDecommission()
                    != other.getDecommission()) return false;
        }
        if (hasDisableSchedulerJobs() != other.hasDisableSchedulerJobs()) return false;
        if (hasDisableSchedulerJobs()) {
            if (getDisableSchedulerJobs()
                    != other.getDisableSchedulerJobs()) return false;
        }
        if (hasDisableWriteSessions() != other.hasDisableWriteSessions()) return false;
        if (hasDisableWriteSessions()) {
            if (getDisableWriteSessions()
                    != other.getDisableWriteSessions()) return false;
        }
        if (hasDisableTabletCells() != other.hasDisableTabletCells()) return false;
        if (hasDisableTabletCells()) {
            if (getDisableTabletCells()
                    != other.getDisableTabletCells()) return false;
        }
        if (hasPendingRestart() != other.hasPendingRestart()) return false;
        if (hasPendingRestart()) {
            if (getPendingRestart()
                    != other.getPendingRestart()) return false;
        }
        if (hasUseMapInsteadOfFields() != other.hasUseMapInsteadOfFields()) return false;
        if (hasUseMapInsteadOfFields()) {
            if (getUseMapInsteadOfFields()
                    != other.getUseMapInsteadOfFields()) return false;
        }
        // Map fields have no presence bit; they are compared by content, so absent and empty maps
        // count as equal.
        if (!internalGetRemovedMaintenanceCounts().equals(
                other.internalGetRemovedMaintenanceCounts())) return false;
        if (hasSupportsPerTargetResponse() != other.hasSupportsPerTargetResponse()) return false;
        if (hasSupportsPerTargetResponse()) {
            if (getSupportsPerTargetResponse()
                    != other.getSupportsPerTargetResponse()) return false;
        }
        // Per-target maps compare by key and by the equals of each nested counts message.
        if (!internalGetRemovedMaintenanceCountsPerTarget().equals(
                other.internalGetRemovedMaintenanceCountsPerTarget())) return false;
        // Two messages with equal known fields still differ when their unknown fields differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet cached; the immutable message lets the first result be
        // reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its number and then its value; with only ban = 2: h =
        // 53·(37·(779 + D) + 1) + 2 before the final step, where D is the descriptor hash.
        if (hasBan()) {
            hash = (37 * hash) + BAN_FIELD_NUMBER;
            hash = (53 * hash) + getBan();
        }
        if (hasDecommission()) {
            hash = (37 * hash) + DECOMMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getDecommission();
        }
        if (hasDisableSchedulerJobs()) {
            hash = (37 * hash) + DISABLE_SCHEDULER_JOBS_FIELD_NUMBER;
            hash = (53 * hash) + getDisableSchedulerJobs();
        }
        if (hasDisableWriteSessions()) {
            hash = (37 * hash) + DISABLE_WRITE_SESSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDisableWriteSessions();
        }
        if (hasDisableTabletCells()) {
            hash = (37 * hash) + DISABLE_TABLET_CELLS_FIELD_NUMBER;
            hash = (53 * hash) + getDisableTabletCells();
        }
        if (hasPendingRestart()) {
            hash = (37 * hash) + PENDING_RESTART_FIELD_NUMBER;
            hash = (53 * hash) + getPendingRestart();
        }
        if (hasUseMapInsteadOfFields()) {
            hash = (37 * hash) + USE_MAP_INSTEAD_OF_FIELDS_FIELD_NUMBER;
            // Booleans are turned into ints through Internal.hashBoolean, so equal flags always
            // give equal contributions.
            hash = (53 * hash) + Internal.hashBoolean(
                    getUseMapInsteadOfFields());
        }
        // Maps contribute only when non-empty, matching equals, where an absent and an empty map
        // are the same.
        if (!internalGetRemovedMaintenanceCounts().getMap().isEmpty()) {
            hash = (37 * hash) + REMOVED_MAINTENANCE_COUNTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetRemovedMaintenanceCounts().hashCode();
        }
        if (hasSupportsPerTargetResponse()) {
            hash = (37 * hash) + SUPPORTS_PER_TARGET_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSupportsPerTargetResponse());
        }
        if (!internalGetRemovedMaintenanceCountsPerTarget().getMap().isEmpty()) {
            hash = (37 * hash) + REMOVED_MAINTENANCE_COUNTS_PER_TARGET_FIELD_NUMBER;
            hash = (53 * hash) + internalGetRemovedMaintenanceCountsPerTarget().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, so messages differing only in
        // unknown fields usually hash differently.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TRspRemoveMaintenance parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parse goes through PARSER; errors carry the partial message read so
        // far.
        return PARSER.parseFrom(data);
    }

    public static TRspRemoveMaintenance parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspRemoveMaintenance parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspRemoveMaintenance parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspRemoveMaintenance parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspRemoveMaintenance parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspRemoveMaintenance parseFrom(InputStream input)
            throws IOException {
        // Stream variants read to the end of the stream; use parseDelimitedFrom when several
        // messages share one stream.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TRspRemoveMaintenance parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TRspRemoveMaintenance parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and parses exactly that many bytes.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TRspRemoveMaintenance parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TRspRemoveMaintenance parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TRspRemoveMaintenance parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A new Builder starts with no bits set, so buildPartial right away gives a message equal
        // to the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TRspRemoveMaintenance prototype) {
        // The prototype's present fields and both maps are merged into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it is the only instance that skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parented builder reports its changes to the enclosing builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance)
            TRspRemoveMaintenanceOrBuilder {
        /**
         * Builder presence bits: 0x1–0x40 as in the message, 0x80 the int32 map, 0x100
         * supports_per_target_response, 0x200 the per-target map; buildPartial0 converts these to
         * the message layout.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspRemoveMaintenance_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 7:
                    // Read path: may return an empty map field or a throwaway map builder that is
                    // not stored.
                    return internalGetRemovedMaintenanceCounts();
                case 10:
                    return internalGetRemovedMaintenanceCountsPerTarget();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Write path for reflection: the mutable accessors create the maps as needed, copy a
            // frozen shared map and set the map's bit.
            switch (number) {
                case 7:
                    return internalGetMutableRemovedMaintenanceCounts();
                case 10:
                    return internalGetMutableRemovedMaintenanceCountsPerTarget();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspRemoveMaintenance_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TRspRemoveMaintenance.class, TRspRemoveMaintenance.Builder.class);
        }

        /**
         * Top-level builder with no parent to notify.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base reset clears unknown fields and other base state before the field-level
            // reset.
            super.clear();
            // All presence bits are dropped at once, then each backing value returns to its
            // default so getters match an empty builder.
            bitField0_ = 0;
            ban_ = 0;
            decommission_ = 0;
            disableSchedulerJobs_ = 0;
            disableWriteSessions_ = 0;
            disableTabletCells_ = 0;
            pendingRestart_ = 0;
            useMapInsteadOfFields_ = false;
            // Maps are emptied through their mutable accessors so a map shared with a built
            // message is copied rather than cleared under it.
            internalGetMutableRemovedMaintenanceCounts().clear();
            supportsPerTargetResponse_ = false;
            // The per-target map builder is cleared in place; messages already built from it keep
            // the MapField built earlier.
            internalGetMutableRemovedMaintenanceCountsPerTarget().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspRemoveMaintenance_descriptor;
        }

        @Override
        public TRspRemoveMaintenance getDefaultInstanceForType() {
            return TRspRemoveMaintenance.getDefaultInstance();
        }

        @Override
        public TRspRemoveMaintenance build() {
            // isInitialized is always true, so this never throws; build and buildPartial give the
            // same result.
            TRspRemoveMaintenance result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TRspRemoveMaintenance buildPartial() {
            TRspRemoveMaintenance result = new TRspRemoveMaintenance(this);
            // With no bits set nothing is copied and the result equals the default instance in
            // content.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TRspRemoveMaintenance result) {
            int from_bitField0_ = bitField0_;
            // Collects the message's bits separately, because the message numbers
            // supports_per_target_response differently.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Each scalar is copied only when its builder bit is set, and the matching message
                // bit is set alongside it, so presence survives the build.
                result.ban_ = ban_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.decommission_ = decommission_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.disableSchedulerJobs_ = disableSchedulerJobs_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.disableWriteSessions_ = disableWriteSessions_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.disableTabletCells_ = disableTabletCells_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.pendingRestart_ = pendingRestart_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.useMapInsteadOfFields_ = useMapInsteadOfFields_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The map is handed over by reference and then frozen; the builder copies it
                // before its next write, so the message never sees later changes. No message bit
                // is set for maps.
                result.removedMaintenanceCounts_ = internalGetRemovedMaintenanceCounts();
                result.removedMaintenanceCounts_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Builder bit 0x100 becomes message bit 0x80 here; copying the bit unchanged would
                // make hasSupportsPerTargetResponse read the wrong bit on the message.
                result.supportsPerTargetResponse_ = supportsPerTargetResponse_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // The map builder turns every stored value, message or builder, into a message
                // through the converter, producing a MapField for the result.
                result.removedMaintenanceCountsPerTarget_ = internalGetRemovedMaintenanceCountsPerTarget().build(
                        RemovedMaintenanceCountsPerTargetDefaultEntryHolder.defaultEntry);
            }
            // OR-ing into the result's bits keeps any bits it already had; a fresh result starts
            // with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed merge for this message type; any other Message goes to the base class, which
            // merges by reflection.
            if (other instanceof TRspRemoveMaintenance) {
                return mergeFrom((TRspRemoveMaintenance) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TRspRemoveMaintenance other) {
            // Merging the default instance changes nothing, so it returns before touching any bit
            // or calling onChanged.
            if (other == TRspRemoveMaintenance.getDefaultInstance()) return this;
            if (other.hasBan()) {
                // Only fields present in other overwrite this builder; an absent field in other
                // leaves this builder's value alone, even if it was 0 there.
                setBan(other.getBan());
            }
            if (other.hasDecommission()) {
                setDecommission(other.getDecommission());
            }
            if (other.hasDisableSchedulerJobs()) {
                setDisableSchedulerJobs(other.getDisableSchedulerJobs());
            }
            if (other.hasDisableWriteSessions()) {
                setDisableWriteSessions(other.getDisableWriteSessions());
            }
            if (other.hasDisableTabletCells()) {
                setDisableTabletCells(other.getDisableTabletCells());
            }
            if (other.hasPendingRestart()) {
                setPendingRestart(other.getPendingRestart());
            }
            if (other.hasUseMapInsteadOfFields()) {
                setUseMapInsteadOfFields(other.getUseMapInsteadOfFields());
            }
            // Entries from other replace same-key entries here and keep the rest: {4→1} merged
            // with {4→7} gives {4→7}.
            internalGetMutableRemovedMaintenanceCounts().mergeFrom(
                    other.internalGetRemovedMaintenanceCounts());
            // Set even when other's map is empty, so buildPartial0 always hands this map over
            // after a typed merge.
            bitField0_ |= 0x00000080;
            if (other.hasSupportsPerTargetResponse()) {
                setSupportsPerTargetResponse(other.getSupportsPerTargetResponse());
            }
            // Per-target entries from other replace those with the same target key; other targets
            // already here stay.
            internalGetMutableRemovedMaintenanceCountsPerTarget().mergeFrom(
                    other.internalGetRemovedMaintenanceCountsPerTarget());
            bitField0_ |= 0x00000200;
            // Unknown fields are merged as well, so nothing from other is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails before reading, leaving the builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means end of input; any other tag is field number << 3 combined with
                    // the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Tag 8 is field 1 as a varint, (1 << 3) | 0; if the field appears
                            // twice the later value wins.
                            ban_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            // Tag 16 is field 2 as a varint; the bit marks it present even when
                            // the value read is 0.
                            decommission_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            // Tag 24 is field 3 as a varint.
                            disableSchedulerJobs_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            // Tag 32 is field 4 as a varint.
                            disableWriteSessions_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // Tag 40 is field 5 as a varint.
                            disableTabletCells_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // Tag 48 is field 6, a varint read as a bool; its builder bit 0x40
                            // matches the message's.
                            useMapInsteadOfFields_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 48
                        case 58: {
                            // Tag 58 is field 7 with wire type 2, (7 << 3) | 2, one
                            // length-delimited entry message per map entry.
                            MapEntry<Integer, Integer>
                                    removedMaintenanceCounts__ =
                                    input.readMessage(
                                            RemovedMaintenanceCountsDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // Entries are put one by one, so a key repeated later in the input
                            // replaces the earlier value.
                            internalGetMutableRemovedMaintenanceCounts().getMutableMap().put(
                                    removedMaintenanceCounts__.getKey(), removedMaintenanceCounts__.getValue());
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 58
                        case 64: {
                            // Tag 64 is field 8 as a varint, stored under bit 0x20.
                            pendingRestart_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 64
                        case 72: {
                            // Tag 72 is field 9 as a varint bool, stored under builder bit 0x100.
                            supportsPerTargetResponse_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            // Tag 82 is field 10 with wire type 2, (10 << 3) | 2, an entry with a
                            // string key and a nested counts message.
                            MapEntry<String, TMaintenanceCounts>
                                    removedMaintenanceCountsPerTarget__ =
                                    input.readMessage(
                                            RemovedMaintenanceCountsPerTargetDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // The parsed nested message is stored as a message; a later entry with
                            // the same target key replaces it rather than merging.
                            internalGetMutableRemovedMaintenanceCountsPerTarget().ensureBuilderMap().put(
                                    removedMaintenanceCountsPerTarget__.getKey(), removedMaintenanceCountsPerTarget__.getValue());
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        default: {
                            // Unknown tags are kept as unknown fields; a false return means an
                            // end-group tag, which stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped I/O failure is rethrown as the original IOException; genuine parse
                // errors propagate unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so the parent learns of fields merged before an
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Backing value for field 1; meaningful only while bit 0x1 is set.
         */
        private int ban_;

        /**
         * <code>optional int32 ban = 1;</code>
         */
        public boolean hasBan() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 ban = 1;</code>
         */
        public int getBan() {
            return ban_;
        }

        /**
         * <code>optional int32 ban = 1;</code>
         */
        public Builder setBan(int value) {

            // Any int is accepted, including 0 and negatives; the bit marks it present either way.
            ban_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 ban = 1;</code>
         */
        public Builder clearBan() {
            // Clearing drops the bit and resets the value, so the field is absent again and
            // writeTo will skip it.
            bitField0_ = (bitField0_ & ~0x00000001);
            ban_ = 0;
            onChanged();
            return this;
        }

        private int decommission_;

        /**
         * <code>optional int32 decommission = 2;</code>
         */
        public boolean hasDecommission() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 decommission = 2;</code>
         */
        public int getDecommission() {
            return decommission_;
        }

        /**
         * <code>optional int32 decommission = 2;</code>
         */
        public Builder setDecommission(int value) {

            // Setting records both value and presence; onChanged notifies a parent builder.
            decommission_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 decommission = 2;</code>
         */
        public Builder clearDecommission() {
            // After clearing, hasDecommission is false and getDecommission returns 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            decommission_ = 0;
            onChanged();
            return this;
        }

        private int disableSchedulerJobs_;

        /**
         * <code>optional int32 disable_scheduler_jobs = 3;</code>
         */
        public boolean hasDisableSchedulerJobs() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 disable_scheduler_jobs = 3;</code>
         */
        public int getDisableSchedulerJobs() {
            return disableSchedulerJobs_;
        }

        /**
         * <code>optional int32 disable_scheduler_jobs = 3;</code>
         */
        public Builder setDisableSchedulerJobs(int value) {

            // Stores field 3 and marks it present under bit 0x4.
            disableSchedulerJobs_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 disable_scheduler_jobs = 3;</code>
         */
        public Builder clearDisableSchedulerJobs() {
            // Removes field 3's presence and resets it to 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            disableSchedulerJobs_ = 0;
            onChanged();
            return this;
        }

        private int disableWriteSessions_;

        /**
         * <code>optional int32 disable_write_sessions = 4;</code>
         */
        public boolean hasDisableWriteSessions() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int32 disable_write_sessions = 4;</code>
         */
        public int getDisableWriteSessions() {
            return disableWriteSessions_;
        }

        /**
         * <code>optional int32 disable_write_sessions = 4;</code>
         */
        public Builder setDisableWriteSessions(int value) {

            // Stores field 4 under bit 0x8.
            disableWriteSessions_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 disable_write_sessions = 4;</code>
         */
        public Builder clearDisableWriteSessions() {
            // Removes field 4's presence and resets it to 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            disableWriteSessions_ = 0;
            onChanged();
            return this;
        }

        private int disableTabletCells_;

        /**
         * <code>optional int32 disable_tablet_cells = 5;</code>
         */
        public boolean hasDisableTabletCells() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int32 disable_tablet_cells = 5;</code>
         */
        public int getDisableTabletCells() {
            return disableTabletCells_;
        }

        /**
         * <code>optional int32 disable_tablet_cells = 5;</code>
         */
        public Builder setDisableTabletCells(int value) {

            // Stores field 5 under bit 0x10.
            disableTabletCells_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 disable_tablet_cells = 5;</code>
         */
        public Builder clearDisableTabletCells() {
            // Removes field 5's presence and resets it to 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            disableTabletCells_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 8's value, tracked by bit 0x20 in both builder and message.
         */
        private int pendingRestart_;

        /**
         * <code>optional int32 pending_restart = 8;</code>
         */
        public boolean hasPendingRestart() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 pending_restart = 8;</code>
         */
        public int getPendingRestart() {
            return pendingRestart_;
        }

        /**
         * <code>optional int32 pending_restart = 8;</code>
         */
        public Builder setPendingRestart(int value) {

            pendingRestart_ = value;
            // Presence bit 0x20 belongs to field 8 even though field 6 comes earlier by number.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 pending_restart = 8;</code>
         */
        public Builder clearPendingRestart() {
            bitField0_ = (bitField0_ & ~0x00000020);
            pendingRestart_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 6's value, tracked by bit 0x40.
         */
        private boolean useMapInsteadOfFields_;

        /**
         * <code>optional bool use_map_instead_of_fields = 6;</code>
         */
        public boolean hasUseMapInsteadOfFields() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional bool use_map_instead_of_fields = 6;</code>
         */
        public boolean getUseMapInsteadOfFields() {
            return useMapInsteadOfFields_;
        }

        /**
         * <code>optional bool use_map_instead_of_fields = 6;</code>
         */
        public Builder setUseMapInsteadOfFields(boolean value) {

            useMapInsteadOfFields_ = value;
            // A false value set here still counts as present and is written by writeTo.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool use_map_instead_of_fields = 6;</code>
         */
        public Builder clearUseMapInsteadOfFields() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Clearing resets to false and drops the bit, so the field is no longer written.
            useMapInsteadOfFields_ = false;
            onChanged();
            return this;
        }

        private MapField<
                Integer, Integer> removedMaintenanceCounts_;

        private MapField<Integer, Integer> internalGetRemovedMaintenanceCounts() {
            // An absent map reads as an empty field that is not stored, so read accessors never
            // create state.
            if (removedMaintenanceCounts_ == null) {
                return MapField.emptyMapField(
                        RemovedMaintenanceCountsDefaultEntryHolder.defaultEntry);
            }
            return removedMaintenanceCounts_;
        }

        private MapField<Integer, Integer>
        internalGetMutableRemovedMaintenanceCounts() {
            if (removedMaintenanceCounts_ == null) {
                // Created on first write only.
                removedMaintenanceCounts_ = MapField.newMapField(
                        RemovedMaintenanceCountsDefaultEntryHolder.defaultEntry);
            }
            // A map shared with an already built message is frozen, so it is copied before this
            // builder changes it.
            if (!removedMaintenanceCounts_.isMutable()) {
                removedMaintenanceCounts_ = removedMaintenanceCounts_.copy();
            }
            // Any mutable access marks the map for hand-over in buildPartial0.
            bitField0_ |= 0x00000080;
            onChanged();
            return removedMaintenanceCounts_;
        }

        public int getRemovedMaintenanceCountsCount() {
            // Reads without creating the map, so an untouched builder reports 0.
            return internalGetRemovedMaintenanceCounts().getMap().size();
        }

        /**
         * <code>map&lt;int32, int32&gt; removed_maintenance_counts = 7;</code>
         */
        public boolean containsRemovedMaintenanceCounts(
                int key) {

            return internalGetRemovedMaintenanceCounts().getMap().containsKey(key);
        }

        /**
         * Use {@link #getRemovedMaintenanceCountsMap()} instead.
         */
        @Deprecated
        public Map<Integer, Integer> getRemovedMaintenanceCounts() {
            return getRemovedMaintenanceCountsMap();
        }

        /**
         * <code>map&lt;int32, int32&gt; removed_maintenance_counts = 7;</code>
         */
        public Map<Integer, Integer> getRemovedMaintenanceCountsMap() {
            return internalGetRemovedMaintenanceCounts().getMap();
        }

        /**
         * <code>map&lt;int32, int32&gt; removed_maintenance_counts = 7;</code>
         */
        public int getRemovedMaintenanceCountsOrDefault(
                int key,
                int defaultValue) {

            Map<Integer, Integer> map = internalGetRemovedMaintenanceCounts().getMap();
            // Present keys return their stored value even when it is 0; only absent keys fall back
            // to defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;int32, int32&gt; removed_maintenance_counts = 7;</code>
         */
        public int getRemovedMaintenanceCountsOrThrow(
                int key) {

            Map<Integer, Integer> map = internalGetRemovedMaintenanceCounts().getMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearRemovedMaintenanceCounts() {
            // Drops the bit, then empties the map through the mutable accessor, which copies a
            // frozen shared map first.
            bitField0_ = (bitField0_ & ~0x00000080);
            internalGetMutableRemovedMaintenanceCounts().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;int32, int32&gt; removed_maintenance_counts = 7;</code>
         */
        public Builder removeRemovedMaintenanceCounts(
                int key) {

            // Removing an absent key is harmless but still creates the map and marks it touched.
            internalGetMutableRemovedMaintenanceCounts().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<Integer, Integer>
        getMutableRemovedMaintenanceCounts() {
            // Returns the live mutable map; writes through it change this builder directly.
            bitField0_ |= 0x00000080;
            return internalGetMutableRemovedMaintenanceCounts().getMutableMap();
        }

        /**
         * <code>map&lt;int32, int32&gt; removed_maintenance_counts = 7;</code>
         */
        public Builder putRemovedMaintenanceCounts(
                int key,
                int value) {

            // Replaces any existing value for key; int keys and values cannot be null.
            internalGetMutableRemovedMaintenanceCounts().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>map&lt;int32, int32&gt; removed_maintenance_counts = 7;</code>
         */
        public Builder putAllRemovedMaintenanceCounts(
                Map<Integer, Integer> values) {
            // Bulk put with the same replace-on-duplicate rule as putRemovedMaintenanceCounts.
            internalGetMutableRemovedMaintenanceCounts().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Field 9's value; the builder tracks it with bit 0x100 and buildPartial0 moves that to
         * message bit 0x80.
         */
        private boolean supportsPerTargetResponse_;

        /**
         * <code>optional bool supports_per_target_response = 9;</code>
         */
        public boolean hasSupportsPerTargetResponse() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional bool supports_per_target_response = 9;</code>
         */
        public boolean getSupportsPerTargetResponse() {
            return supportsPerTargetResponse_;
        }

        /**
         * <code>optional bool supports_per_target_response = 9;</code>
         */
        public Builder setSupportsPerTargetResponse(boolean value) {

            supportsPerTargetResponse_ = value;
            // Stores presence under bit 0x100, one above the map's 0x80.
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool supports_per_target_response = 9;</code>
         */
        public Builder clearSupportsPerTargetResponse() {
            // Drops bit 0x100 and resets the flag to false.
            bitField0_ = (bitField0_ & ~0x00000100);
            supportsPerTargetResponse_ = false;
            onChanged();
            return this;
        }

        /**
         * Tells the map builder how to turn a stored value, message or builder, into a message,
         * and which default entry to use when building the MapField.
         */
        private static final class RemovedMaintenanceCountsPerTargetConverter implements MapFieldBuilder.Converter<String, TMaintenanceCountsOrBuilder, TMaintenanceCounts> {
            @Override
            public TMaintenanceCounts build(TMaintenanceCountsOrBuilder val) {
                if (val instanceof TMaintenanceCounts) {
                    // A stored message is returned as it is, with no copy.
                    return (TMaintenanceCounts) val;
                }
                // A stored builder is built; since the nested message has no required fields this
                // never fails on initialization.
                return ((TMaintenanceCounts.Builder) val).build();
            }

            @Override
            public MapEntry<String, TMaintenanceCounts> defaultEntry() {
                // Supplies field 10's prototype entry so the built MapField writes entries with
                // the right key and value types.
                return RemovedMaintenanceCountsPerTargetDefaultEntryHolder.defaultEntry;
            }
        }

        /**
         * One stateless converter is shared by every builder instance.
         */
        private static final RemovedMaintenanceCountsPerTargetConverter removedMaintenanceCountsPerTargetConverter = new RemovedMaintenanceCountsPerTargetConverter();

        /**
         * Holds per-target values as messages or as builders, so callers can edit a nested entry
         * in place through putRemovedMaintenanceCountsPerTargetBuilderIfAbsent.
         */
        private MapFieldBuilder<
                String, TMaintenanceCountsOrBuilder, TMaintenanceCounts, TMaintenanceCounts.Builder> removedMaintenanceCountsPerTarget_;

        private MapFieldBuilder<String, TMaintenanceCountsOrBuilder, TMaintenanceCounts, TMaintenanceCounts.Builder>
        internalGetRemovedMaintenanceCountsPerTarget() {
            if (removedMaintenanceCountsPerTarget_ == null) {
                // Read path: an absent map gets a throwaway empty map builder that is not stored
                // in this builder.
                return new MapFieldBuilder<>(removedMaintenanceCountsPerTargetConverter);
            }
            return removedMaintenanceCountsPerTarget_;
        }

        private MapFieldBuilder<String, TMaintenanceCountsOrBuilder, TMaintenanceCounts, TMaintenanceCounts.Builder>
        internalGetMutableRemovedMaintenanceCountsPerTarget() {
            if (removedMaintenanceCountsPerTarget_ == null) {
                // Created on first write and kept from then on.
                removedMaintenanceCountsPerTarget_ = new MapFieldBuilder<>(removedMaintenanceCountsPerTargetConverter);
            }
            // Any mutable access marks the per-target map for building in buildPartial0 and
            // notifies the parent.
            bitField0_ |= 0x00000200;
            onChanged();
            return removedMaintenanceCountsPerTarget_;
        }

        public int getRemovedMaintenanceCountsPerTargetCount() {
            // Counts entries in the builder map, whether they are stored as messages or as
            // builders.
            return internalGetRemovedMaintenanceCountsPerTarget().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts&gt; removed_maintenance_counts_per_target = 10;</code>
         */
        public boolean containsRemovedMaintenanceCountsPerTarget(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            // Null keys are rejected above; lookup uses String equality on the builder map.
            return internalGetRemovedMaintenanceCountsPerTarget().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getRemovedMaintenanceCountsPerTargetMap()} instead.
         */
        @Deprecated
        public Map<String, TMaintenanceCounts> getRemovedMaintenanceCountsPerTarget() {
            return getRemovedMaintenanceCountsPerTargetMap();
        }

        /**
         * <code>map&lt;string, .NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts&gt; removed_maintenance_counts_per_target = 10;</code>
         */
        public Map<String, TMaintenanceCounts> getRemovedMaintenanceCountsPerTargetMap() {
            // Returns a read-only map of built messages, with every stored builder converted.
            return internalGetRemovedMaintenanceCountsPerTarget().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts&gt; removed_maintenance_counts_per_target = 10;</code>
         */
        public TMaintenanceCounts getRemovedMaintenanceCountsPerTargetOrDefault(
                String key,
                TMaintenanceCounts defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            // Reads through the mutable accessor, so the map builder is created if absent and
            // field 10 is marked touched even by this lookup.
            Map<String, TMaintenanceCountsOrBuilder> map =
                    internalGetMutableRemovedMaintenanceCountsPerTarget().ensureBuilderMap();
            // A stored builder is built into a message before being returned; absent keys yield
            // defaultValue.
            return map.containsKey(key) ? removedMaintenanceCountsPerTargetConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts&gt; removed_maintenance_counts_per_target = 10;</code>
         */
        public TMaintenanceCounts getRemovedMaintenanceCountsPerTargetOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            Map<String, TMaintenanceCountsOrBuilder> map =
                    internalGetMutableRemovedMaintenanceCountsPerTarget().ensureBuilderMap();
            // A missing key throws IllegalArgumentException; otherwise the stored value is
            // converted to a message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return removedMaintenanceCountsPerTargetConverter.build(map.get(key));
        }

        public Builder clearRemovedMaintenanceCountsPerTarget() {
            // Drops the map's bit before emptying the map builder.
            bitField0_ = (bitField0_ & ~0x00000200);
            internalGetMutableRemovedMaintenanceCountsPerTarget().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts&gt; removed_maintenance_counts_per_target = 10;</code>
         */
        public Builder removeRemovedMaintenanceCountsPerTarget(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            // Null keys are rejected above; removing an absent key changes nothing.
            internalGetMutableRemovedMaintenanceCountsPerTarget().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, TMaintenanceCounts>
        getMutableRemovedMaintenanceCountsPerTarget() {
            bitField0_ |= 0x00000200;
            // Returns a mutable map of messages, so any builders stored so far are converted to
            // messages first.
            return internalGetMutableRemovedMaintenanceCountsPerTarget().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts&gt; removed_maintenance_counts_per_target = 10;</code>
         */
        public Builder putRemovedMaintenanceCountsPerTarget(
                String key,
                TMaintenanceCounts value) {
            // Both key and value are checked, since a null in either would make the entry unusable
            // when the map is built.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }

            internalGetMutableRemovedMaintenanceCountsPerTarget().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>map&lt;string, .NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts&gt; removed_maintenance_counts_per_target = 10;</code>
         */
        public Builder putAllRemovedMaintenanceCountsPerTarget(
                Map<String, TMaintenanceCounts> values) {
            // Every entry is checked before any is added, so a null key or value leaves the map
            // unchanged.
            for (Map.Entry<String, TMaintenanceCounts> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            // Copies the entries and replaces same-key targets.
            internalGetMutableRemovedMaintenanceCountsPerTarget().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>map&lt;string, .NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance.TMaintenanceCounts&gt; removed_maintenance_counts_per_target = 10;</code>
         */
        public TMaintenanceCounts.Builder putRemovedMaintenanceCountsPerTargetBuilderIfAbsent(
                String key) {
            Map<String, TMaintenanceCountsOrBuilder> builderMap = internalGetMutableRemovedMaintenanceCountsPerTarget().ensureBuilderMap();
            // Looks up the current entry, which may be a message, a builder or absent.
            TMaintenanceCountsOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                // An absent target gets an empty nested builder, stored at once so later edits
                // show up in this map.
                entry = TMaintenanceCounts.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof TMaintenanceCounts) {
                // A stored message is replaced by its own builder, so edits through the returned
                // builder change what buildPartial0 will build for this key.
                entry = ((TMaintenanceCounts) entry).toBuilder();
                builderMap.put(key, entry);
            }
            // By now the entry is always a builder; callers edit it in place instead of calling
            // put again.
            return (TMaintenanceCounts.Builder) entry;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspRemoveMaintenance)
    private static final TRspRemoveMaintenance DEFAULT_INSTANCE;

    static {
        // Checks the protobuf runtime against this class before the default instance is created; a
        // mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
                "TRspRemoveMaintenance");
        // Created only after the version check passes, so getDefaultInstance and every newBuilder
        // call see a checked class.
        DEFAULT_INSTANCE = new TRspRemoveMaintenance();
    }

    public static TRspRemoveMaintenance getDefaultInstance() {
        // A single shared instance with every field absent and both maps empty; it is also the
        // short-path case in toBuilder.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TRspRemoveMaintenance>
            PARSER = new AbstractParser<TRspRemoveMaintenance>() {
        @Override
        public TRspRemoveMaintenance parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own fresh builder, so PARSER holds no per-call state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Parse errors carry the partly built message so callers can inspect what was read
                // before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot happen for this type since nothing is required, but it is still reported
                // as a parse error with the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as parse errors and likewise carry the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because this message has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<TRspRemoveMaintenance> parser() {
        // Returns the shared PARSER that every parseFrom and parseDelimitedFrom uses.
        return PARSER;
    }

    @Override
    public Parser<TRspRemoveMaintenance> getParserForType() {
        // Instance-side access to the same PARSER, for generic code that holds only a message
        // instance.
        return PARSER;
    }

    @Override
    public TRspRemoveMaintenance getDefaultInstanceForType() {
        // Returns the shared default instance, so generic code can reach an empty message from any
        // instance.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds an immutable protobuf message made of query counters, unsigned timings, two flags and a
 * query count that defaults to 1. It also has twelve optional TAggregate sub-messages (a total, a
 * max and a node string) and a repeated field that nests more messages of this same type. Values
 * come in through the Builder setters or the parseFrom family, which ends in PARSER filling a
 * fresh Builder from the wire and calling buildPartial. Each optional field's presence is one bit
 * in bitField0_, on builder and message alike. writeTo, getSerializedSize, equals and hashCode all
 * read those bits, and size and hash are cached after first use.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TQueryStatistics}
 */
public final class TQueryStatistics extends
        com.google.protobuf.GeneratedMessage
        implements TQueryStatisticsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TQueryStatistics.newBuilder() to construct.
    private TQueryStatistics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The field values are
        // copied in afterwards by buildPartialRepeatedFields and buildPartial0. Any field not
        // copied there keeps its initializer value: 0 for the counters, 1 for queryCount_, null
        // for the aggregates.
        super(builder);
    }

    /**
     * Only the static initializer calls this private constructor, to make DEFAULT_INSTANCE. With
     * no builder to copy from, it sets the two fields whose empty value is not zero or null by
     * itself.
     */
    private TQueryStatistics() {
        // query_count defaults to 1 rather than 0. So getQueryCount on the default instance
        // returns 1 while hasQueryCount returns false, because bit 0x4000 is clear.
        queryCount_ = 1L;
        // An empty list keeps getInnerStatisticsCount at 0. It lets writeTo, getSerializedSize and
        // hashCode skip field 14 without any null check.
        innerStatistics_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is taken from ApiProtos, which holds the descriptors for this schema.
        // hashCode mixes its hash in first, and the reflection-based base-class methods look
        // fields up through it.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQueryStatistics_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time they are needed. After that, reflective reads and writes through
        // the base class reach the typed getters and setters below.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQueryStatistics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TQueryStatistics.class, TQueryStatistics.Builder.class);
    }

    /**
     * Read-only view shared by TAggregate and TAggregate.Builder. A caller holding either one can
     * read total, max and argmax_node and ask whether each is present, without building a message
     * first.
     */
    public interface TAggregateOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // optional int64 total = 1;
        /**
         * <code>optional int64 total = 1;</code>
         */
        boolean hasTotal();
        /**
         * <code>optional int64 total = 1;</code>
         */
        long getTotal();

        // optional int64 max = 2;
        /**
         * <code>optional int64 max = 2;</code>
         */
        boolean hasMax();
        /**
         * <code>optional int64 max = 2;</code>
         */
        long getMax();

        // optional string argmax_node = 3;
        /**
         * <code>optional string argmax_node = 3;</code>
         */
        boolean hasArgmaxNode();
        /**
         * <code>optional string argmax_node = 3;</code>
         */
        java.lang.String getArgmaxNode();
        /**
         * <code>optional string argmax_node = 3;</code>
         */
        com.google.protobuf.ByteString
        getArgmaxNodeBytes();
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate}
     */
    public  static final class TAggregate extends
            com.google.protobuf.GeneratedMessage
            implements TAggregateOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use TAggregate.newBuilder() to construct.
        private TAggregate(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // The base constructor keeps the builder's unknown fields. total_, max_ and
            // argmaxNode_ are copied in afterwards by Builder.buildPartial0, and only for fields
            // whose presence bit is set on the builder.
            super(builder);
        }

        /**
         * Used only by the static initializer to make DEFAULT_INSTANCE, which has no presence bits
         * set. argmaxNode_ is set here so that getArgmaxNode on the empty instance returns a
         * String rather than null.
         */
        private TAggregate() {
            argmaxNode_ = "";
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // TAggregate's own descriptor, nested under the TQueryStatistics descriptor held by
            // ApiProtos. hashCode seeds its result from it, and the builder reports it from
            // getDescriptorForType.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQueryStatistics_TAggregate_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors for the three fields on first use. The same table
            // serves TAggregate.Builder, whose internalGetFieldAccessorTable returns it too.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQueryStatistics_TAggregate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TAggregate.class, TAggregate.Builder.class);
        }

        /**
         * Presence bits: 0x1 for total, 0x2 for max, 0x4 for argmax_node. A field counts as
         * present only when its bit is set, so an explicit 0 or empty value is told apart from one
         * that was never given.
         */
        private int bitField0_;
        // optional int64 total = 1;
        public static final int TOTAL_FIELD_NUMBER = 1;
        /**
         * Holds total when bit 0x1 is set and 0 otherwise. It is written only by
         * Builder.buildPartial0 on a fresh instance, so it does not change after the message is
         * returned.
         */
        private long total_;
        /**
         * <code>optional int64 total = 1;</code>
         */
        public boolean hasTotal() {
            // Reads bit 0x1. The bit is set by parsing tag 8 or by Builder.setTotal, and it
            // survives a merge only if the source had it.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 total = 1;</code>
         */
        public long getTotal() {
            // Returns 0 when the field is absent. Callers that must tell a real 0 from a missing
            // total check hasTotal first.
            return total_;
        }

        // optional int64 max = 2;
        public static final int MAX_FIELD_NUMBER = 2;
        private long max_;
        /**
         * <code>optional int64 max = 2;</code>
         */
        public boolean hasMax() {
            // Reads bit 0x2. As with total, getMax alone returns 0 both for an absent max and for
            // an explicit 0.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 max = 2;</code>
         */
        public long getMax() {
            // Raw stored value; 0 when bit 0x2 is clear.
            return max_;
        }

        // optional string argmax_node = 3;
        public static final int ARGMAX_NODE_FIELD_NUMBER = 3;
        /**
         * Holds either a String or the raw ByteString read from the wire. The two getters swap one
         * form for the other and keep the result. volatile makes a swap written by one thread
         * visible to readers on other threads.
         */
        private volatile java.lang.Object argmaxNode_ = "";
        /**
         * <code>optional string argmax_node = 3;</code>
         */
        public boolean hasArgmaxNode() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string argmax_node = 3;</code>
         */
        public java.lang.String getArgmaxNode() {
            // A String is returned as it is. A ByteString is there after parsing, until the first
            // call here converts it.
            java.lang.Object ref = argmaxNode_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
                // raw bytes stay in the field, so writeTo reproduces them exactly, and each call
                // decodes them again with the malformed sequences replaced.
                if (bs.isValidUtf8()) {
                    argmaxNode_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string argmax_node = 3;</code>
         */
        public com.google.protobuf.ByteString
        getArgmaxNodeBytes() {
            // Encodes a cached String once and stores the ByteString in its place, so later byte
            // requests do not encode it again. A later getArgmaxNode call swaps it back to a
            // String, because those bytes are valid UTF-8.
            java.lang.Object ref = argmaxNode_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                argmaxNode_ = b;
                return b;
            } else {
                // Already bytes, either from parsing or from an earlier call here, so no
                // conversion is needed.
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Sentinel byte: -1 means not yet computed, 1 means initialized, and the check below
         * returns false on 0.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // TAggregate declares no required fields, so the first call stores 1. Every later call
            // then returns true from the cached byte without looking at any field.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order and only when present. Example: total 5 and
            // max 9 give the bytes 8, 5, 16, 9. Each tag is (field number << 3) | wire type 0,
            // followed by the value as a varint.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, total_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt64(2, max_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // writeString accepts either stored form. It writes a ByteString directly or
                // encodes a String as UTF-8, under tag 26 with a length prefix.
                com.google.protobuf.GeneratedMessage.writeString(output, 3, argmaxNode_);
            }
            // Fields this schema does not know, kept from parsing, are written back after the
            // known ones. A message can therefore pass through this class without losing them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class. The message does not change after it is
            // built, so the first computed size is returned by every later call.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeInt64Size counts the tag byte plus the varint. A negative int64 is
                // sign-extended to ten varint bytes, so total -1 costs 11 bytes while total 5
                // costs 2.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, total_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, max_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // For argmax_node the size is the tag byte, a varint length and the UTF-8 byte
                // count. A String value is measured by its encoded length, not by its char count.
                size += com.google.protobuf.GeneratedMessage.computeStringSize(3, argmaxNode_);
            }
            size += getUnknownFields().getSerializedSize();
            // Cached here, and returned by the early check at the top on every later call.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Same object: equal without looking at any field.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TAggregate)) {
                // Anything that is not a TAggregate goes to the base-class comparison.
                return super.equals(obj);
            }
            TAggregate other = (TAggregate) obj;

            // Presence must match before values are compared. A message with total explicitly 0 is
            // not equal to one with total absent, even though both return 0 from getTotal.
            if (hasTotal() != other.hasTotal()) {
                return false;
            }
            if (hasTotal()) {
                if (getTotal()
                        != other.getTotal()) {
                    return false;
                }
            }
            if (hasMax() != other.hasMax()) {
                return false;
            }
            if (hasMax()) {
                if (getMax()
                        != other.getMax()) {
                    return false;
                }
            }
            if (hasArgmaxNode() != other.hasArgmaxNode()) {
                return false;
            }
            if (hasArgmaxNode()) {
                // The comparison goes through getArgmaxNode. A side holding raw valid bytes and a
                // side holding the same text as a String therefore compare equal.
                if (!getArgmaxNode()
                        .equals(other.getArgmaxNode())) {
                    return false;
                }
            }
            // Unknown fields take part too. Two messages with the same known fields but different
            // retained unknown data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks a hash not yet computed. A hash that works out to exactly 0 is recomputed on
            // each call, with the same result each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Seeding with the descriptor hash keeps messages of different types that carry the
            // same field values from hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTotal()) {
                // Each present field mixes in its field number before its value, so total 7 and
                // max 7 contribute differently. Absent fields add nothing, which matches equals
                // ignoring them.
                hash = (37 * hash) + TOTAL_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getTotal());
            }
            if (hasMax()) {
                hash = (37 * hash) + MAX_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getMax());
            }
            if (hasArgmaxNode()) {
                hash = (37 * hash) + ARGMAX_NODE_FIELD_NUMBER;
                // Hashes the decoded text, consistent with equals comparing getArgmaxNode strings.
                hash = (53 * hash) + getArgmaxNode().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Stored so the early return at the top serves later calls.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which fills a Builder and returns the
         * result of buildPartial. Malformed input raises InvalidProtocolBufferException, carrying
         * whatever was parsed before the error.
         */
        public static TAggregate parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The registry is passed through to mergeFrom, which rejects null, so callers without
         * extensions pass the empty registry.
         */
        public static TAggregate parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TAggregate parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TAggregate parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * A byte array must hold exactly one complete message. A truncated array fails with
         * InvalidProtocolBufferException.
         */
        public static TAggregate parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TAggregate parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * parseWithIOException unwraps a failure of the stream itself, so it surfaces as the
         * original IOException instead of a protocol exception.
         */
        public static TAggregate parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static TAggregate parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can be
         * read one after another from one stream. At a clean end of stream it returns null.
         */
        public static TAggregate parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TAggregate parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from the CodedInputStream until tag 0, the end of input or its current limit,
         * leaving any later bytes unread.
         */
        public static TAggregate parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static TAggregate parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // newBuilderForType, newBuilder and toBuilder all start from DEFAULT_INSTANCE, so an
            // empty builder is made without any merge.
            return newBuilder();
        }
        public static Builder newBuilder() {
            // The default instance takes the short path in toBuilder and gets a plain new Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TAggregate prototype) {
            // Copies the prototype's present fields and unknown fields into a fresh builder. The
            // prototype itself is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has no fields set, so it gets a plain new Builder. Any other
            // instance is merged in field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent lets this builder report its changes, through onChanged, to an enclosing
            // builder that edits it as a nested field.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements TAggregateOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class, so reflective access on the builder sees
                // the same three fields.
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQueryStatistics_TAggregate_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQueryStatistics_TAggregate_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TAggregate.class, TAggregate.Builder.class);
            }

            /**
             * Empty builder with all presence bits clear, reached through newBuilder.
             */
            private Builder() {

            }

            private Builder(
                    com.google.protobuf.AbstractMessage.BuilderParent parent) {
                // Nested builder whose changes are reported to the given parent.
                super(parent);

            }
            @Override
            public Builder clear() {
                // super.clear drops unknown fields. The lines below reset all three fields and
                // their bits, matching a fresh builder.
                super.clear();
                bitField0_ = 0;
                total_ = 0L;
                max_ = 0L;
                // Resetting to the String form also discards any ByteString cached by
                // getArgmaxNodeBytes.
                argmaxNode_ = "";
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQueryStatistics_TAggregate_descriptor;
            }

            @Override
            public TAggregate getDefaultInstanceForType() {
                // Returns the shared empty TAggregate.
                return TAggregate.getDefaultInstance();
            }

            @Override
            public TAggregate build() {
                // result.isInitialized returns true for TAggregate, so the throw below is not
                // reached and build returns the same object buildPartial made.
                TAggregate result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TAggregate buildPartial() {
                // A new message is made from this builder. The builder stays usable afterwards,
                // and further changes do not reach the returned message.
                TAggregate result = new TAggregate(this);
                // buildPartial0 runs only if at least one bit is set. With none set, the result
                // keeps total 0, max 0 and the field initializer value for argmaxNode_, all marked
                // absent.
                if (bitField0_ != 0) { buildPartial0(result); }
                // onBuilt is the base-class hook run after each build.
                onBuilt();
                return result;
            }

            private void buildPartial0(TAggregate result) {
                // Copies each present field and collects its bit in to_bitField0_. Absent fields
                // are left at the result's defaults. Example: builder bits 0x5 copy total and
                // argmax_node and give the result bits 0x5.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.total_ = total_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.max_ = max_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // Passes the stored object across in whichever form it has, String or
                    // ByteString, without converting it.
                    result.argmaxNode_ = argmaxNode_;
                    to_bitField0_ |= 0x00000004;
                }
                // ORed in rather than assigned, so any bit already on the result is kept.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A TAggregate takes the typed path. Any other Message goes to the reflective
                // merge in the base class.
                if (other instanceof TAggregate) {
                    return mergeFrom((TAggregate) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TAggregate other) {
                // Merging the default instance would change nothing, so the identity check returns
                // early and also skips onChanged.
                if (other == TAggregate.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite this builder's values, and absent ones
                // leave the current values alone. Example: a builder holding {total 5, max 9}
                // merged with {max 12} ends as {total 5, max 12}.
                if (other.hasTotal()) {
                    setTotal(other.getTotal());
                }
                if (other.hasMax()) {
                    setMax(other.getMax());
                }
                if (other.hasArgmaxNode()) {
                    // Copies the stored object directly, so a ByteString from parsing is not
                    // decoded during the merge.
                    argmaxNode_ = other.argmaxNode_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                // Unknown fields from other are merged in, and onChanged then reports the change
                // once more to any parent.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected up front, before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input or of the current length limit,
                        // which ends the loop. Every other tag is (field number << 3) | wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint). A repeated occurrence
                            // overwrites, so the last value on the wire wins.
                            case 8: {
                                total_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Tag 16 is field 2, also a varint; a later occurrence replaces an
                            // earlier one.
                            case 16: {
                                max_ = input.readInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2): length-delimited
                            // bytes. They are kept raw, with no UTF-8 check, until getArgmaxNode
                            // decodes them.
                            case 26: {
                                argmaxNode_ = input.readBytes();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                // Any other tag goes to the base parser, which stores it as an
                                // unknown field. It returns false on an end-group tag, which ends
                                // this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protobuf
                    // exception only wraps one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both success and failure, so a parent builder learns of fields
                    // merged before an error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * The builder's own presence bits, with the same layout as the message: 0x1 total, 0x2
             * max, 0x4 argmax_node.
             */
            private int bitField0_;

            // optional int64 total = 1;
            private long total_ ;
            /**
             * <code>optional int64 total = 1;</code>
             */
            public boolean hasTotal() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int64 total = 1;</code>
             */
            public long getTotal() {
                return total_;
            }
            /**
             * <code>optional int64 total = 1;</code>
             */
            public Builder setTotal(long value) {

                // Any long is accepted, negatives included. They later cost ten varint bytes each
                // on the wire.
                total_ = value;
                // Setting the bit marks total present even when value is 0, so it is then written
                // and compared.
                bitField0_ |= 0x00000001;
                // onChanged tells a parent builder, if there is one, that this nested builder
                // changed.
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 total = 1;</code>
             */
            public Builder clearTotal() {
                // Clears bit 0x1 and restores 0, so total is neither written nor counted by
                // equals.
                bitField0_ = (bitField0_ & ~0x00000001);
                total_ = 0L;
                onChanged();
                return this;
            }

            // optional int64 max = 2;
            private long max_ ;
            /**
             * <code>optional int64 max = 2;</code>
             */
            public boolean hasMax() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int64 max = 2;</code>
             */
            public long getMax() {
                return max_;
            }
            /**
             * <code>optional int64 max = 2;</code>
             */
            public Builder setMax(long value) {

                // Any long is accepted for max. No check ties it to total.
                max_ = value;
                // Marks max present at bit 0x2, even for 0.
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 max = 2;</code>
             */
            public Builder clearMax() {
                // Clears bit 0x2 and restores 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                max_ = 0L;
                onChanged();
                return this;
            }

            // optional string argmax_node = 3;
            private java.lang.Object argmaxNode_ = "";
            /**
             * <code>optional string argmax_node = 3;</code>
             */
            public boolean hasArgmaxNode() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional string argmax_node = 3;</code>
             */
            public java.lang.String getArgmaxNode() {
                // Same lazy decoding as the message getter. Valid UTF-8 is cached as a String;
                // invalid bytes stay raw and are decoded on every call.
                java.lang.Object ref = argmaxNode_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        argmaxNode_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string argmax_node = 3;</code>
             */
            public com.google.protobuf.ByteString
            getArgmaxNodeBytes() {
                // Encodes a held String once and keeps the ByteString in the builder's field for
                // later calls.
                java.lang.Object ref = argmaxNode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    argmaxNode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string argmax_node = 3;</code>
             */
            public Builder setArgmaxNode(
                    java.lang.String value) {
                // null is rejected; clearArgmaxNode is the way to remove the value.
                if (value == null) { throw new NullPointerException(); }
                argmaxNode_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional string argmax_node = 3;</code>
             */
            public Builder clearArgmaxNode() {
                // Restores the default instance's value, then clears bit 0x4 so the field is
                // absent again.
                argmaxNode_ = getDefaultInstance().getArgmaxNode();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * <code>optional string argmax_node = 3;</code>
             */
            public Builder setArgmaxNodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes are stored without a UTF-8 check. Invalid bytes come back from
                // getArgmaxNode with the malformed sequences replaced, while writeTo sends them
                // unchanged.
                argmaxNode_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate)
        }

        // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate)
        private static final TAggregate DEFAULT_INSTANCE;
        static {
            // Checks at class load that the protobuf runtime accepts this class, before the
            // default instance is made. A mismatch throws from the static initializer.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
                    "TAggregate");
            // Made with the private no-arg constructor, with no bits set. newBuilder uses it as
            // the empty prototype, and the aggregate getters of TQueryStatistics return it for
            // absent fields.
            DEFAULT_INSTANCE = new TAggregate();
        }

        public static TAggregate getDefaultInstance() {
            // The one shared empty TAggregate; TQueryStatistics getters return it in place of
            // null.
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<TAggregate>
                PARSER = new com.google.protobuf.AbstractParser<TAggregate>() {
            @Override
            public TAggregate parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parses into a fresh builder and returns buildPartial rather than build, so no
                // initialization check happens on this path.
                Builder builder = newBuilder();
                try {
                    // All tag handling happens in Builder.mergeFrom; this method only wraps its
                    // failures.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches whatever was merged before the error as the unfinished message, so
                    // a caller can inspect the partial result.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Turned into a protocol error so the declared exception type holds, still
                    // carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped the same way, with the partial message
                    // attached.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<TAggregate> parser() {
            // Exposes the shared PARSER for callers that need a Parser object.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<TAggregate> getParserForType() {
            // The same PARSER, returned through the Message interface.
            return PARSER;
        }

        @Override
        public TAggregate getDefaultInstanceForType() {
            // The same DEFAULT_INSTANCE that getDefaultInstance returns.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Presence bits follow declaration order, not field-number order. 0x1 rows_read through 0x200
     * wait_on_ready_event_time, then 0x400 grouped_row_count (field 16), 0x800 memory_usage (field
     * 15), 0x1000 and 0x2000 the two incomplete flags, 0x4000 query_count, and 0x8000 to
     * 0x04000000 for the twelve aggregate fields 21 to 32. inner_statistics has no bit.
     */
    private int bitField0_;
    // optional int64 rows_read = 1;
    public static final int ROWS_READ_FIELD_NUMBER = 1;
    /**
     * Value of rows_read: 0 when absent, so presence comes only from bit 0x1.
     */
    private long rowsRead_;
    /**
     * <code>optional int64 rows_read = 1;</code>
     */
    public boolean hasRowsRead() {
        // Bit 0x1, set when tag 8 was parsed or setRowsRead was called on the builder.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 rows_read = 1;</code>
     */
    public long getRowsRead() {
        // Raw signed value; 0 when hasRowsRead is false.
        return rowsRead_;
    }

    // optional int64 data_weight_read = 2;
    public static final int DATA_WEIGHT_READ_FIELD_NUMBER = 2;
    /**
     * data_weight_read, a signed int64 like rows_read, present under bit 0x2.
     */
    private long dataWeightRead_;
    /**
     * <code>optional int64 data_weight_read = 2;</code>
     */
    public boolean hasDataWeightRead() {
        // Bit 0x2; without it getDataWeightRead returns 0.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 data_weight_read = 2;</code>
     */
    public long getDataWeightRead() {
        return dataWeightRead_;
    }

    // optional int64 rows_written = 3;
    public static final int ROWS_WRITTEN_FIELD_NUMBER = 3;
    /**
     * rows_written, signed, present under bit 0x4.
     */
    private long rowsWritten_;
    /**
     * <code>optional int64 rows_written = 3;</code>
     */
    public boolean hasRowsWritten() {
        // Bit 0x4, set from tag 24.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 rows_written = 3;</code>
     */
    public long getRowsWritten() {
        return rowsWritten_;
    }

    // optional uint64 sync_time = 4;
    public static final int SYNC_TIME_FIELD_NUMBER = 4;
    /**
     * sync_time is a uint64 held in a signed long. A wire value of 2^63 or more reads back
     * negative; 2^63 itself appears as Long.MIN_VALUE. Callers wanting the unsigned value use
     * Long's unsigned helpers.
     */
    private long syncTime_;
    /**
     * <code>optional uint64 sync_time = 4;</code>
     */
    public boolean hasSyncTime() {
        // Bit 0x8, set from tag 32.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 sync_time = 4;</code>
     */
    public long getSyncTime() {
        // Returns the raw 64 bits and leaves the unsigned reading to the caller.
        return syncTime_;
    }

    // optional uint64 async_time = 5;
    public static final int ASYNC_TIME_FIELD_NUMBER = 5;
    /**
     * async_time, unsigned in a long like sync_time, present under bit 0x10.
     */
    private long asyncTime_;
    /**
     * <code>optional uint64 async_time = 5;</code>
     */
    public boolean hasAsyncTime() {
        // Bit 0x10, set from tag 40.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 async_time = 5;</code>
     */
    public long getAsyncTime() {
        return asyncTime_;
    }

    // optional uint64 execute_time = 6;
    public static final int EXECUTE_TIME_FIELD_NUMBER = 6;
    /**
     * execute_time, unsigned in a long, present under bit 0x20.
     */
    private long executeTime_;
    /**
     * <code>optional uint64 execute_time = 6;</code>
     */
    public boolean hasExecuteTime() {
        // Bit 0x20, set from tag 48.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 execute_time = 6;</code>
     */
    public long getExecuteTime() {
        return executeTime_;
    }

    // optional uint64 read_time = 7;
    public static final int READ_TIME_FIELD_NUMBER = 7;
    /**
     * read_time, unsigned in a long, present under bit 0x40.
     */
    private long readTime_;
    /**
     * <code>optional uint64 read_time = 7;</code>
     */
    public boolean hasReadTime() {
        // Bit 0x40, set from tag 56.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 read_time = 7;</code>
     */
    public long getReadTime() {
        return readTime_;
    }

    // optional uint64 write_time = 8;
    public static final int WRITE_TIME_FIELD_NUMBER = 8;
    /**
     * write_time, unsigned in a long, present under bit 0x80.
     */
    private long writeTime_;
    /**
     * <code>optional uint64 write_time = 8;</code>
     */
    public boolean hasWriteTime() {
        // Bit 0x80, set from tag 64.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 write_time = 8;</code>
     */
    public long getWriteTime() {
        return writeTime_;
    }

    // optional uint64 codegen_time = 9;
    public static final int CODEGEN_TIME_FIELD_NUMBER = 9;
    /**
     * codegen_time, unsigned in a long, present under bit 0x100.
     */
    private long codegenTime_;
    /**
     * <code>optional uint64 codegen_time = 9;</code>
     */
    public boolean hasCodegenTime() {
        // Bit 0x100, set from tag 72.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint64 codegen_time = 9;</code>
     */
    public long getCodegenTime() {
        return codegenTime_;
    }

    // optional uint64 wait_on_ready_event_time = 10;
    public static final int WAIT_ON_READY_EVENT_TIME_FIELD_NUMBER = 10;
    /**
     * wait_on_ready_event_time, unsigned in a long, present under bit 0x200.
     */
    private long waitOnReadyEventTime_;
    /**
     * <code>optional uint64 wait_on_ready_event_time = 10;</code>
     */
    public boolean hasWaitOnReadyEventTime() {
        // Bit 0x200, set from tag 80.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint64 wait_on_ready_event_time = 10;</code>
     */
    public long getWaitOnReadyEventTime() {
        return waitOnReadyEventTime_;
    }

    // optional int64 grouped_row_count = 16;
    public static final int GROUPED_ROW_COUNT_FIELD_NUMBER = 16;
    /**
     * grouped_row_count is field 16 but takes bit 0x400, below memory_usage's 0x800, because the
     * bits follow declaration order. writeTo still emits field 15 before field 16.
     */
    private long groupedRowCount_;
    /**
     * <code>optional int64 grouped_row_count = 16;</code>
     */
    public boolean hasGroupedRowCount() {
        // Bit 0x400, set from tag 128.
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 grouped_row_count = 16;</code>
     */
    public long getGroupedRowCount() {
        return groupedRowCount_;
    }

    // optional uint64 memory_usage = 15;
    public static final int MEMORY_USAGE_FIELD_NUMBER = 15;
    /**
     * memory_usage, unsigned in a long like the timings, present under bit 0x800.
     */
    private long memoryUsage_;
    /**
     * <code>optional uint64 memory_usage = 15;</code>
     */
    public boolean hasMemoryUsage() {
        // Bit 0x800, set from tag 120.
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint64 memory_usage = 15;</code>
     */
    public long getMemoryUsage() {
        return memoryUsage_;
    }

    // optional bool incomplete_input = 11;
    public static final int INCOMPLETE_INPUT_FIELD_NUMBER = 11;
    /**
     * incomplete_input defaults to false. Bit 0x1000 tells an explicit false apart from absence.
     */
    private boolean incompleteInput_;
    /**
     * <code>optional bool incomplete_input = 11;</code>
     */
    public boolean hasIncompleteInput() {
        // Bit 0x1000, set from tag 88.
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool incomplete_input = 11;</code>
     */
    public boolean getIncompleteInput() {
        // false both when absent and when explicitly false.
        return incompleteInput_;
    }

    // optional bool incomplete_output = 12;
    public static final int INCOMPLETE_OUTPUT_FIELD_NUMBER = 12;
    /**
     * incomplete_output, false by default, present under bit 0x2000.
     */
    private boolean incompleteOutput_;
    /**
     * <code>optional bool incomplete_output = 12;</code>
     */
    public boolean hasIncompleteOutput() {
        // Bit 0x2000, set from tag 96.
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool incomplete_output = 12;</code>
     */
    public boolean getIncompleteOutput() {
        return incompleteOutput_;
    }

    // optional int64 query_count = 17;
    public static final int QUERY_COUNT_FIELD_NUMBER = 17;
    /**
     * Initialized to 1, so a message built without query_count reports 1 from getQueryCount. The
     * initializer also covers instances made through the builder constructor, where buildPartial0
     * copies the value only when bit 0x4000 is set.
     */
    private long queryCount_ = 1L;
    /**
     * <code>optional int64 query_count = 17;</code>
     */
    public boolean hasQueryCount() {
        // Bit 0x4000, set from tag 136 or setQueryCount; the default of 1 alone does not set it.
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 query_count = 17;</code>
     */
    public long getQueryCount() {
        // Returns 1, not 0, when the field is absent.
        return queryCount_;
    }

    // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_read_aggr = 21;
    public static final int ROWS_READ_AGGR_FIELD_NUMBER = 21;
    /**
     * null while absent; it holds a value only if buildPartial0 copied one from the builder.
     */
    private TAggregate rowsReadAggr_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_read_aggr = 21;</code>
     */
    public boolean hasRowsReadAggr() {
        // Bit 0x8000, the first of the twelve aggregate bits.
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_read_aggr = 21;</code>
     */
    public TAggregate getRowsReadAggr() {
        // Gives the shared empty TAggregate in place of null, so callers can chain getters.
        // hasRowsReadAggr tells a real but empty aggregate from an absent one.
        return rowsReadAggr_ == null ? TAggregate.getDefaultInstance() : rowsReadAggr_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_read_aggr = 21;</code>
     */
    public TAggregateOrBuilder getRowsReadAggrOrBuilder() {
        // The same object getRowsReadAggr returns, typed as the read-only view.
        return rowsReadAggr_ == null ? TAggregate.getDefaultInstance() : rowsReadAggr_;
    }

    // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate data_weight_read_aggr = 22;
    public static final int DATA_WEIGHT_READ_AGGR_FIELD_NUMBER = 22;
    /**
     * data_weight_read_aggr, null while absent, present under bit 0x10000.
     */
    private TAggregate dataWeightReadAggr_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate data_weight_read_aggr = 22;</code>
     */
    public boolean hasDataWeightReadAggr() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate data_weight_read_aggr = 22;</code>
     */
    public TAggregate getDataWeightReadAggr() {
        // Empty TAggregate when absent, as with every aggregate getter here.
        return dataWeightReadAggr_ == null ? TAggregate.getDefaultInstance() : dataWeightReadAggr_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate data_weight_read_aggr = 22;</code>
     */
    public TAggregateOrBuilder getDataWeightReadAggrOrBuilder() {
        return dataWeightReadAggr_ == null ? TAggregate.getDefaultInstance() : dataWeightReadAggr_;
    }

    // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_written_aggr = 23;
    public static final int ROWS_WRITTEN_AGGR_FIELD_NUMBER = 23;
    /**
     * rows_written_aggr, null while absent, present under bit 0x20000.
     */
    private TAggregate rowsWrittenAggr_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_written_aggr = 23;</code>
     */
    public boolean hasRowsWrittenAggr() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_written_aggr = 23;</code>
     */
    public TAggregate getRowsWrittenAggr() {
        // Empty TAggregate when the field was never set.
        return rowsWrittenAggr_ == null ? TAggregate.getDefaultInstance() : rowsWrittenAggr_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_written_aggr = 23;</code>
     */
    public TAggregateOrBuilder getRowsWrittenAggrOrBuilder() {
        return rowsWrittenAggr_ == null ? TAggregate.getDefaultInstance() : rowsWrittenAggr_;
    }

    // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate sync_time_aggr = 24;
    public static final int SYNC_TIME_AGGR_FIELD_NUMBER = 24;
    /**
     * sync_time_aggr, present under bit 0x40000.
     */
    private TAggregate syncTimeAggr_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate sync_time_aggr = 24;</code>
     */
    public boolean hasSyncTimeAggr() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate sync_time_aggr = 24;</code>
     */
    public TAggregate getSyncTimeAggr() {
        // Empty TAggregate when absent; hasSyncTimeAggr gives presence.
        return syncTimeAggr_ == null ? TAggregate.getDefaultInstance() : syncTimeAggr_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate sync_time_aggr = 24;</code>
     */
    public TAggregateOrBuilder getSyncTimeAggrOrBuilder() {
        return syncTimeAggr_ == null ? TAggregate.getDefaultInstance() : syncTimeAggr_;
    }

    // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate async_time_aggr = 25;
    public static final int ASYNC_TIME_AGGR_FIELD_NUMBER = 25;
    /**
     * async_time_aggr, present under bit 0x80000.
     */
    private TAggregate asyncTimeAggr_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate async_time_aggr = 25;</code>
     */
    public boolean hasAsyncTimeAggr() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate async_time_aggr = 25;</code>
     */
    public TAggregate getAsyncTimeAggr() {
        return asyncTimeAggr_ == null ? TAggregate.getDefaultInstance() : asyncTimeAggr_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate async_time_aggr = 25;</code>
     */
    public TAggregateOrBuilder getAsyncTimeAggrOrBuilder() {
        return asyncTimeAggr_ == null ? TAggregate.getDefaultInstance() : asyncTimeAggr_;
    }

    // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate execute_time_aggr = 26;
    public static final int EXECUTE_TIME_AGGR_FIELD_NUMBER = 26;
    /**
     * execute_time_aggr, present under bit 0x100000.
     */
    private TAggregate executeTimeAggr_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate execute_time_aggr = 26;</code>
     */
    public boolean hasExecuteTimeAggr() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate execute_time_aggr = 26;</code>
     */
    public TAggregate getExecuteTimeAggr() {
        return executeTimeAggr_ == null ? TAggregate.getDefaultInstance() : executeTimeAggr_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate execute_time_aggr = 26;</code>
     */
    public TAggregateOrBuilder getExecuteTimeAggrOrBuilder() {
        return executeTimeAggr_ == null ? TAggregate.getDefaultInstance() : executeTimeAggr_;
    }

    // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate read_time_aggr = 27;
    public static final int READ_TIME_AGGR_FIELD_NUMBER = 27;
    /**
     * read_time_aggr, present under bit 0x200000.
     */
    private TAggregate readTimeAggr_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate read_time_aggr = 27;</code>
     */
    public boolean hasReadTimeAggr() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate read_time_aggr = 27;</code>
     */
    public TAggregate getReadTimeAggr() {
        return readTimeAggr_ == null ? TAggregate.getDefaultInstance() : readTimeAggr_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate read_time_aggr = 27;</code>
     */
    public TAggregateOrBuilder getReadTimeAggrOrBuilder() {
        return readTimeAggr_ == null ? TAggregate.getDefaultInstance() : readTimeAggr_;
    }

    // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate write_time_aggr = 28;
    public static final int WRITE_TIME_AGGR_FIELD_NUMBER = 28;
    /**
     * write_time_aggr, present under bit 0x400000.
     */
    private TAggregate writeTimeAggr_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate write_time_aggr = 28;</code>
     */
    public boolean hasWriteTimeAggr() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate write_time_aggr = 28;</code>
     */
    public TAggregate getWriteTimeAggr() {
        return writeTimeAggr_ == null ? TAggregate.getDefaultInstance() : writeTimeAggr_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate write_time_aggr = 28;</code>
     */
    public TAggregateOrBuilder getWriteTimeAggrOrBuilder() {
        return writeTimeAggr_ == null ? TAggregate.getDefaultInstance() : writeTimeAggr_;
    }

    // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate codegen_time_aggr = 29;
    public static final int CODEGEN_TIME_AGGR_FIELD_NUMBER = 29;
    /**
     * codegen_time_aggr, present under bit 0x800000.
     */
    private TAggregate codegenTimeAggr_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate codegen_time_aggr = 29;</code>
     */
    public boolean hasCodegenTimeAggr() {
        return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate codegen_time_aggr = 29;</code>
     */
    public TAggregate getCodegenTimeAggr() {
        return codegenTimeAggr_ == null ? TAggregate.getDefaultInstance() : codegenTimeAggr_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate codegen_time_aggr = 29;</code>
     */
    public TAggregateOrBuilder getCodegenTimeAggrOrBuilder() {
        return codegenTimeAggr_ == null ? TAggregate.getDefaultInstance() : codegenTimeAggr_;
    }

    // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate wait_on_ready_event_time_aggr = 30;
    public static final int WAIT_ON_READY_EVENT_TIME_AGGR_FIELD_NUMBER = 30;
    /**
     * wait_on_ready_event_time_aggr, present under bit 0x1000000.
     */
    private TAggregate waitOnReadyEventTimeAggr_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate wait_on_ready_event_time_aggr = 30;</code>
     */
    public boolean hasWaitOnReadyEventTimeAggr() {
        return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate wait_on_ready_event_time_aggr = 30;</code>
     */
    public TAggregate getWaitOnReadyEventTimeAggr() {
        return waitOnReadyEventTimeAggr_ == null ? TAggregate.getDefaultInstance() : waitOnReadyEventTimeAggr_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate wait_on_ready_event_time_aggr = 30;</code>
     */
    public TAggregateOrBuilder getWaitOnReadyEventTimeAggrOrBuilder() {
        return waitOnReadyEventTimeAggr_ == null ? TAggregate.getDefaultInstance() : waitOnReadyEventTimeAggr_;
    }

    // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate memory_usage_aggr = 31;
    public static final int MEMORY_USAGE_AGGR_FIELD_NUMBER = 31;
    /**
     * memory_usage_aggr, present under bit 0x2000000.
     */
    private TAggregate memoryUsageAggr_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate memory_usage_aggr = 31;</code>
     */
    public boolean hasMemoryUsageAggr() {
        return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate memory_usage_aggr = 31;</code>
     */
    public TAggregate getMemoryUsageAggr() {
        return memoryUsageAggr_ == null ? TAggregate.getDefaultInstance() : memoryUsageAggr_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate memory_usage_aggr = 31;</code>
     */
    public TAggregateOrBuilder getMemoryUsageAggrOrBuilder() {
        return memoryUsageAggr_ == null ? TAggregate.getDefaultInstance() : memoryUsageAggr_;
    }

    // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate grouped_row_count_aggr = 32;
    public static final int GROUPED_ROW_COUNT_AGGR_FIELD_NUMBER = 32;
    /**
     * grouped_row_count_aggr, present under bit 0x4000000, the highest presence bit the message
     * uses.
     */
    private TAggregate groupedRowCountAggr_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate grouped_row_count_aggr = 32;</code>
     */
    public boolean hasGroupedRowCountAggr() {
        return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate grouped_row_count_aggr = 32;</code>
     */
    public TAggregate getGroupedRowCountAggr() {
        return groupedRowCountAggr_ == null ? TAggregate.getDefaultInstance() : groupedRowCountAggr_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate grouped_row_count_aggr = 32;</code>
     */
    public TAggregateOrBuilder getGroupedRowCountAggrOrBuilder() {
        return groupedRowCountAggr_ == null ? TAggregate.getDefaultInstance() : groupedRowCountAggr_;
    }

    // repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;
    public static final int INNER_STATISTICS_FIELD_NUMBER = 14;
    /**
     * Messages of this same type, nested as field 14, so statistics can form a tree. The list is
     * set before the message is returned, holds no elements when there are none, and its presence
     * is judged by size rather than by a bit.
     */
    private java.util.List<TQueryStatistics> innerStatistics_;
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
     */
    public java.util.List<TQueryStatistics> getInnerStatisticsList() {
        // Returns the list the message holds. buildPartialRepeatedFields made it unmodifiable when
        // it came from the builder's plain list.
        return innerStatistics_;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
     */
    public java.util.List<? extends TQueryStatisticsOrBuilder>
    getInnerStatisticsOrBuilderList() {
        // The same list, typed as read-only views.
        return innerStatistics_;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
     */
    public int getInnerStatisticsCount() {
        // Number of nested messages; 0 for the default instance.
        return innerStatistics_.size();
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
     */
    public TQueryStatistics getInnerStatistics(int index) {
        // Follows List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return innerStatistics_.get(index);
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
     */
    public TQueryStatisticsOrBuilder getInnerStatisticsOrBuilder(
            int index) {
        return innerStatistics_.get(index);
    }

    /**
     * -1 means not computed and 1 means initialized. No field is required and nested messages are
     * not walked here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Stored once; the message does not change afterwards.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in field-number order, not bit order: 1 to 12, the repeated 14, then 15,
        // 16, 17 and 21 to 32. An optional field is written only when its bit is set, so an unset
        // query_count is not written even though it reads as 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, rowsRead_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, dataWeightRead_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, rowsWritten_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // writeUInt64 sends the long's 64 bits as an unsigned varint. A negative Java value
            // becomes a ten-byte varint that a reader sees as a large unsigned number.
            output.writeUInt64(4, syncTime_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt64(5, asyncTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt64(6, executeTime_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt64(7, readTime_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeUInt64(8, writeTime_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeUInt64(9, codegenTime_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeUInt64(10, waitOnReadyEventTime_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            // A bool is one varint byte after its tag.
            output.writeBool(11, incompleteInput_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeBool(12, incompleteOutput_);
        }
        // Each nested message goes out with tag 114 (14 << 3 | 2), its size and then its own
        // fields, recursing into its own inner_statistics. An empty list writes nothing.
        for (int i = 0; i < innerStatistics_.size(); i++) {
            output.writeMessage(14, innerStatistics_.get(i));
        }
        // Field 15 goes out before field 16 even though its presence bit, 0x800, is above
        // grouped_row_count's 0x400.
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeUInt64(15, memoryUsage_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt64(16, groupedRowCount_);
        }
        // query_count is written only when set. A reader of a message without it gets the default
        // 1 back.
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeInt64(17, queryCount_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // The bit check keeps an absent aggregate from being written as an empty one. When the
            // bit is set, getRowsReadAggr returns the stored message.
            output.writeMessage(21, getRowsReadAggr());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeMessage(22, getDataWeightReadAggr());
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeMessage(23, getRowsWrittenAggr());
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeMessage(24, getSyncTimeAggr());
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeMessage(25, getAsyncTimeAggr());
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeMessage(26, getExecuteTimeAggr());
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeMessage(27, getReadTimeAggr());
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            output.writeMessage(28, getWriteTimeAggr());
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            output.writeMessage(29, getCodegenTimeAggr());
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            output.writeMessage(30, getWaitOnReadyEventTimeAggr());
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            output.writeMessage(31, getMemoryUsageAggr());
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            // Field 32 is the last known field written; unknown fields follow.
            output.writeMessage(32, getGroupedRowCountAggr());
        }
        // Retained unknown fields are written last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size serves callers sizing buffers and any
        // enclosing message that sizes this one as a nested field.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each int64 costs one tag byte plus its varint. rows_read 1000 costs 3 bytes, a
            // negative value 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, rowsRead_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, dataWeightRead_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, rowsWritten_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // computeUInt64Size treats the long as unsigned. sync_time 300 costs one tag byte plus
            // two varint bytes, 3 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, syncTime_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(5, asyncTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(6, executeTime_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(7, readTime_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(8, writeTime_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(9, codegenTime_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(10, waitOnReadyEventTime_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            // Field 11 costs two bytes: tag 88 plus one value byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, incompleteInput_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, incompleteOutput_);
        }
        // Each nested message adds its tag byte, its length varint and its own size, which that
        // message computes and caches. Deep nesting makes this recursive.
        for (int i = 0; i < innerStatistics_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, innerStatistics_.get(i));
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(15, memoryUsage_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(16, groupedRowCount_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            // Field 17's tag, 136, is above 127, so it takes two varint bytes. query_count 1
            // therefore costs 3 bytes in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(17, queryCount_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // Fields 21 and up have two-byte tags. An aggregate holding only total 5 costs 2 tag
            // bytes, 1 length byte and 2 body bytes, 5 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getRowsReadAggr());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getDataWeightReadAggr());
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getRowsWrittenAggr());
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, getSyncTimeAggr());
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, getAsyncTimeAggr());
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(26, getExecuteTimeAggr());
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(27, getReadTimeAggr());
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(28, getWriteTimeAggr());
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(29, getCodegenTimeAggr());
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(30, getWaitOnReadyEventTimeAggr());
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(31, getMemoryUsageAggr());
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            // Field 32's tag, 258, still fits in two varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, getGroupedRowCountAggr());
        }
        // Unknown fields add their own encoded size.
        size += getUnknownFields().getSerializedSize();
        // Cached so later calls return at the top.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Another type goes to the base-class comparison.
        if (!(obj instanceof TQueryStatistics)) {
            return super.equals(obj);
        }
        TQueryStatistics other = (TQueryStatistics) obj;

        // Scalars compare presence first and then value. rows_read absent is not equal to
        // rows_read 0.
        if (hasRowsRead() != other.hasRowsRead()) {
            return false;
        }
        if (hasRowsRead()) {
            if (getRowsRead()
                    != other.getRowsRead()) {
                return false;
            }
        }
        if (hasDataWeightRead() != other.hasDataWeightRead()) {
            return false;
        }
        if (hasDataWeightRead()) {
            if (getDataWeightRead()
                    != other.getDataWeightRead()) {
                return false;
            }
        }
        if (hasRowsWritten() != other.hasRowsWritten()) {
            return false;
        }
        if (hasRowsWritten()) {
            if (getRowsWritten()
                    != other.getRowsWritten()) {
                return false;
            }
        }
        if (hasSyncTime() != other.hasSyncTime()) {
            return false;
        }
        // Unsigned fields compare their raw 64 bits, which gives the same answer as unsigned
        // equality.
        if (hasSyncTime()) {
            if (getSyncTime()
                    != other.getSyncTime()) {
                return false;
            }
        }
        if (hasAsyncTime() != other.hasAsyncTime()) {
            return false;
        }
        if (hasAsyncTime()) {
            if (getAsyncTime()
                    != other.getAsyncTime()) {
                return false;
            }
        }
        if (hasExecuteTime() != other.hasExecuteTime()) {
            return false;
        }
        if (hasExecuteTime()) {
            if (getExecuteTime()
                    != other.getExecuteTime()) {
                return false;
            }
        }
        if (hasReadTime() != other.hasReadTime()) {
            return false;
        }
        if (hasReadTime()) {
            if (getReadTime()
                    != other.getReadTime()) {
                return false;
            }
        }
        if (hasWriteTime() != other.hasWriteTime()) {
            return false;
        }
        if (hasWriteTime()) {
            if (getWriteTime()
                    != other.getWriteTime()) {
                return false;
            }
        }
        if (hasCodegenTime() != other.hasCodegenTime()) {
            return false;
        }
        if (hasCodegenTime()) {
            if (getCodegenTime()
                    != other.getCodegenTime()) {
                return false;
            }
        }
        if (hasWaitOnReadyEventTime() != other.hasWaitOnReadyEventTime()) {
            return false;
        }
        if (hasWaitOnReadyEventTime()) {
            if (getWaitOnReadyEventTime()
                    != other.getWaitOnReadyEventTime()) {
                return false;
            }
        }
        if (hasGroupedRowCount() != other.hasGroupedRowCount()) {
            return false;
        }
        if (hasGroupedRowCount()) {
            if (getGroupedRowCount()
                    != other.getGroupedRowCount()) {
                return false;
            }
        }
        if (hasMemoryUsage() != other.hasMemoryUsage()) {
            return false;
        }
        if (hasMemoryUsage()) {
            if (getMemoryUsage()
                    != other.getMemoryUsage()) {
                return false;
            }
        }
        if (hasIncompleteInput() != other.hasIncompleteInput()) {
            return false;
        }
        // For the flags, an absent value differs from an explicit false.
        if (hasIncompleteInput()) {
            if (getIncompleteInput()
                    != other.getIncompleteInput()) {
                return false;
            }
        }
        if (hasIncompleteOutput() != other.hasIncompleteOutput()) {
            return false;
        }
        if (hasIncompleteOutput()) {
            if (getIncompleteOutput()
                    != other.getIncompleteOutput()) {
                return false;
            }
        }
        if (hasQueryCount() != other.hasQueryCount()) {
            return false;
        }
        // An unset query_count and an explicit query_count of 1 read the same, but they are
        // unequal here because presence is compared first.
        if (hasQueryCount()) {
            if (getQueryCount()
                    != other.getQueryCount()) {
                return false;
            }
        }
        if (hasRowsReadAggr() != other.hasRowsReadAggr()) {
            return false;
        }
        if (hasRowsReadAggr()) {
            // Nested aggregates compare with TAggregate.equals, so their own presence bits and
            // unknown fields count.
            if (!getRowsReadAggr()
                    .equals(other.getRowsReadAggr())) {
                return false;
            }
        }
        if (hasDataWeightReadAggr() != other.hasDataWeightReadAggr()) {
            return false;
        }
        if (hasDataWeightReadAggr()) {
            if (!getDataWeightReadAggr()
                    .equals(other.getDataWeightReadAggr())) {
                return false;
            }
        }
        if (hasRowsWrittenAggr() != other.hasRowsWrittenAggr()) {
            return false;
        }
        if (hasRowsWrittenAggr()) {
            if (!getRowsWrittenAggr()
                    .equals(other.getRowsWrittenAggr())) {
                return false;
            }
        }
        if (hasSyncTimeAggr() != other.hasSyncTimeAggr()) {
            return false;
        }
        if (hasSyncTimeAggr()) {
            if (!getSyncTimeAggr()
                    .equals(other.getSyncTimeAggr())) {
                return false;
            }
        }
        if (hasAsyncTimeAggr() != other.hasAsyncTimeAggr()) {
            return false;
        }
        if (hasAsyncTimeAggr()) {
            if (!getAsyncTimeAggr()
                    .equals(other.getAsyncTimeAggr())) {
                return false;
            }
        }
        if (hasExecuteTimeAggr() != other.hasExecuteTimeAggr()) {
            return false;
        }
        if (hasExecuteTimeAggr()) {
            if (!getExecuteTimeAggr()
                    .equals(other.getExecuteTimeAggr())) {
                return false;
            }
        }
        if (hasReadTimeAggr() != other.hasReadTimeAggr()) {
            return false;
        }
        if (hasReadTimeAggr()) {
            if (!getReadTimeAggr()
                    .equals(other.getReadTimeAggr())) {
                return false;
            }
        }
        if (hasWriteTimeAggr() != other.hasWriteTimeAggr()) {
            return false;
        }
        if (hasWriteTimeAggr()) {
            if (!getWriteTimeAggr()
                    .equals(other.getWriteTimeAggr())) {
                return false;
            }
        }
        if (hasCodegenTimeAggr() != other.hasCodegenTimeAggr()) {
            return false;
        }
        if (hasCodegenTimeAggr()) {
            if (!getCodegenTimeAggr()
                    .equals(other.getCodegenTimeAggr())) {
                return false;
            }
        }
        if (hasWaitOnReadyEventTimeAggr() != other.hasWaitOnReadyEventTimeAggr()) {
            return false;
        }
        if (hasWaitOnReadyEventTimeAggr()) {
            if (!getWaitOnReadyEventTimeAggr()
                    .equals(other.getWaitOnReadyEventTimeAggr())) {
                return false;
            }
        }
        if (hasMemoryUsageAggr() != other.hasMemoryUsageAggr()) {
            return false;
        }
        if (hasMemoryUsageAggr()) {
            if (!getMemoryUsageAggr()
                    .equals(other.getMemoryUsageAggr())) {
                return false;
            }
        }
        if (hasGroupedRowCountAggr() != other.hasGroupedRowCountAggr()) {
            return false;
        }
        if (hasGroupedRowCountAggr()) {
            if (!getGroupedRowCountAggr()
                    .equals(other.getGroupedRowCountAggr())) {
                return false;
            }
        }
        // List equality is ordered and element by element. The same nested statistics in another
        // order make the messages unequal, and each element comparison recurses.
        if (!getInnerStatisticsList()
                .equals(other.getInnerStatisticsList())) {
            return false;
        }
        // Retained unknown fields must match as well.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a true hash of 0 is recomputed each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash seeds the result, so other message types with the same values hash
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRowsRead()) {
            hash = (37 * hash) + ROWS_READ_FIELD_NUMBER;
            // Each present field adds 37*hash + field number and then 53*hash + the value hash.
            // hashLong folds the 64 bits into an int as Long.hashCode does, so rows_read 5
            // contributes 5.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getRowsRead());
        }
        if (hasDataWeightRead()) {
            hash = (37 * hash) + DATA_WEIGHT_READ_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getDataWeightRead());
        }
        if (hasRowsWritten()) {
            hash = (37 * hash) + ROWS_WRITTEN_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getRowsWritten());
        }
        if (hasSyncTime()) {
            hash = (37 * hash) + SYNC_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getSyncTime());
        }
        if (hasAsyncTime()) {
            hash = (37 * hash) + ASYNC_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getAsyncTime());
        }
        if (hasExecuteTime()) {
            hash = (37 * hash) + EXECUTE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getExecuteTime());
        }
        if (hasReadTime()) {
            hash = (37 * hash) + READ_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getReadTime());
        }
        if (hasWriteTime()) {
            hash = (37 * hash) + WRITE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getWriteTime());
        }
        if (hasCodegenTime()) {
            hash = (37 * hash) + CODEGEN_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getCodegenTime());
        }
        if (hasWaitOnReadyEventTime()) {
            hash = (37 * hash) + WAIT_ON_READY_EVENT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getWaitOnReadyEventTime());
        }
        if (hasGroupedRowCount()) {
            hash = (37 * hash) + GROUPED_ROW_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getGroupedRowCount());
        }
        if (hasMemoryUsage()) {
            hash = (37 * hash) + MEMORY_USAGE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getMemoryUsage());
        }
        if (hasIncompleteInput()) {
            hash = (37 * hash) + INCOMPLETE_INPUT_FIELD_NUMBER;
            // hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIncompleteInput());
        }
        if (hasIncompleteOutput()) {
            hash = (37 * hash) + INCOMPLETE_OUTPUT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIncompleteOutput());
        }
        if (hasQueryCount()) {
            hash = (37 * hash) + QUERY_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getQueryCount());
        }
        if (hasRowsReadAggr()) {
            hash = (37 * hash) + ROWS_READ_AGGR_FIELD_NUMBER;
            // Nested aggregates contribute their own cached hashCode.
            hash = (53 * hash) + getRowsReadAggr().hashCode();
        }
        if (hasDataWeightReadAggr()) {
            hash = (37 * hash) + DATA_WEIGHT_READ_AGGR_FIELD_NUMBER;
            hash = (53 * hash) + getDataWeightReadAggr().hashCode();
        }
        if (hasRowsWrittenAggr()) {
            hash = (37 * hash) + ROWS_WRITTEN_AGGR_FIELD_NUMBER;
            hash = (53 * hash) + getRowsWrittenAggr().hashCode();
        }
        if (hasSyncTimeAggr()) {
            hash = (37 * hash) + SYNC_TIME_AGGR_FIELD_NUMBER;
            hash = (53 * hash) + getSyncTimeAggr().hashCode();
        }
        if (hasAsyncTimeAggr()) {
            hash = (37 * hash) + ASYNC_TIME_AGGR_FIELD_NUMBER;
            hash = (53 * hash) + getAsyncTimeAggr().hashCode();
        }
        if (hasExecuteTimeAggr()) {
            hash = (37 * hash) + EXECUTE_TIME_AGGR_FIELD_NUMBER;
            hash = (53 * hash) + getExecuteTimeAggr().hashCode();
        }
        if (hasReadTimeAggr()) {
            hash = (37 * hash) + READ_TIME_AGGR_FIELD_NUMBER;
            hash = (53 * hash) + getReadTimeAggr().hashCode();
        }
        if (hasWriteTimeAggr()) {
            hash = (37 * hash) + WRITE_TIME_AGGR_FIELD_NUMBER;
            hash = (53 * hash) + getWriteTimeAggr().hashCode();
        }
        if (hasCodegenTimeAggr()) {
            hash = (37 * hash) + CODEGEN_TIME_AGGR_FIELD_NUMBER;
            hash = (53 * hash) + getCodegenTimeAggr().hashCode();
        }
        if (hasWaitOnReadyEventTimeAggr()) {
            hash = (37 * hash) + WAIT_ON_READY_EVENT_TIME_AGGR_FIELD_NUMBER;
            hash = (53 * hash) + getWaitOnReadyEventTimeAggr().hashCode();
        }
        if (hasMemoryUsageAggr()) {
            hash = (37 * hash) + MEMORY_USAGE_AGGR_FIELD_NUMBER;
            hash = (53 * hash) + getMemoryUsageAggr().hashCode();
        }
        if (hasGroupedRowCountAggr()) {
            hash = (37 * hash) + GROUPED_ROW_COUNT_AGGR_FIELD_NUMBER;
            hash = (53 * hash) + getGroupedRowCountAggr().hashCode();
        }
        // The list joins the hash only when it is not empty, since it has no presence bit.
        // List.hashCode depends on order, consistent with equals.
        if (getInnerStatisticsCount() > 0) {
            hash = (37 * hash) + INNER_STATISTICS_FIELD_NUMBER;
            hash = (53 * hash) + getInnerStatisticsList().hashCode();
        }
        // Unknown fields are mixed in last.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for later calls.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every overload goes through PARSER. With no length prefix, the whole input is read as the
     * fields of one message.
     */
    public static TQueryStatistics parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is handed down to nested parsing; mergeFrom rejects null.
     */
    public static TQueryStatistics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TQueryStatistics parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TQueryStatistics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The array must hold one complete message; a truncated one fails with
     * InvalidProtocolBufferException.
     */
    public static TQueryStatistics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TQueryStatistics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Stream failures come out as IOException.
     */
    public static TQueryStatistics parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TQueryStatistics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed form for reading several messages in turn from one stream. It returns null
     * when the stream is already at its end.
     */
    public static TQueryStatistics parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TQueryStatistics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until tag 0 or its limit.
     */
    public static TQueryStatistics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TQueryStatistics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Typed entry point for the base class; same as newBuilder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from an empty builder whose queryCount_ initializer already holds 1.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TQueryStatistics prototype) {
        // The builder is filled from prototype. Its nested list is shared with the prototype until
        // the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a plain Builder. Others are merged in, which adopts their
        // nested list without copying.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Nested builder reporting its changes to the given parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TQueryStatistics}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements TQueryStatisticsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor shared with the message class.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQueryStatistics_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQueryStatistics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TQueryStatistics.class, TQueryStatistics.Builder.class);
        }

        private Builder() {
            // Nested field builders are made now only under the library flag; otherwise each is
            // made on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide static flag. When it is set, all twelve
            // aggregate field builders and the list builder are made here, so the builder starts
            // in builder-backed mode for every nested field.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetRowsReadAggrFieldBuilder();
                internalGetDataWeightReadAggrFieldBuilder();
                internalGetRowsWrittenAggrFieldBuilder();
                internalGetSyncTimeAggrFieldBuilder();
                internalGetAsyncTimeAggrFieldBuilder();
                internalGetExecuteTimeAggrFieldBuilder();
                internalGetReadTimeAggrFieldBuilder();
                internalGetWriteTimeAggrFieldBuilder();
                internalGetCodegenTimeAggrFieldBuilder();
                internalGetWaitOnReadyEventTimeAggrFieldBuilder();
                internalGetMemoryUsageAggrFieldBuilder();
                internalGetGroupedRowCountAggrFieldBuilder();
                internalGetInnerStatisticsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops unknown fields. The scalars go back to 0 or false, except
            // queryCount_, which returns to 1.
            super.clear();
            bitField0_ = 0;
            rowsRead_ = 0L;
            dataWeightRead_ = 0L;
            rowsWritten_ = 0L;
            syncTime_ = 0L;
            asyncTime_ = 0L;
            executeTime_ = 0L;
            readTime_ = 0L;
            writeTime_ = 0L;
            codegenTime_ = 0L;
            waitOnReadyEventTime_ = 0L;
            groupedRowCount_ = 0L;
            memoryUsage_ = 0L;
            incompleteInput_ = false;
            incompleteOutput_ = false;
            // Restores query_count's default of 1, matching a fresh builder.
            queryCount_ = 1L;
            // Each aggregate is dropped from both places it may live: the plain field and, if one
            // was made, its SingleFieldBuilder.
            rowsReadAggr_ = null;
            if (rowsReadAggrBuilder_ != null) {
                // dispose detaches the field builder from this builder, so it stops reporting
                // changes here.
                rowsReadAggrBuilder_.dispose();
                rowsReadAggrBuilder_ = null;
            }
            dataWeightReadAggr_ = null;
            if (dataWeightReadAggrBuilder_ != null) {
                dataWeightReadAggrBuilder_.dispose();
                dataWeightReadAggrBuilder_ = null;
            }
            rowsWrittenAggr_ = null;
            if (rowsWrittenAggrBuilder_ != null) {
                rowsWrittenAggrBuilder_.dispose();
                rowsWrittenAggrBuilder_ = null;
            }
            syncTimeAggr_ = null;
            if (syncTimeAggrBuilder_ != null) {
                syncTimeAggrBuilder_.dispose();
                syncTimeAggrBuilder_ = null;
            }
            asyncTimeAggr_ = null;
            if (asyncTimeAggrBuilder_ != null) {
                asyncTimeAggrBuilder_.dispose();
                asyncTimeAggrBuilder_ = null;
            }
            executeTimeAggr_ = null;
            if (executeTimeAggrBuilder_ != null) {
                executeTimeAggrBuilder_.dispose();
                executeTimeAggrBuilder_ = null;
            }
            readTimeAggr_ = null;
            if (readTimeAggrBuilder_ != null) {
                readTimeAggrBuilder_.dispose();
                readTimeAggrBuilder_ = null;
            }
            writeTimeAggr_ = null;
            if (writeTimeAggrBuilder_ != null) {
                writeTimeAggrBuilder_.dispose();
                writeTimeAggrBuilder_ = null;
            }
            codegenTimeAggr_ = null;
            if (codegenTimeAggrBuilder_ != null) {
                codegenTimeAggrBuilder_.dispose();
                codegenTimeAggrBuilder_ = null;
            }
            waitOnReadyEventTimeAggr_ = null;
            if (waitOnReadyEventTimeAggrBuilder_ != null) {
                waitOnReadyEventTimeAggrBuilder_.dispose();
                waitOnReadyEventTimeAggrBuilder_ = null;
            }
            memoryUsageAggr_ = null;
            if (memoryUsageAggrBuilder_ != null) {
                memoryUsageAggrBuilder_.dispose();
                memoryUsageAggrBuilder_ = null;
            }
            groupedRowCountAggr_ = null;
            if (groupedRowCountAggrBuilder_ != null) {
                groupedRowCountAggrBuilder_.dispose();
                groupedRowCountAggrBuilder_ = null;
            }
            // Without a list builder, the plain list goes back to the shared empty list. With one,
            // that builder is emptied in place and the plain field stays null, because the list
            // builder owns the data.
            if (innerStatisticsBuilder_ == null) {
                innerStatistics_ = java.util.Collections.emptyList();
            } else {
                innerStatistics_ = null;
                innerStatisticsBuilder_.clear();
            }
            // Bit 0x08000000 marks the plain list as this builder's own mutable copy. Clearing it
            // means the next add copies first.
            bitField0_ = (bitField0_ & ~0x08000000);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQueryStatistics_descriptor;
        }

        @Override
        public TQueryStatistics getDefaultInstanceForType() {
            return TQueryStatistics.getDefaultInstance();
        }

        @Override
        public TQueryStatistics build() {
            // isInitialized returns true for this type, so the throw is not reached and the
            // buildPartial result is returned.
            TQueryStatistics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TQueryStatistics buildPartial() {
            // A new message is made from this builder; later changes to the builder do not reach
            // it.
            TQueryStatistics result = new TQueryStatistics(this);
            // The list is handed over whether or not any presence bit is set, so a builder holding
            // only nested statistics still produces them.
            buildPartialRepeatedFields(result);
            // Skipped when no bit is set, leaving every optional field of the result absent.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TQueryStatistics result) {
            // Plain-list mode. If the list is this builder's own mutable copy, it is wrapped as
            // unmodifiable and the ownership bit is cleared. Message and builder then share it
            // read-only, and the next builder change copies it again instead of altering the
            // message.
            if (innerStatisticsBuilder_ == null) {
                if (((bitField0_ & 0x08000000) != 0)) {
                    innerStatistics_ = java.util.Collections.unmodifiableList(innerStatistics_);
                    bitField0_ = (bitField0_ & ~0x08000000);
                }
                result.innerStatistics_ = innerStatistics_;
            } else {
                // Builder mode: the RepeatedFieldBuilder yields the list of built nested messages.
                result.innerStatistics_ = innerStatisticsBuilder_.build();
            }
        }

        private void buildPartial0(TQueryStatistics result) {
            // Copies each present scalar and its bit. Aggregates come from the field builder's
            // build when one exists, and from the plain field otherwise.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.rowsRead_ = rowsRead_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dataWeightRead_ = dataWeightRead_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.rowsWritten_ = rowsWritten_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.syncTime_ = syncTime_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.asyncTime_ = asyncTime_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.executeTime_ = executeTime_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.readTime_ = readTime_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.writeTime_ = writeTime_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.codegenTime_ = codegenTime_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.waitOnReadyEventTime_ = waitOnReadyEventTime_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.groupedRowCount_ = groupedRowCount_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.memoryUsage_ = memoryUsage_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.incompleteInput_ = incompleteInput_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.incompleteOutput_ = incompleteOutput_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.queryCount_ = queryCount_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                // When a SingleFieldBuilder exists it holds the live value and the plain field is
                // null, so its build gives the current aggregate.
                result.rowsReadAggr_ = rowsReadAggrBuilder_ == null
                        ? rowsReadAggr_ : rowsReadAggrBuilder_.build();
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.dataWeightReadAggr_ = dataWeightReadAggrBuilder_ == null
                        ? dataWeightReadAggr_ : dataWeightReadAggrBuilder_.build();
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.rowsWrittenAggr_ = rowsWrittenAggrBuilder_ == null
                        ? rowsWrittenAggr_ : rowsWrittenAggrBuilder_.build();
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.syncTimeAggr_ = syncTimeAggrBuilder_ == null
                        ? syncTimeAggr_ : syncTimeAggrBuilder_.build();
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.asyncTimeAggr_ = asyncTimeAggrBuilder_ == null
                        ? asyncTimeAggr_ : asyncTimeAggrBuilder_.build();
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.executeTimeAggr_ = executeTimeAggrBuilder_ == null
                        ? executeTimeAggr_ : executeTimeAggrBuilder_.build();
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.readTimeAggr_ = readTimeAggrBuilder_ == null
                        ? readTimeAggr_ : readTimeAggrBuilder_.build();
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.writeTimeAggr_ = writeTimeAggrBuilder_ == null
                        ? writeTimeAggr_ : writeTimeAggrBuilder_.build();
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.codegenTimeAggr_ = codegenTimeAggrBuilder_ == null
                        ? codegenTimeAggr_ : codegenTimeAggrBuilder_.build();
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.waitOnReadyEventTimeAggr_ = waitOnReadyEventTimeAggrBuilder_ == null
                        ? waitOnReadyEventTimeAggr_ : waitOnReadyEventTimeAggrBuilder_.build();
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.memoryUsageAggr_ = memoryUsageAggrBuilder_ == null
                        ? memoryUsageAggr_ : memoryUsageAggrBuilder_.build();
                to_bitField0_ |= 0x02000000;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.groupedRowCountAggr_ = groupedRowCountAggrBuilder_ == null
                        ? groupedRowCountAggr_ : groupedRowCountAggrBuilder_.build();
                to_bitField0_ |= 0x04000000;
            }
            // Only bits collected above reach the result, so bit 0x08000000 is not copied and the
            // message carries presence bits only.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A TQueryStatistics takes the typed merge; other messages use the reflective base
            // merge.
            if (other instanceof TQueryStatistics) {
                return mergeFrom((TQueryStatistics) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TQueryStatistics other) {
            // Merging the default instance changes nothing, so it returns at once, without
            // onChanged.
            if (other == TQueryStatistics.getDefaultInstance()) {
                return this;
            }
            if (other.hasRowsRead()) {
                // Present scalars in other overwrite this builder's values rather than adding to
                // them. rows_read 10 merged with other's rows_read 3 leaves 3.
                setRowsRead(other.getRowsRead());
            }
            if (other.hasDataWeightRead()) {
                setDataWeightRead(other.getDataWeightRead());
            }
            if (other.hasRowsWritten()) {
                setRowsWritten(other.getRowsWritten());
            }
            if (other.hasSyncTime()) {
                setSyncTime(other.getSyncTime());
            }
            if (other.hasAsyncTime()) {
                setAsyncTime(other.getAsyncTime());
            }
            if (other.hasExecuteTime()) {
                setExecuteTime(other.getExecuteTime());
            }
            if (other.hasReadTime()) {
                setReadTime(other.getReadTime());
            }
            if (other.hasWriteTime()) {
                setWriteTime(other.getWriteTime());
            }
            if (other.hasCodegenTime()) {
                setCodegenTime(other.getCodegenTime());
            }
            if (other.hasWaitOnReadyEventTime()) {
                setWaitOnReadyEventTime(other.getWaitOnReadyEventTime());
            }
            if (other.hasGroupedRowCount()) {
                setGroupedRowCount(other.getGroupedRowCount());
            }
            if (other.hasMemoryUsage()) {
                setMemoryUsage(other.getMemoryUsage());
            }
            if (other.hasIncompleteInput()) {
                setIncompleteInput(other.getIncompleteInput());
            }
            if (other.hasIncompleteOutput()) {
                setIncompleteOutput(other.getIncompleteOutput());
            }
            if (other.hasQueryCount()) {
                // An explicit query_count in other replaces this one. An absent one leaves this
                // builder's value, by default 1, as it is.
                setQueryCount(other.getQueryCount());
            }
            if (other.hasRowsReadAggr()) {
                // Aggregates merge field by field through mergeRowsReadAggr instead of being
                // replaced outright.
                mergeRowsReadAggr(other.getRowsReadAggr());
            }
            if (other.hasDataWeightReadAggr()) {
                mergeDataWeightReadAggr(other.getDataWeightReadAggr());
            }
            if (other.hasRowsWrittenAggr()) {
                mergeRowsWrittenAggr(other.getRowsWrittenAggr());
            }
            if (other.hasSyncTimeAggr()) {
                mergeSyncTimeAggr(other.getSyncTimeAggr());
            }
            if (other.hasAsyncTimeAggr()) {
                mergeAsyncTimeAggr(other.getAsyncTimeAggr());
            }
            if (other.hasExecuteTimeAggr()) {
                mergeExecuteTimeAggr(other.getExecuteTimeAggr());
            }
            if (other.hasReadTimeAggr()) {
                mergeReadTimeAggr(other.getReadTimeAggr());
            }
            if (other.hasWriteTimeAggr()) {
                mergeWriteTimeAggr(other.getWriteTimeAggr());
            }
            if (other.hasCodegenTimeAggr()) {
                mergeCodegenTimeAggr(other.getCodegenTimeAggr());
            }
            if (other.hasWaitOnReadyEventTimeAggr()) {
                mergeWaitOnReadyEventTimeAggr(other.getWaitOnReadyEventTimeAggr());
            }
            if (other.hasMemoryUsageAggr()) {
                mergeMemoryUsageAggr(other.getMemoryUsageAggr());
            }
            if (other.hasGroupedRowCountAggr()) {
                mergeGroupedRowCountAggr(other.getGroupedRowCountAggr());
            }
            // Plain-list mode. An empty builder list adopts other's list without copying and marks
            // it as not owned; a non-empty one is made mutable and other's elements are appended
            // after its own. Example: 2 existing plus 3 incoming leave 5, in that order.
            if (innerStatisticsBuilder_ == null) {
                if (!other.innerStatistics_.isEmpty()) {
                    if (innerStatistics_.isEmpty()) {
                        innerStatistics_ = other.innerStatistics_;
                        bitField0_ = (bitField0_ & ~0x08000000);
                    } else {
                        ensureInnerStatisticsIsMutable();
                        innerStatistics_.addAll(other.innerStatistics_);
                    }
                    onChanged();
                }
            } else {
                if (!other.innerStatistics_.isEmpty()) {
                    // Builder mode with nothing in it: the list builder is dropped and other's
                    // list is adopted in the same way. A new list builder is made only under the
                    // library flag.
                    if (innerStatisticsBuilder_.isEmpty()) {
                        innerStatisticsBuilder_.dispose();
                        innerStatisticsBuilder_ = null;
                        innerStatistics_ = other.innerStatistics_;
                        bitField0_ = (bitField0_ & ~0x08000000);
                        // Under the flag, the new list builder wraps the adopted list, marked as
                        // not owned, so it copies before any change.
                        innerStatisticsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetInnerStatisticsFieldBuilder() : null;
                    } else {
                        // Otherwise other's messages are appended to the list builder after the
                        // existing ones.
                        innerStatisticsBuilder_.addAllMessages(other.innerStatistics_);
                    }
                }
            }
            // Other's unknown fields are merged in before the final change notice.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder is always ready.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before reading any bytes.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. Varint fields use wire type 0
                    // and messages wire type 2, so field 4 arrives as 32 and field 21 as 170.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Scalar tags overwrite: if rows_read appears twice, the later value
                        // stays.
                        case 8: {
                            rowsRead_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            dataWeightRead_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 is field 3, rows_written, bit 0x4.
                        case 24: {
                            rowsWritten_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // readUInt64 returns the 64 bits in a long; values from 2^63 up come back
                        // negative.
                        case 32: {
                            syncTime_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            asyncTime_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            executeTime_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            readTime_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            writeTime_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            codegenTime_ = input.readUInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            waitOnReadyEventTime_ = input.readUInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // Tag 88 is field 11; any non-zero varint reads as true.
                        case 88: {
                            incompleteInput_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 88
                        // Tag 96 is field 12, incomplete_output, bit 0x2000.
                        case 96: {
                            incompleteOutput_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 96
                        // Tag 114 is field 14 (14 << 3 | 2). Each occurrence is parsed as a whole
                        // nested message with this same parser and appended, so the list builds up
                        // in wire order. Nesting depth is bounded by CodedInputStream's recursion
                        // limit.
                        case 114: {
                            TQueryStatistics m =
                                    input.readMessage(
                                            TQueryStatistics.parser(),
                                            extensionRegistry);
                            if (innerStatisticsBuilder_ == null) {
                                ensureInnerStatisticsIsMutable();
                                innerStatistics_.add(m);
                            } else {
                                innerStatisticsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        // Tag 120 is field 15, memory_usage, recorded under bit 0x800.
                        case 120: {
                            memoryUsage_ = input.readUInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 120
                        // Tag 128 is field 16, whose bit 0x400 sits below memory_usage's.
                        case 128: {
                            groupedRowCount_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 128
                        // Tag 136 is field 17, query_count, replacing the default 1.
                        case 136: {
                            queryCount_ = input.readInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 136
                        // Tag 170 is field 21 (21 << 3 | 2). The bytes are read into the field
                        // builder, which merges them into any value already there, so a second
                        // occurrence of the field merges rather than replaces.
                        case 170: {
                            input.readMessage(
                                    internalGetRowsReadAggrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 170
                        // Tag 178 is field 22, merged in place through its field builder.
                        case 178: {
                            input.readMessage(
                                    internalGetDataWeightReadAggrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 178
                        // Tag 186 is field 23, merged the same way under bit 0x20000.
                        case 186: {
                            input.readMessage(
                                    internalGetRowsWrittenAggrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 186
                        // Tag 194 is field 24, sync_time_aggr, bit 0x40000.
                        case 194: {
                            input.readMessage(
                                    internalGetSyncTimeAggrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 194
                        // Tag 202 is field 25, async_time_aggr, bit 0x80000.
                        case 202: {
                            input.readMessage(
                                    internalGetAsyncTimeAggrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 202
                        // Tag 210 is field 26, execute_time_aggr, bit 0x100000.
                        case 210: {
                            input.readMessage(
                                    internalGetExecuteTimeAggrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 210
                        // Tag 218 is field 27, read_time_aggr, bit 0x200000.
                        case 218: {
                            input.readMessage(
                                    internalGetReadTimeAggrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 218
                        // Tag 226 is field 28, write_time_aggr, bit 0x400000.
                        case 226: {
                            input.readMessage(
                                    internalGetWriteTimeAggrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 226
                        // Tag 234 is field 29, codegen_time_aggr, bit 0x800000.
                        case 234: {
                            input.readMessage(
                                    internalGetCodegenTimeAggrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 234
                        // Tag 242 is field 30, wait_on_ready_event_time_aggr, bit 0x1000000.
                        case 242: {
                            input.readMessage(
                                    internalGetWaitOnReadyEventTimeAggrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 242
                        // Tag 250 is field 31, memory_usage_aggr, bit 0x2000000.
                        case 250: {
                            input.readMessage(
                                    internalGetMemoryUsageAggrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 250
                        // Tag 258 is field 32 (32 << 3 | 2), the last aggregate, under bit
                        // 0x4000000.
                        case 258: {
                            input.readMessage(
                                    internalGetGroupedRowCountAggrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 258
                        default: {
                            // Unknown tags are stored as unknown fields; an end-group tag returns
                            // false and ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A wrapped stream failure is rethrown as its original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent learns of fields merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's presence bits, laid out as in the message, plus 0x08000000 marking
         * innerStatistics_ as a mutable copy this builder owns.
         */
        private int bitField0_;

        // optional int64 rows_read = 1;
        private long rowsRead_ ;
        /**
         * <code>optional int64 rows_read = 1;</code>
         */
        public boolean hasRowsRead() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 rows_read = 1;</code>
         */
        public long getRowsRead() {
            return rowsRead_;
        }
        /**
         * <code>optional int64 rows_read = 1;</code>
         */
        public Builder setRowsRead(long value) {

            // Any long is stored. Negative values later cost ten varint bytes on the wire.
            rowsRead_ = value;
            // The bit marks rows_read present even for 0.
            bitField0_ |= 0x00000001;
            // Reports the change to a parent builder if there is one.
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 rows_read = 1;</code>
         */
        public Builder clearRowsRead() {
            // Clears bit 0x1 and restores 0, so rows_read is neither written nor compared.
            bitField0_ = (bitField0_ & ~0x00000001);
            rowsRead_ = 0L;
            onChanged();
            return this;
        }

        // optional int64 data_weight_read = 2;
        private long dataWeightRead_ ;
        /**
         * <code>optional int64 data_weight_read = 2;</code>
         */
        public boolean hasDataWeightRead() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 data_weight_read = 2;</code>
         */
        public long getDataWeightRead() {
            return dataWeightRead_;
        }
        /**
         * <code>optional int64 data_weight_read = 2;</code>
         */
        public Builder setDataWeightRead(long value) {

            // Stores data_weight_read and marks bit 0x2.
            dataWeightRead_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 data_weight_read = 2;</code>
         */
        public Builder clearDataWeightRead() {
            // Clears bit 0x2 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            dataWeightRead_ = 0L;
            onChanged();
            return this;
        }

        // optional int64 rows_written = 3;
        private long rowsWritten_ ;
        /**
         * <code>optional int64 rows_written = 3;</code>
         */
        public boolean hasRowsWritten() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 rows_written = 3;</code>
         */
        public long getRowsWritten() {
            return rowsWritten_;
        }
        /**
         * <code>optional int64 rows_written = 3;</code>
         */
        public Builder setRowsWritten(long value) {

            // Stores rows_written and marks bit 0x4.
            rowsWritten_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 rows_written = 3;</code>
         */
        public Builder clearRowsWritten() {
            // Clears bit 0x4 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            rowsWritten_ = 0L;
            onChanged();
            return this;
        }

        // optional uint64 sync_time = 4;
        private long syncTime_ ;
        /**
         * <code>optional uint64 sync_time = 4;</code>
         */
        public boolean hasSyncTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint64 sync_time = 4;</code>
         */
        public long getSyncTime() {
            return syncTime_;
        }
        /**
         * <code>optional uint64 sync_time = 4;</code>
         */
        public Builder setSyncTime(long value) {

            // Any long is accepted. A negative value is written as the unsigned number with the
            // same 64 bits.
            syncTime_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 sync_time = 4;</code>
         */
        public Builder clearSyncTime() {
            // Clears bit 0x8 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            syncTime_ = 0L;
            onChanged();
            return this;
        }

        // optional uint64 async_time = 5;
        private long asyncTime_ ;
        /**
         * <code>optional uint64 async_time = 5;</code>
         */
        public boolean hasAsyncTime() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint64 async_time = 5;</code>
         */
        public long getAsyncTime() {
            return asyncTime_;
        }
        /**
         * <code>optional uint64 async_time = 5;</code>
         */
        public Builder setAsyncTime(long value) {

            // Stores async_time's raw bits and marks bit 0x10.
            asyncTime_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 async_time = 5;</code>
         */
        public Builder clearAsyncTime() {
            // Clears bit 0x10 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            asyncTime_ = 0L;
            onChanged();
            return this;
        }

        // optional uint64 execute_time = 6;
        private long executeTime_ ;
        /**
         * <code>optional uint64 execute_time = 6;</code>
         */
        public boolean hasExecuteTime() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional uint64 execute_time = 6;</code>
         */
        public long getExecuteTime() {
            return executeTime_;
        }
        /**
         * <code>optional uint64 execute_time = 6;</code>
         */
        public Builder setExecuteTime(long value) {

            // Stores execute_time's raw bits and marks bit 0x20.
            executeTime_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 execute_time = 6;</code>
         */
        public Builder clearExecuteTime() {
            // Clears bit 0x20 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            executeTime_ = 0L;
            onChanged();
            return this;
        }

        // optional uint64 read_time = 7;
        private long readTime_ ;
        /**
         * <code>optional uint64 read_time = 7;</code>
         */
        public boolean hasReadTime() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional uint64 read_time = 7;</code>
         */
        public long getReadTime() {
            return readTime_;
        }
        /**
         * <code>optional uint64 read_time = 7;</code>
         */
        public Builder setReadTime(long value) {

            // Stores read_time's raw bits and marks bit 0x40.
            readTime_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 read_time = 7;</code>
         */
        public Builder clearReadTime() {
            // Clears bit 0x40 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            readTime_ = 0L;
            onChanged();
            return this;
        }

        // optional uint64 write_time = 8;
        private long writeTime_ ;
        /**
         * <code>optional uint64 write_time = 8;</code>
         */
        public boolean hasWriteTime() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional uint64 write_time = 8;</code>
         */
        public long getWriteTime() {
            return writeTime_;
        }
        /**
         * <code>optional uint64 write_time = 8;</code>
         */
        public Builder setWriteTime(long value) {

            // Stores write_time's raw bits and marks bit 0x80.
            writeTime_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 write_time = 8;</code>
         */
        public Builder clearWriteTime() {
            // Clears bit 0x80 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            writeTime_ = 0L;
            onChanged();
            return this;
        }

        // optional uint64 codegen_time = 9;
        private long codegenTime_ ;
        /**
         * <code>optional uint64 codegen_time = 9;</code>
         */
        public boolean hasCodegenTime() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional uint64 codegen_time = 9;</code>
         */
        public long getCodegenTime() {
            return codegenTime_;
        }
        /**
         * <code>optional uint64 codegen_time = 9;</code>
         */
        public Builder setCodegenTime(long value) {

            // Stores codegen_time's raw bits and marks bit 0x100.
            codegenTime_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 codegen_time = 9;</code>
         */
        public Builder clearCodegenTime() {
            // Clears bit 0x100 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000100);
            codegenTime_ = 0L;
            onChanged();
            return this;
        }

        // optional uint64 wait_on_ready_event_time = 10;
        private long waitOnReadyEventTime_ ;
        /**
         * <code>optional uint64 wait_on_ready_event_time = 10;</code>
         */
        public boolean hasWaitOnReadyEventTime() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional uint64 wait_on_ready_event_time = 10;</code>
         */
        public long getWaitOnReadyEventTime() {
            return waitOnReadyEventTime_;
        }
        /**
         * <code>optional uint64 wait_on_ready_event_time = 10;</code>
         */
        public Builder setWaitOnReadyEventTime(long value) {

            // Stores wait_on_ready_event_time's raw bits and marks bit 0x200.
            waitOnReadyEventTime_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 wait_on_ready_event_time = 10;</code>
         */
        public Builder clearWaitOnReadyEventTime() {
            // Clears bit 0x200 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            waitOnReadyEventTime_ = 0L;
            onChanged();
            return this;
        }

        // optional int64 grouped_row_count = 16;
        private long groupedRowCount_ ;
        /**
         * <code>optional int64 grouped_row_count = 16;</code>
         */
        public boolean hasGroupedRowCount() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional int64 grouped_row_count = 16;</code>
         */
        public long getGroupedRowCount() {
            return groupedRowCount_;
        }
        /**
         * <code>optional int64 grouped_row_count = 16;</code>
         */
        public Builder setGroupedRowCount(long value) {

            // Stores grouped_row_count and marks bit 0x400.
            groupedRowCount_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 grouped_row_count = 16;</code>
         */
        public Builder clearGroupedRowCount() {
            // Clears bit 0x400 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000400);
            groupedRowCount_ = 0L;
            onChanged();
            return this;
        }

        // optional uint64 memory_usage = 15;
        private long memoryUsage_ ;
        /**
         * <code>optional uint64 memory_usage = 15;</code>
         */
        public boolean hasMemoryUsage() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional uint64 memory_usage = 15;</code>
         */
        public long getMemoryUsage() {
            return memoryUsage_;
        }
        /**
         * <code>optional uint64 memory_usage = 15;</code>
         */
        public Builder setMemoryUsage(long value) {

            // Stores memory_usage's raw bits and marks bit 0x800.
            memoryUsage_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 memory_usage = 15;</code>
         */
        public Builder clearMemoryUsage() {
            // Clears bit 0x800 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000800);
            memoryUsage_ = 0L;
            onChanged();
            return this;
        }

        // optional bool incomplete_input = 11;
        private boolean incompleteInput_ ;
        /**
         * <code>optional bool incomplete_input = 11;</code>
         */
        public boolean hasIncompleteInput() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional bool incomplete_input = 11;</code>
         */
        public boolean getIncompleteInput() {
            return incompleteInput_;
        }
        /**
         * <code>optional bool incomplete_input = 11;</code>
         */
        public Builder setIncompleteInput(boolean value) {

            // Marks incomplete_input present under bit 0x1000, even when value is false.
            incompleteInput_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool incomplete_input = 11;</code>
         */
        public Builder clearIncompleteInput() {
            // Clears bit 0x1000 and restores false.
            bitField0_ = (bitField0_ & ~0x00001000);
            incompleteInput_ = false;
            onChanged();
            return this;
        }

        // optional bool incomplete_output = 12;
        private boolean incompleteOutput_ ;
        /**
         * <code>optional bool incomplete_output = 12;</code>
         */
        public boolean hasIncompleteOutput() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional bool incomplete_output = 12;</code>
         */
        public boolean getIncompleteOutput() {
            return incompleteOutput_;
        }
        /**
         * <code>optional bool incomplete_output = 12;</code>
         */
        public Builder setIncompleteOutput(boolean value) {

            // Marks incomplete_output present under bit 0x2000, even when false.
            incompleteOutput_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool incomplete_output = 12;</code>
         */
        public Builder clearIncompleteOutput() {
            // Clears bit 0x2000 and restores false.
            bitField0_ = (bitField0_ & ~0x00002000);
            incompleteOutput_ = false;
            onChanged();
            return this;
        }

        // optional int64 query_count = 17;
        private long queryCount_ = 1L ;
        /**
         * <code>optional int64 query_count = 17;</code>
         */
        public boolean hasQueryCount() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional int64 query_count = 17;</code>
         */
        public long getQueryCount() {
            return queryCount_;
        }
        /**
         * <code>optional int64 query_count = 17;</code>
         */
        public Builder setQueryCount(long value) {

            // Marks query_count present, so it is written even when value is the default 1.
            queryCount_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 query_count = 17;</code>
         */
        public Builder clearQueryCount() {
            // Clears bit 0x4000 and restores 1, not 0, matching the field default.
            bitField0_ = (bitField0_ & ~0x00004000);
            queryCount_ = 1L;
            onChanged();
            return this;
        }

        // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_read_aggr = 21;
        private TAggregate rowsReadAggr_;
        /**
         * SingleFieldBuilder for rows_read_aggr, made lazily. Once it exists it owns the value and
         * rowsReadAggr_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder> rowsReadAggrBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_read_aggr = 21;</code>
         */
        public boolean hasRowsReadAggr() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_read_aggr = 21;</code>
         */
        public TAggregate getRowsReadAggr() {
            // Reads from whichever holder is active, giving the empty TAggregate when neither has
            // a value.
            if (rowsReadAggrBuilder_ == null) {
                return rowsReadAggr_ == null ? TAggregate.getDefaultInstance() : rowsReadAggr_;
            } else {
                return rowsReadAggrBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_read_aggr = 21;</code>
         */
        public Builder setRowsReadAggr(TAggregate value) {
            // In plain mode null is rejected here; in builder mode the value goes to the field
            // builder.
            if (rowsReadAggrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rowsReadAggr_ = value;
            } else {
                rowsReadAggrBuilder_.setMessage(value);
            }
            // Marks the aggregate present and reports the change.
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_read_aggr = 21;</code>
         */
        public Builder setRowsReadAggr(
                TAggregate.Builder builderForValue) {
            // The passed builder is built at once, so later edits to it do not reach this field.
            if (rowsReadAggrBuilder_ == null) {
                rowsReadAggr_ = builderForValue.build();
            } else {
                rowsReadAggrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_read_aggr = 21;</code>
         */
        public Builder mergeRowsReadAggr(TAggregate value) {
            // Plain mode: if a non-default aggregate is already present, the incoming one is
            // merged into it through a field builder; otherwise it simply replaces the field.
            // Example: existing {total 5, max 9} merged with {max 12} gives {total 5, max 12}.
            if (rowsReadAggrBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                        rowsReadAggr_ != null &&
                        rowsReadAggr_ != TAggregate.getDefaultInstance()) {
                    getRowsReadAggrBuilder().mergeFrom(value);
                } else {
                    rowsReadAggr_ = value;
                }
            } else {
                // Builder mode: the field builder merges value into its current message.
                rowsReadAggrBuilder_.mergeFrom(value);
            }
            if (rowsReadAggr_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_read_aggr = 21;</code>
         */
        public Builder clearRowsReadAggr() {
            // Clears the bit, drops the plain value and disposes any field builder, so the field
            // is back in plain mode.
            bitField0_ = (bitField0_ & ~0x00008000);
            rowsReadAggr_ = null;
            if (rowsReadAggrBuilder_ != null) {
                rowsReadAggrBuilder_.dispose();
                rowsReadAggrBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_read_aggr = 21;</code>
         */
        public TAggregate.Builder getRowsReadAggrBuilder() {
            // Asking for the nested builder marks the field present even if the caller then sets
            // nothing, so an empty aggregate will be written.
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetRowsReadAggrFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_read_aggr = 21;</code>
         */
        public TAggregateOrBuilder getRowsReadAggrOrBuilder() {
            // A live view: the field builder's message or builder when one exists, else the stored
            // or empty value.
            if (rowsReadAggrBuilder_ != null) {
                return rowsReadAggrBuilder_.getMessageOrBuilder();
            } else {
                return rowsReadAggr_ == null ?
                        TAggregate.getDefaultInstance() : rowsReadAggr_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_read_aggr = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder>
        internalGetRowsReadAggrFieldBuilder() {
            // The first call switches the field to builder mode. The builder is seeded with the
            // current value or the empty TAggregate and reports through this builder, and the
            // plain field is nulled so only one holder exists.
            if (rowsReadAggrBuilder_ == null) {
                rowsReadAggrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TAggregate, TAggregate.Builder, TAggregateOrBuilder>(
                        getRowsReadAggr(),
                        getParentForChildren(),
                        isClean());
                rowsReadAggr_ = null;
            }
            return rowsReadAggrBuilder_;
        }

        // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate data_weight_read_aggr = 22;
        private TAggregate dataWeightReadAggr_;
        /**
         * Field builder for data_weight_read_aggr, with the same plain-or-builder scheme as
         * rows_read_aggr.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder> dataWeightReadAggrBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate data_weight_read_aggr = 22;</code>
         */
        public boolean hasDataWeightReadAggr() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate data_weight_read_aggr = 22;</code>
         */
        public TAggregate getDataWeightReadAggr() {
            // Reads the active holder, with the empty TAggregate when both are empty.
            if (dataWeightReadAggrBuilder_ == null) {
                return dataWeightReadAggr_ == null ? TAggregate.getDefaultInstance() : dataWeightReadAggr_;
            } else {
                return dataWeightReadAggrBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate data_weight_read_aggr = 22;</code>
         */
        public Builder setDataWeightReadAggr(TAggregate value) {
            // Sets data_weight_read_aggr under bit 0x10000, rejecting null in plain mode.
            if (dataWeightReadAggrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dataWeightReadAggr_ = value;
            } else {
                dataWeightReadAggrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate data_weight_read_aggr = 22;</code>
         */
        public Builder setDataWeightReadAggr(
                TAggregate.Builder builderForValue) {
            // Builds the given builder now and stores the result.
            if (dataWeightReadAggrBuilder_ == null) {
                dataWeightReadAggr_ = builderForValue.build();
            } else {
                dataWeightReadAggrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate data_weight_read_aggr = 22;</code>
         */
        public Builder mergeDataWeightReadAggr(TAggregate value) {
            // Merges into a present non-default value, or else replaces it, as for rows_read_aggr.
            if (dataWeightReadAggrBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) &&
                        dataWeightReadAggr_ != null &&
                        dataWeightReadAggr_ != TAggregate.getDefaultInstance()) {
                    getDataWeightReadAggrBuilder().mergeFrom(value);
                } else {
                    dataWeightReadAggr_ = value;
                }
            } else {
                dataWeightReadAggrBuilder_.mergeFrom(value);
            }
            if (dataWeightReadAggr_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate data_weight_read_aggr = 22;</code>
         */
        public Builder clearDataWeightReadAggr() {
            // Clears bit 0x10000 and returns the field to plain mode.
            bitField0_ = (bitField0_ & ~0x00010000);
            dataWeightReadAggr_ = null;
            if (dataWeightReadAggrBuilder_ != null) {
                dataWeightReadAggrBuilder_.dispose();
                dataWeightReadAggrBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate data_weight_read_aggr = 22;</code>
         */
        public TAggregate.Builder getDataWeightReadAggrBuilder() {
            // Marks the field present before handing out the nested builder.
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetDataWeightReadAggrFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate data_weight_read_aggr = 22;</code>
         */
        public TAggregateOrBuilder getDataWeightReadAggrOrBuilder() {
            if (dataWeightReadAggrBuilder_ != null) {
                return dataWeightReadAggrBuilder_.getMessageOrBuilder();
            } else {
                return dataWeightReadAggr_ == null ?
                        TAggregate.getDefaultInstance() : dataWeightReadAggr_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate data_weight_read_aggr = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder>
        internalGetDataWeightReadAggrFieldBuilder() {
            // Switches data_weight_read_aggr to builder mode, seeding it with the current or empty
            // value.
            if (dataWeightReadAggrBuilder_ == null) {
                dataWeightReadAggrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TAggregate, TAggregate.Builder, TAggregateOrBuilder>(
                        getDataWeightReadAggr(),
                        getParentForChildren(),
                        isClean());
                dataWeightReadAggr_ = null;
            }
            return dataWeightReadAggrBuilder_;
        }

        // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_written_aggr = 23;
        private TAggregate rowsWrittenAggr_;
        /**
         * Field builder for rows_written_aggr; plain field and builder are never both live after
         * the switch.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder> rowsWrittenAggrBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_written_aggr = 23;</code>
         */
        public boolean hasRowsWrittenAggr() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_written_aggr = 23;</code>
         */
        public TAggregate getRowsWrittenAggr() {
            if (rowsWrittenAggrBuilder_ == null) {
                return rowsWrittenAggr_ == null ? TAggregate.getDefaultInstance() : rowsWrittenAggr_;
            } else {
                return rowsWrittenAggrBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_written_aggr = 23;</code>
         */
        public Builder setRowsWrittenAggr(TAggregate value) {
            // Sets rows_written_aggr under bit 0x20000.
            if (rowsWrittenAggrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rowsWrittenAggr_ = value;
            } else {
                rowsWrittenAggrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_written_aggr = 23;</code>
         */
        public Builder setRowsWrittenAggr(
                TAggregate.Builder builderForValue) {
            if (rowsWrittenAggrBuilder_ == null) {
                rowsWrittenAggr_ = builderForValue.build();
            } else {
                rowsWrittenAggrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_written_aggr = 23;</code>
         */
        public Builder mergeRowsWrittenAggr(TAggregate value) {
            // Merges into a present non-default value through the field builder, or else replaces
            // it.
            if (rowsWrittenAggrBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        rowsWrittenAggr_ != null &&
                        rowsWrittenAggr_ != TAggregate.getDefaultInstance()) {
                    getRowsWrittenAggrBuilder().mergeFrom(value);
                } else {
                    rowsWrittenAggr_ = value;
                }
            } else {
                rowsWrittenAggrBuilder_.mergeFrom(value);
            }
            if (rowsWrittenAggr_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_written_aggr = 23;</code>
         */
        public Builder clearRowsWrittenAggr() {
            // Clears bit 0x20000, drops the value and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00020000);
            rowsWrittenAggr_ = null;
            if (rowsWrittenAggrBuilder_ != null) {
                rowsWrittenAggrBuilder_.dispose();
                rowsWrittenAggrBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_written_aggr = 23;</code>
         */
        public TAggregate.Builder getRowsWrittenAggrBuilder() {
            // Marks rows_written_aggr present, then hands out the nested builder.
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetRowsWrittenAggrFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_written_aggr = 23;</code>
         */
        public TAggregateOrBuilder getRowsWrittenAggrOrBuilder() {
            if (rowsWrittenAggrBuilder_ != null) {
                return rowsWrittenAggrBuilder_.getMessageOrBuilder();
            } else {
                return rowsWrittenAggr_ == null ?
                        TAggregate.getDefaultInstance() : rowsWrittenAggr_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate rows_written_aggr = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder>
        internalGetRowsWrittenAggrFieldBuilder() {
            // Switches rows_written_aggr to builder mode and nulls the plain field.
            if (rowsWrittenAggrBuilder_ == null) {
                rowsWrittenAggrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TAggregate, TAggregate.Builder, TAggregateOrBuilder>(
                        getRowsWrittenAggr(),
                        getParentForChildren(),
                        isClean());
                rowsWrittenAggr_ = null;
            }
            return rowsWrittenAggrBuilder_;
        }

        // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate sync_time_aggr = 24;
        private TAggregate syncTimeAggr_;
        /**
         * Field builder for sync_time_aggr.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder> syncTimeAggrBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate sync_time_aggr = 24;</code>
         */
        public boolean hasSyncTimeAggr() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate sync_time_aggr = 24;</code>
         */
        public TAggregate getSyncTimeAggr() {
            if (syncTimeAggrBuilder_ == null) {
                return syncTimeAggr_ == null ? TAggregate.getDefaultInstance() : syncTimeAggr_;
            } else {
                return syncTimeAggrBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate sync_time_aggr = 24;</code>
         */
        public Builder setSyncTimeAggr(TAggregate value) {
            // Sets sync_time_aggr under bit 0x40000.
            if (syncTimeAggrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                syncTimeAggr_ = value;
            } else {
                syncTimeAggrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate sync_time_aggr = 24;</code>
         */
        public Builder setSyncTimeAggr(
                TAggregate.Builder builderForValue) {
            if (syncTimeAggrBuilder_ == null) {
                syncTimeAggr_ = builderForValue.build();
            } else {
                syncTimeAggrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate sync_time_aggr = 24;</code>
         */
        public Builder mergeSyncTimeAggr(TAggregate value) {
            // Merges field by field when a non-default value is present; otherwise replaces it.
            if (syncTimeAggrBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0) &&
                        syncTimeAggr_ != null &&
                        syncTimeAggr_ != TAggregate.getDefaultInstance()) {
                    getSyncTimeAggrBuilder().mergeFrom(value);
                } else {
                    syncTimeAggr_ = value;
                }
            } else {
                syncTimeAggrBuilder_.mergeFrom(value);
            }
            if (syncTimeAggr_ != null) {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate sync_time_aggr = 24;</code>
         */
        public Builder clearSyncTimeAggr() {
            // Clears bit 0x40000 and returns the field to plain mode.
            bitField0_ = (bitField0_ & ~0x00040000);
            syncTimeAggr_ = null;
            if (syncTimeAggrBuilder_ != null) {
                syncTimeAggrBuilder_.dispose();
                syncTimeAggrBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate sync_time_aggr = 24;</code>
         */
        public TAggregate.Builder getSyncTimeAggrBuilder() {
            // Marks sync_time_aggr present before handing out its builder.
            bitField0_ |= 0x00040000;
            onChanged();
            return internalGetSyncTimeAggrFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate sync_time_aggr = 24;</code>
         */
        public TAggregateOrBuilder getSyncTimeAggrOrBuilder() {
            if (syncTimeAggrBuilder_ != null) {
                return syncTimeAggrBuilder_.getMessageOrBuilder();
            } else {
                return syncTimeAggr_ == null ?
                        TAggregate.getDefaultInstance() : syncTimeAggr_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate sync_time_aggr = 24;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder>
        internalGetSyncTimeAggrFieldBuilder() {
            // Switches sync_time_aggr to builder mode, seeding it from getSyncTimeAggr.
            if (syncTimeAggrBuilder_ == null) {
                syncTimeAggrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TAggregate, TAggregate.Builder, TAggregateOrBuilder>(
                        getSyncTimeAggr(),
                        getParentForChildren(),
                        isClean());
                syncTimeAggr_ = null;
            }
            return syncTimeAggrBuilder_;
        }

        // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate async_time_aggr = 25;
        private TAggregate asyncTimeAggr_;
        /**
         * Field builder for async_time_aggr.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder> asyncTimeAggrBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate async_time_aggr = 25;</code>
         */
        public boolean hasAsyncTimeAggr() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate async_time_aggr = 25;</code>
         */
        public TAggregate getAsyncTimeAggr() {
            if (asyncTimeAggrBuilder_ == null) {
                return asyncTimeAggr_ == null ? TAggregate.getDefaultInstance() : asyncTimeAggr_;
            } else {
                return asyncTimeAggrBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate async_time_aggr = 25;</code>
         */
        public Builder setAsyncTimeAggr(TAggregate value) {
            // Sets async_time_aggr under bit 0x80000.
            if (asyncTimeAggrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                asyncTimeAggr_ = value;
            } else {
                asyncTimeAggrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate async_time_aggr = 25;</code>
         */
        public Builder setAsyncTimeAggr(
                TAggregate.Builder builderForValue) {
            if (asyncTimeAggrBuilder_ == null) {
                asyncTimeAggr_ = builderForValue.build();
            } else {
                asyncTimeAggrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate async_time_aggr = 25;</code>
         */
        public Builder mergeAsyncTimeAggr(TAggregate value) {
            // Merges into the present value, or replaces an absent or default one.
            if (asyncTimeAggrBuilder_ == null) {
                if (((bitField0_ & 0x00080000) != 0) &&
                        asyncTimeAggr_ != null &&
                        asyncTimeAggr_ != TAggregate.getDefaultInstance()) {
                    getAsyncTimeAggrBuilder().mergeFrom(value);
                } else {
                    asyncTimeAggr_ = value;
                }
            } else {
                asyncTimeAggrBuilder_.mergeFrom(value);
            }
            if (asyncTimeAggr_ != null) {
                bitField0_ |= 0x00080000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate async_time_aggr = 25;</code>
         */
        public Builder clearAsyncTimeAggr() {
            // Clears bit 0x80000 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00080000);
            asyncTimeAggr_ = null;
            if (asyncTimeAggrBuilder_ != null) {
                asyncTimeAggrBuilder_.dispose();
                asyncTimeAggrBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate async_time_aggr = 25;</code>
         */
        public TAggregate.Builder getAsyncTimeAggrBuilder() {
            // Marks async_time_aggr present, then returns its nested builder.
            bitField0_ |= 0x00080000;
            onChanged();
            return internalGetAsyncTimeAggrFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate async_time_aggr = 25;</code>
         */
        public TAggregateOrBuilder getAsyncTimeAggrOrBuilder() {
            if (asyncTimeAggrBuilder_ != null) {
                return asyncTimeAggrBuilder_.getMessageOrBuilder();
            } else {
                return asyncTimeAggr_ == null ?
                        TAggregate.getDefaultInstance() : asyncTimeAggr_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate async_time_aggr = 25;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder>
        internalGetAsyncTimeAggrFieldBuilder() {
            // Switches async_time_aggr to builder mode.
            if (asyncTimeAggrBuilder_ == null) {
                asyncTimeAggrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TAggregate, TAggregate.Builder, TAggregateOrBuilder>(
                        getAsyncTimeAggr(),
                        getParentForChildren(),
                        isClean());
                asyncTimeAggr_ = null;
            }
            return asyncTimeAggrBuilder_;
        }

        // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate execute_time_aggr = 26;
        private TAggregate executeTimeAggr_;
        /**
         * Field builder for execute_time_aggr.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder> executeTimeAggrBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate execute_time_aggr = 26;</code>
         */
        public boolean hasExecuteTimeAggr() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate execute_time_aggr = 26;</code>
         */
        public TAggregate getExecuteTimeAggr() {
            if (executeTimeAggrBuilder_ == null) {
                return executeTimeAggr_ == null ? TAggregate.getDefaultInstance() : executeTimeAggr_;
            } else {
                return executeTimeAggrBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate execute_time_aggr = 26;</code>
         */
        public Builder setExecuteTimeAggr(TAggregate value) {
            // Sets execute_time_aggr under bit 0x100000.
            if (executeTimeAggrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                executeTimeAggr_ = value;
            } else {
                executeTimeAggrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate execute_time_aggr = 26;</code>
         */
        public Builder setExecuteTimeAggr(
                TAggregate.Builder builderForValue) {
            if (executeTimeAggrBuilder_ == null) {
                executeTimeAggr_ = builderForValue.build();
            } else {
                executeTimeAggrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate execute_time_aggr = 26;</code>
         */
        public Builder mergeExecuteTimeAggr(TAggregate value) {
            // Merges or replaces, following the same rule as the other aggregates.
            if (executeTimeAggrBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) &&
                        executeTimeAggr_ != null &&
                        executeTimeAggr_ != TAggregate.getDefaultInstance()) {
                    getExecuteTimeAggrBuilder().mergeFrom(value);
                } else {
                    executeTimeAggr_ = value;
                }
            } else {
                executeTimeAggrBuilder_.mergeFrom(value);
            }
            if (executeTimeAggr_ != null) {
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate execute_time_aggr = 26;</code>
         */
        public Builder clearExecuteTimeAggr() {
            // Clears bit 0x100000 and returns to plain mode.
            bitField0_ = (bitField0_ & ~0x00100000);
            executeTimeAggr_ = null;
            if (executeTimeAggrBuilder_ != null) {
                executeTimeAggrBuilder_.dispose();
                executeTimeAggrBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate execute_time_aggr = 26;</code>
         */
        public TAggregate.Builder getExecuteTimeAggrBuilder() {
            // Marks execute_time_aggr present, then returns its nested builder.
            bitField0_ |= 0x00100000;
            onChanged();
            return internalGetExecuteTimeAggrFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate execute_time_aggr = 26;</code>
         */
        public TAggregateOrBuilder getExecuteTimeAggrOrBuilder() {
            if (executeTimeAggrBuilder_ != null) {
                return executeTimeAggrBuilder_.getMessageOrBuilder();
            } else {
                return executeTimeAggr_ == null ?
                        TAggregate.getDefaultInstance() : executeTimeAggr_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate execute_time_aggr = 26;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder>
        internalGetExecuteTimeAggrFieldBuilder() {
            // Switches execute_time_aggr to builder mode.
            if (executeTimeAggrBuilder_ == null) {
                executeTimeAggrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TAggregate, TAggregate.Builder, TAggregateOrBuilder>(
                        getExecuteTimeAggr(),
                        getParentForChildren(),
                        isClean());
                executeTimeAggr_ = null;
            }
            return executeTimeAggrBuilder_;
        }

        // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate read_time_aggr = 27;
        private TAggregate readTimeAggr_;
        /**
         * Field builder for read_time_aggr.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder> readTimeAggrBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate read_time_aggr = 27;</code>
         */
        public boolean hasReadTimeAggr() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate read_time_aggr = 27;</code>
         */
        public TAggregate getReadTimeAggr() {
            if (readTimeAggrBuilder_ == null) {
                return readTimeAggr_ == null ? TAggregate.getDefaultInstance() : readTimeAggr_;
            } else {
                return readTimeAggrBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate read_time_aggr = 27;</code>
         */
        public Builder setReadTimeAggr(TAggregate value) {
            // Sets read_time_aggr under bit 0x200000.
            if (readTimeAggrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                readTimeAggr_ = value;
            } else {
                readTimeAggrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate read_time_aggr = 27;</code>
         */
        public Builder setReadTimeAggr(
                TAggregate.Builder builderForValue) {
            if (readTimeAggrBuilder_ == null) {
                readTimeAggr_ = builderForValue.build();
            } else {
                readTimeAggrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate read_time_aggr = 27;</code>
         */
        public Builder mergeReadTimeAggr(TAggregate value) {
            // Merges or replaces read_time_aggr.
            if (readTimeAggrBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0) &&
                        readTimeAggr_ != null &&
                        readTimeAggr_ != TAggregate.getDefaultInstance()) {
                    getReadTimeAggrBuilder().mergeFrom(value);
                } else {
                    readTimeAggr_ = value;
                }
            } else {
                readTimeAggrBuilder_.mergeFrom(value);
            }
            if (readTimeAggr_ != null) {
                bitField0_ |= 0x00200000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate read_time_aggr = 27;</code>
         */
        public Builder clearReadTimeAggr() {
            // Clears bit 0x200000 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00200000);
            readTimeAggr_ = null;
            if (readTimeAggrBuilder_ != null) {
                readTimeAggrBuilder_.dispose();
                readTimeAggrBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate read_time_aggr = 27;</code>
         */
        public TAggregate.Builder getReadTimeAggrBuilder() {
            // Marks read_time_aggr present, then returns its nested builder.
            bitField0_ |= 0x00200000;
            onChanged();
            return internalGetReadTimeAggrFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate read_time_aggr = 27;</code>
         */
        public TAggregateOrBuilder getReadTimeAggrOrBuilder() {
            if (readTimeAggrBuilder_ != null) {
                return readTimeAggrBuilder_.getMessageOrBuilder();
            } else {
                return readTimeAggr_ == null ?
                        TAggregate.getDefaultInstance() : readTimeAggr_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate read_time_aggr = 27;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder>
        internalGetReadTimeAggrFieldBuilder() {
            // Switches read_time_aggr to builder mode.
            if (readTimeAggrBuilder_ == null) {
                readTimeAggrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TAggregate, TAggregate.Builder, TAggregateOrBuilder>(
                        getReadTimeAggr(),
                        getParentForChildren(),
                        isClean());
                readTimeAggr_ = null;
            }
            return readTimeAggrBuilder_;
        }

        // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate write_time_aggr = 28;
        private TAggregate writeTimeAggr_;
        /**
         * Field builder for write_time_aggr.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder> writeTimeAggrBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate write_time_aggr = 28;</code>
         */
        public boolean hasWriteTimeAggr() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate write_time_aggr = 28;</code>
         */
        public TAggregate getWriteTimeAggr() {
            if (writeTimeAggrBuilder_ == null) {
                return writeTimeAggr_ == null ? TAggregate.getDefaultInstance() : writeTimeAggr_;
            } else {
                return writeTimeAggrBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate write_time_aggr = 28;</code>
         */
        public Builder setWriteTimeAggr(TAggregate value) {
            // Sets write_time_aggr under bit 0x400000.
            if (writeTimeAggrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                writeTimeAggr_ = value;
            } else {
                writeTimeAggrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate write_time_aggr = 28;</code>
         */
        public Builder setWriteTimeAggr(
                TAggregate.Builder builderForValue) {
            if (writeTimeAggrBuilder_ == null) {
                writeTimeAggr_ = builderForValue.build();
            } else {
                writeTimeAggrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate write_time_aggr = 28;</code>
         */
        public Builder mergeWriteTimeAggr(TAggregate value) {
            // Merges or replaces write_time_aggr.
            if (writeTimeAggrBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0) &&
                        writeTimeAggr_ != null &&
                        writeTimeAggr_ != TAggregate.getDefaultInstance()) {
                    getWriteTimeAggrBuilder().mergeFrom(value);
                } else {
                    writeTimeAggr_ = value;
                }
            } else {
                writeTimeAggrBuilder_.mergeFrom(value);
            }
            if (writeTimeAggr_ != null) {
                bitField0_ |= 0x00400000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate write_time_aggr = 28;</code>
         */
        public Builder clearWriteTimeAggr() {
            // Clears bit 0x400000 and returns to plain mode.
            bitField0_ = (bitField0_ & ~0x00400000);
            writeTimeAggr_ = null;
            if (writeTimeAggrBuilder_ != null) {
                writeTimeAggrBuilder_.dispose();
                writeTimeAggrBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate write_time_aggr = 28;</code>
         */
        public TAggregate.Builder getWriteTimeAggrBuilder() {
            // Marks write_time_aggr present, then returns its nested builder.
            bitField0_ |= 0x00400000;
            onChanged();
            return internalGetWriteTimeAggrFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate write_time_aggr = 28;</code>
         */
        public TAggregateOrBuilder getWriteTimeAggrOrBuilder() {
            if (writeTimeAggrBuilder_ != null) {
                return writeTimeAggrBuilder_.getMessageOrBuilder();
            } else {
                return writeTimeAggr_ == null ?
                        TAggregate.getDefaultInstance() : writeTimeAggr_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate write_time_aggr = 28;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder>
        internalGetWriteTimeAggrFieldBuilder() {
            // Switches write_time_aggr to builder mode.
            if (writeTimeAggrBuilder_ == null) {
                writeTimeAggrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TAggregate, TAggregate.Builder, TAggregateOrBuilder>(
                        getWriteTimeAggr(),
                        getParentForChildren(),
                        isClean());
                writeTimeAggr_ = null;
            }
            return writeTimeAggrBuilder_;
        }

        // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate codegen_time_aggr = 29;
        private TAggregate codegenTimeAggr_;
        /**
         * Field builder for codegen_time_aggr.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder> codegenTimeAggrBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate codegen_time_aggr = 29;</code>
         */
        public boolean hasCodegenTimeAggr() {
            return ((bitField0_ & 0x00800000) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate codegen_time_aggr = 29;</code>
         */
        public TAggregate getCodegenTimeAggr() {
            if (codegenTimeAggrBuilder_ == null) {
                return codegenTimeAggr_ == null ? TAggregate.getDefaultInstance() : codegenTimeAggr_;
            } else {
                return codegenTimeAggrBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate codegen_time_aggr = 29;</code>
         */
        public Builder setCodegenTimeAggr(TAggregate value) {
            // Sets codegen_time_aggr under bit 0x800000.
            if (codegenTimeAggrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                codegenTimeAggr_ = value;
            } else {
                codegenTimeAggrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate codegen_time_aggr = 29;</code>
         */
        public Builder setCodegenTimeAggr(
                TAggregate.Builder builderForValue) {
            if (codegenTimeAggrBuilder_ == null) {
                codegenTimeAggr_ = builderForValue.build();
            } else {
                codegenTimeAggrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate codegen_time_aggr = 29;</code>
         */
        public Builder mergeCodegenTimeAggr(TAggregate value) {
            // Merges or replaces codegen_time_aggr.
            if (codegenTimeAggrBuilder_ == null) {
                if (((bitField0_ & 0x00800000) != 0) &&
                        codegenTimeAggr_ != null &&
                        codegenTimeAggr_ != TAggregate.getDefaultInstance()) {
                    getCodegenTimeAggrBuilder().mergeFrom(value);
                } else {
                    codegenTimeAggr_ = value;
                }
            } else {
                codegenTimeAggrBuilder_.mergeFrom(value);
            }
            if (codegenTimeAggr_ != null) {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate codegen_time_aggr = 29;</code>
         */
        public Builder clearCodegenTimeAggr() {
            // Clears bit 0x800000 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00800000);
            codegenTimeAggr_ = null;
            if (codegenTimeAggrBuilder_ != null) {
                codegenTimeAggrBuilder_.dispose();
                codegenTimeAggrBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate codegen_time_aggr = 29;</code>
         */
        public TAggregate.Builder getCodegenTimeAggrBuilder() {
            // Marks codegen_time_aggr present, then returns its nested builder.
            bitField0_ |= 0x00800000;
            onChanged();
            return internalGetCodegenTimeAggrFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate codegen_time_aggr = 29;</code>
         */
        public TAggregateOrBuilder getCodegenTimeAggrOrBuilder() {
            if (codegenTimeAggrBuilder_ != null) {
                return codegenTimeAggrBuilder_.getMessageOrBuilder();
            } else {
                return codegenTimeAggr_ == null ?
                        TAggregate.getDefaultInstance() : codegenTimeAggr_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate codegen_time_aggr = 29;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder>
        internalGetCodegenTimeAggrFieldBuilder() {
            // Switches codegen_time_aggr to builder mode.
            if (codegenTimeAggrBuilder_ == null) {
                codegenTimeAggrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TAggregate, TAggregate.Builder, TAggregateOrBuilder>(
                        getCodegenTimeAggr(),
                        getParentForChildren(),
                        isClean());
                codegenTimeAggr_ = null;
            }
            return codegenTimeAggrBuilder_;
        }

        // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate wait_on_ready_event_time_aggr = 30;
        private TAggregate waitOnReadyEventTimeAggr_;
        /**
         * Field builder for wait_on_ready_event_time_aggr.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder> waitOnReadyEventTimeAggrBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate wait_on_ready_event_time_aggr = 30;</code>
         */
        public boolean hasWaitOnReadyEventTimeAggr() {
            return ((bitField0_ & 0x01000000) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate wait_on_ready_event_time_aggr = 30;</code>
         */
        public TAggregate getWaitOnReadyEventTimeAggr() {
            if (waitOnReadyEventTimeAggrBuilder_ == null) {
                return waitOnReadyEventTimeAggr_ == null ? TAggregate.getDefaultInstance() : waitOnReadyEventTimeAggr_;
            } else {
                return waitOnReadyEventTimeAggrBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate wait_on_ready_event_time_aggr = 30;</code>
         */
        public Builder setWaitOnReadyEventTimeAggr(TAggregate value) {
            // Sets wait_on_ready_event_time_aggr under bit 0x1000000.
            if (waitOnReadyEventTimeAggrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                waitOnReadyEventTimeAggr_ = value;
            } else {
                waitOnReadyEventTimeAggrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate wait_on_ready_event_time_aggr = 30;</code>
         */
        public Builder setWaitOnReadyEventTimeAggr(
                TAggregate.Builder builderForValue) {
            if (waitOnReadyEventTimeAggrBuilder_ == null) {
                waitOnReadyEventTimeAggr_ = builderForValue.build();
            } else {
                waitOnReadyEventTimeAggrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate wait_on_ready_event_time_aggr = 30;</code>
         */
        public Builder mergeWaitOnReadyEventTimeAggr(TAggregate value) {
            // Merges or replaces wait_on_ready_event_time_aggr.
            if (waitOnReadyEventTimeAggrBuilder_ == null) {
                if (((bitField0_ & 0x01000000) != 0) &&
                        waitOnReadyEventTimeAggr_ != null &&
                        waitOnReadyEventTimeAggr_ != TAggregate.getDefaultInstance()) {
                    getWaitOnReadyEventTimeAggrBuilder().mergeFrom(value);
                } else {
                    waitOnReadyEventTimeAggr_ = value;
                }
            } else {
                waitOnReadyEventTimeAggrBuilder_.mergeFrom(value);
            }
            if (waitOnReadyEventTimeAggr_ != null) {
                bitField0_ |= 0x01000000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate wait_on_ready_event_time_aggr = 30;</code>
         */
        public Builder clearWaitOnReadyEventTimeAggr() {
            // Clears bit 0x1000000 and returns to plain mode.
            bitField0_ = (bitField0_ & ~0x01000000);
            waitOnReadyEventTimeAggr_ = null;
            if (waitOnReadyEventTimeAggrBuilder_ != null) {
                waitOnReadyEventTimeAggrBuilder_.dispose();
                waitOnReadyEventTimeAggrBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate wait_on_ready_event_time_aggr = 30;</code>
         */
        public TAggregate.Builder getWaitOnReadyEventTimeAggrBuilder() {
            // Marks the field present, then returns its nested builder.
            bitField0_ |= 0x01000000;
            onChanged();
            return internalGetWaitOnReadyEventTimeAggrFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate wait_on_ready_event_time_aggr = 30;</code>
         */
        public TAggregateOrBuilder getWaitOnReadyEventTimeAggrOrBuilder() {
            if (waitOnReadyEventTimeAggrBuilder_ != null) {
                return waitOnReadyEventTimeAggrBuilder_.getMessageOrBuilder();
            } else {
                return waitOnReadyEventTimeAggr_ == null ?
                        TAggregate.getDefaultInstance() : waitOnReadyEventTimeAggr_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate wait_on_ready_event_time_aggr = 30;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder>
        internalGetWaitOnReadyEventTimeAggrFieldBuilder() {
            // Switches wait_on_ready_event_time_aggr to builder mode.
            if (waitOnReadyEventTimeAggrBuilder_ == null) {
                waitOnReadyEventTimeAggrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TAggregate, TAggregate.Builder, TAggregateOrBuilder>(
                        getWaitOnReadyEventTimeAggr(),
                        getParentForChildren(),
                        isClean());
                waitOnReadyEventTimeAggr_ = null;
            }
            return waitOnReadyEventTimeAggrBuilder_;
        }

        // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate memory_usage_aggr = 31;
        private TAggregate memoryUsageAggr_;
        /**
         * Field builder for memory_usage_aggr.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder> memoryUsageAggrBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate memory_usage_aggr = 31;</code>
         */
        public boolean hasMemoryUsageAggr() {
            return ((bitField0_ & 0x02000000) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate memory_usage_aggr = 31;</code>
         */
        public TAggregate getMemoryUsageAggr() {
            if (memoryUsageAggrBuilder_ == null) {
                return memoryUsageAggr_ == null ? TAggregate.getDefaultInstance() : memoryUsageAggr_;
            } else {
                return memoryUsageAggrBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate memory_usage_aggr = 31;</code>
         */
        public Builder setMemoryUsageAggr(TAggregate value) {
            // Sets memory_usage_aggr under bit 0x2000000.
            if (memoryUsageAggrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memoryUsageAggr_ = value;
            } else {
                memoryUsageAggrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate memory_usage_aggr = 31;</code>
         */
        public Builder setMemoryUsageAggr(
                TAggregate.Builder builderForValue) {
            if (memoryUsageAggrBuilder_ == null) {
                memoryUsageAggr_ = builderForValue.build();
            } else {
                memoryUsageAggrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate memory_usage_aggr = 31;</code>
         */
        public Builder mergeMemoryUsageAggr(TAggregate value) {
            // Merges or replaces memory_usage_aggr.
            if (memoryUsageAggrBuilder_ == null) {
                if (((bitField0_ & 0x02000000) != 0) &&
                        memoryUsageAggr_ != null &&
                        memoryUsageAggr_ != TAggregate.getDefaultInstance()) {
                    getMemoryUsageAggrBuilder().mergeFrom(value);
                } else {
                    memoryUsageAggr_ = value;
                }
            } else {
                memoryUsageAggrBuilder_.mergeFrom(value);
            }
            if (memoryUsageAggr_ != null) {
                bitField0_ |= 0x02000000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate memory_usage_aggr = 31;</code>
         */
        public Builder clearMemoryUsageAggr() {
            // Clears bit 0x2000000 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x02000000);
            memoryUsageAggr_ = null;
            if (memoryUsageAggrBuilder_ != null) {
                memoryUsageAggrBuilder_.dispose();
                memoryUsageAggrBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate memory_usage_aggr = 31;</code>
         */
        public TAggregate.Builder getMemoryUsageAggrBuilder() {
            // Marks memory_usage_aggr present, then returns its nested builder.
            bitField0_ |= 0x02000000;
            onChanged();
            return internalGetMemoryUsageAggrFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate memory_usage_aggr = 31;</code>
         */
        public TAggregateOrBuilder getMemoryUsageAggrOrBuilder() {
            if (memoryUsageAggrBuilder_ != null) {
                return memoryUsageAggrBuilder_.getMessageOrBuilder();
            } else {
                return memoryUsageAggr_ == null ?
                        TAggregate.getDefaultInstance() : memoryUsageAggr_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate memory_usage_aggr = 31;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder>
        internalGetMemoryUsageAggrFieldBuilder() {
            // Switches memory_usage_aggr to builder mode.
            if (memoryUsageAggrBuilder_ == null) {
                memoryUsageAggrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TAggregate, TAggregate.Builder, TAggregateOrBuilder>(
                        getMemoryUsageAggr(),
                        getParentForChildren(),
                        isClean());
                memoryUsageAggr_ = null;
            }
            return memoryUsageAggrBuilder_;
        }

        // optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate grouped_row_count_aggr = 32;
        private TAggregate groupedRowCountAggr_;
        /**
         * Field builder for grouped_row_count_aggr, the last aggregate field.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder> groupedRowCountAggrBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate grouped_row_count_aggr = 32;</code>
         */
        public boolean hasGroupedRowCountAggr() {
            return ((bitField0_ & 0x04000000) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate grouped_row_count_aggr = 32;</code>
         */
        public TAggregate getGroupedRowCountAggr() {
            if (groupedRowCountAggrBuilder_ == null) {
                return groupedRowCountAggr_ == null ? TAggregate.getDefaultInstance() : groupedRowCountAggr_;
            } else {
                return groupedRowCountAggrBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate grouped_row_count_aggr = 32;</code>
         */
        public Builder setGroupedRowCountAggr(TAggregate value) {
            // Sets grouped_row_count_aggr under bit 0x4000000.
            if (groupedRowCountAggrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupedRowCountAggr_ = value;
            } else {
                groupedRowCountAggrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate grouped_row_count_aggr = 32;</code>
         */
        public Builder setGroupedRowCountAggr(
                TAggregate.Builder builderForValue) {
            if (groupedRowCountAggrBuilder_ == null) {
                groupedRowCountAggr_ = builderForValue.build();
            } else {
                groupedRowCountAggrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate grouped_row_count_aggr = 32;</code>
         */
        public Builder mergeGroupedRowCountAggr(TAggregate value) {
            // Merges or replaces grouped_row_count_aggr.
            if (groupedRowCountAggrBuilder_ == null) {
                if (((bitField0_ & 0x04000000) != 0) &&
                        groupedRowCountAggr_ != null &&
                        groupedRowCountAggr_ != TAggregate.getDefaultInstance()) {
                    getGroupedRowCountAggrBuilder().mergeFrom(value);
                } else {
                    groupedRowCountAggr_ = value;
                }
            } else {
                groupedRowCountAggrBuilder_.mergeFrom(value);
            }
            if (groupedRowCountAggr_ != null) {
                bitField0_ |= 0x04000000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate grouped_row_count_aggr = 32;</code>
         */
        public Builder clearGroupedRowCountAggr() {
            // Clears bit 0x4000000 and returns to plain mode.
            bitField0_ = (bitField0_ & ~0x04000000);
            groupedRowCountAggr_ = null;
            if (groupedRowCountAggrBuilder_ != null) {
                groupedRowCountAggrBuilder_.dispose();
                groupedRowCountAggrBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate grouped_row_count_aggr = 32;</code>
         */
        public TAggregate.Builder getGroupedRowCountAggrBuilder() {
            // Marks grouped_row_count_aggr present, then returns its nested builder.
            bitField0_ |= 0x04000000;
            onChanged();
            return internalGetGroupedRowCountAggrFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate grouped_row_count_aggr = 32;</code>
         */
        public TAggregateOrBuilder getGroupedRowCountAggrOrBuilder() {
            if (groupedRowCountAggrBuilder_ != null) {
                return groupedRowCountAggrBuilder_.getMessageOrBuilder();
            } else {
                return groupedRowCountAggr_ == null ?
                        TAggregate.getDefaultInstance() : groupedRowCountAggr_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TQueryStatistics.TAggregate grouped_row_count_aggr = 32;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TAggregate, TAggregate.Builder, TAggregateOrBuilder>
        internalGetGroupedRowCountAggrFieldBuilder() {
            // Switches grouped_row_count_aggr to builder mode.
            if (groupedRowCountAggrBuilder_ == null) {
                groupedRowCountAggrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TAggregate, TAggregate.Builder, TAggregateOrBuilder>(
                        getGroupedRowCountAggr(),
                        getParentForChildren(),
                        isClean());
                groupedRowCountAggr_ = null;
            }
            return groupedRowCountAggrBuilder_;
        }

        // repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;
        private java.util.List<TQueryStatistics> innerStatistics_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write. Unless bit 0x08000000 says the list is already this builder's own
         * ArrayList, the current list is copied before any change. That list may be the shared
         * empty list or one adopted from another message.
         */
        private void ensureInnerStatisticsIsMutable() {
            if (!((bitField0_ & 0x08000000) != 0)) {
                innerStatistics_ = new java.util.ArrayList<TQueryStatistics>(innerStatistics_);
                bitField0_ |= 0x08000000;
            }
        }

        /**
         * Made only when a caller asks for nested element builders, or under the library flag.
         * While it exists innerStatistics_ is null and every list method goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                TQueryStatistics, TQueryStatistics.Builder, TQueryStatisticsOrBuilder> innerStatisticsBuilder_;

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public java.util.List<TQueryStatistics> getInnerStatisticsList() {
            // Plain mode returns an unmodifiable view, so callers cannot change the builder's list
            // behind its back.
            if (innerStatisticsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(innerStatistics_);
            } else {
                return innerStatisticsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public int getInnerStatisticsCount() {
            // Count from whichever holder is active.
            if (innerStatisticsBuilder_ == null) {
                return innerStatistics_.size();
            } else {
                return innerStatisticsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public TQueryStatistics getInnerStatistics(int index) {
            if (innerStatisticsBuilder_ == null) {
                return innerStatistics_.get(index);
            } else {
                return innerStatisticsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public Builder setInnerStatistics(
                int index, TQueryStatistics value) {
            // Replaces the element at index. null is rejected, and the list is copied first if
            // this builder does not own it.
            if (innerStatisticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInnerStatisticsIsMutable();
                innerStatistics_.set(index, value);
                onChanged();
            } else {
                innerStatisticsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public Builder setInnerStatistics(
                int index, TQueryStatistics.Builder builderForValue) {
            // builderForValue is built now, so later edits to it do not reach this list.
            if (innerStatisticsBuilder_ == null) {
                ensureInnerStatisticsIsMutable();
                innerStatistics_.set(index, builderForValue.build());
                onChanged();
            } else {
                innerStatisticsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public Builder addInnerStatistics(TQueryStatistics value) {
            // Appends one message; null is rejected in plain mode.
            if (innerStatisticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInnerStatisticsIsMutable();
                innerStatistics_.add(value);
                onChanged();
            } else {
                innerStatisticsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public Builder addInnerStatistics(
                int index, TQueryStatistics value) {
            // Inserts at index, shifting later elements; an index equal to the count appends.
            if (innerStatisticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInnerStatisticsIsMutable();
                innerStatistics_.add(index, value);
                onChanged();
            } else {
                innerStatisticsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public Builder addInnerStatistics(
                TQueryStatistics.Builder builderForValue) {
            // Builds the given builder at once and appends the result.
            if (innerStatisticsBuilder_ == null) {
                ensureInnerStatisticsIsMutable();
                innerStatistics_.add(builderForValue.build());
                onChanged();
            } else {
                innerStatisticsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public Builder addInnerStatistics(
                int index, TQueryStatistics.Builder builderForValue) {
            // Builds now and inserts at index.
            if (innerStatisticsBuilder_ == null) {
                ensureInnerStatisticsIsMutable();
                innerStatistics_.add(index, builderForValue.build());
                onChanged();
            } else {
                innerStatisticsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public Builder addAllInnerStatistics(
                Iterable<? extends TQueryStatistics> values) {
            // Copies the list if it is not owned, then appends every value; the library's addAll
            // rejects null elements.
            if (innerStatisticsBuilder_ == null) {
                ensureInnerStatisticsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, innerStatistics_);
                onChanged();
            } else {
                innerStatisticsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public Builder clearInnerStatistics() {
            // Plain mode drops back to the shared empty list and clears ownership; builder mode
            // empties the list builder.
            if (innerStatisticsBuilder_ == null) {
                innerStatistics_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x08000000);
                onChanged();
            } else {
                innerStatisticsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public Builder removeInnerStatistics(int index) {
            // Removes at index after making the list this builder's own.
            if (innerStatisticsBuilder_ == null) {
                ensureInnerStatisticsIsMutable();
                innerStatistics_.remove(index);
                onChanged();
            } else {
                innerStatisticsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public TQueryStatistics.Builder getInnerStatisticsBuilder(
                int index) {
            // Switches the list to builder mode, then returns an editable builder for the element
            // at index. Its edits appear in the next build.
            return internalGetInnerStatisticsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public TQueryStatisticsOrBuilder getInnerStatisticsOrBuilder(
                int index) {
            // Read access without switching modes.
            if (innerStatisticsBuilder_ == null) {
                return innerStatistics_.get(index);
            } else {
                return innerStatisticsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public java.util.List<? extends TQueryStatisticsOrBuilder>
        getInnerStatisticsOrBuilderList() {
            // Read-only views, from whichever holder is active.
            if (innerStatisticsBuilder_ != null) {
                return innerStatisticsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(innerStatistics_);
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public TQueryStatistics.Builder addInnerStatisticsBuilder() {
            // Appends a new empty element in builder mode and returns its builder for the caller
            // to fill.
            return internalGetInnerStatisticsFieldBuilder().addBuilder(
                    TQueryStatistics.getDefaultInstance());
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public TQueryStatistics.Builder addInnerStatisticsBuilder(
                int index) {
            // Inserts a new empty element at index in builder mode and returns its builder.
            return internalGetInnerStatisticsFieldBuilder().addBuilder(
                    index, TQueryStatistics.getDefaultInstance());
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public java.util.List<TQueryStatistics.Builder>
        getInnerStatisticsBuilderList() {
            // Switches to builder mode and returns one builder per element.
            return internalGetInnerStatisticsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                TQueryStatistics, TQueryStatistics.Builder, TQueryStatisticsOrBuilder>
        internalGetInnerStatisticsFieldBuilder() {
            // First use moves the plain list into a RepeatedFieldBuilder. It passes whether the
            // list is already a mutable copy this builder owns, so the list builder knows whether
            // it may change it in place. The plain field is then nulled.
            if (innerStatisticsBuilder_ == null) {
                innerStatisticsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        TQueryStatistics, TQueryStatistics.Builder, TQueryStatisticsOrBuilder>(
                        innerStatistics_,
                        ((bitField0_ & 0x08000000) != 0),
                        getParentForChildren(),
                        isClean());
                innerStatistics_ = null;
            }
            return innerStatisticsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TQueryStatistics)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TQueryStatistics)
    private static final TQueryStatistics DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime accepts this class, before the default
        // instance is made.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
                "TQueryStatistics");
        // The shared empty message: no bits set, query count 1 and no nested statistics.
        DEFAULT_INSTANCE = new TQueryStatistics();
    }

    public static TQueryStatistics getDefaultInstance() {
        // Returns the one shared empty instance used as the prototype for builders and merges.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TQueryStatistics>
            PARSER = new com.google.protobuf.AbstractParser<TQueryStatistics>() {
        @Override
        public TQueryStatistics parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Fills a fresh builder from the stream and returns buildPartial without an
            // initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the fields merged before the error as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Reported as a protocol error, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped with the partial message as well.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Nested statistics parsed through tag 114 come back through this same method,
            // recursively.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TQueryStatistics> parser() {
        // Shared parser; Builder.mergeFrom uses it for each nested inner_statistics element.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TQueryStatistics> getParserForType() {
        // The same PARSER, returned through the Message interface.
        return PARSER;
    }

    @Override
    public TQueryStatistics getDefaultInstanceForType() {
        // The same DEFAULT_INSTANCE that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

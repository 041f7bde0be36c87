/*
 * Defines a protocol buffer message with nine fields and a nested Builder that assembles it: an
 * optional transaction GUID, producer and queue paths held as raw bytes, a session id string, two
 * int64 values (epoch and sequence number), user metadata bytes, a sync-replica flag, and a
 * required rowset descriptor at field 200. Both the message and the Builder track which fields are
 * present with one bit per field in bitField0_. buildPartial copies only the present fields from
 * the Builder into a new message. PARSER reads wire data into a fresh Builder and builds it. A
 * built message memoizes its size, hash and initialization result, so it must not change after it
 * is built.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPushQueueProducer}
 */
public final class TReqPushQueueProducer extends
		com.google.protobuf.GeneratedMessage
		implements TReqPushQueueProducerOrBuilder {
	// @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqPushQueueProducer)
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits, one per field in field-number order: 0x1 is transaction_id (field 1), 0x2 is
	 * producer_path, and so on up to 0x100 for rowset_descriptor (field 200). The has*() methods,
	 * writeTo, getSerializedSize, equals and hashCode all read these bits. A field whose bit is
	 * clear is treated as absent even if its value equals the default.
	 */
	private int bitField0_;

// Use TReqPushQueueProducer.newBuilder() to construct.
	private TReqPushQueueProducer(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// The Builder path. The superclass takes the unknown fields from the builder;
		// buildPartial0 then copies the field values and presence bits onto the new object.
		super(builder);
	}

	/**
	 * Used in the static block to create DEFAULT_INSTANCE. It sets every reference field to its
	 * empty default and leaves bitField0_ at zero, so no field reports as present.
	 */
	private TReqPushQueueProducer() {
		producerPath_ = com.google.protobuf.ByteString.EMPTY;
		queuePath_ = com.google.protobuf.ByteString.EMPTY;
		sessionId_ = "";
		userMeta_ = com.google.protobuf.ByteString.EMPTY;

	}

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		// The same descriptor object is returned from the message, the Builder and
		// getDescriptorForType, so reflection sees a single type for all of them.
		return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPushQueueProducer_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
		// Builder on first use. Later calls reuse the same table.
		return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPushQueueProducer_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						TReqPushQueueProducer.class, Builder.class);
	}

	public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
	/**
	 * Stays null until a value is copied in by buildPartial0. The getters below substitute TGuid's
	 * default instance, so callers never see null.
	 */
	private tech.rendato.TGuid transactionId_;

	/**
	 * <code>optional TGuid transaction_id = 1;</code>
	 */
	@Override
	public boolean hasTransactionId() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional TGuid transaction_id = 1;</code>
	 */
	@Override
	public tech.rendato.TGuid getTransactionId() {
		// Returns a non-null GUID even when the field is absent. Only hasTransactionId tells an
		// unset field from one explicitly set to the default GUID.
		return transactionId_ == null ? tech.rendato.TGuid.getDefaultInstance() : transactionId_;
	}

	/**
	 * <code>optional TGuid transaction_id = 1;</code>
	 */
	@Override
	public tech.rendato.TGuidOrBuilder getTransactionIdOrBuilder() {
		return transactionId_ == null ? tech.rendato.TGuid.getDefaultInstance() : transactionId_;
	}

	public static final int PRODUCER_PATH_FIELD_NUMBER = 2;
	private com.google.protobuf.ByteString producerPath_ = com.google.protobuf.ByteString.EMPTY;

	/**
	 * <pre>
	 * Path to producer.
	 * </pre>
	 *
	 * <code>optional bytes producer_path = 2;</code>
	 */
	@Override
	public boolean hasProducerPath() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <pre>
	 * Path to producer.
	 * </pre>
	 *
	 * <code>optional bytes producer_path = 2;</code>
	 */
	@Override
	public com.google.protobuf.ByteString getProducerPath() {
		// Defaults to ByteString.EMPTY, so an empty result does not mean the field was sent; check
		// hasProducerPath for that.
		return producerPath_;
	}

	public static final int QUEUE_PATH_FIELD_NUMBER = 3;
	private com.google.protobuf.ByteString queuePath_ = com.google.protobuf.ByteString.EMPTY;

	/**
	 * <pre>
	 * Path to queue.
	 * </pre>
	 *
	 * <code>optional bytes queue_path = 3;</code>
	 */
	@Override
	public boolean hasQueuePath() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <pre>
	 * Path to queue.
	 * </pre>
	 *
	 * <code>optional bytes queue_path = 3;</code>
	 */
	@Override
	public com.google.protobuf.ByteString getQueuePath() {
		return queuePath_;
	}

	public static final int SESSION_ID_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private volatile Object sessionId_ = "";

	/**
	 * <pre>
	 * Client producer session identifier.
	 * </pre>
	 *
	 * <code>optional string session_id = 4;</code>
	 */
	@Override
	public boolean hasSessionId() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <pre>
	 * Client producer session identifier.
	 * </pre>
	 *
	 * <code>optional string session_id = 4;</code>
	 */
	@Override
	public String getSessionId() {
		// Decodes stored bytes on the first call. Example: if the bytes decode cleanly, the String
		// replaces them and later calls return it directly. If they are invalid UTF-8, the decoded
		// text (with replacement characters) is returned but not cached. That keeps the original
		// bytes for writeTo and getSessionIdBytes.
		Object ref = sessionId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// Caching only valid text keeps re-serialization byte-exact. Invalid input would
			// otherwise be written back out as replacement characters.
			if (bs.isValidUtf8()) {
				sessionId_ = s;
			}
			return s;
		}
	}

	/**
	 * <pre>
	 * Client producer session identifier.
	 * </pre>
	 *
	 * <code>optional string session_id = 4;</code>
	 */
	@Override
	public com.google.protobuf.ByteString getSessionIdBytes() {
		Object ref = sessionId_;
		// Encodes the String to UTF-8 once and caches the ByteString. Later byte reads, writeTo
		// and getSerializedSize then reuse it without re-encoding.
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			sessionId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int EPOCH_FIELD_NUMBER = 5;
	/**
	 * Zero is also what getEpoch returns when the field is absent, so presence must come from
	 * hasEpoch.
	 */
	private long epoch_ = 0L;

	/**
	 * <code>optional int64 epoch = 5;</code>
	 */
	@Override
	public boolean hasEpoch() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	/**
	 * <code>optional int64 epoch = 5;</code>
	 */
	@Override
	public long getEpoch() {
		return epoch_;
	}

	public static final int USER_META_FIELD_NUMBER = 6;
	private com.google.protobuf.ByteString userMeta_ = com.google.protobuf.ByteString.EMPTY;

	/**
	 * <pre>
	 * User metadata for message.
	 * </pre>
	 *
	 * <code>optional bytes user_meta = 6;</code>
	 */
	@Override
	public boolean hasUserMeta() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	/**
	 * <pre>
	 * User metadata for message.
	 * </pre>
	 *
	 * <code>optional bytes user_meta = 6;</code>
	 */
	@Override
	public com.google.protobuf.ByteString getUserMeta() {
		return userMeta_;
	}

	public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 7;
	/**
	 * Like epoch, an absent sequence number reads as 0L and can only be told apart through
	 * hasSequenceNumber.
	 */
	private long sequenceNumber_ = 0L;

	/**
	 * <pre>
	 * Sequence number for message.
	 * </pre>
	 *
	 * <code>optional int64 sequence_number = 7;</code>
	 */
	@Override
	public boolean hasSequenceNumber() {
		return ((bitField0_ & 0x00000040) != 0);
	}

	/**
	 * <pre>
	 * Sequence number for message.
	 * </pre>
	 *
	 * <code>optional int64 sequence_number = 7;</code>
	 */
	@Override
	public long getSequenceNumber() {
		return sequenceNumber_;
	}

	public static final int REQUIRE_SYNC_REPLICA_FIELD_NUMBER = 8;
	/**
	 * The wire default for this field is false, matching this initializer.
	 */
	private boolean requireSyncReplica_ = false;

	/**
	 * <code>optional bool require_sync_replica = 8 [default = false];</code>
	 */
	@Override
	public boolean hasRequireSyncReplica() {
		return ((bitField0_ & 0x00000080) != 0);
	}

	/**
	 * <code>optional bool require_sync_replica = 8 [default = false];</code>
	 */
	@Override
	public boolean getRequireSyncReplica() {
		return requireSyncReplica_;
	}

	public static final int ROWSET_DESCRIPTOR_FIELD_NUMBER = 200;
	/**
	 * Null until set. This is the only required field: isInitialized fails without it, so build()
	 * and the parseFrom methods reject a message that lacks it.
	 */
	private TRowsetDescriptor rowsetDescriptor_;

	/**
	 * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
	 */
	@Override
	public boolean hasRowsetDescriptor() {
		return ((bitField0_ & 0x00000100) != 0);
	}

	/**
	 * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
	 */
	@Override
	public TRowsetDescriptor getRowsetDescriptor() {
		// Falls back to TRowsetDescriptor's default instance when absent. This keeps isInitialized
		// and the getters free of null checks.
		return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
	}

	/**
	 * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
	 */
	@Override
	public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
		return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
	}

	/**
	 * Caches the result of isInitialized: -1 means not yet checked, 0 means invalid, 1 means
	 * valid. The cache is safe only because a built message never changes.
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

		// Checked first because rowset_descriptor is declared required. Its absence alone makes
		// the message invalid, and the 0 result is cached.
		if (!hasRowsetDescriptor()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// An absent transaction id is allowed. A present one must itself be fully initialized
		// according to TGuid's own rules.
		if (hasTransactionId()) {
			if (!getTransactionId().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		// The nested descriptor is checked even though its presence was already confirmed, because
		// a present descriptor can still lack its own required fields.
		if (!getRowsetDescriptor().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in ascending field-number order, and only when their presence bit is
		// set. Field 200 therefore comes last, followed by any unknown fields kept from parsing.
		if ((bitField0_ & 0x00000001) != 0) {
			output.writeMessage(1, getTransactionId());
		}
		if ((bitField0_ & 0x00000002) != 0) {
			output.writeBytes(2, producerPath_);
		}
		if ((bitField0_ & 0x00000004) != 0) {
			output.writeBytes(3, queuePath_);
		}
		if ((bitField0_ & 0x00000008) != 0) {
			// This helper accepts either a String or a ByteString, so the write works whichever
			// form the lazy getters have cached.
			com.google.protobuf.GeneratedMessage.writeString(output, 4, sessionId_);
		}
		if ((bitField0_ & 0x00000010) != 0) {
			output.writeInt64(5, epoch_);
		}
		if ((bitField0_ & 0x00000020) != 0) {
			output.writeBytes(6, userMeta_);
		}
		if ((bitField0_ & 0x00000040) != 0) {
			output.writeInt64(7, sequenceNumber_);
		}
		if ((bitField0_ & 0x00000080) != 0) {
			output.writeBool(8, requireSyncReplica_);
		}
		if ((bitField0_ & 0x00000100) != 0) {
			output.writeMessage(200, getRowsetDescriptor());
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until computed. A value of 0 is a valid cached size (an empty
		// message), which is why the check is against -1 and not 0.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if ((bitField0_ & 0x00000001) != 0) {
			// Each term covers the tag plus the payload. For field 200 the tag needs a two-byte
			// varint, unlike the one-byte tags of fields 1 to 8.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getTransactionId());
		}
		if ((bitField0_ & 0x00000002) != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(2, producerPath_);
		}
		if ((bitField0_ & 0x00000004) != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(3, queuePath_);
		}
		if ((bitField0_ & 0x00000008) != 0) {
			size += com.google.protobuf.GeneratedMessage.computeStringSize(4, sessionId_);
		}
		if ((bitField0_ & 0x00000010) != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(5, epoch_);
		}
		if ((bitField0_ & 0x00000020) != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(6, userMeta_);
		}
		if ((bitField0_ & 0x00000040) != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(7, sequenceNumber_);
		}
		if ((bitField0_ & 0x00000080) != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(8, requireSyncReplica_);
		}
		if ((bitField0_ & 0x00000100) != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(200, getRowsetDescriptor());
		}
		// Unknown fields kept from parsing count toward the size, matching what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of another type are passed to the superclass comparison rather than being
		// rejected outright.
		if (!(obj instanceof TReqPushQueueProducer)) {
			return super.equals(obj);
		}
		TReqPushQueueProducer other = (TReqPushQueueProducer) obj;

		// Presence is compared before value, field by field. Example: one message with epoch
		// explicitly set to 0 and another with no epoch are not equal, although getEpoch returns 0
		// for both.
		if (hasTransactionId() != other.hasTransactionId()) return false;
		if (hasTransactionId()) {
			if (!getTransactionId()
					.equals(other.getTransactionId())) return false;
		}
		if (hasProducerPath() != other.hasProducerPath()) return false;
		if (hasProducerPath()) {
			if (!getProducerPath()
					.equals(other.getProducerPath())) return false;
		}
		if (hasQueuePath() != other.hasQueuePath()) return false;
		if (hasQueuePath()) {
			if (!getQueuePath()
					.equals(other.getQueuePath())) return false;
		}
		if (hasSessionId() != other.hasSessionId()) return false;
		if (hasSessionId()) {
			// The String form is compared, so equal text stored as bytes in one message and as a
			// String in the other still matches.
			if (!getSessionId()
					.equals(other.getSessionId())) return false;
		}
		if (hasEpoch() != other.hasEpoch()) return false;
		if (hasEpoch()) {
			if (getEpoch()
					!= other.getEpoch()) return false;
		}
		if (hasUserMeta() != other.hasUserMeta()) return false;
		if (hasUserMeta()) {
			if (!getUserMeta()
					.equals(other.getUserMeta())) return false;
		}
		if (hasSequenceNumber() != other.hasSequenceNumber()) return false;
		if (hasSequenceNumber()) {
			if (getSequenceNumber()
					!= other.getSequenceNumber()) return false;
		}
		if (hasRequireSyncReplica() != other.hasRequireSyncReplica()) return false;
		if (hasRequireSyncReplica()) {
			if (getRequireSyncReplica()
					!= other.getRequireSyncReplica()) return false;
		}
		if (hasRowsetDescriptor() != other.hasRowsetDescriptor()) return false;
		if (hasRowsetDescriptor()) {
			if (!getRowsetDescriptor()
					.equals(other.getRowsetDescriptor())) return false;
		}
		// Unknown fields take part in equality, so two messages that differ only in fields this
		// class does not define are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero marks "not computed". A message whose hash happens to come out as 0 is simply
		// recomputed on each call, which is still correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Starts from the descriptor hash. Each present field then mixes in its number before its
		// value, so the same value in different fields gives different hashes.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasTransactionId()) {
			hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
			hash = (53 * hash) + getTransactionId().hashCode();
		}
		if (hasProducerPath()) {
			hash = (37 * hash) + PRODUCER_PATH_FIELD_NUMBER;
			hash = (53 * hash) + getProducerPath().hashCode();
		}
		if (hasQueuePath()) {
			hash = (37 * hash) + QUEUE_PATH_FIELD_NUMBER;
			hash = (53 * hash) + getQueuePath().hashCode();
		}
		if (hasSessionId()) {
			hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
			hash = (53 * hash) + getSessionId().hashCode();
		}
		if (hasEpoch()) {
			hash = (37 * hash) + EPOCH_FIELD_NUMBER;
			// hashLong folds the 64-bit value into an int. Booleans use hashBoolean below for the
			// same purpose.
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
					getEpoch());
		}
		if (hasUserMeta()) {
			hash = (37 * hash) + USER_META_FIELD_NUMBER;
			hash = (53 * hash) + getUserMeta().hashCode();
		}
		if (hasSequenceNumber()) {
			hash = (37 * hash) + SEQUENCE_NUMBER_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
					getSequenceNumber());
		}
		if (hasRequireSyncReplica()) {
			hash = (37 * hash) + REQUIRE_SYNC_REPLICA_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
					getRequireSyncReplica());
		}
		if (hasRowsetDescriptor()) {
			hash = (37 * hash) + ROWSET_DESCRIPTOR_FIELD_NUMBER;
			hash = (53 * hash) + getRowsetDescriptor().hashCode();
		}
		// Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
		// compares them.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static TReqPushQueueProducer parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom overload delegates to PARSER. AbstractParser's parseFrom checks the
		// result, so a missing or incomplete rowset descriptor raises
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static TReqPushQueueProducer parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TReqPushQueueProducer parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TReqPushQueueProducer parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TReqPushQueueProducer parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TReqPushQueueProducer parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TReqPushQueueProducer parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Stream variants go through parseWithIOException, so plain I/O failures surface as
		// IOException rather than wrapped protobuf exceptions.
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static TReqPushQueueProducer parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static TReqPushQueueProducer parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can be read one after another from the same stream.
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static TReqPushQueueProducer parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static TReqPushQueueProducer parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static TReqPushQueueProducer parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance returns an empty Builder, so a new builder starts with
		// every presence bit clear.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(TReqPushQueueProducer prototype) {
		// Copies only the fields present in prototype, through mergeFrom. Nested messages are
		// merged into the empty builder rather than shared.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge; any other message
		// starts from a full copy of its present fields.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified of changes, which lets a builder nested inside another builder
		// invalidate its parent's cached state.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPushQueueProducer}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder>
			implements TReqPushQueueProducerOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPushQueueProducer_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPushQueueProducer_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							TReqPushQueueProducer.class, Builder.class);
		}

		// Construct using TReqPushQueueProducer.newBuilder()
		private Builder() {
			// Builders for the two message fields are created up front only when the library flag
			// below asks for it; otherwise they are created on first use.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// alwaysUseFieldBuilders is a library switch. When on, both nested message fields get
			// field builders immediately instead of lazily.
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetTransactionIdFieldBuilder();
				internalGetRowsetDescriptorFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets every field to its default and clears all presence bits. Nested field
			// builders are disposed so they stop reporting changes to this builder.
			super.clear();
			bitField0_ = 0;
			transactionId_ = null;
			if (transactionIdBuilder_ != null) {
				transactionIdBuilder_.dispose();
				transactionIdBuilder_ = null;
			}
			producerPath_ = com.google.protobuf.ByteString.EMPTY;
			queuePath_ = com.google.protobuf.ByteString.EMPTY;
			sessionId_ = "";
			epoch_ = 0L;
			userMeta_ = com.google.protobuf.ByteString.EMPTY;
			sequenceNumber_ = 0L;
			requireSyncReplica_ = false;
			rowsetDescriptor_ = null;
			if (rowsetDescriptorBuilder_ != null) {
				rowsetDescriptorBuilder_.dispose();
				rowsetDescriptorBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPushQueueProducer_descriptor;
		}

		@Override
		public TReqPushQueueProducer getDefaultInstanceForType() {
			return TReqPushQueueProducer.getDefaultInstance();
		}

		@Override
		public TReqPushQueueProducer build() {
			// Fails with UninitializedMessageException when rowset_descriptor is absent or
			// incomplete. Use buildPartial to get the message anyway.
			TReqPushQueueProducer result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public TReqPushQueueProducer buildPartial() {
			// The bit test skips copying entirely when nothing was set. In that case the result
			// keeps the defaults from its field initializers.
			TReqPushQueueProducer result = new TReqPushQueueProducer(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// onBuilt tells the builder's machinery that a message was produced from its current
			// state.
			onBuilt();
			return result;
		}

		private void buildPartial0(TReqPushQueueProducer result) {
			// Copies each present field and collects its bit into to_bitField0_. A field whose bit
			// is clear in the builder stays at its default in the result, whatever value the
			// builder holds.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) != 0) {
				// If a nested builder exists it owns the current value, so the result takes that
				// builder's build(). Otherwise the plain field value is used.
				result.transactionId_ = transactionIdBuilder_ == null
						? transactionId_
						: transactionIdBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if ((from_bitField0_ & 0x00000002) != 0) {
				result.producerPath_ = producerPath_;
				to_bitField0_ |= 0x00000002;
			}
			if ((from_bitField0_ & 0x00000004) != 0) {
				result.queuePath_ = queuePath_;
				to_bitField0_ |= 0x00000004;
			}
			if ((from_bitField0_ & 0x00000008) != 0) {
				result.sessionId_ = sessionId_;
				to_bitField0_ |= 0x00000008;
			}
			if ((from_bitField0_ & 0x00000010) != 0) {
				result.epoch_ = epoch_;
				to_bitField0_ |= 0x00000010;
			}
			if ((from_bitField0_ & 0x00000020) != 0) {
				result.userMeta_ = userMeta_;
				to_bitField0_ |= 0x00000020;
			}
			if ((from_bitField0_ & 0x00000040) != 0) {
				result.sequenceNumber_ = sequenceNumber_;
				to_bitField0_ |= 0x00000040;
			}
			if ((from_bitField0_ & 0x00000080) != 0) {
				result.requireSyncReplica_ = requireSyncReplica_;
				to_bitField0_ |= 0x00000080;
			}
			if ((from_bitField0_ & 0x00000100) != 0) {
				result.rowsetDescriptor_ = rowsetDescriptorBuilder_ == null
						? rowsetDescriptor_
						: rowsetDescriptorBuilder_.build();
				to_bitField0_ |= 0x00000100;
			}
			// OR-ed into the new result's bits, which start at zero, so the result reports exactly
			// the fields present in the builder.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Messages of this exact type take the typed, field-by-field merge. Any other message
			// goes through the superclass's reflective merge.
			if (other instanceof TReqPushQueueProducer) {
				return mergeFrom((TReqPushQueueProducer) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(TReqPushQueueProducer other) {
			// Merging the default instance would change nothing, so it returns at once without
			// calling onChanged.
			if (other == TReqPushQueueProducer.getDefaultInstance()) return this;
			if (other.hasTransactionId()) {
				// Message fields are merged recursively into the existing value. Scalar and bytes
				// fields below are overwritten instead.
				mergeTransactionId(other.getTransactionId());
			}
			if (other.hasProducerPath()) {
				setProducerPath(other.getProducerPath());
			}
			if (other.hasQueuePath()) {
				setQueuePath(other.getQueuePath());
			}
			if (other.hasSessionId()) {
				// The other message's session id is copied in whichever form it holds, String or
				// ByteString, without converting it.
				sessionId_ = other.sessionId_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			if (other.hasEpoch()) {
				setEpoch(other.getEpoch());
			}
			if (other.hasUserMeta()) {
				setUserMeta(other.getUserMeta());
			}
			if (other.hasSequenceNumber()) {
				setSequenceNumber(other.getSequenceNumber());
			}
			if (other.hasRequireSyncReplica()) {
				setRequireSyncReplica(other.getRequireSyncReplica());
			}
			if (other.hasRowsetDescriptor()) {
				mergeRowsetDescriptor(other.getRowsetDescriptor());
			}
			// Unknown fields from the other message are appended to this builder's own.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Unlike the message's version this result is not cached, because a builder can keep
			// changing between calls.
			if (!hasRowsetDescriptor()) {
				return false;
			}
			if (hasTransactionId()) {
				if (!getTransactionId().isInitialized()) {
					return false;
				}
			}
			if (!getRowsetDescriptor().isInitialized()) {
				return false;
			}
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected up front, before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag packs the field number and wire type as (number << 3) | type. Example:
					// 10 is field 1 with length-delimited type 2, 40 is field 5 as varint
					// (5<<3|0), and 1602 is field 200 as length-delimited (200<<3|2). readTag
					// returns 0 at the end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Reads into the nested builder, so a field that appears twice in the
							// input is merged rather than replaced.
							input.readMessage(
									internalGetTransactionIdFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							// For a bytes field the last occurrence in the input wins.
							producerPath_ = input.readBytes();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							queuePath_ = input.readBytes();
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							// Stored as raw bytes without UTF-8 validation. Decoding is deferred
							// to getSessionId.
							sessionId_ = input.readBytes();
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 40: {
							epoch_ = input.readInt64();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						case 50: {
							userMeta_ = input.readBytes();
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						case 56: {
							sequenceNumber_ = input.readInt64();
							bitField0_ |= 0x00000040;
							break;
						} // case 56
						case 64: {
							requireSyncReplica_ = input.readBool();
							bitField0_ |= 0x00000080;
							break;
						} // case 64
						case 1602: {
							input.readMessage(
									internalGetRowsetDescriptorFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000100;
							break;
						} // case 1602
						default: {
							// Unknown tags are kept for re-serialization. parseUnknownField
							// returns false on an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// unwrapIOException exposes an underlying I/O failure as a plain IOException, and
				// otherwise rethrows the parse error.
				throw e.unwrapIOException();
			} finally {
				// onChanged runs in finally, so listeners are notified even when parsing stops
				// midway and leaves the builder partly filled.
				onChanged();
			} // finally
			return this;
		}

		private int bitField0_;

		private tech.rendato.TGuid transactionId_;
		/**
		 * Once created, this field builder owns the transaction id value and transactionId_ is set
		 * to null. Every read and write below checks which of the two is active.
		 */
		private com.google.protobuf.SingleFieldBuilder<
				tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> transactionIdBuilder_;

		/**
		 * <code>optional TGuid transaction_id = 1;</code>
		 */
		@Override
		public boolean hasTransactionId() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional TGuid transaction_id = 1;</code>
		 */
		@Override
		public tech.rendato.TGuid getTransactionId() {
			// Reads from the field builder when one exists; otherwise returns the plain value, or
			// the default GUID when it is null.
			if (transactionIdBuilder_ == null) {
				return transactionId_ == null ? tech.rendato.TGuid.getDefaultInstance() : transactionId_;
			} else {
				return transactionIdBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional TGuid transaction_id = 1;</code>
		 */
		public Builder setTransactionId(tech.rendato.TGuid value) {
			if (transactionIdBuilder_ == null) {
				// The null check guards only the plain-value path. With an active field builder,
				// the value goes to setMessage instead.
				if (value == null) {
					throw new NullPointerException();
				}
				transactionId_ = value;
			} else {
				transactionIdBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>optional TGuid transaction_id = 1;</code>
		 */
		public Builder setTransactionId(
				tech.rendato.TGuid.Builder builderForValue) {
			if (transactionIdBuilder_ == null) {
				// The caller's builder is built immediately, so later changes to it do not affect
				// this field.
				transactionId_ = builderForValue.build();
			} else {
				transactionIdBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>optional TGuid transaction_id = 1;</code>
		 */
		public Builder mergeTransactionId(tech.rendato.TGuid value) {
			if (transactionIdBuilder_ == null) {
				// Merges into the existing value only when one is present and not the default
				// instance; otherwise the incoming value replaces it. Example: with no transaction
				// id set, merging GUID X just stores X; with X already set, the fields of the
				// incoming value are merged into X through a nested builder.
				if (((bitField0_ & 0x00000001) != 0) &&
						transactionId_ != null &&
						transactionId_ != tech.rendato.TGuid.getDefaultInstance()) {
					getTransactionIdBuilder().mergeFrom(value);
				} else {
					transactionId_ = value;
				}
			} else {
				transactionIdBuilder_.mergeFrom(value);
			}
			if (transactionId_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional TGuid transaction_id = 1;</code>
		 */
		public Builder clearTransactionId() {
			// Clears the presence bit and drops both the plain value and any field builder, so the
			// next read returns the default GUID.
			bitField0_ = (bitField0_ & ~0x00000001);
			transactionId_ = null;
			if (transactionIdBuilder_ != null) {
				transactionIdBuilder_.dispose();
				transactionIdBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional TGuid transaction_id = 1;</code>
		 */
		public tech.rendato.TGuid.Builder getTransactionIdBuilder() {
			// Marks the field present just by being called. A message built afterwards carries a
			// transaction id even if the returned builder is never touched.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetTransactionIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional TGuid transaction_id = 1;</code>
		 */
		@Override
		public tech.rendato.TGuidOrBuilder getTransactionIdOrBuilder() {
			if (transactionIdBuilder_ != null) {
				return transactionIdBuilder_.getMessageOrBuilder();
			} else {
				return transactionId_ == null ?
						tech.rendato.TGuid.getDefaultInstance() : transactionId_;
			}
		}

		/**
		 * <code>optional TGuid transaction_id = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
		internalGetTransactionIdFieldBuilder() {
			// Created lazily and seeded with the current value; isClean controls whether the new
			// builder reports changes to this one right away.
			if (transactionIdBuilder_ == null) {
				transactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
						getTransactionId(),
						getParentForChildren(),
						isClean());
				// Ownership moves to the field builder, and the plain field is nulled so the two
				// cannot disagree.
				transactionId_ = null;
			}
			return transactionIdBuilder_;
		}

		private com.google.protobuf.ByteString producerPath_ = com.google.protobuf.ByteString.EMPTY;

		/**
		 * <pre>
		 * Path to producer.
		 * </pre>
		 *
		 * <code>optional bytes producer_path = 2;</code>
		 */
		@Override
		public boolean hasProducerPath() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <pre>
		 * Path to producer.
		 * </pre>
		 *
		 * <code>optional bytes producer_path = 2;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getProducerPath() {
			return producerPath_;
		}

		/**
		 * <pre>
		 * Path to producer.
		 * </pre>
		 *
		 * <code>optional bytes producer_path = 2;</code>
		 */
		public Builder setProducerPath(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			producerPath_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Path to producer.
		 * </pre>
		 *
		 * <code>optional bytes producer_path = 2;</code>
		 */
		public Builder clearProducerPath() {
			bitField0_ = (bitField0_ & ~0x00000002);
			// Restores the default instance's value, an empty ByteString, rather than null, so
			// getProducerPath stays non-null after a clear.
			producerPath_ = getDefaultInstance().getProducerPath();
			onChanged();
			return this;
		}

		private com.google.protobuf.ByteString queuePath_ = com.google.protobuf.ByteString.EMPTY;

		/**
		 * <pre>
		 * Path to queue.
		 * </pre>
		 *
		 * <code>optional bytes queue_path = 3;</code>
		 */
		@Override
		public boolean hasQueuePath() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <pre>
		 * Path to queue.
		 * </pre>
		 *
		 * <code>optional bytes queue_path = 3;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getQueuePath() {
			return queuePath_;
		}

		/**
		 * <pre>
		 * Path to queue.
		 * </pre>
		 *
		 * <code>optional bytes queue_path = 3;</code>
		 */
		public Builder setQueuePath(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			queuePath_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Path to queue.
		 * </pre>
		 *
		 * <code>optional bytes queue_path = 3;</code>
		 */
		public Builder clearQueuePath() {
			bitField0_ = (bitField0_ & ~0x00000004);
			// As with producer_path, a cleared queue path reads as empty bytes, and only
			// hasQueuePath reports it as absent.
			queuePath_ = getDefaultInstance().getQueuePath();
			onChanged();
			return this;
		}

		/**
		 * Same dual String/ByteString form as in the message, but not volatile: a builder is not
		 * meant to be shared between threads.
		 */
		private Object sessionId_ = "";

		/**
		 * <pre>
		 * Client producer session identifier.
		 * </pre>
		 *
		 * <code>optional string session_id = 4;</code>
		 */
		@Override
		public boolean hasSessionId() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <pre>
		 * Client producer session identifier.
		 * </pre>
		 *
		 * <code>optional string session_id = 4;</code>
		 */
		@Override
		public String getSessionId() {
			// Decodes bytes on demand and caches the String only when the bytes are valid UTF-8,
			// as the message's getter does.
			Object ref = sessionId_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					sessionId_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * Client producer session identifier.
		 * </pre>
		 *
		 * <code>optional string session_id = 4;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getSessionIdBytes() {
			Object ref = sessionId_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				sessionId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * Client producer session identifier.
		 * </pre>
		 *
		 * <code>optional string session_id = 4;</code>
		 */
		public Builder setSessionId(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			sessionId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Client producer session identifier.
		 * </pre>
		 *
		 * <code>optional string session_id = 4;</code>
		 */
		public Builder clearSessionId() {
			// Resets to the default instance's session id, the empty string, then clears the bit.
			sessionId_ = getDefaultInstance().getSessionId();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Client producer session identifier.
		 * </pre>
		 *
		 * <code>optional string session_id = 4;</code>
		 */
		public Builder setSessionIdBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Stores the bytes as given with no UTF-8 check. Invalid bytes are still written out
			// unchanged.
			sessionId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * No initializer is needed: a Java long starts at 0L, which matches the field's default.
		 */
		private long epoch_;

		/**
		 * <code>optional int64 epoch = 5;</code>
		 */
		@Override
		public boolean hasEpoch() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <code>optional int64 epoch = 5;</code>
		 */
		@Override
		public long getEpoch() {
			return epoch_;
		}

		/**
		 * <code>optional int64 epoch = 5;</code>
		 */
		public Builder setEpoch(long value) {

			// Any long is accepted, including 0. Setting 0 still marks the field present, so it is
			// written on the wire and counts in equals.
			epoch_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int64 epoch = 5;</code>
		 */
		public Builder clearEpoch() {
			bitField0_ = (bitField0_ & ~0x00000010);
			epoch_ = 0L;
			onChanged();
			return this;
		}

		private com.google.protobuf.ByteString userMeta_ = com.google.protobuf.ByteString.EMPTY;

		/**
		 * <pre>
		 * User metadata for message.
		 * </pre>
		 *
		 * <code>optional bytes user_meta = 6;</code>
		 */
		@Override
		public boolean hasUserMeta() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 * <pre>
		 * User metadata for message.
		 * </pre>
		 *
		 * <code>optional bytes user_meta = 6;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getUserMeta() {
			return userMeta_;
		}

		/**
		 * <pre>
		 * User metadata for message.
		 * </pre>
		 *
		 * <code>optional bytes user_meta = 6;</code>
		 */
		public Builder setUserMeta(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The ByteString is stored by reference, with no defensive copy made here.
			userMeta_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * User metadata for message.
		 * </pre>
		 *
		 * <code>optional bytes user_meta = 6;</code>
		 */
		public Builder clearUserMeta() {
			bitField0_ = (bitField0_ & ~0x00000020);
			userMeta_ = getDefaultInstance().getUserMeta();
			onChanged();
			return this;
		}

		private long sequenceNumber_;

		/**
		 * <pre>
		 * Sequence number for message.
		 * </pre>
		 *
		 * <code>optional int64 sequence_number = 7;</code>
		 */
		@Override
		public boolean hasSequenceNumber() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		/**
		 * <pre>
		 * Sequence number for message.
		 * </pre>
		 *
		 * <code>optional int64 sequence_number = 7;</code>
		 */
		@Override
		public long getSequenceNumber() {
			return sequenceNumber_;
		}

		/**
		 * <pre>
		 * Sequence number for message.
		 * </pre>
		 *
		 * <code>optional int64 sequence_number = 7;</code>
		 */
		public Builder setSequenceNumber(long value) {

			// Like setEpoch, no value check is made; negative sequence numbers are accepted as
			// given.
			sequenceNumber_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Sequence number for message.
		 * </pre>
		 *
		 * <code>optional int64 sequence_number = 7;</code>
		 */
		public Builder clearSequenceNumber() {
			bitField0_ = (bitField0_ & ~0x00000040);
			sequenceNumber_ = 0L;
			onChanged();
			return this;
		}

		private boolean requireSyncReplica_;

		/**
		 * <code>optional bool require_sync_replica = 8 [default = false];</code>
		 */
		@Override
		public boolean hasRequireSyncReplica() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		/**
		 * <code>optional bool require_sync_replica = 8 [default = false];</code>
		 */
		@Override
		public boolean getRequireSyncReplica() {
			return requireSyncReplica_;
		}

		/**
		 * <code>optional bool require_sync_replica = 8 [default = false];</code>
		 */
		public Builder setRequireSyncReplica(boolean value) {

			// Setting false explicitly marks the field present, which differs from leaving it
			// unset as far as equals and serialization are concerned.
			requireSyncReplica_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <code>optional bool require_sync_replica = 8 [default = false];</code>
		 */
		public Builder clearRequireSyncReplica() {
			bitField0_ = (bitField0_ & ~0x00000080);
			requireSyncReplica_ = false;
			onChanged();
			return this;
		}

		/**
		 * The required field's value and its lazily created field builder. As with transaction id,
		 * only one of the two holds the value at a time.
		 */
		private TRowsetDescriptor rowsetDescriptor_;
		private com.google.protobuf.SingleFieldBuilder<
				TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder> rowsetDescriptorBuilder_;

		/**
		 * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
		 */
		public boolean hasRowsetDescriptor() {
			return ((bitField0_ & 0x00000100) != 0);
		}

		/**
		 * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
		 */
		public TRowsetDescriptor getRowsetDescriptor() {
			// Returns the default descriptor when nothing is set, so callers can read it safely
			// before it has been assigned.
			if (rowsetDescriptorBuilder_ == null) {
				return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
			} else {
				return rowsetDescriptorBuilder_.getMessage();
			}
		}

		/**
		 * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
		 */
		public Builder setRowsetDescriptor(TRowsetDescriptor value) {
			if (rowsetDescriptorBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Setting any descriptor, even an incomplete one, sets the presence bit. build()
				// still checks that the descriptor's own required fields are filled.
				rowsetDescriptor_ = value;
			} else {
				rowsetDescriptorBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
		 */
		public Builder setRowsetDescriptor(
				TRowsetDescriptor.Builder builderForValue) {
			if (rowsetDescriptorBuilder_ == null) {
				rowsetDescriptor_ = builderForValue.build();
			} else {
				rowsetDescriptorBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
		 */
		public Builder mergeRowsetDescriptor(TRowsetDescriptor value) {
			if (rowsetDescriptorBuilder_ == null) {
				// Merges into a present, non-default descriptor through its builder; otherwise the
				// incoming value is stored as is. Example: merging into an unset field simply
				// stores the value.
				if (((bitField0_ & 0x00000100) != 0) &&
						rowsetDescriptor_ != null &&
						rowsetDescriptor_ != TRowsetDescriptor.getDefaultInstance()) {
					getRowsetDescriptorBuilder().mergeFrom(value);
				} else {
					rowsetDescriptor_ = value;
				}
			} else {
				rowsetDescriptorBuilder_.mergeFrom(value);
			}
			if (rowsetDescriptor_ != null) {
				bitField0_ |= 0x00000100;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
		 */
		public Builder clearRowsetDescriptor() {
			// Clearing this required field makes the builder's isInitialized return false until a
			// descriptor is set again.
			bitField0_ = (bitField0_ & ~0x00000100);
			rowsetDescriptor_ = null;
			if (rowsetDescriptorBuilder_ != null) {
				rowsetDescriptorBuilder_.dispose();
				rowsetDescriptorBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
		 */
		public TRowsetDescriptor.Builder getRowsetDescriptorBuilder() {
			// Calling this counts as setting the required field: hasRowsetDescriptor becomes true
			// even if the returned builder is never filled in.
			bitField0_ |= 0x00000100;
			onChanged();
			return internalGetRowsetDescriptorFieldBuilder().getBuilder();
		}

		/**
		 * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
		 */
		public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
			if (rowsetDescriptorBuilder_ != null) {
				return rowsetDescriptorBuilder_.getMessageOrBuilder();
			} else {
				return rowsetDescriptor_ == null ?
						TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
			}
		}

		/**
		 * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder>
		internalGetRowsetDescriptorFieldBuilder() {
			// Seeds the new field builder with the current descriptor and nulls the plain field,
			// so the field builder becomes the only holder of the value.
			if (rowsetDescriptorBuilder_ == null) {
				rowsetDescriptorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder>(
						getRowsetDescriptor(),
						getParentForChildren(),
						isClean());
				rowsetDescriptor_ = null;
			}
			return rowsetDescriptorBuilder_;
		}
	}

	// @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqPushQueueProducer)
	private static final TReqPushQueueProducer DEFAULT_INSTANCE;

	static {
		// Checks at class load that the protobuf runtime is compatible with the version numbers
		// listed. An incompatible runtime makes class initialization fail.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 33,
				/* patch= */ 0,
				/* suffix= */ "",
				"TReqPushQueueProducer");
		// Created only after the runtime check passes. Every presence bit is clear, which
		// toBuilder and the mergeFrom shortcut rely on.
		DEFAULT_INSTANCE = new TReqPushQueueProducer();
	}

	public static TReqPushQueueProducer getDefaultInstance() {
		// A single shared, empty instance; isInitialized returns false for it because
		// rowset_descriptor is absent.
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<TReqPushQueueProducer>
			PARSER = new com.google.protobuf.AbstractParser<TReqPushQueueProducer>() {
		@Override
		public TReqPushQueueProducer parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Parses into a fresh builder. On failure, the partly filled message is attached to
			// the thrown exception so callers can inspect what was read.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// A missing required field found while reading nested messages is reported as
				// InvalidProtocolBufferException, like any other parse error.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Other I/O failures are wrapped as well, so this method only ever throws
				// InvalidProtocolBufferException.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the required-field check; the calling parseFrom methods perform
			// that check instead.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<TReqPushQueueProducer> parser() {
		// Exposes the shared parser so callers can parse without first creating a message
		// instance.
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<TReqPushQueueProducer> getParserForType() {
		// The same parser instance serves both the static and the instance paths, so both behave
		// identically.
		return PARSER;
	}

	@Override
	public TReqPushQueueProducer getDefaultInstanceForType() {
		// The instance view of getDefaultInstance, used by the generic message interfaces.
		return DEFAULT_INSTANCE;
	}

}

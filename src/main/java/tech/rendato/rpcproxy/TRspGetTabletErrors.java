/*
 * Defines an immutable protobuf message carrying two repeated lists of TGuid values (fields 1 and
 * 3), two repeated lists of nested TErrorList messages (fields 2 and 4, each TErrorList itself a
 * repeated list of TError), and one optional boolean (field 5). Data enters through a Builder,
 * either by its setters or by its stream mergeFrom, and leaves through buildPartial, which hands
 * the builder's lists to a new message; the static PARSER runs that same builder path for every
 * parseFrom overload. Message and Builder each keep a bitField0_, but with different bit meanings,
 * so presence and list ownership are translated when building. Serialization writes fields in
 * number order, then any unknown fields kept from parsing.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspGetTabletErrors}
 */
public final class TRspGetTabletErrors extends
		com.google.protobuf.GeneratedMessage
				 implements
				// @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRspGetTabletErrors)
				TRspGetTabletErrorsOrBuilder {
private static final long serialVersionUID = 0L;
	// Use TRspGetTabletErrors.newBuilder() to construct.
	private TRspGetTabletErrors(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// Called from Builder.buildPartial; the repeated lists and the presence bit are copied in
		// right after construction, so the message is only complete once buildPartial returns.
		super(builder);
	}
	/**
	 * Builds the all-empty state used only for DEFAULT_INSTANCE: four shared empty lists,
	 * incomplete_ false and no presence bit, which is exactly what every getter of an unset
	 * message reports.
	 */
	private TRspGetTabletErrors() {
		tabletIds_ = java.util.Collections.emptyList();
		tabletErrors_ = java.util.Collections.emptyList();
		replicaIds_ = java.util.Collections.emptyList();
		replicationErrors_ = java.util.Collections.emptyList();
	}


	/**
	 * The descriptor lives in ApiProtos static state; hashCode mixes its hash into every message
	 * hash, so two message types with equal field values still hash apart.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletErrors_descriptor;
	}

	/**
	 * Supplies the reflective field accessor table, bound on first use to this class and its
	 * Builder so descriptor-based get and set calls resolve to the accessor methods below.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletErrors_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						tech.rendato.rpcproxy.TRspGetTabletErrors.class, tech.rendato.rpcproxy.TRspGetTabletErrors.Builder.class);
	}

	/**
	 * Read-only view shared by TErrorList and TErrorList.Builder, so code that only reads the
	 * error list can accept either a built message or a builder still being filled.
	 */
	public interface TErrorListOrBuilder extends
			// @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspGetTabletErrors.TErrorList)
			com.google.protobuf.MessageOrBuilder {

		java.util.List<tech.rendato.TError>
		getErrorsList();
		tech.rendato.TError getErrors(int index);
		int getErrorsCount();
		java.util.List<? extends tech.rendato.TErrorOrBuilder>
		getErrorsOrBuilderList();
		tech.rendato.TErrorOrBuilder getErrorsOrBuilder(
				int index);
	}
	/**
	 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspGetTabletErrors.TErrorList}
	 */
	public static final class TErrorList extends
			com.google.protobuf.GeneratedMessage
					 implements
					// @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRspGetTabletErrors.TErrorList)
					TErrorListOrBuilder {
	/**
	 * TErrorList wraps a single repeated field of TError messages (field 1); it is the element
	 * type of both error lists of the outer message and has the same message, builder and parser
	 * structure as the outer type, with one field and no presence bits.
	 */
	private static final long serialVersionUID = 0L;
		// Use TErrorList.newBuilder() to construct.
		private TErrorList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which assigns errors_ immediately after this
			// constructor returns.
			super(builder);
		}
		private TErrorList() {
			// Only the static initializer calls this constructor, to give DEFAULT_INSTANCE an
			// empty shared list.
			errors_ = java.util.Collections.emptyList();
		}


		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletErrors_TErrorList_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletErrors_TErrorList_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.class, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder.class);
		}

		/**
		 * Field 1 holds length-delimited messages, so each element is preceded by wire tag (1 <<
		 * 3) | 2 = 10, the value the builder's parse loop matches.
		 */
		public static final int ERRORS_FIELD_NUMBER = 1;
		/**
		 * Set once by Builder.buildPartial to a list the builder no longer mutates, so the getters
		 * below hand it out directly without copying.
		 */
		private java.util.List<tech.rendato.TError> errors_;
        /**
         * No copy is made; the indexed getters read the same list and throw
         * IndexOutOfBoundsException for an index outside 0..getErrorsCount()-1.
         */
        public java.util.List<tech.rendato.TError> getErrorsList() {
			return errors_;
		}
        public java.util.List<? extends tech.rendato.TErrorOrBuilder>
		getErrorsOrBuilderList() {
			// A TError is its own OrBuilder, so the message list doubles as the OrBuilder list
			// unchanged.
			return errors_;
		}
		public int getErrorsCount() {
			return errors_.size();
		}
		public tech.rendato.TError getErrors(int index) {
			return errors_.get(index);
		}
		public tech.rendato.TErrorOrBuilder getErrorsOrBuilder(
				int index) {
			return errors_.get(index);
		}

		/**
		 * Caches isInitialized: -1 not yet computed, 0 known false, 1 known true; the message is
		 * immutable, so the answer cannot change once stored.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// The list counts as initialized only if every element does; an empty list passes, and
			// the first failing TError stops the scan and records 0.
			for (int i = 0; i < getErrorsCount(); i++) {
				if (!getErrors(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes each error as field 1 in list order, then re-emits unknown fields saved during
		 * parsing, so a parse-and-write round trip keeps data this type does not know about.
		 */
		@Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			for (int i = 0; i < errors_.size(); i++) {
				output.writeMessage(1, errors_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize starts at -1 in the base class; the first call sums the pieces and
			// stores the total, and later calls return it directly since the message never
			// changes.
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			for (int i = 0; i < errors_.size(); i++) {
				// Each element costs its tag byte, a varint length and its body: an element whose
				// serialized body is 3 bytes adds 1 + 1 + 3 = 5.
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, errors_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			// Identity is the fast path; an argument that is not a TErrorList falls through to the
			// inherited comparison.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList)) {
				return super.equals(obj);
			}
			tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList other = (tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList) obj;

			// List equality is element by element and order-sensitive, so [a, b] and [b, a]
			// differ; unknown fields must also match.
			if (!getErrorsList()
					.equals(other.getErrorsList())) return false;
			if (!getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// A memoized value of 0 means not yet computed; a hash that happens to come out as 0
			// is simply recomputed on each call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Starts at 41, mixes in the descriptor with factor 19, then a non-empty field as 37
			// times hash plus field number followed by 53 times hash plus the list hash, and
			// finally unknown fields with 29.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// An empty list contributes nothing, so an empty TErrorList hashes like the default
			// instance, consistent with equals treating them as equal.
			if (getErrorsCount() > 0) {
				hash = (37 * hash) + ERRORS_FIELD_NUMBER;
				hash = (53 * hash) + getErrorsList().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

        /**
         * Every parseFrom overload delegates to PARSER; the byte-oriented ones report malformed
         * input as InvalidProtocolBufferException, and through AbstractParser they also reject a
         * result whose nested TError messages are not initialized.
         */
        public static tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
        public static tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
        public static tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
        public static tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
        public static tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
        public static tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
        /**
         * Stream overloads go through parseWithIOException so that an IOException raised by the
         * stream surfaces as itself instead of being reported as an invalid-protocol error.
         */
        public static tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage
					.parseWithIOException(PARSER, input);
		}
        public static tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
        /**
         * Delimited forms first read a varint byte count and parse only that many bytes, allowing
         * several messages back to back on one stream; at end of stream before any byte they
         * return null.
         */
        public static tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input);
		}
        public static tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
        public static tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage
					.parseWithIOException(PARSER, input);
		}
        public static tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessage
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			// Returns an empty builder; this instance's values are not carried over.
			return newBuilder();
		}
        public static Builder newBuilder() {
			// The default instance takes the toBuilder shortcut, so this yields a fresh empty
			// Builder.
			return DEFAULT_INSTANCE.toBuilder();
		}
        public static Builder newBuilder(tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList prototype) {
			// Copies the prototype by merging it into an empty builder; its repeated list is
			// shared rather than copied until the builder first changes it.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// A default instance has nothing to merge, so it skips mergeFrom; any other instance
			// is merged into a new builder, which gives an editable copy of its content.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.AbstractMessage.BuilderParent parent) {
			// Used when this message is edited as a nested field of another builder; the parent is
			// notified of changes made through the returned builder.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspGetTabletErrors.TErrorList}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
						// @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspGetTabletErrors.TErrorList)
						tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorListOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				// Same descriptor as the message, reachable without an instance.
				return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletErrors_TErrorList_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletErrors_TErrorList_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.class, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder.class);
			}

			// Construct using tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.newBuilder()
			private Builder() {

			}

			private Builder(
					com.google.protobuf.AbstractMessage.BuilderParent parent) {
				// Keeps the parent so that onChanged can notify the enclosing builder whenever
				// this nested builder is edited.
				super(parent);

			}
			@Override
			public Builder clear() {
				// Resets to the empty state; the base class clears unknown fields first.
				super.clear();
				bitField0_ = 0;
				// If a field builder exists its contents are cleared and errors_ stays null,
				// keeping the rule that only one of errors_ and errorsBuilder_ holds the data.
				if (errorsBuilder_ == null) {
					errors_ = java.util.Collections.emptyList();
				} else {
					errors_ = null;
					errorsBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletErrors_TErrorList_descriptor;
			}

			@Override
			public tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList getDefaultInstanceForType() {
				return tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.getDefaultInstance();
			}

			@Override
			public tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList build() {
				// build adds a check on top of buildPartial: an uninitialized nested TError makes
				// it throw, while buildPartial would return the message anyway.
				tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList buildPartial() {
				// Creates the message, hands over the repeated field, then calls onBuilt, which
				// marks the builder clean so the next edit notifies a parent builder again.
				tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList result = new tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList(this);
				buildPartialRepeatedFields(result);
				if (bitField0_ != 0) { buildPartial0(result); }
				onBuilt();
				return result;
			}

			private void buildPartialRepeatedFields(tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList result) {
				// Transfers errors_ to the message in whichever storage mode is active.
				if (errorsBuilder_ == null) {
					if (((bitField0_ & 0x00000001) != 0)) {
						// The owned ArrayList is wrapped read-only and the ownership bit cleared;
						// any later edit on this builder then goes through ensureErrorsIsMutable,
						// which copies first, so the message just built never sees those edits.
						errors_ = java.util.Collections.unmodifiableList(errors_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.errors_ = errors_;
				} else {
					// In field-builder mode the RepeatedFieldBuilder produces the list handed to
					// the message.
					result.errors_ = errorsBuilder_.build();
				}
			}

			private void buildPartial0(tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList result) {
				int from_bitField0_ = bitField0_;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				// Uses the typed merge when possible; any other message goes to the inherited
				// reflective merge, which expects the same descriptor.
				if (other instanceof tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList) {
					return mergeFrom((tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList other) {
				// Merging the default instance is a no-op; otherwise other's errors are appended
				// after the current ones, since a merge never replaces a repeated field.
				if (other == tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.getDefaultInstance()) return this;
				if (errorsBuilder_ == null) {
					if (!other.errors_.isEmpty()) {
						// When this builder holds nothing yet it adopts other's read-only list
						// instead of copying, with the ownership bit cleared. Example: merging a
						// message with 2 errors into an empty builder copies nothing; adding a
						// third later copies the 2 into a new ArrayList first.
						if (errors_.isEmpty()) {
							errors_ = other.errors_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							// Otherwise a private ArrayList is ensured and other's elements are
							// appended in their order.
							ensureErrorsIsMutable();
							errors_.addAll(other.errors_);
						}
						onChanged();
					}
				} else {
					if (!other.errors_.isEmpty()) {
						// An empty field builder is discarded so the cheap list-sharing path can
						// be used; it is recreated at once only when alwaysUseFieldBuilders is
						// set.
						if (errorsBuilder_.isEmpty()) {
							errorsBuilder_.dispose();
							errorsBuilder_ = null;
							errors_ = other.errors_;
							bitField0_ = (bitField0_ & ~0x00000001);
							errorsBuilder_ =
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
											internalGetErrorsFieldBuilder() : null;
						} else {
							// A non-empty field builder receives other's messages appended after
							// its own.
							errorsBuilder_.addAllMessages(other.errors_);
						}
					}
				}
				// Unknown fields of other are merged too, followed by one change notification.
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Unlike the message, the builder can still change, so nothing is cached and each
				// call rescans every error.
				for (int i = 0; i < getErrorsCount(); i++) {
					if (!getErrors(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

            public Builder mergeFrom(
            		com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
            	// Reads fields from the stream until end of input or an end-group tag, appending
            	// each error to what is already there rather than replacing it; a null registry is
            	// rejected before anything is read.
            	if (extensionRegistry == null) {
					throw new NullPointerException();
				}
            	try {
					boolean done = false;
					while (!done) {
						// readTag returns 0 at end of input, which ends the loop through case 0.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							// Tag 10 is field 1 with wire type 2: the nested TError is read by its
							// own parser within its length prefix, then appended in whichever
							// storage mode is active.
							case 10: {
								tech.rendato.TError m =
                                        input.readMessage(
                                        		tech.rendato.TError.parser(),
												extensionRegistry);
								if (errorsBuilder_ == null) {
									ensureErrorsIsMutable();
									errors_.add(m);
								} else {
									errorsBuilder_.addMessage(m);
								}
								break;
							} // case 10
							default: {
								// Any other tag is kept as an unknown field; parseUnknownField
								// returns false only for an end-group tag, which ends this
								// message.
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true; // was an endgroup tag
								}
								break;
							} // default:
						} // switch (tag)
					} // while (!done)
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// unwrapIOException rethrows an underlying I/O error as itself when one caused
					// the failure, otherwise the protocol error.
					throw e.unwrapIOException();
				} finally {
					// Runs on failure too, so a parent builder hears about the errors appended
					// before the exception.
					onChanged();
				} // finally
				return this;
			}
			/**
			 * Bit 0x1 set means errors_ is an ArrayList owned by this builder and may be changed
			 * in place; clear means it may be shared or immutable and must be copied before
			 * writing.
			 */
			private int bitField0_;

			/**
			 * Starts as the shared immutable empty list; the first list-mode write replaces it
			 * with a private copy.
			 */
			private java.util.List<tech.rendato.TError> errors_ =
					java.util.Collections.emptyList();
			private void ensureErrorsIsMutable() {
				// Copy-on-write guard called before every list-mode mutation: with the bit clear
				// it copies the current contents into a new ArrayList and sets the bit, so a list
				// borrowed from a built message is never altered.
				if (!((bitField0_ & 0x00000001) != 0)) {
					errors_ = new java.util.ArrayList<tech.rendato.TError>(errors_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Null until a nested builder is requested; once created it owns the contents, errors_
			 * is set to null, and every accessor checks this field first to pick its mode.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					tech.rendato.TError, tech.rendato.TError.Builder, tech.rendato.TErrorOrBuilder> errorsBuilder_;

			public java.util.List<tech.rendato.TError> getErrorsList() {
				if (errorsBuilder_ == null) {
					// In list mode callers get a read-only view, so they cannot change the
					// builder's list without going through the copy-on-write guard.
					return java.util.Collections.unmodifiableList(errors_);
				} else {
					return errorsBuilder_.getMessageList();
				}
			}
			public int getErrorsCount() {
				if (errorsBuilder_ == null) {
					return errors_.size();
				} else {
					return errorsBuilder_.getCount();
				}
			}
			public tech.rendato.TError getErrors(int index) {
				if (errorsBuilder_ == null) {
					return errors_.get(index);
				} else {
					return errorsBuilder_.getMessage(index);
				}
			}
			public Builder setErrors(
					int index, tech.rendato.TError value) {
				// Replaces the element at an existing index; in list mode a null value throws
				// NullPointerException before the list is touched.
				if (errorsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureErrorsIsMutable();
					errors_.set(index, value);
					onChanged();
				} else {
					errorsBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setErrors(
					int index, tech.rendato.TError.Builder builderForValue) {
				// The given builder is built immediately, so later changes to it do not reach this
				// list.
				if (errorsBuilder_ == null) {
					ensureErrorsIsMutable();
					errors_.set(index, builderForValue.build());
					onChanged();
				} else {
					errorsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addErrors(tech.rendato.TError value) {
				// Appends at the end; null is rejected in list mode.
				if (errorsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureErrorsIsMutable();
					errors_.add(value);
					onChanged();
				} else {
					errorsBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addErrors(
					int index, tech.rendato.TError value) {
				// Inserts before index, shifting later elements right; index may equal the current
				// count, which appends.
				if (errorsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureErrorsIsMutable();
					errors_.add(index, value);
					onChanged();
				} else {
					errorsBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addErrors(
					tech.rendato.TError.Builder builderForValue) {
				if (errorsBuilder_ == null) {
					ensureErrorsIsMutable();
					errors_.add(builderForValue.build());
					onChanged();
				} else {
					errorsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addErrors(
					int index, tech.rendato.TError.Builder builderForValue) {
				if (errorsBuilder_ == null) {
					ensureErrorsIsMutable();
					errors_.add(index, builderForValue.build());
					onChanged();
				} else {
					errorsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllErrors(
					Iterable<? extends tech.rendato.TError> values) {
				// Appends every element of values in iteration order; the library helper rejects
				// null elements with a NullPointerException.
				if (errorsBuilder_ == null) {
					ensureErrorsIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, errors_);
					onChanged();
				} else {
					errorsBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearErrors() {
				// In list mode the shared empty list is restored and the ownership bit cleared, so
				// no storage is kept; in field-builder mode the field builder is emptied but stays
				// in use.
				if (errorsBuilder_ == null) {
					errors_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					errorsBuilder_.clear();
				}
				return this;
			}
			public Builder removeErrors(int index) {
				// Removes the element at index and shifts later ones left; the list is made
				// private first so a shared list is untouched.
				if (errorsBuilder_ == null) {
					ensureErrorsIsMutable();
					errors_.remove(index);
					onChanged();
				} else {
					errorsBuilder_.remove(index);
				}
				return this;
			}
			public tech.rendato.TError.Builder getErrorsBuilder(
					int index) {
				// Switches the field to field-builder mode for the rest of this builder's life and
				// returns a live builder for the element, whose edits show up here and in later
				// build output.
				return internalGetErrorsFieldBuilder().getBuilder(index);
			}
			public tech.rendato.TErrorOrBuilder getErrorsOrBuilder(
					int index) {
				// Reads without switching modes: the stored message in list mode, or the message
				// or its live builder in field-builder mode.
				if (errorsBuilder_ == null) {
					return errors_.get(index);  } else {
					return errorsBuilder_.getMessageOrBuilder(index);
				}
			}
			public java.util.List<? extends tech.rendato.TErrorOrBuilder>
			getErrorsOrBuilderList() {
				if (errorsBuilder_ != null) {
					return errorsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(errors_);
				}
			}
			public tech.rendato.TError.Builder addErrorsBuilder() {
				// Appends a default TError and returns its builder so the element can be filled in
				// place; this also switches to field-builder mode.
				return internalGetErrorsFieldBuilder().addBuilder(
						tech.rendato.TError.getDefaultInstance());
			}
			public tech.rendato.TError.Builder addErrorsBuilder(
					int index) {
				return internalGetErrorsFieldBuilder().addBuilder(
						index, tech.rendato.TError.getDefaultInstance());
			}
			public java.util.List<tech.rendato.TError.Builder>
			getErrorsBuilderList() {
				return internalGetErrorsFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
					tech.rendato.TError, tech.rendato.TError.Builder, tech.rendato.TErrorOrBuilder>
			internalGetErrorsFieldBuilder() {
				// Creates the field builder on first use, passing the current list, whether that
				// list is owned (bit 0x1) so it knows to copy before writing, the parent for
				// change notifications and the clean state.
				if (errorsBuilder_ == null) {
					errorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							tech.rendato.TError, tech.rendato.TError.Builder, tech.rendato.TErrorOrBuilder>(
							errors_,
							((bitField0_ & 0x00000001) != 0),
							getParentForChildren(),
							isClean());
					// The list reference is dropped so the field builder alone holds the contents
					// from now on.
					errors_ = null;
				}
				return errorsBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspGetTabletErrors.TErrorList)
		}

		// @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspGetTabletErrors.TErrorList)
		private static final tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList DEFAULT_INSTANCE;
		static {
			// Checks the protobuf runtime against the version values given here before any
			// instance exists; if the check fails, class initialization fails.
			com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
					com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
					"TErrorList");
			// Single shared empty instance, returned by getDefaultInstance and used as the
			// starting point of newBuilder.
			DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList();
		}

		public static tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final com.google.protobuf.Parser<TErrorList>
				PARSER = new com.google.protobuf.AbstractParser<TErrorList>() {
			@Override
			public TErrorList parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				// Parses by filling a fresh builder with mergeFrom and then building partially;
				// the initialization check is left to the AbstractParser entry points.
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Each failure carries the errors decoded so far as the unfinished message, so
					// a caller can inspect what was read before the problem.
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (com.google.protobuf.UninitializedMessageException e) {
					// An uninitialized-message error is converted to the exception type this
					// method declares, still with the partial result attached.
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (java.io.IOException e) {
					// Any other I/O error is wrapped the same way, again with the partial result.
					throw new com.google.protobuf.InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				// buildPartial skips the initialization check, leaving it to whoever called
				// parsePartialFrom.
				return builder.buildPartial();
			}
		};

		public static com.google.protobuf.Parser<TErrorList> parser() {
			// The outer message's parse loop uses this parser to read each nested TErrorList.
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<TErrorList> getParserForType() {
			return PARSER;
		}

		@Override
		public tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Bit 0x1 records that field 5 was explicitly set, and only Builder.buildPartial0 sets it; the
	 * four repeated fields need no presence bit because an empty list means absent.
	 */
	private int bitField0_;
	/**
	 * Fields 1 to 4 hold length-delimited messages, so their wire tags are (n << 3) | 2: 10, 18,
	 * 26 and 34.
	 */
	public static final int TABLET_IDS_FIELD_NUMBER = 1;
	/**
	 * As in TErrorList, set once by the builder to a list it no longer mutates, so the getters
	 * return it without copying.
	 */
	private java.util.List<tech.rendato.TGuid> tabletIds_;
    public java.util.List<tech.rendato.TGuid> getTabletIdsList() {
		return tabletIds_;
	}
    public java.util.List<? extends tech.rendato.TGuidOrBuilder>
	getTabletIdsOrBuilderList() {
		return tabletIds_;
	}
	public int getTabletIdsCount() {
		return tabletIds_.size();
	}
	/**
	 * Bounds follow List.get: an index outside 0..getTabletIdsCount()-1 throws
	 * IndexOutOfBoundsException.
	 */
	public tech.rendato.TGuid getTabletIds(int index) {
		return tabletIds_.get(index);
	}
	public tech.rendato.TGuidOrBuilder getTabletIdsOrBuilder(
			int index) {
		return tabletIds_.get(index);
	}

	/**
	 * Each element is a whole TErrorList, giving a list of lists of TError; nothing in this class
	 * ties its length to that of tabletIds_.
	 */
	public static final int TABLET_ERRORS_FIELD_NUMBER = 2;
	private java.util.List<tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList> tabletErrors_;
    public java.util.List<tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList> getTabletErrorsList() {
		return tabletErrors_;
	}
    public java.util.List<? extends tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorListOrBuilder>
	getTabletErrorsOrBuilderList() {
		return tabletErrors_;
	}
	public int getTabletErrorsCount() {
		return tabletErrors_.size();
	}
	public tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList getTabletErrors(int index) {
		return tabletErrors_.get(index);
	}
	public tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorListOrBuilder getTabletErrorsOrBuilder(
			int index) {
		return tabletErrors_.get(index);
	}

	/**
	 * Second TGuid list, read and written exactly like tabletIds_ but under tag 26.
	 */
	public static final int REPLICA_IDS_FIELD_NUMBER = 3;
	private java.util.List<tech.rendato.TGuid> replicaIds_;
    public java.util.List<tech.rendato.TGuid> getReplicaIdsList() {
		return replicaIds_;
	}
    public java.util.List<? extends tech.rendato.TGuidOrBuilder>
	getReplicaIdsOrBuilderList() {
		return replicaIds_;
	}
	public int getReplicaIdsCount() {
		return replicaIds_.size();
	}
	public tech.rendato.TGuid getReplicaIds(int index) {
		return replicaIds_.get(index);
	}
	public tech.rendato.TGuidOrBuilder getReplicaIdsOrBuilder(
			int index) {
		return replicaIds_.get(index);
	}

	/**
	 * Second TErrorList list, under tag 34, handled like tabletErrors_.
	 */
	public static final int REPLICATION_ERRORS_FIELD_NUMBER = 4;
	private java.util.List<tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList> replicationErrors_;
    public java.util.List<tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList> getReplicationErrorsList() {
		return replicationErrors_;
	}
    public java.util.List<? extends tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorListOrBuilder>
	getReplicationErrorsOrBuilderList() {
		return replicationErrors_;
	}
	public int getReplicationErrorsCount() {
		return replicationErrors_.size();
	}
	public tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList getReplicationErrors(int index) {
		return replicationErrors_.get(index);
	}
	public tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorListOrBuilder getReplicationErrorsOrBuilder(
			int index) {
		return replicationErrors_.get(index);
	}

	/**
	 * Field 5 is a varint-encoded bool, so its wire tag is (5 << 3) | 0 = 40.
	 */
	public static final int INCOMPLETE_FIELD_NUMBER = 5;
	/**
	 * Reads false both when unset and when explicitly set to false; hasIncomplete tells the two
	 * apart.
	 */
	private boolean incomplete_ = false;
	public boolean hasIncomplete() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	public boolean getIncomplete() {
		return incomplete_;
	}

	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// Same -1/0/1 cache as TErrorList; the loops check TGuid, TErrorList, TGuid and TErrorList
		// elements in field order, and the first failure is cached as 0.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		for (int i = 0; i < getTabletIdsCount(); i++) {
			if (!getTabletIds(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i = 0; i < getTabletErrorsCount(); i++) {
			if (!getTabletErrors(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i = 0; i < getReplicaIdsCount(); i++) {
			if (!getReplicaIds(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i = 0; i < getReplicationErrorsCount(); i++) {
			if (!getReplicationErrors(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Writes fields in number order 1 to 5, each list in its element order, and appends
		// unknown fields from parsing last.
		for (int i = 0; i < tabletIds_.size(); i++) {
			output.writeMessage(1, tabletIds_.get(i));
		}
		for (int i = 0; i < tabletErrors_.size(); i++) {
			output.writeMessage(2, tabletErrors_.get(i));
		}
		for (int i = 0; i < replicaIds_.size(); i++) {
			output.writeMessage(3, replicaIds_.get(i));
		}
		for (int i = 0; i < replicationErrors_.size(); i++) {
			output.writeMessage(4, replicationErrors_.get(i));
		}
		// The bool is written only when present, so an explicit false costs 2 bytes (tag 40, value
		// 0) while an unset field costs none.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeBool(5, incomplete_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// Computed once and cached in memoizedSize, where -1 means unknown; the sum matches, piece
		// for piece, what writeTo emits.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		for (int i = 0; i < tabletIds_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, tabletIds_.get(i));
		}
		for (int i = 0; i < tabletErrors_.size(); i++) {
			// Each element adds tag, length varint and body; for example an empty TErrorList in
			// field 2 costs 1 + 1 + 0 = 2 bytes.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, tabletErrors_.get(i));
		}
		for (int i = 0; i < replicaIds_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, replicaIds_.get(i));
		}
		for (int i = 0; i < replicationErrors_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, replicationErrors_.get(i));
		}
		// computeBoolSize(5, ...) is 1 tag byte plus 1 value byte, so 2 whenever the field is
		// present.
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(5, incomplete_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity first; other types fall to the inherited comparison, then the four lists are
		// compared in order, field 5, and unknown fields.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof tech.rendato.rpcproxy.TRspGetTabletErrors)) {
			return super.equals(obj);
		}
		tech.rendato.rpcproxy.TRspGetTabletErrors other = (tech.rendato.rpcproxy.TRspGetTabletErrors) obj;

		if (!getTabletIdsList()
				.equals(other.getTabletIdsList())) return false;
		if (!getTabletErrorsList()
				.equals(other.getTabletErrorsList())) return false;
		if (!getReplicaIdsList()
				.equals(other.getReplicaIdsList())) return false;
		if (!getReplicationErrorsList()
				.equals(other.getReplicationErrorsList())) return false;
		// Presence must agree: a message with incomplete set to false differs from one that never
		// set it, although getIncomplete returns false for both.
		if (hasIncomplete() != other.hasIncomplete()) return false;
		if (hasIncomplete()) {
			if (getIncomplete()
					!= other.getIncomplete()) return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Same scheme as TErrorList: 41, descriptor with 19, each non-empty list as field number
		// with 37 and list hash with 53, the bool only when present, unknown fields with 29; 0
		// means not yet cached.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (getTabletIdsCount() > 0) {
			hash = (37 * hash) + TABLET_IDS_FIELD_NUMBER;
			hash = (53 * hash) + getTabletIdsList().hashCode();
		}
		if (getTabletErrorsCount() > 0) {
			hash = (37 * hash) + TABLET_ERRORS_FIELD_NUMBER;
			hash = (53 * hash) + getTabletErrorsList().hashCode();
		}
		if (getReplicaIdsCount() > 0) {
			hash = (37 * hash) + REPLICA_IDS_FIELD_NUMBER;
			hash = (53 * hash) + getReplicaIdsList().hashCode();
		}
		if (getReplicationErrorsCount() > 0) {
			hash = (37 * hash) + REPLICATION_ERRORS_FIELD_NUMBER;
			hash = (53 * hash) + getReplicationErrorsList().hashCode();
		}
		// Presence decides inclusion, mirroring equals, so set-to-false and unset generally hash
		// differently.
		if (hasIncomplete()) {
			hash = (37 * hash) + INCOMPLETE_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
					getIncomplete());
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

    /**
     * Same overload set as TErrorList; every variant ends in PARSER, so all parsing goes through
     * Builder.mergeFrom and buildPartial.
     */
    public static tech.rendato.rpcproxy.TRspGetTabletErrors parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
    public static tech.rendato.rpcproxy.TRspGetTabletErrors parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
    public static tech.rendato.rpcproxy.TRspGetTabletErrors parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
    public static tech.rendato.rpcproxy.TRspGetTabletErrors parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
    public static tech.rendato.rpcproxy.TRspGetTabletErrors parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
    public static tech.rendato.rpcproxy.TRspGetTabletErrors parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
    public static tech.rendato.rpcproxy.TRspGetTabletErrors parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
    public static tech.rendato.rpcproxy.TRspGetTabletErrors parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
    /**
     * Reads a varint length prefix before the message; returns null if the stream is already at
     * its end.
     */
    public static tech.rendato.rpcproxy.TRspGetTabletErrors parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}
    public static tech.rendato.rpcproxy.TRspGetTabletErrors parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
    public static tech.rendato.rpcproxy.TRspGetTabletErrors parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
    public static tech.rendato.rpcproxy.TRspGetTabletErrors parseFrom(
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
		// Fresh empty builder, through the default instance's toBuilder shortcut.
		return DEFAULT_INSTANCE.toBuilder();
	}
    public static Builder newBuilder(tech.rendato.rpcproxy.TRspGetTabletErrors prototype) {
		// Starts empty and merges the prototype in, sharing its lists until the first edit.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance maps to an empty builder; anything else is merged, so the builder
		// starts with this message's content.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			com.google.protobuf.AbstractMessage.BuilderParent parent) {
		// Builder edited as a nested field of another builder, which it notifies through the
		// parent link.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspGetTabletErrors}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
					// @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspGetTabletErrors)
					tech.rendato.rpcproxy.TRspGetTabletErrorsOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			// Same descriptor as the message, reachable without an instance.
			return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletErrors_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletErrors_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							tech.rendato.rpcproxy.TRspGetTabletErrors.class, tech.rendato.rpcproxy.TRspGetTabletErrors.Builder.class);
		}

		// Construct using tech.rendato.rpcproxy.TRspGetTabletErrors.newBuilder()
		private Builder() {

		}

		private Builder(
				com.google.protobuf.AbstractMessage.BuilderParent parent) {
			// Keeps the parent so onChanged can notify the enclosing builder when this one is
			// edited.
			super(parent);

		}
		@Override
		public Builder clear() {
			// Restores the empty state: each list goes back to the shared empty list or, in
			// field-builder mode, is nulled with its field builder cleared, and incomplete_
			// returns to false.
			super.clear();
			// Zeroing the word clears all five builder bits at once, the four list-ownership bits
			// and the incomplete presence bit 0x10; the per-field clears below repeat this for the
			// list bits.
			bitField0_ = 0;
			if (tabletIdsBuilder_ == null) {
				tabletIds_ = java.util.Collections.emptyList();
			} else {
				tabletIds_ = null;
				tabletIdsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			if (tabletErrorsBuilder_ == null) {
				tabletErrors_ = java.util.Collections.emptyList();
			} else {
				tabletErrors_ = null;
				tabletErrorsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			if (replicaIdsBuilder_ == null) {
				replicaIds_ = java.util.Collections.emptyList();
			} else {
				replicaIds_ = null;
				replicaIdsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			if (replicationErrorsBuilder_ == null) {
				replicationErrors_ = java.util.Collections.emptyList();
			} else {
				replicationErrors_ = null;
				replicationErrorsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			incomplete_ = false;
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletErrors_descriptor;
		}

		@Override
		public tech.rendato.rpcproxy.TRspGetTabletErrors getDefaultInstanceForType() {
			return tech.rendato.rpcproxy.TRspGetTabletErrors.getDefaultInstance();
		}

		@Override
		public tech.rendato.rpcproxy.TRspGetTabletErrors build() {
			// Throws an uninitialized-message exception when any nested TGuid or TErrorList is not
			// initialized; buildPartial alone would return the message anyway.
			tech.rendato.rpcproxy.TRspGetTabletErrors result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public tech.rendato.rpcproxy.TRspGetTabletErrors buildPartial() {
			// Order matters: repeated lists are handed over first, scalar presence is copied by
			// buildPartial0 only if some bit is still set, and onBuilt marks the builder clean
			// last.
			tech.rendato.rpcproxy.TRspGetTabletErrors result = new tech.rendato.rpcproxy.TRspGetTabletErrors(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		/**
		 * Hands each list to the message with the same read-only wrap and ownership-bit clear as
		 * TErrorList, so later edits on this builder copy before writing and never reach the built
		 * message.
		 */
		private void buildPartialRepeatedFields(tech.rendato.rpcproxy.TRspGetTabletErrors result) {
			if (tabletIdsBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)) {
					tabletIds_ = java.util.Collections.unmodifiableList(tabletIds_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.tabletIds_ = tabletIds_;
			} else {
				result.tabletIds_ = tabletIdsBuilder_.build();
			}
			if (tabletErrorsBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					tabletErrors_ = java.util.Collections.unmodifiableList(tabletErrors_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.tabletErrors_ = tabletErrors_;
			} else {
				result.tabletErrors_ = tabletErrorsBuilder_.build();
			}
			if (replicaIdsBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)) {
					replicaIds_ = java.util.Collections.unmodifiableList(replicaIds_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.replicaIds_ = replicaIds_;
			} else {
				result.replicaIds_ = replicaIdsBuilder_.build();
			}
			if (replicationErrorsBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0)) {
					replicationErrors_ = java.util.Collections.unmodifiableList(replicationErrors_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.replicationErrors_ = replicationErrors_;
			} else {
				result.replicationErrors_ = replicationErrorsBuilder_.build();
			}
		}

		/**
		 * Translates presence between layouts: the builder marks incomplete with 0x10, the message
		 * with 0x1. Example: builder bits 0x10 give to_bitField0_ = 0x1, so result.hasIncomplete()
		 * returns true; without 0x10 the message keeps the default false and no presence.
		 */
		private void buildPartial0(tech.rendato.rpcproxy.TRspGetTabletErrors result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.incomplete_ = incomplete_;
				to_bitField0_ |= 0x00000001;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Uses the typed merge when possible; any other message goes to the inherited
			// reflective merge.
			if (other instanceof tech.rendato.rpcproxy.TRspGetTabletErrors) {
				return mergeFrom((tech.rendato.rpcproxy.TRspGetTabletErrors)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(tech.rendato.rpcproxy.TRspGetTabletErrors other) {
			// Merging the default instance is a no-op; otherwise each of other's four lists is
			// appended after this builder's, never replacing it.
			if (other == tech.rendato.rpcproxy.TRspGetTabletErrors.getDefaultInstance()) return this;
			if (tabletIdsBuilder_ == null) {
				if (!other.tabletIds_.isEmpty()) {
					// When this list is empty, other's read-only list is adopted without copying
					// and the ownership bit cleared so the first edit copies; the same pattern
					// repeats in all four blocks.
					if (tabletIds_.isEmpty()) {
						tabletIds_ = other.tabletIds_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureTabletIdsIsMutable();
						tabletIds_.addAll(other.tabletIds_);
					}
					onChanged();
				}
			} else {
				if (!other.tabletIds_.isEmpty()) {
					// An empty field builder is dropped so the list can be adopted; it is rebuilt
					// at once only under alwaysUseFieldBuilders.
					if (tabletIdsBuilder_.isEmpty()) {
						tabletIdsBuilder_.dispose();
						tabletIdsBuilder_ = null;
						tabletIds_ = other.tabletIds_;
						bitField0_ = (bitField0_ & ~0x00000001);
						tabletIdsBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
										internalGetTabletIdsFieldBuilder() : null;
					} else {
						tabletIdsBuilder_.addAllMessages(other.tabletIds_);
					}
				}
			}
			if (tabletErrorsBuilder_ == null) {
				if (!other.tabletErrors_.isEmpty()) {
					if (tabletErrors_.isEmpty()) {
						tabletErrors_ = other.tabletErrors_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureTabletErrorsIsMutable();
						tabletErrors_.addAll(other.tabletErrors_);
					}
					onChanged();
				}
			} else {
				if (!other.tabletErrors_.isEmpty()) {
					if (tabletErrorsBuilder_.isEmpty()) {
						tabletErrorsBuilder_.dispose();
						tabletErrorsBuilder_ = null;
						tabletErrors_ = other.tabletErrors_;
						bitField0_ = (bitField0_ & ~0x00000002);
						tabletErrorsBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
										internalGetTabletErrorsFieldBuilder() : null;
					} else {
						tabletErrorsBuilder_.addAllMessages(other.tabletErrors_);
					}
				}
			}
			if (replicaIdsBuilder_ == null) {
				if (!other.replicaIds_.isEmpty()) {
					if (replicaIds_.isEmpty()) {
						replicaIds_ = other.replicaIds_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureReplicaIdsIsMutable();
						replicaIds_.addAll(other.replicaIds_);
					}
					onChanged();
				}
			} else {
				if (!other.replicaIds_.isEmpty()) {
					if (replicaIdsBuilder_.isEmpty()) {
						replicaIdsBuilder_.dispose();
						replicaIdsBuilder_ = null;
						replicaIds_ = other.replicaIds_;
						bitField0_ = (bitField0_ & ~0x00000004);
						replicaIdsBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
										internalGetReplicaIdsFieldBuilder() : null;
					} else {
						replicaIdsBuilder_.addAllMessages(other.replicaIds_);
					}
				}
			}
			if (replicationErrorsBuilder_ == null) {
				if (!other.replicationErrors_.isEmpty()) {
					if (replicationErrors_.isEmpty()) {
						replicationErrors_ = other.replicationErrors_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureReplicationErrorsIsMutable();
						replicationErrors_.addAll(other.replicationErrors_);
					}
					onChanged();
				}
			} else {
				if (!other.replicationErrors_.isEmpty()) {
					if (replicationErrorsBuilder_.isEmpty()) {
						replicationErrorsBuilder_.dispose();
						replicationErrorsBuilder_ = null;
						replicationErrors_ = other.replicationErrors_;
						bitField0_ = (bitField0_ & ~0x00000008);
						replicationErrorsBuilder_ =
								com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
										internalGetReplicationErrorsFieldBuilder() : null;
					} else {
						replicationErrorsBuilder_.addAllMessages(other.replicationErrors_);
					}
				}
			}
			// Copied only when other has it set, so an unset field in other never clears a value
			// here; merging incomplete=false over a builder holding true leaves false and present.
			if (other.hasIncomplete()) {
				setIncomplete(other.getIncomplete());
			}
			// Unknown fields are merged last, then one change notification covers the whole merge.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No caching, since the builder can still change; every element of the four lists is
			// checked in field order.
			for (int i = 0; i < getTabletIdsCount(); i++) {
				if (!getTabletIds(i).isInitialized()) {
					return false;
				}
			}
			for (int i = 0; i < getTabletErrorsCount(); i++) {
				if (!getTabletErrors(i).isInitialized()) {
					return false;
				}
			}
			for (int i = 0; i < getReplicaIdsCount(); i++) {
				if (!getReplicaIds(i).isInitialized()) {
					return false;
				}
			}
			for (int i = 0; i < getReplicationErrorsCount(); i++) {
				if (!getReplicationErrors(i).isInitialized()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Decodes fields into this builder, appending list elements and overwriting
			// incomplete; fields may arrive in any order and repeat. A null registry is rejected
			// before reading.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop through case 0.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10: field 1, a length-delimited TGuid parsed by TGuid's own parser
						// and appended in the active storage mode.
						case 10: {
							tech.rendato.TGuid m =
									input.readMessage(
											tech.rendato.TGuid.parser(),
											extensionRegistry);
							if (tabletIdsBuilder_ == null) {
								ensureTabletIdsIsMutable();
								tabletIds_.add(m);
							} else {
								tabletIdsBuilder_.addMessage(m);
							}
							break;
						} // case 10
						// Tag 18 = (2 << 3) | 2: a whole TErrorList, decoded by
						// TErrorList.parser(), which runs the nested builder's mergeFrom.
						case 18: {
							tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList m =
									input.readMessage(
											tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.parser(),
											extensionRegistry);
							if (tabletErrorsBuilder_ == null) {
								ensureTabletErrorsIsMutable();
								tabletErrors_.add(m);
							} else {
								tabletErrorsBuilder_.addMessage(m);
							}
							break;
						} // case 18
						// Tag 26 = (3 << 3) | 2: an element of the second TGuid list.
						case 26: {
							tech.rendato.TGuid m =
									input.readMessage(
											tech.rendato.TGuid.parser(),
											extensionRegistry);
							if (replicaIdsBuilder_ == null) {
								ensureReplicaIdsIsMutable();
								replicaIds_.add(m);
							} else {
								replicaIdsBuilder_.addMessage(m);
							}
							break;
						} // case 26
						// Tag 34 = (4 << 3) | 2: an element of the second TErrorList list.
						case 34: {
							tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList m =
									input.readMessage(
											tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.parser(),
											extensionRegistry);
							if (replicationErrorsBuilder_ == null) {
								ensureReplicationErrorsIsMutable();
								replicationErrors_.add(m);
							} else {
								replicationErrorsBuilder_.addMessage(m);
							}
							break;
						} // case 34
						// Tag 40: the bool is read and builder bit 0x10 set; if the field occurs
						// twice the later value wins.
						case 40: {
							incomplete_ = input.readBool();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						default: {
							// Unknown tags are stored so writeTo can reproduce them; false from
							// parseUnknownField means an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Rethrows an underlying I/O error as itself when one caused the failure,
				// otherwise the protocol error.
				throw e.unwrapIOException();
			} finally {
				// Runs on failure too, so a parent builder learns of the fields read before the
				// exception.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Builder bits: 0x1, 0x2, 0x4 and 0x8 mark tabletIds_, tabletErrors_, replicaIds_ and
		 * replicationErrors_ as ArrayLists owned by this builder; 0x10 marks incomplete_ as set.
		 * The message uses a different layout, translated in buildPartial0.
		 */
		private int bitField0_;

		/**
		 * Starts as the shared empty list and is replaced by a private copy on the first list-mode
		 * write.
		 */
		private java.util.List<tech.rendato.TGuid> tabletIds_ =
				java.util.Collections.emptyList();
		private void ensureTabletIdsIsMutable() {
			// Copy-on-write guard for field 1, keyed on bit 0x1: a borrowed list is copied into a
			// new ArrayList before any change.
			if (!((bitField0_ & 0x00000001) != 0)) {
				tabletIds_ = new java.util.ArrayList<tech.rendato.TGuid>(tabletIds_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Non-null once a nested builder is requested; from then on tabletIds_ is null and every
		 * accessor goes through this.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<
				tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> tabletIdsBuilder_;

		public java.util.List<tech.rendato.TGuid> getTabletIdsList() {
			if (tabletIdsBuilder_ == null) {
				// A read-only view in list mode, so callers cannot bypass
				// ensureTabletIdsIsMutable.
				return java.util.Collections.unmodifiableList(tabletIds_);
			} else {
				return tabletIdsBuilder_.getMessageList();
			}
		}
		public int getTabletIdsCount() {
			if (tabletIdsBuilder_ == null) {
				return tabletIds_.size();
			} else {
				return tabletIdsBuilder_.getCount();
			}
		}
		public tech.rendato.TGuid getTabletIds(int index) {
			if (tabletIdsBuilder_ == null) {
				return tabletIds_.get(index);
			} else {
				return tabletIdsBuilder_.getMessage(index);
			}
		}
		public Builder setTabletIds(
				int index, tech.rendato.TGuid value) {
			// Replaces an element at an existing index; null is rejected in list mode.
			if (tabletIdsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTabletIdsIsMutable();
				tabletIds_.set(index, value);
				onChanged();
			} else {
				tabletIdsBuilder_.setMessage(index, value);
			}
			return this;
		}
		public Builder setTabletIds(
				int index, tech.rendato.TGuid.Builder builderForValue) {
			// Builds the given builder now; later edits to it are not seen by this list.
			if (tabletIdsBuilder_ == null) {
				ensureTabletIdsIsMutable();
				tabletIds_.set(index, builderForValue.build());
				onChanged();
			} else {
				tabletIdsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addTabletIds(tech.rendato.TGuid value) {
			if (tabletIdsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTabletIdsIsMutable();
				tabletIds_.add(value);
				onChanged();
			} else {
				tabletIdsBuilder_.addMessage(value);
			}
			return this;
		}
		public Builder addTabletIds(
				int index, tech.rendato.TGuid value) {
			// Inserts before index; the valid range is 0..count, where count appends.
			if (tabletIdsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTabletIdsIsMutable();
				tabletIds_.add(index, value);
				onChanged();
			} else {
				tabletIdsBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addTabletIds(
				tech.rendato.TGuid.Builder builderForValue) {
			if (tabletIdsBuilder_ == null) {
				ensureTabletIdsIsMutable();
				tabletIds_.add(builderForValue.build());
				onChanged();
			} else {
				tabletIdsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		public Builder addTabletIds(
				int index, tech.rendato.TGuid.Builder builderForValue) {
			if (tabletIdsBuilder_ == null) {
				ensureTabletIdsIsMutable();
				tabletIds_.add(index, builderForValue.build());
				onChanged();
			} else {
				tabletIdsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addAllTabletIds(
				Iterable<? extends tech.rendato.TGuid> values) {
			// Adds all values in iteration order; the library helper throws NullPointerException
			// on a null element.
			if (tabletIdsBuilder_ == null) {
				ensureTabletIdsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, tabletIds_);
				onChanged();
			} else {
				tabletIdsBuilder_.addAllMessages(values);
			}
			return this;
		}
		public Builder clearTabletIds() {
			// List mode returns to the shared empty list with bit 0x1 cleared; field-builder mode
			// only empties the field builder.
			if (tabletIdsBuilder_ == null) {
				tabletIds_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				tabletIdsBuilder_.clear();
			}
			return this;
		}
		public Builder removeTabletIds(int index) {
			// Makes the list private, then removes index and shifts later elements left.
			if (tabletIdsBuilder_ == null) {
				ensureTabletIdsIsMutable();
				tabletIds_.remove(index);
				onChanged();
			} else {
				tabletIdsBuilder_.remove(index);
			}
			return this;
		}
		public tech.rendato.TGuid.Builder getTabletIdsBuilder(
				int index) {
			// Switches field 1 to field-builder mode for good and returns the live builder of
			// element index.
			return internalGetTabletIdsFieldBuilder().getBuilder(index);
		}
		public tech.rendato.TGuidOrBuilder getTabletIdsOrBuilder(
				int index) {
			if (tabletIdsBuilder_ == null) {
				return tabletIds_.get(index);  } else {
				return tabletIdsBuilder_.getMessageOrBuilder(index);
			}
		}
		public java.util.List<? extends tech.rendato.TGuidOrBuilder>
		getTabletIdsOrBuilderList() {
			if (tabletIdsBuilder_ != null) {
				return tabletIdsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(tabletIds_);
			}
		}
		public tech.rendato.TGuid.Builder addTabletIdsBuilder() {
			// Appends a default TGuid and returns its builder for in-place filling.
			return internalGetTabletIdsFieldBuilder().addBuilder(
					tech.rendato.TGuid.getDefaultInstance());
		}
		public tech.rendato.TGuid.Builder addTabletIdsBuilder(
				int index) {
			return internalGetTabletIdsFieldBuilder().addBuilder(
					index, tech.rendato.TGuid.getDefaultInstance());
		}
		public java.util.List<tech.rendato.TGuid.Builder>
		getTabletIdsBuilderList() {
			return internalGetTabletIdsFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilder<
				tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
		internalGetTabletIdsFieldBuilder() {
			// Moves the list into a RepeatedFieldBuilder on first use, passing whether it is owned
			// (bit 0x1) so the field builder knows whether it must copy before writing.
			if (tabletIdsBuilder_ == null) {
				tabletIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
						tabletIds_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				// The list reference is dropped so only the field builder holds the contents.
				tabletIds_ = null;
			}
			return tabletIdsBuilder_;
		}

		/**
		 * Same storage scheme for field 2, with ownership bit 0x2.
		 */
		private java.util.List<tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList> tabletErrors_ =
				java.util.Collections.emptyList();
		private void ensureTabletErrorsIsMutable() {
			// Copy-on-write guard for field 2, keyed on bit 0x2.
			if (!((bitField0_ & 0x00000002) != 0)) {
				tabletErrors_ = new java.util.ArrayList<tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList>(tabletErrors_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Non-null once a nested TErrorList builder is requested; tabletErrors_ is then null.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<
				tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorListOrBuilder> tabletErrorsBuilder_;

		public java.util.List<tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList> getTabletErrorsList() {
			if (tabletErrorsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(tabletErrors_);
			} else {
				return tabletErrorsBuilder_.getMessageList();
			}
		}
		public int getTabletErrorsCount() {
			if (tabletErrorsBuilder_ == null) {
				return tabletErrors_.size();
			} else {
				return tabletErrorsBuilder_.getCount();
			}
		}
		public tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList getTabletErrors(int index) {
			if (tabletErrorsBuilder_ == null) {
				return tabletErrors_.get(index);
			} else {
				return tabletErrorsBuilder_.getMessage(index);
			}
		}
		public Builder setTabletErrors(
				int index, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList value) {
			// Replaces one TErrorList in place; null is rejected in list mode.
			if (tabletErrorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTabletErrorsIsMutable();
				tabletErrors_.set(index, value);
				onChanged();
			} else {
				tabletErrorsBuilder_.setMessage(index, value);
			}
			return this;
		}
		public Builder setTabletErrors(
				int index, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder builderForValue) {
			if (tabletErrorsBuilder_ == null) {
				ensureTabletErrorsIsMutable();
				tabletErrors_.set(index, builderForValue.build());
				onChanged();
			} else {
				tabletErrorsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addTabletErrors(tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList value) {
			if (tabletErrorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTabletErrorsIsMutable();
				tabletErrors_.add(value);
				onChanged();
			} else {
				tabletErrorsBuilder_.addMessage(value);
			}
			return this;
		}
		public Builder addTabletErrors(
				int index, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList value) {
			if (tabletErrorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTabletErrorsIsMutable();
				tabletErrors_.add(index, value);
				onChanged();
			} else {
				tabletErrorsBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addTabletErrors(
				tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder builderForValue) {
			if (tabletErrorsBuilder_ == null) {
				ensureTabletErrorsIsMutable();
				tabletErrors_.add(builderForValue.build());
				onChanged();
			} else {
				tabletErrorsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		public Builder addTabletErrors(
				int index, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder builderForValue) {
			if (tabletErrorsBuilder_ == null) {
				ensureTabletErrorsIsMutable();
				tabletErrors_.add(index, builderForValue.build());
				onChanged();
			} else {
				tabletErrorsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addAllTabletErrors(
				Iterable<? extends tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList> values) {
			if (tabletErrorsBuilder_ == null) {
				ensureTabletErrorsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, tabletErrors_);
				onChanged();
			} else {
				tabletErrorsBuilder_.addAllMessages(values);
			}
			return this;
		}
		public Builder clearTabletErrors() {
			// Resets field 2 to the shared empty list and clears bit 0x2, or empties the field
			// builder in that mode.
			if (tabletErrorsBuilder_ == null) {
				tabletErrors_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				tabletErrorsBuilder_.clear();
			}
			return this;
		}
		public Builder removeTabletErrors(int index) {
			if (tabletErrorsBuilder_ == null) {
				ensureTabletErrorsIsMutable();
				tabletErrors_.remove(index);
				onChanged();
			} else {
				tabletErrorsBuilder_.remove(index);
			}
			return this;
		}
		public tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder getTabletErrorsBuilder(
				int index) {
			// Returns the live TErrorList.Builder of element index, whose own error list can then
			// be edited; changes reach this builder through the parent link.
			return internalGetTabletErrorsFieldBuilder().getBuilder(index);
		}
		public tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorListOrBuilder getTabletErrorsOrBuilder(
				int index) {
			if (tabletErrorsBuilder_ == null) {
				return tabletErrors_.get(index);  } else {
				return tabletErrorsBuilder_.getMessageOrBuilder(index);
			}
		}
		public java.util.List<? extends tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorListOrBuilder>
		getTabletErrorsOrBuilderList() {
			if (tabletErrorsBuilder_ != null) {
				return tabletErrorsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(tabletErrors_);
			}
		}
		public tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder addTabletErrorsBuilder() {
			// Appends an empty TErrorList and returns its builder so its errors can be added in
			// place.
			return internalGetTabletErrorsFieldBuilder().addBuilder(
					tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.getDefaultInstance());
		}
		public tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder addTabletErrorsBuilder(
				int index) {
			return internalGetTabletErrorsFieldBuilder().addBuilder(
					index, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.getDefaultInstance());
		}
		public java.util.List<tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder>
		getTabletErrorsBuilderList() {
			return internalGetTabletErrorsFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilder<
				tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorListOrBuilder>
		internalGetTabletErrorsFieldBuilder() {
			// Lazily creates the field builder for field 2, passing the ownership bit 0x2, then
			// nulls tabletErrors_.
			if (tabletErrorsBuilder_ == null) {
				tabletErrorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorListOrBuilder>(
						tabletErrors_,
						((bitField0_ & 0x00000002) != 0),
						getParentForChildren(),
						isClean());
				tabletErrors_ = null;
			}
			return tabletErrorsBuilder_;
		}

		/**
		 * Same storage scheme for field 3, with ownership bit 0x4.
		 */
		private java.util.List<tech.rendato.TGuid> replicaIds_ =
				java.util.Collections.emptyList();
		private void ensureReplicaIdsIsMutable() {
			// Copy-on-write guard for field 3, keyed on bit 0x4.
			if (!((bitField0_ & 0x00000004) != 0)) {
				replicaIds_ = new java.util.ArrayList<tech.rendato.TGuid>(replicaIds_);
				bitField0_ |= 0x00000004;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> replicaIdsBuilder_;

		public java.util.List<tech.rendato.TGuid> getReplicaIdsList() {
			if (replicaIdsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(replicaIds_);
			} else {
				return replicaIdsBuilder_.getMessageList();
			}
		}
		public int getReplicaIdsCount() {
			if (replicaIdsBuilder_ == null) {
				return replicaIds_.size();
			} else {
				return replicaIdsBuilder_.getCount();
			}
		}
		public tech.rendato.TGuid getReplicaIds(int index) {
			if (replicaIdsBuilder_ == null) {
				return replicaIds_.get(index);
			} else {
				return replicaIdsBuilder_.getMessage(index);
			}
		}
		public Builder setReplicaIds(
				int index, tech.rendato.TGuid value) {
			if (replicaIdsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureReplicaIdsIsMutable();
				replicaIds_.set(index, value);
				onChanged();
			} else {
				replicaIdsBuilder_.setMessage(index, value);
			}
			return this;
		}
		public Builder setReplicaIds(
				int index, tech.rendato.TGuid.Builder builderForValue) {
			if (replicaIdsBuilder_ == null) {
				ensureReplicaIdsIsMutable();
				replicaIds_.set(index, builderForValue.build());
				onChanged();
			} else {
				replicaIdsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addReplicaIds(tech.rendato.TGuid value) {
			if (replicaIdsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureReplicaIdsIsMutable();
				replicaIds_.add(value);
				onChanged();
			} else {
				replicaIdsBuilder_.addMessage(value);
			}
			return this;
		}
		public Builder addReplicaIds(
				int index, tech.rendato.TGuid value) {
			if (replicaIdsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureReplicaIdsIsMutable();
				replicaIds_.add(index, value);
				onChanged();
			} else {
				replicaIdsBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addReplicaIds(
				tech.rendato.TGuid.Builder builderForValue) {
			if (replicaIdsBuilder_ == null) {
				ensureReplicaIdsIsMutable();
				replicaIds_.add(builderForValue.build());
				onChanged();
			} else {
				replicaIdsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		public Builder addReplicaIds(
				int index, tech.rendato.TGuid.Builder builderForValue) {
			if (replicaIdsBuilder_ == null) {
				ensureReplicaIdsIsMutable();
				replicaIds_.add(index, builderForValue.build());
				onChanged();
			} else {
				replicaIdsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addAllReplicaIds(
				Iterable<? extends tech.rendato.TGuid> values) {
			if (replicaIdsBuilder_ == null) {
				ensureReplicaIdsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, replicaIds_);
				onChanged();
			} else {
				replicaIdsBuilder_.addAllMessages(values);
			}
			return this;
		}
		public Builder clearReplicaIds() {
			// Resets field 3 to the shared empty list and clears bit 0x4, or empties the field
			// builder.
			if (replicaIdsBuilder_ == null) {
				replicaIds_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				replicaIdsBuilder_.clear();
			}
			return this;
		}
		public Builder removeReplicaIds(int index) {
			if (replicaIdsBuilder_ == null) {
				ensureReplicaIdsIsMutable();
				replicaIds_.remove(index);
				onChanged();
			} else {
				replicaIdsBuilder_.remove(index);
			}
			return this;
		}
		public tech.rendato.TGuid.Builder getReplicaIdsBuilder(
				int index) {
			return internalGetReplicaIdsFieldBuilder().getBuilder(index);
		}
		public tech.rendato.TGuidOrBuilder getReplicaIdsOrBuilder(
				int index) {
			if (replicaIdsBuilder_ == null) {
				return replicaIds_.get(index);  } else {
				return replicaIdsBuilder_.getMessageOrBuilder(index);
			}
		}
		public java.util.List<? extends tech.rendato.TGuidOrBuilder>
		getReplicaIdsOrBuilderList() {
			if (replicaIdsBuilder_ != null) {
				return replicaIdsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(replicaIds_);
			}
		}
		public tech.rendato.TGuid.Builder addReplicaIdsBuilder() {
			// Appends a default TGuid to field 3 and returns its builder, switching that field to
			// field-builder mode.
			return internalGetReplicaIdsFieldBuilder().addBuilder(
					tech.rendato.TGuid.getDefaultInstance());
		}
		public tech.rendato.TGuid.Builder addReplicaIdsBuilder(
				int index) {
			return internalGetReplicaIdsFieldBuilder().addBuilder(
					index, tech.rendato.TGuid.getDefaultInstance());
		}
		public java.util.List<tech.rendato.TGuid.Builder>
		getReplicaIdsBuilderList() {
			return internalGetReplicaIdsFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilder<
				tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
		internalGetReplicaIdsFieldBuilder() {
			// Lazily creates the field builder for field 3, passing the ownership bit 0x4, then
			// nulls replicaIds_.
			if (replicaIdsBuilder_ == null) {
				replicaIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
						replicaIds_,
						((bitField0_ & 0x00000004) != 0),
						getParentForChildren(),
						isClean());
				replicaIds_ = null;
			}
			return replicaIdsBuilder_;
		}

		/**
		 * Same storage scheme for field 4, with ownership bit 0x8.
		 */
		private java.util.List<tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList> replicationErrors_ =
				java.util.Collections.emptyList();
		private void ensureReplicationErrorsIsMutable() {
			// Copy-on-write guard for field 4, keyed on bit 0x8.
			if (!((bitField0_ & 0x00000008) != 0)) {
				replicationErrors_ = new java.util.ArrayList<tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList>(replicationErrors_);
				bitField0_ |= 0x00000008;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorListOrBuilder> replicationErrorsBuilder_;

		public java.util.List<tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList> getReplicationErrorsList() {
			if (replicationErrorsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(replicationErrors_);
			} else {
				return replicationErrorsBuilder_.getMessageList();
			}
		}
		public int getReplicationErrorsCount() {
			if (replicationErrorsBuilder_ == null) {
				return replicationErrors_.size();
			} else {
				return replicationErrorsBuilder_.getCount();
			}
		}
		public tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList getReplicationErrors(int index) {
			if (replicationErrorsBuilder_ == null) {
				return replicationErrors_.get(index);
			} else {
				return replicationErrorsBuilder_.getMessage(index);
			}
		}
		public Builder setReplicationErrors(
				int index, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList value) {
			if (replicationErrorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureReplicationErrorsIsMutable();
				replicationErrors_.set(index, value);
				onChanged();
			} else {
				replicationErrorsBuilder_.setMessage(index, value);
			}
			return this;
		}
		public Builder setReplicationErrors(
				int index, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder builderForValue) {
			if (replicationErrorsBuilder_ == null) {
				ensureReplicationErrorsIsMutable();
				replicationErrors_.set(index, builderForValue.build());
				onChanged();
			} else {
				replicationErrorsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addReplicationErrors(tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList value) {
			if (replicationErrorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureReplicationErrorsIsMutable();
				replicationErrors_.add(value);
				onChanged();
			} else {
				replicationErrorsBuilder_.addMessage(value);
			}
			return this;
		}
		public Builder addReplicationErrors(
				int index, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList value) {
			if (replicationErrorsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureReplicationErrorsIsMutable();
				replicationErrors_.add(index, value);
				onChanged();
			} else {
				replicationErrorsBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addReplicationErrors(
				tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder builderForValue) {
			if (replicationErrorsBuilder_ == null) {
				ensureReplicationErrorsIsMutable();
				replicationErrors_.add(builderForValue.build());
				onChanged();
			} else {
				replicationErrorsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		public Builder addReplicationErrors(
				int index, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder builderForValue) {
			if (replicationErrorsBuilder_ == null) {
				ensureReplicationErrorsIsMutable();
				replicationErrors_.add(index, builderForValue.build());
				onChanged();
			} else {
				replicationErrorsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addAllReplicationErrors(
				Iterable<? extends tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList> values) {
			// Appends values in iteration order to field 4; null elements are rejected by the
			// library helper.
			if (replicationErrorsBuilder_ == null) {
				ensureReplicationErrorsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, replicationErrors_);
				onChanged();
			} else {
				replicationErrorsBuilder_.addAllMessages(values);
			}
			return this;
		}
		public Builder clearReplicationErrors() {
			// Resets field 4 to the shared empty list and clears bit 0x8, or empties the field
			// builder.
			if (replicationErrorsBuilder_ == null) {
				replicationErrors_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
			} else {
				replicationErrorsBuilder_.clear();
			}
			return this;
		}
		public Builder removeReplicationErrors(int index) {
			if (replicationErrorsBuilder_ == null) {
				ensureReplicationErrorsIsMutable();
				replicationErrors_.remove(index);
				onChanged();
			} else {
				replicationErrorsBuilder_.remove(index);
			}
			return this;
		}
		public tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder getReplicationErrorsBuilder(
				int index) {
			// Returns the live builder of one replication error list, switching field 4 to
			// field-builder mode.
			return internalGetReplicationErrorsFieldBuilder().getBuilder(index);
		}
		public tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorListOrBuilder getReplicationErrorsOrBuilder(
				int index) {
			if (replicationErrorsBuilder_ == null) {
				return replicationErrors_.get(index);  } else {
				return replicationErrorsBuilder_.getMessageOrBuilder(index);
			}
		}
		public java.util.List<? extends tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorListOrBuilder>
		getReplicationErrorsOrBuilderList() {
			if (replicationErrorsBuilder_ != null) {
				return replicationErrorsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(replicationErrors_);
			}
		}
		public tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder addReplicationErrorsBuilder() {
			return internalGetReplicationErrorsFieldBuilder().addBuilder(
					tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.getDefaultInstance());
		}
		public tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder addReplicationErrorsBuilder(
				int index) {
			return internalGetReplicationErrorsFieldBuilder().addBuilder(
					index, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.getDefaultInstance());
		}
		public java.util.List<tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder>
		getReplicationErrorsBuilderList() {
			return internalGetReplicationErrorsFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilder<
				tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorListOrBuilder>
		internalGetReplicationErrorsFieldBuilder() {
			// Lazily creates the field builder for field 4, passing the ownership bit 0x8, then
			// nulls replicationErrors_.
			if (replicationErrorsBuilder_ == null) {
				replicationErrorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorList.Builder, tech.rendato.rpcproxy.TRspGetTabletErrors.TErrorListOrBuilder>(
						replicationErrors_,
						((bitField0_ & 0x00000008) != 0),
						getParentForChildren(),
						isClean());
				replicationErrors_ = null;
			}
			return replicationErrorsBuilder_;
		}

		/**
		 * Value of field 5; meaningful only together with bit 0x10, otherwise false.
		 */
		private boolean incomplete_ ;
		public boolean hasIncomplete() {
			// Presence in the builder is bit 0x10, not the 0x1 the message uses.
			return ((bitField0_ & 0x00000010) != 0);
		}
		public boolean getIncomplete() {
			return incomplete_;
		}
		public Builder setIncomplete(boolean value) {

			// Sets value and presence together, so setIncomplete(false) still makes the field
			// present and written as 2 bytes.
			incomplete_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		public Builder clearIncomplete() {
			// Clears presence and resets the value, so the built message omits field 5 and
			// hasIncomplete returns false.
			bitField0_ = (bitField0_ & ~0x00000010);
			incomplete_ = false;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspGetTabletErrors)
	}

	// @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspGetTabletErrors)
	private static final tech.rendato.rpcproxy.TRspGetTabletErrors DEFAULT_INSTANCE;
	static {
		// Checks the protobuf runtime against the version values given here before any instance
		// exists; if the check fails, class initialization fails.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
				"TRspGetTabletErrors");
		// Shared empty instance returned by getDefaultInstance and used as the start of
		// newBuilder.
		DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TRspGetTabletErrors();
	}

	public static tech.rendato.rpcproxy.TRspGetTabletErrors getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<TRspGetTabletErrors>
			PARSER = new com.google.protobuf.AbstractParser<TRspGetTabletErrors>() {
		@Override
		public TRspGetTabletErrors parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Parses by filling a fresh builder with mergeFrom and building partially; the
			// initialization check is left to the AbstractParser entry points.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Each failure carries the fields decoded so far as the unfinished message, so a
				// caller can see what was read before the problem.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// An uninitialized-message error is converted to the declared exception type, with
				// the partial result attached.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Any other I/O error is wrapped the same way, again with the partial result.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check, leaving it to the caller of
			// parsePartialFrom.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<TRspGetTabletErrors> parser() {
		// Same parser instance that getParserForType returns, so static and instance-based parsing
		// behave identically.
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<TRspGetTabletErrors> getParserForType() {
		return PARSER;
	}

	@Override
	public tech.rendato.rpcproxy.TRspGetTabletErrors getDefaultInstanceForType() {
		// The message's default instance, as used by reflective code to obtain an empty message of
		// this type.
		return DEFAULT_INSTANCE;
	}

}

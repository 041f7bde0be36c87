/*
 * Declares read-only accessors shared by a message and its builder: a transaction id, offered both
 * as a TGuid and as a TGuidOrBuilder view, and five optional boolean flags, each paired with a has
 * method that reports whether it was set.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

public interface TTransactionalOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TTransactionalOptions)
    MessageOrBuilder {

  boolean hasTransactionId();

  TGuid getTransactionId();

  TGuidOrBuilder getTransactionIdOrBuilder();

  boolean hasPing();

  boolean getPing();

  boolean hasPingAncestors();

  boolean getPingAncestors();

  boolean hasSuppressTransactionCoordinatorSync();

  boolean getSuppressTransactionCoordinatorSync();

  boolean hasSuppressUpstreamSync();

  boolean getSuppressUpstreamSync();

  boolean hasSuppressStronglyOrderedTransactionBarrier();

  boolean getSuppressStronglyOrderedTransactionBarrier();
}

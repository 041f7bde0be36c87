/*
 * Read-only view over a message holding a repeated list of TRspMultiLookup.TSubresponse entries in
 * field 1. The message and its builder both implement it, so readers can take the entries as
 * finished messages or as OrBuilder views.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * getSubresponses and getSubresponsesOrBuilder take positions from 0 to getSubresponsesCount()
 * minus one.
 */
public interface TRspMultiLookupOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    List<TRspMultiLookup.TSubresponse>
    getSubresponsesList();

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    TRspMultiLookup.TSubresponse getSubresponses(int index);

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    int getSubresponsesCount();

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    List<? extends TRspMultiLookup.TSubresponseOrBuilder>
    getSubresponsesOrBuilderList();

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspMultiLookup.TSubresponse subresponses = 1;</code>
     */
    TRspMultiLookup.TSubresponseOrBuilder getSubresponsesOrBuilder(
            int index);
}

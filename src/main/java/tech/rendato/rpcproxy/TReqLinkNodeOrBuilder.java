package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import tech.rendato.ytree.TAttributeDictionary;
import tech.rendato.ytree.TAttributeDictionaryOrBuilder;

/**
 * A read-only view shared by the TReqLinkNode message and its builder. src_path and dst_path are
 * both required. For the bool options, has methods tell an unset flag from one explicitly set to
 * false, because a get method returns false in both cases. ignore_existing and force are checked
 * separately, so both may be set together. attributes and all three option groups return their
 * default instance when unset and are never null. Use the has methods to find out whether a caller
 * actually supplied them.
 */
public interface TReqLinkNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TReqLinkNode)
    MessageOrBuilder {

  /**
   * <pre>
   * Path to the node that must become a link.
   * </pre>
   *
   * <code>required bytes src_path = 1;</code>
   * @return Whether the srcPath field is set.
   */
  boolean hasSrcPath();
  /**
   * <pre>
   * Path to the node that must become a link.
   * </pre>
   *
   * <code>required bytes src_path = 1;</code>
   * @return The srcPath.
   */
  ByteString getSrcPath();

  /**
   * <pre>
   * Path to the link that must be created.
   * </pre>
   *
   * <code>required bytes dst_path = 2;</code>
   * @return Whether the dstPath field is set.
   */
  boolean hasDstPath();
  /**
   * <pre>
   * Path to the link that must be created.
   * </pre>
   *
   * <code>required bytes dst_path = 2;</code>
   * @return The dstPath.
   */
  ByteString getDstPath();

  /**
   * <pre>
   * Flag to automatically create intermediate nodes.
   * Do nothing if true and the target node already exists.
   * </pre>
   *
   * <code>optional bool recursive = 3;</code>
   * @return Whether the recursive field is set.
   */
  boolean hasRecursive();
  /**
   * <pre>
   * Flag to automatically create intermediate nodes.
   * Do nothing if true and the target node already exists.
   * </pre>
   *
   * <code>optional bool recursive = 3;</code>
   * @return The recursive.
   */
  boolean getRecursive();

  /**
   * <pre>
   * If the target already exists, it is replace instead of raising an error.
   * </pre>
   *
   * <code>optional bool force = 4;</code>
   * @return Whether the force field is set.
   */
  boolean hasForce();
  /**
   * <pre>
   * If the target already exists, it is replace instead of raising an error.
   * </pre>
   *
   * <code>optional bool force = 4;</code>
   * @return The force.
   */
  boolean getForce();

  /**
   * <pre>
   * If the target already exists do not do anything, do not even check destination link.
   * It is executed independetly from "force" option, so they could be combined.
   * </pre>
   *
   * <code>optional bool ignore_existing = 5;</code>
   * @return Whether the ignoreExisting field is set.
   */
  boolean hasIgnoreExisting();
  /**
   * <pre>
   * If the target already exists do not do anything, do not even check destination link.
   * It is executed independetly from "force" option, so they could be combined.
   * </pre>
   *
   * <code>optional bool ignore_existing = 5;</code>
   * @return The ignoreExisting.
   */
  boolean getIgnoreExisting();

  /**
   * <pre>
   * If the target already exists lock it in snapshot mode.
   * </pre>
   *
   * <code>optional bool lock_existing = 6;</code>
   * @return Whether the lockExisting field is set.
   */
  boolean hasLockExisting();
  /**
   * <pre>
   * If the target already exists lock it in snapshot mode.
   * </pre>
   *
   * <code>optional bool lock_existing = 6;</code>
   * @return The lockExisting.
   */
  boolean getLockExisting();

  /**
   * <pre>
   * New node attributes in case of node creation.
   * </pre>
   *
   * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 7;</code>
   * @return Whether the attributes field is set.
   */
  boolean hasAttributes();
  /**
   * <pre>
   * New node attributes in case of node creation.
   * </pre>
   *
   * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 7;</code>
   * @return The attributes.
   */
  TAttributeDictionary getAttributes();
  /**
   * <pre>
   * New node attributes in case of node creation.
   * </pre>
   *
   * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 7;</code>
   */
  TAttributeDictionaryOrBuilder getAttributesOrBuilder();

  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   * @return Whether the transactionalOptions field is set.
   */
  boolean hasTransactionalOptions();
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   * @return The transactionalOptions.
   */
  TTransactionalOptions getTransactionalOptions();
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   */
  TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder();

  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
   * @return Whether the prerequisiteOptions field is set.
   */
  boolean hasPrerequisiteOptions();
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
   * @return The prerequisiteOptions.
   */
  TPrerequisiteOptions getPrerequisiteOptions();
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
   */
  TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder();

  /**
   * <pre>
   * Mutating options;
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 102;</code>
   * @return Whether the mutatingOptions field is set.
   */
  boolean hasMutatingOptions();
  /**
   * <pre>
   * Mutating options;
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 102;</code>
   * @return The mutatingOptions.
   */
  TMutatingOptions getMutatingOptions();
  /**
   * <pre>
   * Mutating options;
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 102;</code>
   */
  TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder();
}

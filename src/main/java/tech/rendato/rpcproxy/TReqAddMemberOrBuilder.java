package tech.rendato.rpcproxy;

/**
 * Read accessors shared by the add-member request message and its builder.
 */
public interface TReqAddMemberOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the group field is set.
   */
  boolean hasGroup();
  /**
   * @return The group.
   */
  java.lang.String getGroup();
  /**
   * @return The bytes for group.
   */
  com.google.protobuf.ByteString
      getGroupBytes();

  /**
   * @return Whether the member field is set.
   */
  boolean hasMember();
  /**
   * @return The member.
   */
  java.lang.String getMember();
  /**
   * @return The bytes for member.
   */
  com.google.protobuf.ByteString
      getMemberBytes();

  /**
   * @return Whether the mutatingOptions field is set.
   */
  boolean hasMutatingOptions();
  /**
   * @return The mutatingOptions.
   */
  tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions();
  /**
   * Reads mutatingOptions without building a copy; only hasMutatingOptions tells an unset field
   * from one left at defaults.
   */
  tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder();

  /**
   * @return Whether the prerequisiteOptions field is set.
   */
  boolean hasPrerequisiteOptions();
  /**
   * @return The prerequisiteOptions.
   */
  tech.rendato.rpcproxy.TPrerequisiteOptions getPrerequisiteOptions();
  /**
   * The same read view, for prerequisiteOptions.
   */
  tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder();
}

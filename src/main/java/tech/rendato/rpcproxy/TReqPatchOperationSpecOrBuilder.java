package tech.rendato.rpcproxy;

import NYT.NScheduler.NProto.SpecPatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Read-only view shared by TReqPatchOperationSpec and its Builder.
 */
public interface TReqPatchOperationSpecOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the operationId field is set.
   */
  boolean hasOperationId();
  /**
   * @return The operationId.
   */
  TGuid getOperationId();
  TGuidOrBuilder getOperationIdOrBuilder();

  /**
   * @return Whether the operationAlias field is set.
   */
  boolean hasOperationAlias();
  /**
   * @return The operationAlias.
   */
  String getOperationAlias();
  /**
   * @return The bytes for operationAlias.
   */
  ByteString
      getOperationAliasBytes();

  /**
   * Patches is a repeated field with no has* method; an absent list is an empty list.
   */
  List<SpecPatch.TSpecPatch>
      getPatchesList();
  SpecPatch.TSpecPatch getPatches(int index);
  int getPatchesCount();
  List<? extends SpecPatch.TSpecPatchOrBuilder>
      getPatchesOrBuilderList();
  SpecPatch.TSpecPatchOrBuilder getPatchesOrBuilder(
      int index);

  /**
   * OperationId and operationAlias form a oneof, so at most one is set, and this case reports
   * which one.
   */
  public TReqPatchOperationSpec.OperationIdOrAliasCase getOperationIdOrAliasCase();
}

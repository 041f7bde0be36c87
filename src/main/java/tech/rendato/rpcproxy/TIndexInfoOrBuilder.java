package tech.rendato.rpcproxy;

/**
 * Read-only view shared by the message and its builder, so fields can be read from either without
 * building first.
 */
public interface TIndexInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the indexTableId field is set.
   */
  boolean hasIndexTableId();
  /**
   * @return The indexTableId.
   */
  tech.rendato.TGuid getIndexTableId();
  /**
   * An unset id reads as the default instance, so only hasIndexTableId tells unset from empty.
   */
  tech.rendato.TGuidOrBuilder getIndexTableIdOrBuilder();

  /**
   * @return Whether the indexKind field is set.
   */
  boolean hasIndexKind();
  /**
   * @return The indexKind.
   */
  int getIndexKind();

  /**
   * @return Whether the predicate field is set.
   */
  boolean hasPredicate();
  /**
   * @return The predicate.
   */
  java.lang.String getPredicate();
  /**
   * @return The bytes for predicate.
   */
  com.google.protobuf.ByteString
      getPredicateBytes();

  /**
   * @return Whether the unfoldedColumn field is set.
   */
  boolean hasUnfoldedColumn();
  /**
   * @return The unfoldedColumn.
   */
  java.lang.String getUnfoldedColumn();
  /**
   * @return The bytes for unfoldedColumn.
   */
  com.google.protobuf.ByteString
      getUnfoldedColumnBytes();

  /**
   * @return Whether the indexCorrespondence field is set.
   */
  boolean hasIndexCorrespondence();
  /**
   * @return The indexCorrespondence.
   */
  int getIndexCorrespondence();

  /**
   * @return Whether the evaluatedColumnsSchema field is set.
   */
  boolean hasEvaluatedColumnsSchema();
  /**
   * @return The evaluatedColumnsSchema.
   */
  TTableSchema getEvaluatedColumnsSchema();
  /**
   * An unset schema likewise reads as the default instance; check hasEvaluatedColumnsSchema first.
   */
  TTableSchemaOrBuilder getEvaluatedColumnsSchemaOrBuilder();
}

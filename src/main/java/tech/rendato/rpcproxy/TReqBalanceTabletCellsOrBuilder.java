package tech.rendato.rpcproxy;

/**
 * Read accessors for balancing tablet cells. movableTables is repeated: an empty list means none
 * were given, and getMovableTables throws for an index outside 0 to count minus one.
 */
public interface TReqBalanceTabletCellsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the bundle field is set.
   */
  boolean hasBundle();
  /**
   * @return The bundle.
   */
  java.lang.String getBundle();
  /**
   * @return The bytes for bundle.
   */
  com.google.protobuf.ByteString
      getBundleBytes();

  /**
   * @return A list containing the movableTables.
   */
  java.util.List<java.lang.String>
      getMovableTablesList();
  /**
   * @return The count of movableTables.
   */
  int getMovableTablesCount();
  /**
   * @param index The index of the element to return.
   * @return The movableTables at the given index.
   */
  java.lang.String getMovableTables(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the movableTables at the given index.
   */
  com.google.protobuf.ByteString
      getMovableTablesBytes(int index);

  /**
   * @return Whether the keepActions field is set.
   */
  boolean hasKeepActions();
  /**
   * @return The keepActions.
   */
  boolean getKeepActions();

  /**
   * @return Whether the mutatingOptions field is set.
   */
  boolean hasMutatingOptions();
  /**
   * @return The mutatingOptions.
   */
  tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions();
  /**
   * Read view of mutatingOptions, taken without building a copy.
   */
  tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder();
}

// A connection type as the connection dialog lists it: a line "Type=class" of a
// connection-types.properties resource may name one in place of a panel class.
package oracle.dbtools.raptor.connections;

public interface ConnectionTypeDetails {
  /** The type, as the connection list stores it. */
  String getType();

  /** A new panel of the type's prompts. */
  IConnectionPanel createPanel();
}

// Stand-in for the platform's database model library: says which actions a database supports on each
// object type.
package oracle.javatools.db.property;

public interface PropertyManager {
  boolean supportsAction(String type, PropertyAction action);
}

// Stand-in for the platform's database model library: an action a property manager may support.
package oracle.javatools.db.property;

public enum PropertyAction {
  CREATE, REPLACE, UPDATE, DELETE
}

// Stand-in for the platform's database model library: a database schema (user).
package oracle.javatools.db;

public class Schema extends AbstractDBObject {
  public Schema() {
  }

  public Schema(String name) {
    super(name);
  }

  public String getType() {
    return "SCHEMA";
  }
}

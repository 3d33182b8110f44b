// Stand-in for the platform's database model library: a table.
package oracle.javatools.db;

public class Table extends Relation {
  public Table() {
  }

  public Table(String name, Schema schema) {
    super(name, schema);
  }

  public String getType() {
    return "TABLE";
  }
}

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

  /** The table's indexes, kept in the property "indexes". */
  @SuppressWarnings("unchecked")
  private java.util.List<Index> indexes() {
    java.util.List<Index> list = (java.util.List<Index>) getProperty("indexes");
    if (list == null) {
      list = new java.util.ArrayList<Index>();
      setProperty("indexes", list);
    }
    return list;
  }

  public void addIndex(Index index) {
    indexes().add(index);
  }

  public void removeIndex(Index index) {
    indexes().remove(index);
  }

  /** The index of that name, or null. */
  public Index getIndex(String name) {
    for (Index i : indexes()) {
      if (i.getName() != null && i.getName().equals(name)) {
        return i;
      }
    }
    return null;
  }
}

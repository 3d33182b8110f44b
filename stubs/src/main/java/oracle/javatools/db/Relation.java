// Stand-in for the platform's database model library: a table-like object with columns and
// constraints.
package oracle.javatools.db;

import java.util.List;

public abstract class Relation extends AbstractSchemaObject {
  protected Relation() {
  }

  protected Relation(String name, Schema schema) {
    super(name, schema);
  }

  public Column[] getColumns() {
    List<Column> l = getList("columns");
    return l.toArray(new Column[l.size()]);
  }

  public void addColumn(Column col) {
    col.setParent(this);
    getList("columns").add(col);
  }

  public boolean removeColumn(Column col) {
    return getList("columns").remove(col);
  }

  /** Puts col at the place of the column old (same position). */
  public void replaceColumn(Column old, Column col) {
    List<Column> l = getList("columns");
    col.setParent(this);
    l.set(l.indexOf(old), col);
  }

  public Column getColumn(String name) {
    for (Column c : getColumns()) {
      if (name != null && name.equals(c.getName())) {
        return c;
      }
    }
    return null;
  }

  public Constraint[] getConstraints() {
    List<Constraint> l = getList("constraints");
    return l.toArray(new Constraint[l.size()]);
  }

  public void addConstraint(Constraint con) {
    con.setParent(this);
    getList("constraints").add(con);
  }
}

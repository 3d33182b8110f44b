// Stand-in for the platform's database model library: an index of a table, over column expressions
// (column names or expressions), unique or not.
package oracle.javatools.db;

import java.util.ArrayList;
import java.util.List;

public class Index extends AbstractSchemaObject {
  public Index() {
  }

  public Index(String name, Table table) {
    super(name, table == null ? null : table.getSchema());
    setParent(table);
  }

  public String getType() {
    return "INDEX";
  }

  public Table getTable() {
    return (Table) getParent();
  }

  public void setTable(Table table) {
    setParent(table);
  }

  public boolean isUnique() {
    return Boolean.TRUE.equals(getProperty("unique"));
  }

  public void setUnique(boolean unique) {
    setProperty("unique", unique);
  }

  @SuppressWarnings("unchecked")
  public String[] getColumnExpressions() {
    List<String> columns = (List<String>) getProperty("columns");
    return columns == null ? new String[0] : columns.toArray(new String[0]);
  }

  public void setColumnExpressions(String[] expressions) {
    setProperty("columns", new ArrayList<String>(java.util.Arrays.asList(expressions)));
  }
}

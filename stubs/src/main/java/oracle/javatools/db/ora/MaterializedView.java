// Stand-in for the platform's database model library: an Oracle materialized view and its refresh
// and option settings.
package oracle.javatools.db.ora;

import oracle.javatools.db.Relation;
import oracle.javatools.db.Schema;

public class MaterializedView extends Relation {
  /** The REFRESH WITH clause. */
  public enum RefreshWith {
    ROWID, PRIMARY_KEY
  }

  public MaterializedView() {
  }

  public MaterializedView(String name, Schema schema) {
    super(name, schema);
  }

  public String getType() {
    return "MATERIALIZED VIEW";
  }

  public RefreshWith getRefreshWith() {
    return (RefreshWith) getProperty("refreshWith");
  }

  public void setRefreshWith(RefreshWith r) {
    setProperty("refreshWith", r);
  }

  /** FAST, COMPLETE, FORCE or NEVER. */
  public String getRefreshMethod() {
    return (String) getProperty("refreshMethod");
  }

  public void setRefreshMethod(String s) {
    setProperty("refreshMethod", s);
  }

  /** DEMAND or COMMIT. */
  public String getRefreshMode() {
    return (String) getProperty("refreshMode");
  }

  public void setRefreshMode(String s) {
    setProperty("refreshMode", s);
  }

  public String getQuery() {
    return (String) getProperty("query");
  }

  public void setQuery(String s) {
    setProperty("query", s);
  }

  public boolean getFlag(String name) {
    return Boolean.TRUE.equals(getProperty(name));
  }

  /** Flags: queryRewrite, cache, parallel, prebuilt, useIndex. */
  public void setFlag(String name, boolean b) {
    setProperty(name, b ? Boolean.TRUE : null);
  }
}

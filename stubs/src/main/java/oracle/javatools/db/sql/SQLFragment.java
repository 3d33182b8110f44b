// Stand-in for the platform's database model library: a piece of an SQL query that writes its text.
package oracle.javatools.db.sql;

import oracle.javatools.db.AbstractDBObject;

public abstract class SQLFragment extends AbstractDBObject {
  public abstract String getSQLText();

  /** The fragment's text, or NULL for a missing fragment. */
  protected static String getTextOrNull(SQLFragment frag) {
    return frag == null ? "NULL" : frag.getSQLText();
  }
}

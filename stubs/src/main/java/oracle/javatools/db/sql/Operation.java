// Stand-in for the platform's database model library: an SQL operation over argument fragments,
// written as an infix expression ("a + b") or, in function format, as "OP(a, b)".
package oracle.javatools.db.sql;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.javatools.db.AbstractDBObject;
import oracle.javatools.db.DBObject;
import oracle.javatools.db.IDPolicy;

public abstract class Operation extends SQLFragment {
  private final List<SQLFragment> m_args = new ArrayList<SQLFragment>();
  private boolean m_functionFormat;

  public String getType() {
    return "OPERATION";
  }

  public abstract String getOperatorText();

  public void setFunctionFormat(boolean b) {
    m_functionFormat = b;
  }

  public boolean isFunctionFormat() {
    return m_functionFormat;
  }

  /** Throws IllegalArgumentException when the operation cannot take proposedSize arguments. */
  protected void checkNewSize(int proposedSize) {
  }

  public SQLFragment[] getArguments() {
    return m_args.toArray(new SQLFragment[m_args.size()]);
  }

  public int getArgumentCount() {
    return m_args.size();
  }

  public void setArguments(SQLFragment[] args) {
    m_args.clear();
    addArguments(args);
  }

  public void addArgument(SQLFragment arg) {
    addArgument(m_args.size(), arg);
  }

  public void addArgument(int index, SQLFragment arg) {
    checkNewSize(m_args.size() + 1);
    changeParent(null, arg);
    m_args.add(index, arg);
  }

  public void addArguments(SQLFragment[] args) {
    for (SQLFragment a : args) {
      addArgument(a);
    }
  }

  public boolean removeArgument(SQLFragment arg) {
    checkNewSize(m_args.size() - 1);
    changeParent(arg, null);
    return m_args.remove(arg);
  }

  public String getSQLText() {
    StringBuilder sb = new StringBuilder();
    String sep = m_functionFormat ? ", " : " " + getOperatorText() + " ";
    for (SQLFragment a : getArguments()) {
      if (a != null) {
        sb.append(sb.length() == 0 ? "" : sep).append(getTextOrNull(a));
      }
    }
    return m_functionFormat ? getOperatorText() + "(" + sb + ")" : sb.toString();
  }

  protected boolean equalsImpl(AbstractDBObject other) {
    Operation o = (Operation) other;
    return super.equalsImpl(other) && o.m_functionFormat == m_functionFormat && o.m_args.equals(m_args);
  }

  protected void copyToImpl(AbstractDBObject copy, DBObject parent, IDPolicy idPolicy) {
    super.copyToImpl(copy, parent, idPolicy);
    Operation op = (Operation) copy;
    op.m_functionFormat = m_functionFormat;
    op.m_args.clear();
    for (SQLFragment a : m_args) {
      op.m_args.add((SQLFragment) copyObject(a, op, idPolicy));
    }
  }

  protected void getOwnedObjectsImpl(Collection<DBObject> owned, String... types) {
    super.getOwnedObjectsImpl(owned, types);
    for (SQLFragment a : m_args) {
      includeOwnedObject(owned, a, types);
    }
  }
}

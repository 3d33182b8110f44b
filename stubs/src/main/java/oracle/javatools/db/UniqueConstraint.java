// Stand-in for the platform's database model library: a unique key constraint over columns of a relation.
package oracle.javatools.db;

public class UniqueConstraint extends ColumnConstraint {
  public UniqueConstraint() {
  }

  public UniqueConstraint(String name, Relation relation) {
    super(name, relation);
  }

  public String getType() {
    return "UNIQUE";
  }

  public DBObject copyTo(DBObject target, DBObject copyParent, IDPolicy idPolicy) {
    UniqueConstraint copy = target == null ? new UniqueConstraint() : (UniqueConstraint) target;
    copyToImpl(copy, (Relation) copyParent, idPolicy);
    return copy;
  }

  public boolean equals(Object o) {
    return o instanceof UniqueConstraint && equalsImpl((ColumnConstraint) o);
  }
}

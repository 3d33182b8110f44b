// Stand-in for the platform's database model library: a primary key constraint over columns of a relation.
package oracle.javatools.db;

public class PKConstraint extends ColumnConstraint {
  public PKConstraint() {
  }

  public PKConstraint(String name, Relation relation) {
    super(name, relation);
  }

  public String getType() {
    return "PRIMARY KEY";
  }

  public DBObject copyTo(DBObject target, DBObject copyParent, IDPolicy idPolicy) {
    PKConstraint copy = target == null ? new PKConstraint() : (PKConstraint) target;
    copyToImpl(copy, (Relation) copyParent, idPolicy);
    return copy;
  }

  public boolean equals(Object o) {
    return o instanceof PKConstraint && equalsImpl((ColumnConstraint) o);
  }
}

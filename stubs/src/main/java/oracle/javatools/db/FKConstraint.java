// Stand-in for the platform's database model library: a foreign key constraint over columns of a relation.
package oracle.javatools.db;

public class FKConstraint extends ColumnConstraint {
  public FKConstraint() {
  }

  public FKConstraint(String name, Relation relation) {
    super(name, relation);
  }

  public String getType() {
    return "FOREIGN KEY";
  }

  public DBObject copyTo(DBObject target, DBObject copyParent, IDPolicy idPolicy) {
    FKConstraint copy = target == null ? new FKConstraint() : (FKConstraint) target;
    copyToImpl(copy, (Relation) copyParent, idPolicy);
    return copy;
  }

  public boolean equals(Object o) {
    return o instanceof FKConstraint && equalsImpl((ColumnConstraint) o);
  }

  /** The ID of the primary or unique key this key refers to. */
  public DBObjectID getReferenceID() {
    return (DBObjectID) getProperty("referenceID");
  }

  public void setReferenceID(DBObjectID id) {
    setProperty("referenceID", id);
  }
}

// Stand-in for the platform's database model library: a constraint of a relation.
package oracle.javatools.db;

public abstract class Constraint extends AbstractDBObject {
  protected Constraint() {
  }

  protected Constraint(String name, Relation relation) {
    super(name);
    setParent(relation);
  }

  public Relation getRelation() {
    return (Relation) getParent();
  }
}

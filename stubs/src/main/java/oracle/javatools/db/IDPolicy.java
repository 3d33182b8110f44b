// Stand-in for the platform's database model library: how a copied object gets its ID.
package oracle.javatools.db;

public abstract class IDPolicy {
  /** The copy keeps the original's ID, so references by ID find the copy's members. */
  public static final IDPolicy SAME_ID = new IDPolicy() {
    public DBObjectID newID(DBObject original, DBObject copy) {
      return original.getID();
    }
  };

  public abstract DBObjectID newID(DBObject original, DBObject copy);
}

// Stand-in for the platform's database object editor factory: opens the edit dialog of an object.
package oracle.ide.db.dialogs;

import oracle.javatools.db.Database;
import oracle.javatools.db.SchemaObject;

public interface DBEditorFactory {
  /** Whether this factory edits objects of that type. */
  boolean supportsType(String type);

  /** Shows the editor of obj (a definition in db); true when the user's changes were applied. */
  boolean editDBObject(SchemaObject obj, Database db);
}

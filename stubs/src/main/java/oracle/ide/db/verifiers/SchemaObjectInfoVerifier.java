// Stand-in for the platform's verifier contract of the database object dialogs: the dialog hands it
// the provider, the original (null for a new object) and the edited copy, asks it which fields may
// change and has it check the user's input (a TraversalException keeps the dialog open).
package oracle.ide.db.verifiers;

import oracle.ide.panels.TraversalException;
import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.db.SchemaObject;

public interface SchemaObjectInfoVerifier {
  void initializeVerifier(DBObjectProvider prov, SchemaObject orig, SchemaObject change);

  void verifyName(String name) throws TraversalException;

  void verifySchemaName(String name) throws TraversalException;

  void verifyObject() throws TraversalException;

  boolean canChangeName();

  boolean canChangeSchema();

  boolean canCreateSchema();

  void setEditable(boolean editable);
}

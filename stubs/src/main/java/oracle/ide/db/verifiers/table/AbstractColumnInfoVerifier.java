// Stand-in for the platform's base of column verifiers of the table dialog: a column's name must be a
// valid column name of the provider (UIArb 887, titled UIArb 5).
package oracle.ide.db.verifiers.table;

import oracle.ide.db.UIArb;
import oracle.ide.db.verifiers.AbstractSchemaObjectVerifier;
import oracle.ide.panels.TraversalException;
import oracle.javatools.db.Column;
import oracle.javatools.db.InvalidNameException;

public abstract class AbstractColumnInfoVerifier extends AbstractSchemaObjectVerifier {
  /** Has the provider validate the edited table (its columns' types, sizes and defaults). */
  public void verifyTable() throws TraversalException {
    verifySchemaObject();
  }

  protected String getErrorTitle() {
    return UIArb.getString(548);
  }

  public void verifyColumn(Column oldCol, Column newCol) throws TraversalException {
    try {
      getProvider().validateName(newCol.getType(), newCol.getName());
    } catch (InvalidNameException ine) {
      throw new TraversalException(UIArb.format(887, getModifiedObject().getName(), newCol.getName()) + " "
          + ine.getMessage(), UIArb.getString(5));
    }
  }
}

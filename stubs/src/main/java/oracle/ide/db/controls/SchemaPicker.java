// Stand-in for the platform's schema chooser: a combo box of schemas.
package oracle.ide.db.controls;

import javax.swing.JComboBox;

import oracle.ide.panels.TraversalException;
import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.db.Schema;

public class SchemaPicker extends JComboBox<Schema> {
  private DBObjectProvider m_provider;

  /** Lists the schemas (the given one alone when the list is null) and selects schema. */
  public void init(DBObjectProvider provider, Schema schema, Schema[] schemas) {
    m_provider = provider;
    removeAllItems();
    if (schemas != null) {
      for (Schema s : schemas) {
        addItem(s);
      }
    }
    if (schema != null && (schemas == null || !java.util.Arrays.asList(schemas).contains(schema))) {
      addItem(schema);
    }
    setSelectedItem(schema);
  }

  public void initWithOneSchema(DBObjectProvider provider, Schema schema) {
    init(provider, schema, null);
  }

  public Schema getSchema() throws TraversalException {
    Schema s = (Schema) getSelectedItem();
    if (s == null) {
      throw new TraversalException("No schema chosen", "Schema");
    }
    return s;
  }
}

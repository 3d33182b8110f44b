// Stand-in for the platform's chooser of a schema's objects: a combo box of the objects of the
// given types in a schema, as the database's catalog lists them.
package oracle.ide.db.controls;

import java.sql.ResultSet;
import java.util.Arrays;

import javax.swing.JComboBox;

import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.db.Database;
import oracle.javatools.db.Schema;
import oracle.javatools.db.SchemaObject;

public class SchemaObjectComboBox extends JComboBox<SchemaObject> {
  /** Lists the objects of the types in the schema (catalog types: TABLE, VIEW, ...). */
  public void init(DBObjectProvider provider, Schema schema, String[] types) {
    removeAllItems();
    if (!(provider instanceof Database)) {
      return;
    }
    Database db = (Database) provider;
    try (ResultSet rs = db.getConnection().getMetaData().getTables(null, schema == null ? null : schema.getName(), "%", null)) {
      while (rs.next()) {
        String type = rs.getString(4);
        if (type != null && Arrays.asList(types).contains(type.toUpperCase())) {
          SchemaObject o = db.getObject(type.toUpperCase(), schema, rs.getString(3));
          if (o != null) {
            addItem(o);
          }
        }
      }
    } catch (Exception e) {
      // a catalog that cannot be read lists nothing
    }
  }

  public void initWithOneItem(SchemaObject object) {
    removeAllItems();
    if (object != null) {
      addItem(object);
    }
  }

  public void setSchemaObject(SchemaObject object) {
    for (int i = 0; i < getItemCount(); i++) {
      if (getItemAt(i).getName().equals(object.getName())) {
        setSelectedIndex(i);
        return;
      }
    }
    addItem(object);
    setSelectedItem(object);
  }

  public SchemaObject getSchemaObject() {
    return (SchemaObject) getSelectedItem();
  }
}

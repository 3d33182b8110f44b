/*
 * Lets the inspector edit a table model inline with a single DefaultTableModel choice that sets a
 * new empty model. Code generation emits a no-argument DefaultTableModel constructor for any
 * DefaultTableModel value, subclasses included, and null for other values that isValid still
 * accepts.
 */
package oracle.jdevimpl.inspector.extension;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import oracle.ideimpl.inspector.AbstractInlineExtension;

public final class TableModelExtension extends AbstractInlineExtension {
  private static final String[] TAGS = new String[] { "DefaultTableModel" };
  private static final Class[] CLASSES = new Class[] { DefaultTableModel.class };

  public String getJavaInitializationString () {
    return (value instanceof DefaultTableModel) ?
           "new javax.swing.table.DefaultTableModel()" : "null"; // NO I18N
  }

  public String[] getTags () {
    return TAGS;
  }

  public void setSelectedTag (String tag) {
    setValue (new DefaultTableModel());
  }

  public Class[] getImplementationClasses () {
    return CLASSES;
  }

  protected boolean isValid (Object value) {
    return (value == null || (value instanceof TableModel));
  }
}

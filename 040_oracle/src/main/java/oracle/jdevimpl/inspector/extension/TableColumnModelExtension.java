/*
 * Lets the inspector edit a table column model inline with one choice, DefaultTableColumnModel,
 * and picking it sets a fresh empty instance. Generated code is a no-argument constructor when the
 * value is a DefaultTableColumnModel and the literal null otherwise, though isValid accepts null
 * or any TableColumnModel.
 */
package oracle.jdevimpl.inspector.extension;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumnModel;

import oracle.ideimpl.inspector.AbstractInlineExtension;

public final class TableColumnModelExtension extends AbstractInlineExtension {
  private static final String[] TAGS = new String[] { "DefaultTableColumnModel" };
  private static final Class[] CLASSES = new Class[] { DefaultTableColumnModel.class };

  public String getJavaInitializationString () {
    return (value instanceof DefaultTableColumnModel) ?
           "new javax.swing.table.DefaultTableColumnModel()" : "null"; // NO I18N
  }

  public String[] getTags () {
    return TAGS;
  }

  public void setSelectedTag (String tag) {
    setValue (new DefaultTableColumnModel());
  }

  public Class[] getImplementationClasses () {
    return CLASSES;
  }

  protected boolean isValid (Object value) {
    return (value == null || (value instanceof TableColumnModel));
  }
}

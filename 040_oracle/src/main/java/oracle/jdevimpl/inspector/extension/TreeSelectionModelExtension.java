/*
 * Lets the inspector edit a tree selection model inline with one tag, so setSelectedTag ignores
 * its argument and always sets a new DefaultTreeSelectionModel. Generated code reproduces only
 * that default constructor; any other TreeSelectionModel, though valid, is written as null.
 */
package oracle.jdevimpl.inspector.extension;

import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreeSelectionModel;

import oracle.ideimpl.inspector.AbstractInlineExtension;

public final class TreeSelectionModelExtension extends AbstractInlineExtension {
  private static final String[] TAGS = new String[] { "DefaultTreeSelectionModel" };
  private static final Class[] CLASSES = new Class[] { DefaultTreeSelectionModel.class };

  public String getJavaInitializationString () {
    return (value instanceof DefaultTreeSelectionModel) ?
           "new javax.swing.tree.DefaultTreeSelectionModel()" : "null"; // NO I18N
  }

  public String[] getTags () {
    return TAGS;
  }

  public void setSelectedTag (String tag) {
    setValue (new DefaultTreeSelectionModel());
  }

  public Class[] getImplementationClasses () {
    return CLASSES;
  }

  protected boolean isValid (Object value) {
    return (value == null || (value instanceof TreeSelectionModel));
  }
}

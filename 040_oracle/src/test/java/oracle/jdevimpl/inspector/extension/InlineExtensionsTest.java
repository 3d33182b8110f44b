/*
 * Checks three inspector extensions that each offer a tag creating a new default Swing model.
 * Before a tag is chosen, the init string is "null". After the first tag is chosen, the value is
 * an instance of the matching model class and the init string is its no-argument constructor call.
 * A String value is rejected.
 */
package oracle.jdevimpl.inspector.extension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultTreeSelectionModel;

import oracle.ideimpl.inspector.AbstractInlineExtension;

import org.junit.jupiter.api.Test;

class InlineExtensionsTest {
  @Test
  void eachTagSetsANewDefaultModelWithItsInitCode() {
    AbstractInlineExtension[] exts = { new TableModelExtension(), new TableColumnModelExtension(),
                                       new TreeSelectionModelExtension() };
    Class<?>[] models = { DefaultTableModel.class, DefaultTableColumnModel.class, DefaultTreeSelectionModel.class };
    for (int i = 0; i < exts.length; i++) {
      assertEquals("null", exts[i].getJavaInitializationString());
      exts[i].setSelectedTag(exts[i].getTags()[0]);
      assertTrue(models[i].isInstance(exts[i].getValue()));
      // For example, "new javax.swing.table.DefaultTableModel()".
      assertEquals("new " + models[i].getName() + "()", exts[i].getJavaInitializationString());
      // A final local copy lets the lambda below use the current extension.
      AbstractInlineExtension ext = exts[i];
      assertThrows(IllegalArgumentException.class, () -> ext.setValue("text"));
    }
  }
}

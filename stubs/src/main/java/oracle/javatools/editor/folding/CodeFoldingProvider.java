// Stand-in for the platform's code folding provider: makes the folding model of an editor pane,
// the folding margin's popup menu, and follows the pane's edits.
package oracle.javatools.editor.folding;

import javax.swing.JPopupMenu;

import oracle.javatools.editor.BasicEditorPane;

public interface CodeFoldingProvider {
  CodeFoldingModel createModel(BasicEditorPane textPane);

  JPopupMenu getPopupMenu();

  /** length characters were inserted at offset. */
  void insertUpdate(CodeFoldingModel model, int offset, int length);

  void removeUpdate(CodeFoldingModel model, int offset, int length);
}

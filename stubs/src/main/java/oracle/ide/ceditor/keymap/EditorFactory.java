// Stand-in for the platform's editor pane factory: a new editor pane with the IDE's settings.
package oracle.ide.ceditor.keymap;

import oracle.javatools.editor.BasicEditorPane;

public final class EditorFactory {
  private EditorFactory() {
  }

  public static BasicEditorPane createIdeEditorPane() {
    return new BasicEditorPane();
  }
}

// Stand-in for the platform's EditorUtil: opens a node in its default editor (the code editor for
// a text node whose type has no editor of its own).
package oracle.ide.editor;

import oracle.ide.Context;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.model.Node;
import oracle.ide.model.TextNode;

public final class EditorUtil {
  private EditorUtil() {
  }

  public static Editor openDefaultEditorInFrame(Node node) {
    EditorManager em = EditorManager.getEditorManager();
    Context context = Context.newIdeContext(node);
    if (em.getEditorClass(node) == null && node instanceof TextNode) {
      return em.openEditorInFrame(CodeEditor.class, context);
    }
    return em.openDefaultEditorInFrame(context);
  }

  /** Opens (or activates) the context's node in an editor of that class, kept open. */
  public static Editor openExplicitEditorInFrame(Class editorClass, Context context) {
    EditorManager em = EditorManager.getEditorManager();
    Editor editor = em.openEditorInFrame(editorClass, context);
    if (editor != null) {
      em.setExplicit(editor, true);
    }
    return editor;
  }
}

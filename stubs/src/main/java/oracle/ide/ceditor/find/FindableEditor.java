// Stand-in for the platform's FindableEditor: an editor whose focused text pane Find searches.
package oracle.ide.ceditor.find;

import oracle.javatools.editor.BasicEditorPane;

public interface FindableEditor {
  BasicEditorPane getFocusedEditorPane();
}

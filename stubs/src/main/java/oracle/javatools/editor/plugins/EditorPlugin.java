// Stand-in for the platform's EditorPlugin: installed into an editor pane when its editor opens.
package oracle.javatools.editor.plugins;

import java.beans.PropertyChangeListener;

import oracle.javatools.editor.BasicEditorPane;

public interface EditorPlugin extends PropertyChangeListener {
  void install(BasicEditorPane editorPane);

  void deinstall(BasicEditorPane editorPane);
}

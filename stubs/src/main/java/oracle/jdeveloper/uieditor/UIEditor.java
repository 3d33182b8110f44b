// Stand-in for the visual editor's UIEditor (oracle.jdeveloper.uieditor): a designer view and its
// active canvas (the visual designer engine is not rebuilt here).
package oracle.jdeveloper.uieditor;

public interface UIEditor {
  UIEditorCanvas getActiveCanvas();

  /** The class being designed. */
  oracle.jdeveloper.cmt.CmtComponentSource getComponentSource();

  oracle.ide.model.Element[] getSelection();
}

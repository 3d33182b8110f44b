// Stand-in for the visual editor's UICanvas (oracle.jdeveloper.uieditor.uicanvas): the canvas of a
// Swing/AWT design: its model, and each container's layout assistant (the designer's canvas,
// oracle.jdevimpl.uieditor.uicanvas.UICanvas, extends it).
package oracle.jdeveloper.uieditor.uicanvas;

import oracle.jdeveloper.cmt.CmtModel;
import oracle.jdeveloper.cmt.CmtModelNode;
import oracle.jdeveloper.uieditor.UIEditorCanvas;

public abstract class UICanvas implements UIEditorCanvas {
  public abstract LayoutAssistant getLayoutAssistant(CmtModelNode container);

  public abstract CmtModel getModel();
}

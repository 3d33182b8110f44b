// Stand-in for the visual editor's canvas type (oracle.jdeveloper.uieditor): the design surface of
// a UI editor (the visual designer engine is not rebuilt here).
package oracle.jdeveloper.uieditor;

public interface UIEditorCanvas {
  java.awt.Component getGUI();
}

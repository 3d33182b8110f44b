// Stand-in for the visual editor's LayoutAssistant (oracle.jdeveloper.uieditor.uicanvas): what a
// container's layout offers the designer: placing a dropped or moved child, status texts, the
// constraints' type and editors, and a first say on the canvas commands.
package oracle.jdeveloper.uieditor.uicanvas;

import java.awt.Dimension;
import java.awt.Point;
import java.beans.PropertyEditor;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.ide.explorer.Explorer;
import oracle.jdeveloper.cmt.CmtModelNode;

public interface LayoutAssistant {
  Explorer getConstraintsEditor(Context context);

  boolean handleEvent(IdeAction action, Context context);

  boolean update(IdeAction action, Context context);

  String getConstraintsType();

  PropertyEditor getPropertyEditor();

  /** Sets the constraints of a child about to be added to the container. */
  void prepareAddComponent(CmtModelNode child, CmtModelNode container, Point componentLocation,
                           Point mouseLocation, Dimension size);

  String prepareAddStatus(CmtModelNode child, CmtModelNode container, Point p, Dimension d);

  String prepareMouseMoveStatus(CmtModelNode child, CmtModelNode container, Point mouseLocation);

  void prepareResizeComponent(CmtModelNode child, SelectionEffects effects, SelectNib nib);

  String prepareResizeStatus(CmtModelNode child, Point location, Dimension size);

  /** Writes the outline of a child moved to loc into start and end; returns the status text. */
  String constrainMove(CmtModelNode child, CmtModelNode container, Point loc, Point offset, Point start,
                       Dimension end);

  void layoutChanged(CmtModelNode container);

  /** Makes the child visible in the container (e.g. its tab selected). */
  void raiseToView(CmtModelNode container, CmtModelNode child);
}

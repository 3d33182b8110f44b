// Stand-in for the visual editor's AssistantExplorer (oracle.jdeveloper.uieditor.uicanvas): the
// base of a layout assistant's constraints editor: a panel whose property editor is handed the
// "<Bconstraints>" value of the context's selected component (or the value for null).
package oracle.jdeveloper.uieditor.uicanvas;

import java.awt.Component;
import java.beans.PropertyEditor;

import javax.swing.JPanel;

import oracle.ide.Context;
import oracle.ide.explorer.Explorer;
import oracle.ide.model.Element;
import oracle.jdeveloper.cmt.CmtModelNode;

public abstract class AssistantExplorer extends Explorer {
  protected final JPanel mainPanel = new JPanel();
  protected Context context;

  public Component getGUI() {
    return mainPanel;
  }

  protected abstract Object getValueForNull();

  protected abstract PropertyEditor getPropertyEditor();

  @Override
  public void setContext(Context context) {
    this.context = context;
    Element e = context != null ? context.getElement() : null;
    Object value = e instanceof CmtModelNode && ((CmtModelNode) e).getSubcomponent() != null
      ? ((CmtModelNode) e).getSubcomponent().getPropertyState("<Bconstraints>").getValue() : null;
    getPropertyEditor().setValue(value != null ? value : getValueForNull());
  }
}

// Stand-in for the visual editor's CardExplorer (oracle.jdevimpl.uieditor.assistant): the
// constraints editor of a card or tab child: its name (the tab title), applied in one transaction.
package oracle.jdevimpl.uieditor.assistant;

import java.awt.BorderLayout;
import java.beans.PropertyEditor;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.jdeveloper.cmt.CmtComponentSource;
import oracle.jdeveloper.cmt.CmtModelNode;
import oracle.jdeveloper.cmt.CmtPropertyState;
import oracle.jdeveloper.uieditor.uicanvas.AssistantExplorer;
import oracle.jdevimpl.propertyeditor.StringEditor;

class CardExplorer extends AssistantExplorer {
  private final PropertyEditor _editor = new StringEditor();
  private final JTextField _name = new JTextField();

  CardExplorer() {
    _editor.addPropertyChangeListener(e -> _name.setText(_editor.getAsText()));
    JButton apply = new JButton("Apply");
    apply.addActionListener(e -> {
      CmtModelNode node = (CmtModelNode) context.getElement();
      CmtPropertyState state = node.getSubcomponent().getPropertyState("<Bconstraints>");
      CmtComponentSource source = node.getSubcomponent().getSource();
      source.beginTrans();
      state.setValue(_name.getText());
      source.commit(state.getProperty().getDisplayName());
    });
    mainPanel.setLayout(new BorderLayout(5, 5));
    mainPanel.add(new JLabel("Name:"), BorderLayout.WEST);
    mainPanel.add(_name, BorderLayout.CENTER);
    mainPanel.add(apply, BorderLayout.SOUTH);
  }

  protected Object getValueForNull() {
    return "";
  }

  protected PropertyEditor getPropertyEditor() {
    return _editor;
  }
}

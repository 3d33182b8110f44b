// The Tools > Preferences page of the code editor's templates: the TEMPLATES setting that Code
// Template offers, one template a line, "name=text" (\n in the text is a line break).
package oracle.dbtools.raptor.templates;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.dbtools.raptor.config.DBConfig;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;

public class CodeTemplatesPanel extends DefaultTraversablePanel {
  public static final String TITLE = "SQL Editor Code Templates";
  private final JTextArea m_templates = new JTextArea(12, 40);

  public CodeTemplatesPanel() {
    setLayout(new BorderLayout());
    add(new JLabel("One template a line: name=text (\\n in the text for a line break)"), BorderLayout.NORTH);
    add(new JScrollPane(m_templates), BorderLayout.CENTER);
  }

  public void onEntry(TraversableContext tc) {
    String templates = DBConfig.getInstance(tc).getString("TEMPLATES");
    m_templates.setText(templates == null ? "" : templates);
  }

  public void onExit(TraversableContext tc) {
    DBConfig.getInstance(tc).putString("TEMPLATES", m_templates.getText());
  }
}

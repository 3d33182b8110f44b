// The action dialogs' SQL text filler: #KEY# markers take the dictionary's values,
// #n# markers the value of the n-th prompt field.
package oracle.dbtools.raptor.controls.sqldialog;

import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

public class ActionSql {
  public String manualSubs(String text, Map<String, Object> dict) {
    String result = text;
    for (Map.Entry<String, Object> e : dict.entrySet()) {
      result = result.replace("#" + e.getKey() + "#", e.getValue() == null ? "" : e.getValue().toString());
    }
    return result;
  }

  /** Each #n# marker gets the n-th prompt's value; an empty value is written as emptyValue (null: nothing). */
  public String processPrompts(String text, List<JComponent> prompts, String emptyValue) {
    String result = text;
    for (int i = 0; i < prompts.size(); i++) {
      String v = value(prompts.get(i));
      result = result.replace("#" + i + "#", v.isEmpty() && emptyValue != null ? emptyValue : v);
    }
    return result;
  }

  private static String value(JComponent c) {
    Object v = c instanceof JTextComponent ? ((JTextComponent) c).getText()
        : c instanceof JComboBox ? ((JComboBox<?>) c).getSelectedItem()
        : c instanceof AbstractButton ? Boolean.toString(((AbstractButton) c).isSelected()) : null;
    return v == null ? "" : v.toString().trim();
  }
}

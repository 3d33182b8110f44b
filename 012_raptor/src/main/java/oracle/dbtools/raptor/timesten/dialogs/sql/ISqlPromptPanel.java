package oracle.dbtools.raptor.timesten.dialogs.sql;

import java.util.List;
import java.util.Map;

import javax.swing.JComponent;

/**
 * A prompts panel of an action dialog: its SQL template (#KEY# from the dictionary, #n# from the
 * n-th prompt), its prompt fields and their checks.
 */
public interface ISqlPromptPanel {
  List<String> getValues();

  void evalDefaults();

  void init();

  void processReloadablePrompts(JComponent comp);

  void update();

  List<JComponent> getTextValues();

  Map<String, Object> getDictionary();

  void setDictionary(Map<String, Object> dictionary);

  String getSql();

  boolean validateValues();
}

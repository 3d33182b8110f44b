package oracle.dbtools.proformatter;

import oracle.ide.Addin;
import oracle.ide.config.ClientSetting;
import oracle.ide.panels.Navigable;

/** Puts the formatter's pages (white space, PL/SQL formatting) into Tools > Preferences. */
public class FormatterPreferencesAddin implements Addin {
  public void initialize() {
    ClientSetting.registerUI(new Navigable(WhiteSpacesPanel.TITLE, WhiteSpacesPanel.class));
    ClientSetting.registerUI(new Navigable(dbPrefPanel.TITLE, dbPrefPanel.class));
  }
}

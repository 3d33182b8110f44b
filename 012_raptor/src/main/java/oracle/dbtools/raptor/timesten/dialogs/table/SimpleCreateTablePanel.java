package oracle.dbtools.raptor.timesten.dialogs.table;

import javax.swing.DefaultListModel;

/**
 * Names for new columns of a ZensaVik table.
 */
public final class SimpleCreateTablePanel {
  private SimpleCreateTablePanel() {
  }

  /**
   * The base name with the lowest number from 1 appended that no element of the model (by its
   * text, ignoring case) already has, e.g. COLUMN1, then COLUMN2.
   */
  public static String getUniqueNameEnh(String base, DefaultListModel model) {
    for (int n = 1; ; n++) {
      String name = base + n;
      boolean used = false;
      for (int i = 0; i < model.size() && !used; i++) {
        Object e = model.get(i);
        String text = e instanceof oracle.javatools.db.DBObject ? ((oracle.javatools.db.DBObject) e).getName() : String.valueOf(e);
        used = name.equalsIgnoreCase(text);
      }
      if (!used) {
        return name;
      }
    }
  }
}

package oracle.dbtools.proformatter;

import java.awt.Color;

import javax.swing.UIManager;

/** Shared look of the formatter's preference pages. */
public class ConfigPanelData {
  /** The foreground colour of the pages' controls (the look and feel's label colour). */
  public static Color getColor() {
    Color c = UIManager.getColor("Label.foreground");
    return c != null ? c : Color.BLACK;
  }
}

/*
 * Holds the UI canvas's display strings, mnemonic letters and image paths in one array, and
 * exposes them through static lookups keyed by int constants. Every static accessor delegates to
 * the single bundle that BundleLoader returns for this class's name and class loader, so callers
 * such as UIController never build an instance. Each constant is a position in the contents array,
 * and the two must stay in step.
 */
package oracle.jdevimpl.uieditor.uicanvas;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class Res
  extends ArrayResourceBundle {
  /**
   * Loaded once, during class initialisation, and shared by every static accessor; if the loader
   * returned anything but an ArrayResourceBundle, the cast would fail and the class would not
   * initialise.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(Res.class.getName(), 
                                                                                                  Res.class.
      getClassLoader());

  /**
   * Each key is the index of its entry in contents: MODEL_NAME = 0 reads "UI" and DRILL = 40 reads
   * the last entry. Inserting an entry without renumbering the keys after it shifts every later
   * lookup.
   */
  public static final int MODEL_NAME = 0;
  public static final int PASTE = 1;
  public static final int DIMENSION = 2;
  public static final int ADD_TAB_ARG_COUNT = 3;
  public static final int ADD_SEPARATOR_ARG_COUNT = 4;
  public static final int LayoutMgrShortDesc = 5;
  public static final int READ_ONLY_FILE = 6;
  public static final int COPY = 7;
  public static final int ContainerConstraintsDesc = 8;
  /**
   * Mnemonic keys 9, 13, 15 and 29 point at one-letter entries, such as "P" for index 9.
   */
  public static final int PREV_MNEMONIC = 9;
  public static final int SEPARATOR = 10;
  public static final int NEXT = 11;
  public static final int DefaultLayout = 12;
  public static final int BUILD_MNEMONIC = 13;
  public static final int NO_GUI_SELECTED = 14;
  public static final int DRILL_MNEMONIC = 15;
  public static final int MODEL_TOOLTIP = 16;
  public static final int BUILD_ICON = 17;
  public static final int INVALID_CONTAINER = 18;
  public static final int USE_RED_BEAN = 19;
  public static final int CUT = 20;
  public static final int REDO = 21;
  public static final int PREV_ICON = 22;
  public static final int INVALID_CONTAINEE = 23;
  /**
   * Icon keys 24, 33, 37 and 39 point at relative image path strings; getIcon and getImage pass
   * the key on to the bundle.
   */
  public static final int CONTAINER_ICON = 24;
  public static final int NoSubcomponent = 25;
  public static final int BAD_BEAN_SUPER = 26;
  public static final int DRILL_ICON = 27;
  public static final int NEXT_ICON = 28;
  public static final int NEXT_MNEMONIC = 29;
  public static final int LayoutMgrDisplayName = 30;
  public static final int LOOKFEEL = 31;
  public static final int UNDO = 32;
  public static final int COMPONENT_ICON = 33;
  public static final int BUILD = 34;
  public static final int PREV = 35;
  public static final int UI_CANVAS_KEYS = 36;
  public static final int LAYOUT_ICON = 37;
  public static final int PAINT_FAILED = 38;
  public static final int MODEL_ICON = 39;
  public static final int DRILL = 40;

  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Hands the table to ArrayResourceBundle; the array index is the key, so the array order is the
   * key order.
   */
  protected Object[] getContents() {
    return contents;
  }

  public static String getString(int key) {
    return resources.getStringImpl(key);
  }

  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }

  /**
   * Entries with {0} or {1} placeholders (indices 2, 19, 36 and 40) are the ones meant for format;
   * the rest are read as they stand.
   */
  private static final Object[] contents = {
    "UI",
    "Paste",
    "width: {0} height: {1}",
    "Wrong number of arguments to addTab.",
    "Wrong number of arguments to addSeparator.",
    "Container Layout Manager",
    "Cannot change design on a read-only file",
    "Copy",
    "Container Layout Constraints",
    "P",
    "<separator>",
    "Select Next",
    "<default>",
    "B",
    "No GUI selected.  Double click on an item in the Structure Window to see its GUI here.",
    "D",
    "GUI Hierarchy",
    "",
    "Invalid parent object",
    "Unable to instantiate live instance for {0}; using red placeholder object instead",
    "Cut",
    "Redo",
    "",
    "Invalid child object",
    "image/container.png",
    "<no subcomponent>",
    "Unable to instantiate live instance of superclass for use by the UIEditor.  Superclass must be a public non-abstract class with a public default constructor, else a proxy must be registered for design time use by the UIEditor.",
    "",
    "",
    "N",
    "layout",
    "Look and Feel",
    "Undo",
    "image/component.png",
    "Rebuild Dependencies",
    "Select Previous",
    "{0} (UI)",
    "image/layout.png",
    "An Exception within the JDK occurred during a paint event.  This is usually the result of null items in a JList, JComboBox, or JTable.  Try moving any data model initialization code outside of the jbInit method.",
    "image/model.gif",
    "Display {0}"};

  /**
   * All four overloads only forward to formatImpl. UIController uses the one-argument form,
   * format(DRILL, label), to fill entry 40, "Display {0}", with a node label.
   */
  public static String format(int index, Object[] params) {
    return resources.formatImpl(index, params);
  }

  public static String format(int index, Object param1) {
    return resources.formatImpl(index, param1);
  }

  public static String format(int index, Object param1, Object param2) {
    return resources.formatImpl(index, param1, param2);
  }

  public static String format(int index, Object param1, Object param2,
                              Object param3) {
    return resources.formatImpl(index, param1, param2, param3);
  }

  public static Icon getIcon(int key) {
    return resources.getIconImpl(key);
  }

  public static Image getImage(int key) {
    return resources.getImageImpl(key);
  }

  public static char getMnemonic(int key) {
    return resources.getMnemonicImpl(key);
  }
}

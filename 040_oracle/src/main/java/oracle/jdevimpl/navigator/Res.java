/*
 * Holds the English navigator texts, image paths and one-letter mnemonics in a fixed-position
 * array, and exposes them through static lookups keyed by int constants. The value of each
 * constant is the array index of its entry, so the constants and the array must stay in step. The
 * static accessors never read this class's array directly. Each one delegates to a bundle instance
 * loaded once, when the class is initialized, by this class's name. The base class then resolves
 * texts, formats, icons and mnemonics from whatever array that instance's getContents returns.
 */
package oracle.jdevimpl.navigator;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class Res extends ArrayResourceBundle {

  /**
   * Uses the fully qualified class name as the bundle base name and this class's own loader. The
   * cast requires the result to be an ArrayResourceBundle; any other type throws during class
   * initialization, which leaves every static accessor here unusable.
   */
  private static final ArrayResourceBundle resources =
  (ArrayResourceBundle)BundleLoader.getBundle(Res.class.getName(), Res.class.getClassLoader());
  
  /**
   * Keys are array positions and are not grouped by feature. Inserting or removing an entry shifts
   * every later key, so append new entries at the end with the next number.
   */
  public static final int APPLICATION_PROPERTIES_MENU_ITEM = 0;
  public static final int WORKING_SETS_LABEL = 1;
  public static final int SYSTEM_NAVIGATOR_MENU_ITEM = 2;
  public static final int WORKING_SETS_ADD_TO_WORKING_SET_CMD = 3;
  /**
   * Index 4 carries one placeholder, {0}, so use the one-argument format, where a0 fills it.
   */
  public static final int WORKING_SETS_ADD_TO_WORKING_SET_CMD_FAILED_FMT = 4;
  /**
   * Mnemonic keys 5, 7, 14, 19, 24 and 36 hold single-letter strings rather than labels.
   */
  public static final int WORKING_SETS_NEW_FROM_SELECTION_MNEMONIC = 5;
  /**
   * Index 6 carries {0} and {1}, so use the two-argument format, passing a0 for {0} and a1 for
   * {1}.
   */
  public static final int WORKING_SETS_ADD_TO_WORKING_SET_FEEDBACK_LABEL = 6;
  public static final int WORKING_SETS_HIDE_MNEMONIC = 7;
  public static final int CLOSE_APPLICATION_MENU_ITEM = 8;
  public static final int WORKING_SETS_NEW_FROM_SELECTION_DEFAULT_NAME = 9;
  public static final int FILTER_APPLICATION_DIALOG_TITLE = 10;
  /**
   * Holds a relative image path, not display text; 26, 29 and 37 are the other path entries.
   */
  public static final int LIBRARY_ICON = 11;
  public static final int ERASE_APPLICATION_MENU_ITEM = 12;
  /**
   * Index 13, like 31 and 32, has an ampersand inside the label, and the Japanese bundle keeps the
   * same letter after its own ampersand.
   */
  public static final int WORKING_SETS_DIALOG_SAVE_AS_LABEL = 13;
  public static final int WORKING_SETS_MANAGE_MNEMONIC = 14;
  public static final int WORKING_SETS_MANAGE_CMD = 15;
  public static final int FILTER_APPLICATION_MENU_ITEM = 16;
  public static final int WORKING_SETS_ADD_TO_WORKING_SET_CMD_PROGRESS_LABEL = 17;
  public static final int CONTENT_SET_ADD_CONTENT_CMD_LABEL = 18;
  public static final int WORKING_SETS_UNHIDE_MNEMONIC = 19;
  public static final int RENAME_APPLICATION_MENU_ITEM = 20;
  public static final int WORKING_SETS_UNHIDE_CMD = 21;
  public static final int WORKING_SETS_DIALOG_DESCRIPTIVE_TEXT_LABEL = 22;
  public static final int WORKING_SETS_HIDE_CMD = 23;
  public static final int WORKING_SETS_UNHIDE_ALL_MNEMONIC = 24;
  public static final int REMOVE_APPLICATION_MENU_ITEM = 25;
  public static final int WORKING_SETS_ICON = 26;
  public static final int SHOW_LIBRARIES_MENU_ITEM = 27;
  public static final int CONTENT_SET_REMOVE_CONTENT_CMD_LABEL = 28;
  /**
   * Index 29 holds the add_to_jpr.gif path and index 37 the remove_from_jpr.gif path, both
   * starting with ../../ to climb two directories.
   */
  public static final int WORKING_SETS_UNHIDE_ICON = 29;
  public static final int APPLICATION_NAVIGATOR_MENU_ITEM = 30;
  public static final int WORKING_SETS_DIALOG_WORKING_SET_NAME_LABEL = 31;
  public static final int WORKING_SETS_DIALOG_DELETE_LABEL = 32;
  public static final int SHOW_COMPOSITE_NODES = 33;
  public static final int WORKING_SETS_NEW_FROM_SELECTION_CMD = 34;
  public static final int WORKING_SETS_UNHIDE_ALL_CMD = 35;
  public static final int WORKING_SETS_ADD_TO_WORKING_SET_MNEMONIC = 36;
  public static final int WORKING_SETS_HIDE_ICON = 37;
  
  /**
   * Returns the shared bundle instance
   */
  public static final ArrayResourceBundle getInstance() { return Res.resources; }
  
  /**
   * Returns the static array itself, not a copy, so the base class finds each entry at exactly the
   * position its key names.
   */
  protected Object[] getContents() { return contents; }
  
  /**
   * The text comes from the loaded bundle's array, which need not be the English one below.
   */
  public static String getString(int key) {
    return resources.getStringImpl(key);
  }
  
  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }
  
  private static final Object[] contents = {
    /* 000 */ "Application Properties...",
    /* 001 */ "Working Sets",
    /* 002 */ "System Navigator",
    /* 003 */ "Add to Working Set",
    /* 004 */ "No owning project found for file \"{0}\".",
    /* 005 */ "N",
    /* 006 */ "Added {0} to working set, \"{1}\".",
    /* 007 */ "H",
    /* 008 */ "Close Application",
    /* 009 */ "new working set",
    /* 010 */ "Manage Working Sets",
    /* 011 */ "images/library.png",
    /* 012 */ "Erase Application from Disk",
    /* 013 */ "&Save As...",
    /* 014 */ "M",
    /* 015 */ "Manage Working Sets...",
    /* 016 */ "Filter Application...",
    /* 017 */ "Searching for owning project...",
    /* 018 */ "Add to Project",
    /* 019 */ "U",
    /* 020 */ "Rename Application...",
    /* 021 */ "Unhide Children",
    /* 022 */ "A Working Set is a named set of include and exclude rules applied at the application level.",
    /* 023 */ "Hide",
    /* 024 */ "A",
    /* 025 */ "Remove Application from IDE",
    /* 026 */ "images/workingSets.png",
    /* 027 */ "Show Libraries",
    /* 028 */ "Remove from Project",
    /* 029 */ "../../jdeveloper/resource/images/add_to_jpr.gif",
    /* 030 */ "Application Navigator 2",
    /* 031 */ "&Working Set:",
    /* 032 */ "&Delete",
    /* 033 */ "Group Related Files",
    /* 034 */ "New from Selection...",
    /* 035 */ "Unhide All Children",
    /* 036 */ "A",
    /* 037 */ "../../jdeveloper/resource/images/remove_from_jpr.gif",
  };
  
  /**
   * Array form for any number of arguments; the overloads below pass one to three arguments
   * directly.
   */
  public static String format(final int key, final Object[] values) {
    return resources.formatImpl(key, values);
  }
  
  public static String format(final int key, final Object a0) {
    return resources.formatImpl(key, a0);
  }
  
  public static String format(final int key, final Object a0, final Object a1) {
    return resources.formatImpl(key, a0, a1);
  }
  
  public static String format(final int key,
                              final Object a0,
                              final Object a1,
                              final Object a2) {
    return resources.formatImpl(key, a0, a1, a2);
  }
  
  /**
   * Intended for the path keys 11, 26, 29 and 37; the base class turns the stored path into an
   * Icon.
   */
  public static Icon getIcon(int key) {
    return resources.getIconImpl(key);
  }
  
  public static Image getImage(int key) {
    return resources.getImageImpl(key);
  }
  
  /**
   * Intended for the single-letter keys, as with getChar above.
   */
  public static char getMnemonic(int key) {
    return resources.getMnemonicImpl(key);
  }
}

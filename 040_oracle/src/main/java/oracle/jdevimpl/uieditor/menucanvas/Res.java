/*
 * Holds the menu canvas's user-visible strings, mnemonic letters, icon paths and message patterns
 * in one positional array and serves them by integer index. The bundle is loaded once through
 * BundleLoader using this class's name and class loader. Every static accessor delegates to that
 * loaded instance, so lookups go through the bundle the loader returned rather than straight to
 * this class's array. Each index constant is the position of its entry in contents, so the
 * constants and the array must stay in the same order and have the same length.
 */
package oracle.jdevimpl.uieditor.menucanvas;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class Res extends ArrayResourceBundle
{
  /**
   * Initialised when Res is first used; every static getter below reads from this one shared
   * bundle.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)
    BundleLoader.getBundle(Res.class.getName(), Res.class.getClassLoader());

  /**
   * Returns the bundle loaded by BundleLoader, the same object the static getters use.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Hands the base class the positional array; each index constant below is a position in it.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The index is a position in contents: for example insertMenuItem is 17, and contents[17] is
   * "Insert Menu Item".
   */
  public static String getString(int index)
  {
    return resources.getStringImpl(index);
  }

  /**
   * Mnemonic entries such as enabledMenuItemMnemonic (19, "E") are one-character strings.
   */
  public static char getChar(int index)
  {
    return resources.getCharImpl(index);
  }

  /**
   * MenuController reads its two mnemonics through this getter, from entries 49 and 55.
   */
  public static Integer getInteger(int index)
  {
    return resources.getIntegerImpl(index);
  }

  /**
   * The entries with a {0} slot are MENU_CANVAS_KEYS, warningFileDoesNotExist, loadedTemplate and
   * InvalidArg, and each has exactly one slot.
   */
  public static String format(int index, Object[] arguments)
  {
    return resources.formatImpl(index, arguments);
  }

  public static String format(int index, Object argument)
  {
    return resources.formatImpl(index, argument);
  }

  /**
   * The multi-argument overloads use the same lookup; no entry in contents has a {1} or {2} slot.
   */
  public static String format(int index, final Object argument1, final Object argument2)
  {
    return resources.formatImpl(index, argument1, argument2);
  }

  public static String format(int index, final Object argument1, final Object argument2, final Object argument3)
  {
    return resources.formatImpl(index, argument1, argument2, argument3);
  }

  /**
   * Icon entries are relative paths, at indices 6, 8, 13, 18 and 39, all under image/.
   */
  public static Icon getIcon( int index )
  {
	return resources.getIconImpl( index );
  }

  /**
   * Reads the same path entries as getIcon; turning a path into an image is left to the loaded
   * bundle.
   */
  public static Image getImage( int index )
  {
    return resources.getImageImpl( index );
  }

  // String indices
  public static final int defaultMenuItemTemplateTailName               =  0;
  /**
   * NONE0 (1) holds "none" while NONE (40) holds "(none)"; they are separate entries with
   * different text.
   */
  public static final int NONE0                                         =  1;
  public static final int defaultPopupTemplateTailName                  =  2;
  public static final int insertPopup                                   =  3;
  public static final int insertSeperatorHint                           =  4;
  /**
   * InsertTemplate (5) and insertTemplate (31) differ only in case and both hold "Insert
   * Template", so either index gives the same English text.
   */
  public static final int InsertTemplate                                =  5;
  public static final int insertSeparatorIcon                           =  6;
  public static final int warningCannotMoveParentToChild                =  7;
  public static final int insertMenuItemIcon                            =  8;
  /**
   * CanNotDeleteErrorTitle (9) and MoveItemErrorTitle (14) both read "Error".
   */
  public static final int CanNotDeleteErrorTitle                        =  9;
  public static final int SEPERATOR_DESCRIPTION                         = 10;
  /**
   * CTRL (11) and CTRL_SHIFT (62) end with "+", so appending a key letter such as "S" yields
   * "Ctrl+S" or "Ctrl+Shift+S".
   */
  public static final int CTRL                                          = 11;
  public static final int CanNotDeletePlaceholder                       = 12;
  public static final int insertPopupIcon                               = 13;
  public static final int MoveItemErrorTitle                            = 14;
  public static final int checkedMenuItem                               = 15;
  public static final int YES                                           = 16;
  /**
   * MenuController uses index 17 as the Insert label when a non-top-level item is selected.
   */
  public static final int insertMenuItem                                = 17;
  public static final int checkedMenuItemIcon                           = 18;
  public static final int enabledMenuItemMnemonic                       = 19;
  public static final int loadAllFromTemplate                           = 20;
  public static final int save                                          = 21;
  public static final int insertPopupHint                               = 22;
  public static final int OK                                            = 23;
  public static final int checkedMenuItemMnemonic                       = 24;
  public static final int CanNotMovePlaceholder                         = 25;
  public static final int ModelName                                     = 26;
  /**
   * The value "{0} (Menu)" has a single argument slot, placed before the fixed text.
   */
  public static final int MENU_CANVAS_KEYS                              = 27;
  public static final int NO_MENU_SELECTED                              = 28;
  public static final int RETRY                                         = 29;
  public static final int saveTemplate                                  = 30;
  public static final int insertTemplate                                = 31;
  public static final int NoLabelTag                                    = 32;
  /**
   * deleteMenu (33) and deleteMenuitem (45) both hold "Delete", while the hint at 47 reads "Delete
   * Item".
   */
  public static final int deleteMenu                                    = 33;
  public static final int warningFileDoesNotExist                       = 34;
  public static final int savedTemplate                                 = 35;
  public static final int newMenu                                       = 36;
  /**
   * The value "Dialog-PLAIN-10" has the name-STYLE-size form accepted by java.awt.Font.decode.
   */
  public static final int TemplateDialogFont                            = 37;
  public static final int newPopup                                      = 38;
  public static final int enabledMenuItemIcon                           = 39;
  public static final int NONE                                          = 40;
  public static final int loadedTemplate                                = 41;
  public static final int NO                                            = 42;
  /**
   * insertSeparator (43) holds the same text as insertSeperatorHint (4), "Insert Separator".
   */
  public static final int insertSeparator                               = 43;
  public static final int CANCEL                                        = 44;
  public static final int deleteMenuitem                                = 45;
  public static final int insertPopupMnemonic                           = 46;
  public static final int deleteMenuitemHint                            = 47;
  public static final int InvalidArg                                    = 48;
  public static final int insertMenuItemMnemonic                        = 49;
  public static final int deleteTemplate                                = 50;
  /**
   * Index 51, "Insert Menu", is the label MenuController uses when a top-level entry is selected.
   */
  public static final int insertMenu                                    = 51;
  public static final int insertMenuitemHint                            = 52;
  public static final int MenuBarReplacePrompt                          = 53;
  public static final int saveTemplateNameLabel                         = 54;
  public static final int insertMenuMnemonic                            = 55;
  public static final int insertSeparatorMnemonic                       = 56;
  public static final int loadFromFile                                  = 57;
  public static final int HELP                                          = 58;
  public static final int GENERIC_UNDO                                  = 59;
  public static final int saveAllToTemplate                             = 60;
  public static final int enabledMenuItem                               = 61;
  /**
   * The highest index is 62, so contents must hold 63 entries; a new string goes at position 63
   * together with a new constant.
   */
  public static final int CTRL_SHIFT                                    = 62;

  /**
   * Entry order must match the index constants, and the leading comment on each line names its
   * constant. Inserting or removing a line shifts every later index: a line added before entry 17
   * would make insertMenuItem return the entry that moves into position 17.
   */
  private static final Object[] contents = {
  		// START_STRINGS
    /* defaultMenuItemTemplateTailName */ "Menu Item",
    /* NONE0 */ "none",
    /* defaultPopupTemplateTailName */ "Menu",
    /* insertPopup */ "Insert Submenu",
    /* insertSeperatorHint */ "Insert Separator",
    /* InsertTemplate */ "Insert Template",
    /* insertSeparatorIcon */ "image/insSep.png",
    /* warningCannotMoveParentToChild */ "Cannot move parent to child popup menu",
    /* insertMenuItemIcon */ "image/insItem.png",
    /* CanNotDeleteErrorTitle */ "Error",
    /* SEPERATOR_DESCRIPTION */ "<separator>",
    /* CTRL */ "Ctrl+",
    /* CanNotDeletePlaceholder */ "Cannot delete the last placeholder",
    /* insertPopupIcon */ "image/insPopup.png",
    /* MoveItemErrorTitle */ "Error",
    /* checkedMenuItem */ "Checkable",
    /* YES */ "Yes",
    /* insertMenuItem */ "Insert Menu Item",
    /* checkedMenuItemIcon */ "image/check.png",
    /* enabledMenuItemMnemonic */ "E",
    /* loadAllFromTemplate */ "Load From Template...",
    /* save */ "Save",
    /* insertPopupHint */ "Insert Nested Menu",
    /* OK */ "OK",
    /* checkedMenuItemMnemonic */ "k",
    /* CanNotMovePlaceholder */ "Cannot move a placeholder",
    /* ModelName */ "Menu",
    /* MENU_CANVAS_KEYS */ "{0} (Menu)",
    /* NO_MENU_SELECTED */ "No menu selected.  Double click on an item in the Structure Window to see its GUI here.",
    /* RETRY */ "Retry",
    /* saveTemplate */ "Save As Template",
    /* insertTemplate */ "Insert Template",
    /* NoLabelTag */ "<no label>",
    /* deleteMenu */ "Delete",
    /* warningFileDoesNotExist */ "File does not exist: {0}",
    /* savedTemplate */ "Saved template:",
    /* newMenu */ "New Menu",
    /* TemplateDialogFont */ "Dialog-PLAIN-10",
    /* newPopup */ "New Popup",
    /* enabledMenuItemIcon */ "image/enable.png",
    /* NONE */ "(none)",
    /* loadedTemplate */ "Loaded template: {0}",
    /* NO */ "No",
    /* insertSeparator */ "Insert Separator",
    /* CANCEL */ "Cancel",
    /* deleteMenuitem */ "Delete",
    /* insertPopupMnemonic */ "b",
    /* deleteMenuitemHint */ "Delete Item",
    /* InvalidArg */ "Command line param {0} must be followed by a string",
    /* insertMenuItemMnemonic */ "M",
    /* deleteTemplate */ "Delete Templates...",
    /* insertMenu */ "Insert Menu",
    /* insertMenuitemHint */ "Insert Item",
    /* MenuBarReplacePrompt */ "Do you want to replace your menu bar?",
    /* saveTemplateNameLabel */ "Name:",
    /* insertMenuMnemonic */ "M",
    /* insertSeparatorMnemonic */ "S",
    /* loadFromFile */ "Load from File...",
    /* HELP */ "Help",
    /* GENERIC_UNDO */ "Menu Change",
    /* saveAllToTemplate */ "Save As Template...",
    /* enabledMenuItem */ "Enabled",
    /* CTRL_SHIFT */ "Ctrl+Shift+",
	// END_STRINGS
    };
}

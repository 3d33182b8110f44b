package oracle.jdevimpl.runner.run;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Message bundle read by index. Each int constant is the position of its entry in contents, so
 * entries and constants must change together. Every locale variant, such as RunArb_ja, must keep
 * the same count and order.
 */
public final class RunArb extends ArrayResourceBundle {
  /**
   * Loaded once through BundleLoader by this class's name and class loader. All static accessors
   * below read from this instance, not directly from contents.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle( RunArb.class.getName(), RunArb.class.getClassLoader() );
  /**
   * The values run from 0 to 26 without gaps, in no alphabetical or functional order. Each must
   * match the numbered comment of its entry in contents.
   */
  public static final int RUN_SELECTION_MENUITEM_MNEMONIC = 0;
  public static final int CONTEXTMENU_RUN_MENUITEM_ICON = 1;
  public static final int CONTEXTMENU_RUN_MENUITEM = 2;
  public static final int CONTEXTMENU_RUN_SUBMENU_ICON = 3;
  public static final int ERROR_BINDING_JS_DEBUG_SOCKET_STRING = 4;
  public static final int CONTEXTMENU_RUN_SUBMENU_MNEMONIC = 5;
  public static final int RUN_PROJECT_MENUITEM_2 = 6;
  public static final int RUN_PROCESS_LABEL_PREFIX = 7;
  public static final int RUN_PROJECT_MENUITEM_1 = 8;
  public static final int ERROR_COULDNOT_CREATE_ACCEPT_SOCKET_THREAD_JS_DEBUG_STRING = 9;
  public static final int RUN_PROCESS_ICON = 10;
  public static final int ERROR_COULDNOT_CREATE_COMM_THREAD_JS_DEBUG_STRING = 11;
  public static final int CONTEXTMENU_RUN_COLLAPSED_MNEMONIC = 12;
  public static final int ERROR_SOCKET_OPTION_NOT_SET_JS_DEBUG_SOCKET_STRING = 13;
  public static final int CONTEXTMENU_RUN_COLLAPSED = 14;
  public static final int RUN_PROJECT_MENUITEM_MNEMONIC = 15;
  public static final int ERROR_SOCKET_OPTION_NOT_ALLOCATED_JS_DEBUG_SOCKET_STRING = 16;
  public static final int RUN_PROJECT_MENUITEM_ICON = 17;
  public static final int RUN_SELECTION_MENUITEM_ICON = 18;
  public static final int CONTEXTMENU_RUN_MENUITEM_MNEMONIC = 19;
  public static final int CONTEXTMENU_RUN_SUBMENU = 20;
  public static final int ERROR_CREATING_JS_DEBUG_SOCKET_STRING = 21;
  public static final int RUN_SELECTION_MENUITEM_2 = 22;
  public static final int RUN_SELECTION_MENUITEM_1 = 23;
  public static final int ERROR_SENDING_HANDSHAKE_BYTES = 24;
  public static final int ERROR_COULDNOT_ACCEPT_SOCKET_JS_DEBUG_STRING = 25;
  public static final int ERROR_SOCKET_PR_STRING_TO_ADDRESS_JS_DEBUG_SOCKET_STRING = 26;

public static final ArrayResourceBundle getInstance() {
  return resources;
}

protected Object[] getContents(){
  return contents;
}

// this method returns a message String, identified by the message number passed.
public static String getString(int i) {
  // Only indexes 0 to 26 have an entry in contents.
  return resources.getStringImpl( i );
}

// this method returns a char  message part, identified by the message number passed.
public static char getChar(int i) {
  return resources.getCharImpl( i );
}

// this method returns a Integer  message part, identified by the message number passed.
public static Integer getInteger(int i) {
  return resources.getIntegerImpl( i );
}

// RunArb bundle messages contents
private static final Object[] contents = new Object[]{
  // 0:RUN_SELECTION_MENUITEM_MNEMONIC
  "U",
  // 1:CONTEXTMENU_RUN_MENUITEM_ICON
  "images/run.png",
  // 2:CONTEXTMENU_RUN_MENUITEM
  "Run",
  // 3:CONTEXTMENU_RUN_SUBMENU_ICON
  "images/run.png",
  // 4:ERROR_BINDING_JS_DEBUG_SOCKET_STRING
  "Error binding debug socket in the debugee.",
  // 5:CONTEXTMENU_RUN_SUBMENU_MNEMONIC
  "R",
  // 6:RUN_PROJECT_MENUITEM_2
  "Run {0}",
  // 7:RUN_PROCESS_LABEL_PREFIX
  "Running: ",
  // 8:RUN_PROJECT_MENUITEM_1
  "Run Project",
  // 9:ERROR_COULDNOT_CREATE_ACCEPT_SOCKET_THREAD_JS_DEBUG_STRING
  "Error creating listening client socket on communication thread in the debugee.",
  // 10:RUN_PROCESS_ICON
  "images/run.png",
  // 11:ERROR_COULDNOT_CREATE_COMM_THREAD_JS_DEBUG_STRING
  "Error creating communication thread in the debugee.",
  // 12:CONTEXTMENU_RUN_COLLAPSED_MNEMONIC
  "R",
  // 13:ERROR_SOCKET_OPTION_NOT_SET_JS_DEBUG_SOCKET_STRING
  "Error setting option on debug socket in the debugee.",
  // 14:CONTEXTMENU_RUN_COLLAPSED
  "Run",
  // 15:RUN_PROJECT_MENUITEM_MNEMONIC
  "R",
  // 16:ERROR_SOCKET_OPTION_NOT_ALLOCATED_JS_DEBUG_SOCKET_STRING
  "Error alloacting option for debug socket in the debugee.",
  // 17:RUN_PROJECT_MENUITEM_ICON
  "images/run.png",
  // 18:RUN_SELECTION_MENUITEM_ICON
  "",
  // 19:CONTEXTMENU_RUN_MENUITEM_MNEMONIC
  "R",
  // 20:CONTEXTMENU_RUN_SUBMENU
  "Run",
  // 21:ERROR_CREATING_JS_DEBUG_SOCKET_STRING
  "Error creating debugger socket in the debugee.",
  // 22:RUN_SELECTION_MENUITEM_2
  "Run {0}",
  // 23:RUN_SELECTION_MENUITEM_1
  "Run File",
  // 24:ERROR_SENDING_HANDSHAKE_BYTES
  "Error during handshake with debugee.",
  // 25:ERROR_COULDNOT_ACCEPT_SOCKET_JS_DEBUG_STRING
  "Error accepting client socket on communication thread in the debugee.",
  // 26:ERROR_SOCKET_PR_STRING_TO_ADDRESS_JS_DEBUG_SOCKET_STRING
  "Error converting string to IP address in the debugee."
};

//  This method returns a String object with substitutions.
public static String format( int id, Object[] components ) {
  // Entries 6 and 22 hold the placeholder {0}, which the first component fills; the other entries
  // have no placeholder.
  return resources.formatImpl( id, components );
}

//  This method returns a String object with substitutions.
public static String format( int id, Object component1) {
  return resources.formatImpl( id, component1 );
}

//  This method returns a String object with substitutions.
public static String format( int id, Object component1, Object component2 ) {
  return resources.formatImpl( id, component1, component2 );
}

//  This method returns a String object with substitutions.
public static String format( int id, Object component1, Object component2, Object component3) {
  return resources.formatImpl( id, component1, component2, component3 );
}

// this method returns an Icon object, identified by the message number passed.
public static Icon getIcon(int i) {
  return resources.getIconImpl( i );
}

// this method returns an Image object, identified by the message number passed.
public static Image getImage(int i) {
  return resources.getImageImpl( i );
}

// this method returns a mnemonic, identified by the message number passed.
public static char getMnemonic(int i) {
  // Mnemonic entries 0, 5, 12, 15 and 19 are single letters. Icon entries 1, 3, 10 and 17 hold
  // image paths read through getIcon or getImage.
  return resources.getMnemonicImpl( i );
}

}

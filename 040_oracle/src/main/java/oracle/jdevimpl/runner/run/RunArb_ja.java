/*
 * Supplies the entries of the RunArb bundle under the _ja locale suffix of resource bundle naming.
 * It holds the same 27 positions in the same order as RunArb. Icon paths and mnemonic letters are
 * identical to RunArb, and entries 6 and 22 keep the {0} placeholder, which a translation must
 * preserve for substitution to work. Only getContents is overridden, so the string, icon and
 * format accessors exist only on RunArb.
 */
package oracle.jdevimpl.runner.run;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Extends ArrayResourceBundle, so lookups are by integer position into contents, not by string
 * key.
 */
public final class RunArb_ja extends ArrayResourceBundle
{
/**
 * These constants repeat RunArb's values one for one. Each value is the index of its entry in
 * contents; for example, RUN_PROCESS_ICON = 10 selects the eleventh element. Adding or reordering
 * an entry means changing the constants and both contents arrays together, or lookups return the
 * wrong text.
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

/**
 * Returns the static contents array itself, not a copy, so every lookup through this bundle reads
 * that one array.
 */
protected Object[] getContents()
{
  return contents;
}

// RunArb bundle messages contents
private static final Object[] contents = new Object[]{
  // 0:RUN_SELECTION_MENUITEM_MNEMONIC
  "U",
  // 1:CONTEXTMENU_RUN_MENUITEM_ICON
  "images/run.png",
  // 2:CONTEXTMENU_RUN_MENUITEM
  "\u5b9f\u884c",
  // 3:CONTEXTMENU_RUN_SUBMENU_ICON
  "images/run.png",
  // 4:ERROR_BINDING_JS_DEBUG_SOCKET_STRING
  "\u30c7\u30d0\u30c3\u30b0\u5bfe\u8c61\u306e\u30c7\u30d0\u30c3\u30b0\u306e\u30bd\u30b1\u30c3\u30c8\u3092\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
  // 5:CONTEXTMENU_RUN_SUBMENU_MNEMONIC
  "R",
  // 6:RUN_PROJECT_MENUITEM_2
  "{0}\u306e\u5b9f\u884c",
  // 7:RUN_PROCESS_LABEL_PREFIX
  "\u5b9f\u884c\u4e2d: ",
  // 8:RUN_PROJECT_MENUITEM_1
  "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u5b9f\u884c",
  // 9:ERROR_COULDNOT_CREATE_ACCEPT_SOCKET_THREAD_JS_DEBUG_STRING
  "\u30c7\u30d0\u30c3\u30b0\u5bfe\u8c61\u306e\u901a\u4fe1\u30b9\u30ec\u30c3\u30c9\u4e0a\u3067\u30ea\u30b9\u30cb\u30f3\u30b0\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30bd\u30b1\u30c3\u30c8\u3092\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
  // 10:RUN_PROCESS_ICON
  "images/run.png",
  // 11:ERROR_COULDNOT_CREATE_COMM_THREAD_JS_DEBUG_STRING
  "\u30c7\u30d0\u30c3\u30b0\u5bfe\u8c61\u306e\u901a\u4fe1\u30b9\u30ec\u30c3\u30c9\u3092\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
  // 12:CONTEXTMENU_RUN_COLLAPSED_MNEMONIC
  "R",
  // 13:ERROR_SOCKET_OPTION_NOT_SET_JS_DEBUG_SOCKET_STRING
  "\u30c7\u30d0\u30c3\u30b0\u5bfe\u8c61\u306e\u30c7\u30d0\u30c3\u30b0\u306e\u30bd\u30b1\u30c3\u30c8\u3067\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u8a2d\u5b9a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
  // 14:CONTEXTMENU_RUN_COLLAPSED
  "\u5b9f\u884c",
  // 15:RUN_PROJECT_MENUITEM_MNEMONIC
  "R",
  // 16:ERROR_SOCKET_OPTION_NOT_ALLOCATED_JS_DEBUG_SOCKET_STRING
  "\u30c7\u30d0\u30c3\u30b0\u5bfe\u8c61\u306e\u30c7\u30d0\u30c3\u30b0\u306e\u30bd\u30b1\u30c3\u30c8\u306b\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u5272\u5f53\u3066\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
  // 17:RUN_PROJECT_MENUITEM_ICON
  "images/run.png",
  // 18:RUN_SELECTION_MENUITEM_ICON
  "",
  // 19:CONTEXTMENU_RUN_MENUITEM_MNEMONIC
  "R",
  // 20:CONTEXTMENU_RUN_SUBMENU
  "\u5b9f\u884c",
  // 21:ERROR_CREATING_JS_DEBUG_SOCKET_STRING
  "\u30c7\u30d0\u30c3\u30b0\u5bfe\u8c61\u3067\u30c7\u30d0\u30c3\u30b0\u306e\u30bd\u30b1\u30c3\u30c8\u3092\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
  // 22:RUN_SELECTION_MENUITEM_2
  "{0}\u306e\u5b9f\u884c",
  // 23:RUN_SELECTION_MENUITEM_1
  "\u5b9f\u884c\u30d5\u30a1\u30a4\u30eb",
  // 24:ERROR_SENDING_HANDSHAKE_BYTES
  "\u30c7\u30d0\u30c3\u30b0\u5bfe\u8c61\u3068\u306e\u30cf\u30f3\u30c9\u30b7\u30a7\u30a4\u30af\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
  // 25:ERROR_COULDNOT_ACCEPT_SOCKET_JS_DEBUG_STRING
  "\u30c7\u30d0\u30c3\u30b0\u5bfe\u8c61\u306e\u901a\u4fe1\u30b9\u30ec\u30c3\u30c9\u4e0a\u3067\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30bd\u30b1\u30c3\u30c8\u3092\u53d7\u5165\u308c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
  // 26:ERROR_SOCKET_PR_STRING_TO_ADDRESS_JS_DEBUG_SOCKET_STRING
  "\u6587\u5b57\u5217\u3092\u30c7\u30d0\u30c3\u30b0\u5bfe\u8c61\u306eIP\u30a2\u30c9\u30ec\u30b9\u306b\u5909\u63db\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
  };
}

/*
 * Names a fixed set of message positions for a debugger resource bundle and supplies the array
 * those positions index into. Each public int constant is an index into the Object[] that
 * getContents returns, so a caller picks a message by number rather than by key string. The
 * numbers form one run without gaps from 0xf5 (245) to 0x1e6 (486). They are listed in an order
 * that neither sorts the names nor keeps related keys together. The class has no state beyond that
 * one static array, which is created once and never reassigned.
 */
package oracle.jdevimpl.runner.debug;

import oracle.ide.util.ArrayResourceBundle;

/*
 * Constant index declarations that map message keys to positions in the
 * resource bundle array.
 */
public final class DbgArb_ja extends ArrayResourceBundle
{
  /**
   * This is the lowest index in the class: 0xf5 is 245, and each constant below is exactly one
   * more than the one above it. A constant's value minus 244 therefore gives its place in this
   * list; for example BREAKPOINTS_SETTINGS_SCOPE_LABEL, the third, is 0xf7 = 247. The list is not
   * alphabetical and does not group keys by window or menu, so find a key by its name, not by
   * where it sits.
   */
  public static final int   HEAP_ANCESTOR_DEPTH	=	0xf5;
  /**
   * The constants are plain ints, not string keys, so a lookup is checked only by array position.
   * Passing the wrong constant still compiles and simply selects a different message.
   */
  public static final int   DEBUG_IP_ICON	=	0xf6;
  public static final int   BREAKPOINTS_SETTINGS_SCOPE_LABEL	=	0xf7;
  public static final int   DATABASE_TYPE	=	0xf8;
  public static final int   MONITORS_POPUP_NOTIFY_ALL	=	0xf9;
  public static final int   LOCALS_WINDOW_RETURN	=	0xfa;
  /**
   * Keys for the same menu item are scattered. This mnemonic key is 0xfb (251), while
   * DEBUG_GC_MENUITEM_ICON is 0x10f (271), twenty places later, so neighbouring values share no
   * meaning.
   */
  public static final int   DEBUG_GC_MENUITEM_MNEMONIC	=	0xfb;
  public static final int   PROCESS_RUNNING_STATUS	=	0xfc;
  public static final int   RUN_CONFIGURATION_SETTINGS_JS_EXECUTABLE_TYPE_MOZILLA_FIREFOX	=	0xfd;
  public static final int   IDE_SETTINGS_CLASSES	=	0xfe;
  public static final int   CONTEXT_INSPECTOR_SUBMENU_MNEMONIC	=	0xff;
  /**
   * Hex 0x100 (256) directly follows 0xff (255) above, so the run stays unbroken where the
   * literals grow from two to three hex digits. Like every constant here, this is a static final
   * int set from a literal, which makes it a compile-time constant that Java copies into each
   * class using it. A changed value therefore reaches such a class only after that class is
   * recompiled.
   */
  public static final int   DEBUGGER_SETTINGS_TRACING_INCLUDE_LABEL	=	0x100;
  public static final int   BREAKPOINT_OPTIONS_TYPE_METHOD_OFFSET_TITLE	=	0x101;
  public static final int   CLASSES_WINDOW_CLASS_ICON_LABEL	=	0x102;
  public static final int   BREAKPOINT_OPTIONS_ACTION_DISABLEOTHER	=	0x103;
  public static final int   DEBUG_CONTINUESTEP_MENUITEM_ICON	=	0x104;
  public static final int   BREAKPOINTS_COLUMN_TYPE	=	0x105;
  public static final int   BREAKPOINT_STATUS_ACTIVE	=	0x106;
  public static final int   THREADS_POPUP_SUSPEND	=	0x107;
  public static final int   EVALUATOR_PINNED	=	0x108;
  public static final int   REDEFINE_CLASSES_ERROR	=	0x109;
  public static final int   DATA_POPUP_MODIFY_VALUE_MNEMONIC	=	0x10a;
  /**
   * HEAP_ANCESTOR_STACK_AREA_2 (0x10b) sits one below HEAP_ANCESTOR_STACK_AREA_1 (0x10c), so the
   * numeric suffix runs opposite to the index. The same order holds for every _1/_2 pair in the
   * class: DEBUG_REMOTE_APPSERVER (0x159/0x15a), DATA_POPUP_GOTO_ACTUAL (0x182/0x183) and
   * RUN_CONFIGURATION_DEBUGGER_REMOTE_MOZILLA_FIREFOX (0x1c1/0x1c2).
   */
  public static final int   HEAP_ANCESTOR_STACK_AREA_2	=	0x10b;
  public static final int   HEAP_ANCESTOR_STACK_AREA_1	=	0x10c;
  public static final int   EDIT_WATCH_TITLE	=	0x10d;
  public static final int   DEBUGGER_SETTINGS_CONNECTION_RETRIES	=	0x10e;
  public static final int   DEBUG_GC_MENUITEM_ICON	=	0x10f;
  public static final int   DATA_POPUP_INSPECT_CLASSLOADER	=	0x110;
  public static final int   DEBUG_DATABASE_DISCONNECTED_LOG	=	0x111;
  public static final int   DATA_COLUMN_DECLARED_TYPE	=	0x112;
  public static final int   DATA_COLUMN_ID	=	0x113;
  public static final int   DATABASE_NULL	=	0x114;
  public static final int   BREAKPOINT_OPTIONS_GROUPNAME_LABEL	=	0x115;
  public static final int   DEBUG_DATABASE_CONNECTED_LOG	=	0x116;
  public static final int   CLASSES_WINDOW_CLASSLOADER_ICON_LABEL	=	0x117;
  public static final int   IDE_SETTINGS_INSPECTOR	=	0x118;
  public static final int   CLASSES_POPUP_FIND_NEXT_MNEMONIC	=	0x119;
  public static final int   BREAKPOINT_OPTIONS_TYPE_PACKAGEFILELINE_RADIO	=	0x11a;
  public static final int   BREAKPOINT_ICON_DISABLED	=	0x11b;
  public static final int   DEBUGGER_SETTINGS_PROMPT_HOST_DATABASE_CHECKBOX	=	0x11c;
  public static final int   MONITORS_MONITORS_LABEL	=	0x11d;
  public static final int   ADJUST_RANGE_NEW_COUNT_LABEL	=	0x11e;
  public static final int   STRUCTURE_CREATEWATCHPOINT_MENUITEM_MNEMONIC	=	0x11f;
  public static final int   LOG_WINDOW_STEPINTOBC_MENUITEM	=	0x120;
  public static final int   THREADS_POPUP_INSPECT_THREAD_MNEMONIC	=	0x121;
  public static final int   NAVIGATOR_DETACHDEBUGGER_MENUITEM	=	0x122;
  public static final int   BREAKPOINT_LOG_WATCHPOINT	=	0x123;
  public static final int   EDIT_EXPRESSION_PROMPT	=	0x124;
  public static final int   LOG_WINDOW_STEPOVER_MENUITEM_ICON	=	0x125;
  public static final int   INSPECTOR_WINDOW_TITLE	=	0x126;
  public static final int   NAVIGATOR_STOPLISTENING_MENUITEM_ICON	=	0x127;
  public static final int   IDE_SETTINGS_DIAGRAM	=	0x128;
  public static final int   DEBUG_RUNTOCURSOR_MENUITEM_MNEMONIC	=	0x129;
  public static final int   DATA_SETTINGS_SORT	=	0x12a;
  public static final int   BREAKPOINTS_COLUMN_CONDITION	=	0x12b;
  public static final int   CONTEXTMENU_DEBUG_SUBMENU_ICON	=	0x12c;
  public static final int   CODE_EDITOR_INSPECT_MENUITEM_ICON	=	0x12d;
  public static final int   CODE_EDITOR_ENABLEBREAKPOINT_MENUITEM_MNEMONIC	=	0x12e;
  public static final int   BREAKPOINT_OPTIONS_TYPE	=	0x12f;
  public static final int   VIEW_HEAP_MENUITEM_ICON	=	0x130;
  public static final int   HEAP_ANCESTOR_OBJECT	=	0x131;
  public static final int   DATA_POPUP_VIEW_ANNOTATIONS_PARAMETER	=	0x132;
  public static final int   STACK_COLUMN_METHOD_XSLT	=	0x133;
  public static final int   LOG_WINDOW_STEPOVER_MENUITEM_MNEMONIC	=	0x134;
  public static final int   CONTEXT_LOCALS_SUBMENU	=	0x135;
  public static final int   VIEW_LOCALS_MENUITEM	=	0x136;
  public static final int   LOG_WINDOW_CANCEL_DEBUG_CONNECTION_MENUITEM	=	0x137;
  public static final int   LOG_WINDOW_STEPOVERBC_MENUITEM	=	0x138;
  public static final int   BREAKPOINT_OPTIONS_TYPE_METHOD_OFFSET	=	0x139;
  public static final int   BREAKPOINT_LOG_LOCATION_ANT	=	0x13a;
  public static final int   BREAKPOINT_OPTIONS_ACTION_BEEP	=	0x13b;
  public static final int   BREAKPOINT_LOG_WATCHPOINT_ACCESSED	=	0x13c;
  public static final int   DEBUGGER_SETTINGS_START_RUNNING	=	0x13d;
  public static final int   ERROR_NO_COM_SUN_JDI_PROCESS_ATTACH_CLASS	=	0x13e;
  public static final int   OBJECT_PREFERENCES_CHECK_EXPAND_FIELDS	=	0x13f;
  public static final int   CONTEXT_WATCHES_SUBMENU	=	0x140;
  public static final int   THREADS_POPUP_RESUME_MNEMONIC	=	0x141;
  public static final int   DEBUGGER_SETTINGS_RESIZE_OFF_RADIO	=	0x142;
  public static final int   WATCHINSPECT_THREAD_NAME	=	0x143;
  public static final int   DEBUG_STEPTOENDOFMETHOD_MENUITEM	=	0x144;
  public static final int   DATA_VIEW_WHOLE_TITLE	=	0x145;
  public static final int   CONTEXTMENU_DEBUG_COLLAPSED_MNEMONIC	=	0x146;
  public static final int   BP_METHOD_NOT_FOUND_TITLE	=	0x147;
  public static final int   THREADS_ACCESSIBLE_THREAD	=	0x148;
  public static final int   ASK_TERMINATE_DETACH_TITLE	=	0x149;
  public static final int   ADD_WATCH_PROMPT	=	0x14a;
  public static final int   CLASSES_SETTINGS_SHOW_CLASS_LOADERS_LIST_RADIO	=	0x14b;
  public static final int   DATA_POPUP_VIEW_WHOLE	=	0x14c;
  public static final int   WEBBROWSER_BROWSER_CMD	=	0x14d;
  public static final int   BREAKPOINTS_SETTINGS_SHOW_COLUMN_INSTANCE_FILTERS_CHECKBOX	=	0x14e;
  public static final int   BREAKPOINT_STATUS_ENABLED	=	0x14f;
  public static final int   CONTEXT_SMART_SUBMENU	=	0x150;
  public static final int   BREAKPOINT_OPTIONS_TYPE_EXCEPTION_TITLE	=	0x151;
  public static final int   DEBUG_SELECTION_MENUITEM_MNEMONIC	=	0x152;
  public static final int   LOG_WINDOW_STEPINTOBC_MENUITEM_ICON	=	0x153;
  public static final int   ERROR_DURING_EXPORT	=	0x154;
  public static final int   STACK_POPUP_POPTOHERE_MNEMONIC	=	0x155;
  public static final int   HEAP_EDIT_CLASS_PROMPT	=	0x156;
  public static final int   DEBUG_PAUSE_MENUITEM	=	0x157;
  public static final int   CODE_EDITOR_RUNTOCURSOR_MENUITEM	=	0x158;
  public static final int   DEBUG_REMOTE_APPSERVER_2	=	0x159;
  public static final int   DEBUG_REMOTE_APPSERVER_1	=	0x15a;
  public static final int   HEAP_ANCESTOR_SUBSET_DISCARDED	=	0x15b;
  public static final int   ADJUST_RANGE_NEW_START_LABEL	=	0x15c;
  public static final int   THREADS_POPUP_INSPECT_CLASSLOADER_MNEMONIC	=	0x15d;
  public static final int   BREAKPOINT_LOG_LOCATION_LINE_FILE_METHOD	=	0x15e;
  public static final int   CODE_EDITOR_EDITBREAKPOINT_MENUITEM_ICON	=	0x15f;
  public static final int   DEBUG_STEPOVER_MENUITEM_MNEMONIC	=	0x160;
  public static final int   BREAKPOINTS_COLUMN_STATUS	=	0x161;
  public static final int   DATA_WINDOW_STATIC_FIELDS_OF	=	0x162;
  public static final int   ADJUST_RANGE_PREVIOUS_COUNT_LABEL	=	0x163;
  public static final int   CONTEXTMENU_DEBUG_MENUITEM	=	0x164;
  public static final int   SMART_SETTINGS_SORT_EXPRESSIONS_CHECKBOX	=	0x165;
  public static final int   CONTEXT_CLASSES_SUBMENU	=	0x166;
  public static final int   DATA_SETTINGS_SHOW_COLUMN_NAME_CHECKBOX	=	0x167;
  public static final int   CODE_EDITOR_EDITBREAKPOINT_MENUITEM	=	0x168;
  public static final int   CODE_EDITOR_SETNEXTSTATEMENT_MENUITEM	=	0x169;
  public static final int   DEBUG_REMOTE_APPSERVER_OC4J	=	0x16a;
  public static final int   MONITORS_WINDOW_TITLE	=	0x16b;
  public static final int   BREAKPOINTS_POPUP_DISABLE_MNEMONIC	=	0x16c;
  public static final int   DATA_POPUP_INSTANCE_FILTERS_ITEM	=	0x16d;
  public static final int   CODE_EDITOR_EDITWATCHPOINT_MENUITEM	=	0x16e;
  public static final int   CONTEXT_HEAP_SUBMENU_MNEMONIC	=	0x16f;
  /**
   * Worked example of the position rule: 0x170 is 368, so this is entry 368 − 244 = 124 of the
   * run. The same subtraction places any key; STYLE_ENABLED_BP, at 0x1a0 = 416, is entry 172.
   */
  public static final int   DEBUGGER_SETTINGS_LOCAL_PORT_RANGE_MIN_LABEL	=	0x170;
  public static final int   BREAKPOINT_TYPE_METHOD_OFFSET	=	0x171;
  public static final int   DEBUG_STEPOVER_MENUITEM_ICON	=	0x172;
  public static final int   TOGGLE_VALUE_TITLE	=	0x173;
  public static final int   IDE_SETTINGS_STACK	=	0x174;
  public static final int   BREAKPOINTS_COLUMN_DESCRIPTION	=	0x175;
  public static final int   BREAKPOINT_TRACING_DISABLED_MESSAGE_0	=	0x176;
  public static final int   DATA_SETTINGS_SORT_FIELDS_BY_NAME_CHECKBOX	=	0x177;
  public static final int   BREAKPOINT_OPTIONS_ERROR_NOTTHREAD_BLANK	=	0x178;
  public static final int   LOCALS_WINDOW_WATCHPOINTFIELD	=	0x179;
  public static final int   BREAKPOINTS_POPUP_ADD_MNEMONIC	=	0x17a;
  public static final int   RUN_CONFIGURATION_DEBUGGER_REMOTE_PROTOCOL_JPDA	=	0x17b;
  public static final int   CODE_EDITOR_TOGGLEWATCHPOINT_MENUITEM_MNEMONIC	=	0x17c;
  public static final int   BREAKPOINT_OPTIONS_TYPE_CLASS	=	0x17d;
  public static final int   DEBUG_SHOWIP_MENUITEM_MNEMONIC	=	0x17e;
  public static final int   SOURCE_NOT_FOUND_FINISHED_STEPPING	=	0x17f;
  public static final int   BREAKPOINTS_WINDOW_TITLE	=	0x180;
  public static final int   STYLE_IP	=	0x181;
  public static final int   DATA_POPUP_GOTO_ACTUAL_2	=	0x182;
  public static final int   DATA_POPUP_GOTO_ACTUAL_1	=	0x183;
  public static final int   LOCALS_WINDOW_THROW	=	0x184;
  public static final int   PUT_DEADLOCK_BREAKPOINT_FAILED	=	0x185;
  public static final int   DATA_VIEW_ANNOTATIONS_FOR_PARAMETER_TITLE	=	0x186;
  public static final int   CLASSES_WINDOW_ARRAY_ICON_LABEL	=	0x187;
  public static final int   DEBUG_STEPTOENDOFMETHOD_MENUITEM_MNEMONIC	=	0x188;
  public static final int   THREADS_WINDOW_STATUS_SUSPENDED	=	0x189;
  public static final int   BREAKPOINT_OPTIONS_ERROR_FILE_BLANK	=	0x18a;
  public static final int   LOG_WINDOW_STEPINTO_MENUITEM_ICON	=	0x18b;
  public static final int   VIEW_LOCALS_MENUITEM_MNEMONIC	=	0x18c;
  public static final int   RUN_CONFIGURATION_SETTINGS_JS_STOP_ON_EXCEPTION	=	0x18d;
  public static final int   DEBUG_PAUSE_MENUITEM_MNEMONIC	=	0x18e;
  public static final int   DEBUG_LOCAL_CONNECT_TRY	=	0x18f;
  public static final int   DEBUG_SETNEXTSTATEMENT_MENUITEM_MNEMONIC	=	0x190;
  public static final int   CLASSES_WINDOW_CLASSLOADER_ICON	=	0x191;
  public static final int   BREAKPOINT_LOG_DEADLOCK	=	0x192;
  public static final int   ADJUST_RANGE_PREVIOUS_START_LABEL	=	0x193;
  public static final int   DEBUG_RUNTOCURSOR_MENUITEM_ICON	=	0x194;
  public static final int   BREAKPOINTS_COLUMN_GROUP	=	0x195;
  public static final int   STACK_POPUP_GOTO_MNEMONIC	=	0x196;
  public static final int   NAVIGATOR_DETACHDEBUGGER_MENUITEM_ICON	=	0x197;
  public static final int   CONTEXT_MONITORS_SUBMENU	=	0x198;
  public static final int   BREAKPOINT_OPTIONS_URL_BROWSE_BUTTON	=	0x199;
  public static final int   DATA_POPUP_USE_FILTERS_MNEMONIC	=	0x19a;
  public static final int   CONTEXT_CLASSES_SUBMENU_MNEMONIC	=	0x19b;
  public static final int   BREAKPOINTS_POPUP_REMOVE_INSTANCE_FILTER_ITEM	=	0x19c;
  public static final int   BREAKPOINT_OPTIONS_THREADOPTIONS_ONE	=	0x19d;
  public static final int   LOG_WINDOW_STEPOVERBC_MENUITEM_ICON	=	0x19e;
  public static final int   THREADS_POPUP_STOP_MNEMONIC	=	0x19f;
  /**
   * Every value in the class appears once. If two constants shared a number, they would select the
   * same array slot and so the same text.
   */
  public static final int   STYLE_ENABLED_BP	=	0x1a0;
  public static final int   OBJECT_PREFERENCES_TITLE	=	0x1a1;
  public static final int   LOG_WINDOW_STEPTOENDOFMETHOD_MENUITEM	=	0x1a2;
  public static final int   LOG_WINDOW_GC_MENUITEM_ICON	=	0x1a3;
  public static final int   BREAKPOINT_TYPE_DEADLOCK	=	0x1a4;
  public static final int   CONTEXT_MONITORS_BLOCKED_THREADS_SUBMENU_MNEMONIC	=	0x1a5;
  public static final int   VIEW_BREAKPOINTS_MENUITEM	=	0x1a6;
  public static final int   DIAGRAM_POPUP_EXPAND_MNEMONIC	=	0x1a7;
  public static final int   BREAKPOINT_OPTIONS_EXAMPLES	=	0x1a8;
  public static final int   CLASSES_POPUP_FIND	=	0x1a9;
  public static final int   STACK_POPUP_BYTECODE_MNEMONIC	=	0x1aa;
  public static final int   DATA_POPUP_MODIFY_VALUE	=	0x1ab;
  public static final int   CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM_MNEMONIC	=	0x1ac;
  public static final int   CODE_EDITOR_DISABLEWATCHPOINT_MENUITEM	=	0x1ad;
  public static final int   DEBUG_STEPINTOMETHOD_MENUITEM_ICON	=	0x1ae;
  public static final int   DATA_SETTINGS_HIDE_FINAL_FIELDS_CHECKBOX	=	0x1af;
  public static final int   DEBUGGER_SETTINGS_TRACING_INCLUDE_TITLE	=	0x1b0;
  public static final int   DEBUG_STEPOUT_MENUITEM	=	0x1b1;
  public static final int   CODE_EDITOR_INSPECT_MENUITEM_MNEMONIC	=	0x1b2;
  public static final int   STACK_COLUMN_CLASS_XSLT	=	0x1b3;
  public static final int   VIEW_THREADS_MENUITEM_MNEMONIC	=	0x1b4;
  public static final int   UNKNOWN_LOCAL_HOST	=	0x1b5;
  public static final int   BREAKPOINT_ACTION_LOG	=	0x1b6;
  public static final int   RUN_CONFIGURATION_SETTINGS_JS_OPTION_FALSE	=	0x1b7;
  public static final int   ASK_TERMINATE_DETACH_ANSWER_DETACH	=	0x1b8;
  public static final int   LOG_WINDOW_STEPOUT_MENUITEM	=	0x1b9;
  public static final int   TRACING_DIALOG_TITLE	=	0x1ba;
  public static final int   SMART_SETTINGS_LOCATIONS	=	0x1bb;
  public static final int   IDE_SETTINGS_BREAKPOINTS_ACTIONS	=	0x1bc;
  public static final int   WATCHPOINT_ICON_DISABLED	=	0x1bd;
  public static final int   BREAKPOINTS_POPUP_GOTO	=	0x1be;
  public static final int   CLASSES_SETTINGS_SORT_ASCENDING_CHECKBOX	=	0x1bf;
  public static final int   DEBUG_STEPINTO_MENUITEM_ICON	=	0x1c0;
  public static final int   RUN_CONFIGURATION_DEBUGGER_REMOTE_MOZILLA_FIREFOX_2	=	0x1c1;
  public static final int   RUN_CONFIGURATION_DEBUGGER_REMOTE_MOZILLA_FIREFOX_1	=	0x1c2;
  public static final int   RUN_CONFIGURATION_SETTINGS_JS_INSTALL_EXTENSION_LABEL	=	0x1c3;
  public static final int   RUN_CONFIGURATION_SETTINGS_PLSQL	=	0x1c4;
  public static final int   REMOTE_CONNECT_JPDA_TITLE	=	0x1c5;
  public static final int   DATA_SETTINGS_SHOW_COLUMN_HEX_VALUE_CHECKBOX	=	0x1c6;
  public static final int   DIAGRAM_POPUP_PERFORM_LAYOUT_MNEMONIC	=	0x1c7;
  public static final int   RUN_CONFIGURATION_DEBUGGER	=	0x1c8;
  public static final int   BREAKPOINT_OPTIONS_LINE_LABEL	=	0x1c9;
  public static final int   DEBUG_STEPTOENDOFMETHOD_MENUITEM_ICON	=	0x1ca;
  public static final int   BREAKPOINTS_POPUP_OPTIONS_GROUP	=	0x1cb;
  public static final int   ERROR_JRE_NOT_DEBUGGABLE	=	0x1cc;
  public static final int   INSPECTOR_POPUP_EDIT_EXPRESSION_MNEMONIC	=	0x1cd;
  public static final int   CLASSES_WINDOW_PACKAGE_ICON_LABEL	=	0x1ce;
  public static final int   DEBUG_PROJECT_MENUITEM_ICON	=	0x1cf;
  public static final int   MODIFY_VALUE_CURRENT_LABEL	=	0x1d0;
  public static final int   BREAKPOINT_OPTIONS_PACKAGE_LABEL	=	0x1d1;
  public static final int   HEAP_ADD_CLASS_BROWSE	=	0x1d2;
  public static final int   CLASSES_ACCESSIBLE_PACKAGE	=	0x1d3;
  public static final int   BREAKPOINT_OPTIONS_ERROR_LINE_INVALID	=	0x1d4;
  public static final int   BREAKPOINTS_SETTINGS_SHOW_COLUMN_GROUP_CHECKBOX	=	0x1d5;
  public static final int   THREADS_COLUMN_DAEMON	=	0x1d6;
  public static final int   NAVIGATOR_DETACHDEBUGGER_MENUITEM_MNEMONIC	=	0x1d7;
  public static final int   BREAKPOINT_LOG_WATCHPOINT_CURRENT	=	0x1d8;
  public static final int   SOURCE_NOT_FOUND_AT_WATCHPOINT_BREAKPOINT	=	0x1d9;
  public static final int   BREAKPOINT_OPTIONS_DEFINITION_TAB	=	0x1da;
  public static final int   DEBUG_STEPINTO_MENUITEM_MNEMONIC	=	0x1db;
  public static final int   BREAKPOINTS_SETTINGS_SCOPE_PROJECT_RADIO	=	0x1dc;
  public static final int   BREAKPOINT_OPTIONS_TYPE_CLASS_TITLE	=	0x1dd;
  public static final int   LOG_WINDOW_GC_MENUITEM	=	0x1de;
  public static final int   BREAKPOINT_OPTIONS_TYPE_EXCEPTION	=	0x1df;
  public static final int   DEBUGGER_HOST_DATABASE_LABEL	=	0x1e0;
  public static final int   THREADS_POPUP_GOTO_MNEMONIC	=	0x1e1;
  public static final int   DATA_POPUP_INSPECT_MNEMONIC	=	0x1e2;
  public static final int   CLASS_LOAD_TRACKING_STOPPED	=	0x1e3;
  public static final int   DATA_SETTINGS_SHOW_COLUMN_DECLARED_TYPE_CHECKBOX	=	0x1e4;
  public static final int   DATA_WINDOW_ARRAY_ICON	=	0x1e5;
  /**
   * This is the highest index, 0x1e6 = 486. With 245 as the lowest, the class names 486 − 245 + 1
   * = 242 positions, one per constant, and the first value above the run is 0x1e7 (487).
   */
  public static final int   CODE_EDITOR_TOGGLEBREAKPOINT_MENUITEM	=	0x1e6;

  // No Japanese texts ship with this bundle: every entry is read from the base bundle.
  private static final Object[] contents = {};

  /**
   * Overrides the getContents hook of ArrayResourceBundle. It builds nothing on each call and
   * returns the one static array, so every call yields the same reference.
   */
  protected Object[] getContents()
  {
    // The returned array has length 0, while every index constant above is at least 245, so no
    // constant here has a matching element in it. What a lookup at such an index produces is
    // decided inside ArrayResourceBundle, not by this class.
    return contents;
  }
}

/*
 * Holds a fixed table of compiler and build texts: menu labels, one-letter mnemonics, icon paths,
 * message patterns with {0}/{1} placeholders, and prefixes. It serves them through the
 * ArrayResourceBundle base by integer position. Each public int constant names a position in the
 * static _contents array, and getContents hands that array to the base class. The array is built
 * once when the class initializes and nothing here changes it afterwards. So the only rule the
 * code keeps is that each text sits at the index its constant holds.
 */
package oracle.jdeveloper.compiler;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Being final, the class only overrides getContents and keeps all of its text in _contents. A new
 * entry must go at the index its constant's value names. Inserting one anywhere else shifts every
 * later entry off its constant, and every later key then reads its neighbour's text.
 */
public final class CompArb_ja extends ArrayResourceBundle
{
  /**
   * Each constant has the value of CompArb's key of the same name, the position of its entry in
   * _contents, since lookups use the base's keys. The three keys without a translation keep the
   * base's text at their positions. The declaration order here is not the array order; only the
   * numeric value counts.
   */
  public static final int REBUILD_SELECTED_ICON = 0;
  /**
   * Mnemonic keys like this one map to single ASCII letters, here "N". Other examples are "M" at
   * 23 and "B" at 31, while the labels they belong to are escaped non-ASCII text.
   */
  public static final int CANCEL_BUILD_MNEMONIC = 1;
  /**
   * The entry at position 2 ends in a trailing space after its escaped text. MAKE_PROJECT (51),
   * MAKE_SELECTED (79), REBUILD_SELECTED (81) and BUILD_PROJECT (88) end the same way, so the
   * space is part of the stored value and goes with it on any edit.
   */
  public static final int COMPILE_SELECTED = 2;
  public static final int CLEANALL_OUTDIR_INVALID = 3;
  /**
   * Its pattern carries one {0} placeholder, so whatever fills it needs at least one argument.
   */
  public static final int COPY_SOURCE_NOT_FOUND_ERROR = 4;
  public static final int MAKE_WORKINGSET = 5;
  public static final int COPY_SHOW_SOURCE_NAME = 6;
  public static final int SELECTED_STRING = 7;
  /**
   * Position 8 holds an empty string. MAKE_PROJECT_ICON (47), CANCEL_BUILD_ICON (41) and
   * BUILD_PROJECT_ICON (70) instead hold relative paths under images/, so the icon keys do not all
   * carry a path.
   */
  public static final int MAKE_WORKSPACE_ICON = 8;
  public static final int MESSAGE_INVALID_ARCHIVE = 9;
  public static final int OJC_CONFIG_PANE_REVERSE_COPY_RES = 10;
  public static final int COMPILE_SELECTED_DB = 11;
  public static final int COMPILE_SELECTED_ICON = 12;
  public static final int COMPILE_SELECTED_STRING = 13;
  public static final int COMPILING_OUT_OF_PROCESS = 14;
  /**
   * The pattern at position 15 uses {0} once and {1} twice. Whatever fills it must supply at least
   * two arguments, and the same second argument appears in both {1} spots.
   */
  public static final int COMPILE_FILE_NOT_IN_PROJECT = 15;
  public static final int OJC_CONFIG_PANE_USEDEFAULTENCODING = 16;
  public static final int PROJECT_LABEL = 17;
  /**
   * CLEAN_COMPLETED (18) and CLEAN_CANCELLED (19) are adjacent entries with no placeholders,
   * unlike CLEANALL_ASKTO_PROCEED (30), whose text takes a {0}.
   */
  public static final int CLEAN_COMPLETED = 18;
  public static final int CLEAN_CANCELLED = 19;
  public static final int OJC_CONFIG_PANE_SOURCE_PREFIX = 20;
  public static final int OJC_CONFIG_PANE_TARGET_PREFIX = 21;
  public static final int OJC_CONFIG_PANE_JDK_COMPATIBILITY = 22;
  public static final int COMPILE_SELECTED_MNEMONIC = 23;
  public static final int MAKE_WORKINGSET_ICON = 24;
  public static final int COPY_IGNORE_SOURCE_NAME = 25;
  public static final int OJC_CONFIG_PANE_MODIFY = 26;
  public static final int COMPILER_GROUP_DESCRIPTION = 27;
  /**
   * COMPILE_START at 28 ends with a colon and a trailing space, leaving room for text that follows
   * it on the same line. COMPILE_STARTING at 50 is a separate, complete entry.
   */
  public static final int COMPILE_START = 28;
  public static final int COMPILER_GROUP_NAME = 29;
  /**
   * The entry at 30 takes one {0} inside a question, the same placeholder count as
   * CLEANALL_APPLICATION (80) and CLEANALL_TITLE (87).
   */
  public static final int CLEANALL_ASKTO_PROCEED = 30;
  /**
   * Position 31 stores "B", the same letter stored at the unnamed position 83 under the
   * BUILD_MAIN_MENU_MNEMONIC label.
   */
  public static final int BUILD_PROJECT_MNEMONIC = 31;
  public static final int CLEANALL_ICON = 32;
  public static final int SAVEBEFORECOMPILING_DISABLE = 33;
  public static final int OJC_CONFIG_PANE_ASSERTIONS_ENABLED = 34;
  public static final int COMPILER_RAN_OUT_OF_MEMORY = 35;
  public static final int TERMINATE_COMPILATION = 36;
  /**
   * The pattern at 37 takes {0} and then {1}, two counts in that order. Swapping the arguments
   * swaps the two numbers in the shown message.
   */
  public static final int COMPILE_FINISH = 37;
  public static final int COMPILER_CONFIG_PANE_OUT_OF_PROCESS = 38;
  public static final int COPY_READONLY_ERROR = 39;
  /**
   * Unlike COMPILE_FINISH, the entry at 40 has no placeholder and carries the digit 0 twice as
   * literal text. Any arguments passed with it have no slot to fill.
   */
  public static final int COMPILE_SUCCESSFUL = 40;
  /**
   * Position 41 holds "images/cancel_build.png", a relative path string. Whatever loads the image
   * resolves that path.
   */
  public static final int CANCEL_BUILD_ICON = 41;
  public static final int MORE_COMPILER_OPTIONS = 42;
  public static final int MAKE_WORKSPACE_MNEMONIC = 43;
  /**
   * The text at 44 names the JDK's native2ascii tool and takes {0} and {1}.
   * CONVERT_SHOW_SOURCE_NAME at 48 uses only {0}.
   */
  public static final int CONVERT_ERROR_CONVERTING = 44;
  public static final int COMPILER_PAGE_TOOLTIP = 45;
  public static final int COMPILING_STRING = 46;
  /**
   * Position 47 holds "images/make.png", one of the four icon entries with a non-empty path.
   */
  public static final int MAKE_PROJECT_ICON = 47;
  public static final int CONVERT_SHOW_SOURCE_NAME = 48;
  public static final int MAKE_WORKINGSET_MNEMONIC = 49;
  public static final int COMPILE_STARTING = 50;
  public static final int MAKE_PROJECT = 51;
  public static final int COPY_WRITE_ERROR = 52;
  /**
   * CLEANALL is 53 and the next constant is 55. Position 54 has no constant here; _contents keeps
   * the ASCII "Build" there under the BUILD_MAIN_MENU label so that 55 still lines up.
   */
  public static final int CLEANALL = 53;
  public static final int OJC_CONFIG_PANE_CURRENT_COMPILER = 55;
  public static final int CLEANALL_OUTDIR_ROOT = 56;
  public static final int COPY_INVALID_NODE_NAME_ERROR = 57;
  public static final int MAKE_WORKSPACE = 58;
  /**
   * Position 59 holds the plain ASCII word "Warning", and ERROR_PREFIX at 91 holds "Error". These
   * two prefixes are stored as ASCII while most other labels are escaped.
   */
  public static final int WARNING_PREFIX = 59;
  public static final int CLEANALL_OUTDIR_UNDEF = 60;
  /**
   * Part of the text at 61 is ASCII code, Compiler.compile() and wait==true, embedded in the
   * escaped message. Those fragments must stay exact when the entry is edited.
   */
  public static final int COMPILE_METHOD_NOWAIT_TRUE_AND_UI_THREAD = 61;
  public static final int COMPILE_FATAL_EXCEPTION = 62;
  public static final int CANCEL_BUILD = 63;
  public static final int OJC_CONFIG_PANE_COPY_RES_TYPES = 64;
  public static final int BUILD_MENU = 65;
  public static final int BUILD_WORKSPACE_ICON = 66;
  public static final int BUILD_WORKINGSET_MNEMONIC = 67;
  public static final int COPY_EXCEPTION_ERROR = 68;
  public static final int COMPILE_NOTHINGTOBUILD = 69;
  /**
   * Position 70 holds "images/build.png".
   */
  public static final int BUILD_PROJECT_ICON = 70;
  public static final int REBUILD_SELECTED_STRING = 71;
  public static final int BUILD_WORKSPACE_MNEMONIC = 72;
  public static final int COMPILER_PAGE_NAME = 73;
  public static final int COPY_NO_OUTPUTDIR_ERROR = 74;
  public static final int OJC_CONFIG_PANE_TAB_NAME = 75;
  public static final int COMPILER_CONFIG_PANE_JAVA_OPTIONS = 76;
  public static final int APPLICATION = 77;
  public static final int OJC_CONFIG_PANE_FULL_DEBUG_INFO = 78;
  public static final int MAKE_SELECTED = 79;
  public static final int CLEANALL_APPLICATION = 80;
  public static final int REBUILD_SELECTED = 81;
  /**
   * JAVAC_COMPILATION_ABORTED_BY_USER is 82 and MAKE_PROJECT_MNEMONIC is 84. The skipped slot 83
   * holds "B" under the BUILD_MAIN_MENU_MNEMONIC label, and removing that slot would move "K" onto
   * 83 and every later text back by one.
   */
  public static final int JAVAC_COMPILATION_ABORTED_BY_USER = 82;
  public static final int MAKE_PROJECT_MNEMONIC = 84;
  public static final int CLEANALL_MNEMONIC = 85;
  public static final int REBUILD_SELECTED_MNEMONIC = 86;
  /**
   * The entry at 87 takes a single {0} placed at its start.
   */
  public static final int CLEANALL_TITLE = 87;
  public static final int BUILD_PROJECT = 88;
  public static final int BUILD_WORKINGSET = 89;
  public static final int JAVAC_SAVEBEFORECOMPILING_DISABLE = 90;
  public static final int ERROR_PREFIX = 91;
  /**
   * APPLICATION_LABEL is 92 and BUILD_WORKINGSET_ICON is 94. Slot 93 holds the ASCII pattern
   * "Unable to delete {0}" under the UNABLE_TO_DELETE label, with no constant of its own.
   */
  public static final int APPLICATION_LABEL = 92;
  public static final int BUILD_WORKINGSET_ICON = 94;
  public static final int OJC_CONFIG_PANE_ENCODING = 95;
  public static final int BUILD_WORKSPACE = 96;
  /**
   * This is the highest key at 97, and _contents has 98 entries, so indices 0 through 97 are all
   * filled. A key of 98 or more has no entry in this array.
   */
  public static final int BUILD_SYSTEM_TITLE = 97;

  /**
   * Returns the one static array, the same instance on every call and not a copy. The class has no
   * lookup code of its own, so every read of these texts goes through the base class's use of this
   * array.
   */
  protected Object[] getContents()
  {
    return _contents;
  }

  /**
   * Element i is the text for the key whose value is i. For example, COMPILE_SELECTED is 2, so it
   * reads the third element, and PROJECT_LABEL is 17, so it reads the eighteenth. The label
   * comments above each element have no runtime effect; only the element's position ties it to a
   * key. In this class the elements run in ascending key order, 0 through 97, with the three
   * unnamed positions filled in place.
   */
  private static final Object[] _contents =
    {
      // REBUILD_SELECTED_ICON
      "",

      // CANCEL_BUILD_MNEMONIC
      "N",

      // COMPILE_SELECTED
      "\u30E1\u30A4\u30AF ",

      // CLEANALL_OUTDIR_INVALID
      "\u51FA\u529B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u304C\u6709\u52B9\u306A\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u6307\u3057\u3066\u3044\u307E\u305B\u3093",

      // COPY_SOURCE_NOT_FOUND_ERROR
      "\u51FA\u529B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u30B3\u30D4\u30FC\u3067\u304D\u307E\u305B\u3093\u3002{0}\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093",

      // MAKE_WORKINGSET
      "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u3092\u30EF\u30FC\u30AD\u30F3\u30B0\u30FB\u30BB\u30C3\u30C8\u306B\u3059\u308B",

      // COPY_SHOW_SOURCE_NAME
      "{0}\u3092\u51FA\u529B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u30B3\u30D4\u30FC\u3057\u3066\u3044\u307E\u3059",

      // SELECTED_STRING
      "\u9078\u629E\u3055\u308C\u305F\u3082\u306E",

      // MAKE_WORKSPACE_ICON
      "",

      // MESSAGE_INVALID_ARCHIVE
      "\u8B66\u544A: \u7121\u52B9\u306A\u30A2\u30FC\u30AB\u30A4\u30D6{0}\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002",

      // OJC_CONFIG_PANE_REVERSE_COPY_RES
      "\u30EA\u30D0\u30FC\u30B9\u30FB\u30D5\u30A3\u30EB\u30BF(\u30BF\u30A4\u30D7\u3092\u9664\u5916)(&R)",

      // COMPILE_SELECTED_DB
      "\u30B3\u30F3\u30D1\u30A4\u30EB",

      // COMPILE_SELECTED_ICON
      "",

      // COMPILE_SELECTED_STRING
      "\u9078\u629E\u3055\u308C\u305F\u3082\u306E\u3092\u30E1\u30A4\u30AF",

      // COMPILING_OUT_OF_PROCESS
      "\u30D7\u30ED\u30BB\u30B9\u5916\u3067\u30B3\u30F3\u30D1\u30A4\u30EB\u4E2D...",

      // COMPILE_FILE_NOT_IN_PROJECT
      "\u30D5\u30A1\u30A4\u30EB{0}\u306F\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8{1}\u306E\u4E00\u90E8\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u30B3\u30F3\u30D1\u30A4\u30EB\u6E08\u306E\u30AF\u30E9\u30B9\u306F\u3001{1}\u51FA\u529B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u66F8\u304D\u8FBC\u307E\u308C\u307E\u3059",

      // OJC_CONFIG_PANE_USEDEFAULTENCODING
      "\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30A8\u30F3\u30B3\u30FC\u30C7\u30A3\u30F3\u30B0(Cp1252)\u3092\u4F7F\u7528(&F)",

      // PROJECT_LABEL
      "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8: {0}",

      // CLEAN_COMPLETED
      "\u30AF\u30EA\u30FC\u30F3\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002",

      // CLEAN_CANCELLED
      "\u30AF\u30EA\u30FC\u30F3\u304C\u53D6\u308A\u6D88\u3055\u308C\u307E\u3057\u305F\u3002",

      // OJC_CONFIG_PANE_SOURCE_PREFIX
      "\u30BD\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB(&S):",

      // OJC_CONFIG_PANE_TARGET_PREFIX
      "\u751F\u6210\u6E08\u30AF\u30E9\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB(&T):",

      // OJC_CONFIG_PANE_JDK_COMPATIBILITY
      "JDK\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u4E92\u63DB\u6027:",

      // COMPILE_SELECTED_MNEMONIC
      "M",

      // MAKE_WORKINGSET_ICON
      "",

      // COPY_IGNORE_SOURCE_NAME
      "{0}\u3092\u7121\u8996\u3057\u307E\u3059\u3002\u30BD\u30FC\u30B9\u30D1\u30B9\u306B\u3042\u308A\u307E\u305B\u3093",

      // OJC_CONFIG_PANE_MODIFY
      "\u5909\u66F4",

      // COMPILER_GROUP_DESCRIPTION
      "Oracle Java Compiler (OJC)\u3092\u4F7F\u7528\u3057\u3066\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u3092\u30D3\u30EB\u30C9\u3057\u307E\u3059\u3002OJC\u306FJava\u8A00\u8A9E\u3092\u5B8C\u5168\u306B\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u307E\u3059\u3002",

      // COMPILE_START
      "\u30B3\u30F3\u30D1\u30A4\u30EB\u4E2D: ",

      // COMPILER_GROUP_NAME
      "\u30B3\u30F3\u30D1\u30A4\u30E9",

      // CLEANALL_ASKTO_PROCEED
      "\u51FA\u529B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA{0}\u306E\u5185\u5BB9\u3092\u518D\u5E30\u7684\u524A\u9664\u3057\u307E\u3059\u304B\u3002",

      // BUILD_PROJECT_MNEMONIC
      "B",

      // CLEANALL_ICON
      "",

      // SAVEBEFORECOMPILING_DISABLE
      "\u30D7\u30ED\u30BB\u30B9\u5916\u3067\u30B3\u30F3\u30D1\u30A4\u30EB\u3059\u308B\u3068\u304D\u306F\u3001\u30C4\u30FC\u30EB/\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9\u306E\u300C\u30B3\u30F3\u30D1\u30A4\u30EB\u306E\u524D\u306B\u4FDD\u5B58\u300D\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u6709\u52B9\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",

      // OJC_CONFIG_PANE_ASSERTIONS_ENABLED
      "J2SE 1.4 Assertion\u306E\u6709\u52B9\u5316(&J)",

      // COMPILER_RAN_OUT_OF_MEMORY
      "OJC\u306F\u30E1\u30E2\u30EA\u30FC\u4E0D\u8DB3\u3067\u3059\u3002\u30D7\u30ED\u30BB\u30B9\u5916\u30B3\u30F3\u30D1\u30A4\u30E9\u3067\u518D\u30D3\u30EB\u30C9\u3057\u307E\u3059",

      // TERMINATE_COMPILATION
      "\u30D3\u30EB\u30C9\u3092\u53D6\u308A\u6D88\u3057\u307E\u3059\u304B\u3002",

      // COMPILE_FINISH
      "\u30B3\u30F3\u30D1\u30A4\u30EB\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F: {0}\u4EF6\u306E\u30A8\u30E9\u30FC\u3001{1}\u4EF6\u306E\u8B66\u544A\u3002",

      // COMPILER_CONFIG_PANE_OUT_OF_PROCESS
      "\u30D7\u30ED\u30BB\u30B9\u5916(&S)",

      // COPY_READONLY_ERROR
      "\u51FA\u529B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u30B3\u30D4\u30FC\u3067\u304D\u307E\u305B\u3093\u3002\u51FA\u529B\u5148\u304C\u8AAD\u53D6\u308A\u5C02\u7528\u3067\u3059",

      // COMPILE_SUCCESSFUL
      "\u30B3\u30F3\u30D1\u30A4\u30EB\u304C\u6210\u529F\u3057\u307E\u3057\u305F:  0\u4EF6\u306E\u30A8\u30E9\u30FC\u30010\u4EF6\u306E\u8B66\u544A\u3002",

      // CANCEL_BUILD_ICON
      "images/cancel_build.png",

      // MORE_COMPILER_OPTIONS
      "*** \u30B3\u30F3\u30D1\u30A4\u30E9\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u8A73\u7D30\u306F\u3001\u30AA\u30D7\u30B7\u30E7\u30F3\u30FB\u30DA\u30FC\u30B8\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044",

      // MAKE_WORKSPACE_MNEMONIC
      "E",

      // CONVERT_ERROR_CONVERTING
      "native2ascii\u3092\u4F7F\u7528\u3057\u3066{0}\u3092\u5909\u63DB\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {1}",

      // COMPILER_PAGE_TOOLTIP
      "\u30B3\u30F3\u30D1\u30A4\u30E9\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u8868\u793A",

      // COMPILING_STRING
      "\u30B3\u30F3\u30D1\u30A4\u30EB\u4E2D",

      // MAKE_PROJECT_ICON
      "images/make.png",

      // CONVERT_SHOW_SOURCE_NAME
      "native2ascii\u3092\u4F7F\u7528\u3057\u3066{0}\u3092\u51FA\u529B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u5909\u63DB\u3057\u3066\u3044\u307E\u3059",

      // MAKE_WORKINGSET_MNEMONIC
      "G",

      // COMPILE_STARTING
      "\u30B3\u30F3\u30D1\u30A4\u30EB\u4E2D...",

      // MAKE_PROJECT
      "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u30E1\u30A4\u30AF ",

      // COPY_WRITE_ERROR
      "\u51FA\u529B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u30B3\u30D4\u30FC\u3067\u304D\u307E\u305B\u3093\u3002\u30C7\u30A3\u30B9\u30AF\u304C\u3044\u3063\u3071\u3044\u3067\u3059",

      // CLEANALL
      "\u30AF\u30EA\u30FC\u30F3",

      // BUILD_MAIN_MENU
      "Build",

      // OJC_CONFIG_PANE_CURRENT_COMPILER
      "\u73FE\u5728\u306E\u30B3\u30F3\u30D1\u30A4\u30E9(&P):",

      // CLEANALL_OUTDIR_ROOT
      "\u51FA\u529B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306F\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3/\u30C9\u30E9\u30A4\u30D6\u306E\u30EB\u30FC\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3067\u3059\u3002\u7D9A\u884C\u3057\u3066\u3001\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3/\u30C9\u30E9\u30A4\u30D6\u306E\u5185\u5BB9\u5168\u4F53\u3092\u518D\u5E30\u7684\u524A\u9664\u3057\u307E\u3059\u304B\u3002",

      // COPY_INVALID_NODE_NAME_ERROR
      "\u30CE\u30FC\u30C9\u540D{0}\u304C\u7121\u52B9\u3067\u3059",

      // MAKE_WORKSPACE
      "\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9\u306E\u30E1\u30A4\u30AF",

      // WARNING_PREFIX
      "Warning",

      // CLEANALL_OUTDIR_UNDEF
      "\u51FA\u529B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093",

      // COMPILE_METHOD_NOWAIT_TRUE_AND_UI_THREAD
      "**** \u8B66\u544A: Compiler.compile()\u30E1\u30BD\u30C3\u30C9\u306F\u3001wait==true\u3092\u4F7F\u7528\u3057\u3066Swing AWT\u30A4\u30D9\u30F3\u30C8\u30FB\u30B9\u30EC\u30C3\u30C9\u4E0A\u3067\u30B3\u30FC\u30EB\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002UI\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF\u304C\u767A\u751F\u3059\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059",

      // COMPILE_FATAL_EXCEPTION
      "\u5185\u90E8\u30B3\u30F3\u30D1\u30A4\u30EB\u30FB\u30A8\u30E9\u30FC\u3002\u81F4\u547D\u7684\u306A\u4F8B\u5916\u306E\u305F\u3081\u7D42\u4E86\u3057\u307E\u3057\u305F",

      // CANCEL_BUILD
      "\u30D3\u30EB\u30C9\u306E\u53D6\u6D88",

      // OJC_CONFIG_PANE_COPY_RES_TYPES
      "\u30D5\u30A1\u30A4\u30EB\u30FB\u30BF\u30A4\u30D7\u306E\u51FA\u529B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3078\u306E\u30B3\u30D4\u30FC(&F):",

      // BUILD_MENU
      "\u518D\u30D3\u30EB\u30C9",

      // BUILD_WORKSPACE_ICON
      "",

      // BUILD_WORKINGSET_MNEMONIC
      "W",

      // COPY_EXCEPTION_ERROR
      "\u81F4\u547D\u7684\u306A\u4F8B\u5916\u304C\u539F\u56E0\u3067\u3001\u51FA\u529B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u30B3\u30D4\u30FC\u3067\u304D\u307E\u305B\u3093",

      // COMPILE_NOTHINGTOBUILD
      "\u30D3\u30EB\u30C9\u3059\u308B\u3082\u306E\u304C\u3042\u308A\u307E\u305B\u3093\u3002",

      // BUILD_PROJECT_ICON
      "images/build.png",

      // REBUILD_SELECTED_STRING
      "\u9078\u629E\u3055\u308C\u305F\u3082\u306E\u3092\u518D\u30D3\u30EB\u30C9",

      // BUILD_WORKSPACE_MNEMONIC
      "I",

      // COMPILER_PAGE_NAME
      "\u30B3\u30F3\u30D1\u30A4\u30E9",

      // COPY_NO_OUTPUTDIR_ERROR
      "\u7D9A\u884C\u3067\u304D\u307E\u305B\u3093\u3002\u51FA\u529B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u304C\u672A\u5B9A\u7FA9\u3067\u3059",

      // OJC_CONFIG_PANE_TAB_NAME
      "\u30B3\u30F3\u30D1\u30A4\u30E9",

      // COMPILER_CONFIG_PANE_JAVA_OPTIONS
      "\u30D7\u30ED\u30BB\u30B9\u5916Java\u30AA\u30D7\u30B7\u30E7\u30F3(&J):",

      // APPLICATION
      "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3",

      // OJC_CONFIG_PANE_FULL_DEBUG_INFO
      "\u5B8C\u5168\u306A\u30C7\u30D0\u30C3\u30B0\u60C5\u5831(&D)",

      // MAKE_SELECTED
      "\u30E1\u30A4\u30AF ",

      // CLEANALL_APPLICATION
      "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3{0}\u304A\u3088\u3073\u305D\u306E\u3059\u3079\u3066\u306E\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u3092\u30AF\u30EA\u30FC\u30F3\u3057\u307E\u3059\u304B\u3002",

      // REBUILD_SELECTED
      "\u518D\u30D3\u30EB\u30C9 ",

      // JAVAC_COMPILATION_ABORTED_BY_USER
      "\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u3063\u3066\u30B3\u30F3\u30D1\u30A4\u30EB\u304C\u4E2D\u6B62\u3055\u308C\u307E\u3057\u305F",

      // BUILD_MAIN_MENU_MNEMONIC
      "B",

      // MAKE_PROJECT_MNEMONIC
      "K",

      // CLEANALL_MNEMONIC
      "L",

      // REBUILD_SELECTED_MNEMONIC
      "R",

      // CLEANALL_TITLE
      "{0}\u3092\u30AF\u30EA\u30FC\u30F3\u4E2D",

      // BUILD_PROJECT
      "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u518D\u30D3\u30EB\u30C9 ",

      // BUILD_WORKINGSET
      "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u30FB\u30EF\u30FC\u30AD\u30F3\u30B0\u30FB\u30BB\u30C3\u30C8\u306E\u518D\u30D3\u30EB\u30C9",

      // JAVAC_SAVEBEFORECOMPILING_DISABLE
      "Javac\u3067\u30B3\u30F3\u30D1\u30A4\u30EB\u3059\u308B\u3068\u304D\u306F\u3001\u30C4\u30FC\u30EB/\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9\u306E\u300C\u30B3\u30F3\u30D1\u30A4\u30EB\u306E\u524D\u306B\u4FDD\u5B58\u300D\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u6709\u52B9\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059",

      // ERROR_PREFIX
      "Error",

      // APPLICATION_LABEL
      "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3: {0}",

      // UNABLE_TO_DELETE
      "Unable to delete {0}",

      // BUILD_WORKINGSET_ICON
      "",

      // OJC_CONFIG_PANE_ENCODING
      "\u6587\u5B57\u30A8\u30F3\u30B3\u30FC\u30C7\u30A3\u30F3\u30B0(&A):",

      // BUILD_WORKSPACE
      "\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9\u306E\u518D\u30D3\u30EB\u30C9",

      // BUILD_SYSTEM_TITLE
      "\u30D3\u30EB\u30C9\u30FB\u30B7\u30B9\u30C6\u30E0"
    
    };
}

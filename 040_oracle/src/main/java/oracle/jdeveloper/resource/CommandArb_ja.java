package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Extends ArrayResourceBundle directly rather than CommandArb, so it inherits none of CommandArb's
 * static helpers and has to redeclare its constants.
 */
public final class CommandArb_ja extends ArrayResourceBundle
{
  /**
   * Each value here equals the base constant of the same name, because both arrays are read by
   * position. Changing one without the other would shift which text a key shows.
   */
  public static final int NEW_JDK_NAME = 0;
  /**
   * The escaped pattern at index 1 keeps ''{0}'', the same doubled-apostrophe quoting that the
   * base entry puts around its argument.
   */
  public static final int EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR = 1;
  /**
   * Index 2's escaped pattern still contains {0} and {1} in that order, matching the two arguments
   * the base XML_ERROR_LIB pattern takes.
   */
  public static final int XML_ERROR_LIB = 2;
  public static final int NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES = 3;
  public static final int NEW_INTERFACE_MNEMONIC = 4;
  /**
   * No constant is declared for index 5, yet contents keeps the English entry "Name your
   * application" there. Every later entry therefore stays at the same index as in CommandArb.
   */
  public static final int NEW_APPLICATION_EDIT_TEMPLATES_LABEL = 6;
  public static final int EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR = 7;
  public static final int NEW_APPLICATION_ROOT_PACKAGE_LABEL = 8;
  public static final int EDIT_TEMPLATES_NEW_APPLICATION_TITLE = 9;
  public static final int NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL = 10;
  public static final int EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL = 11;
  /**
   * Index 12 has no constant here either; its slot holds "Name your project" in English, between
   * entries 11 and 13.
   */
  public static final int EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR = 13;
  public static final int EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL = 14;
  /**
   * Index 15 is skipped among the constants, and "Application Name" is kept in English at that
   * slot, ahead of EDIT_TEMPLATES_MENU.
   */
  public static final int EDIT_TEMPLATES_MENU = 16;
  /**
   * Labels whose base text marks a letter with an ampersand carry that marker in parentheses after
   * the escaped text. For example, index 17 ends with (&A): where the base reads &Application
   * Name:.
   */
  public static final int NEW_APPLICATION_NAME_LABEL = 17;
  public static final int EDIT_TEMPLATES_ANON_LABEL = 18;
  public static final int NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL = 19;
  /**
   * Index 20 has no constant; the array holds "Create" there, just as CommandArb does.
   */
  public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL = 21;
  public static final int EDIT_TEMPLATES_PROJECT_NAME_LABEL = 22;
  public static final int LABEL_MIGRATE_LIBS = 23;
  public static final int EDIT_TEMPLATES_NEW_PROJECT_TITLE = 24;
  public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL =
      25;
  /**
   * Index 26 is the plain "Untitled" literal, the same as index 0.
   */
  public static final int NEW_LIBRARY_NAME = 26;
  /**
   * Index 27 has no constant here and holds the untranslated "Step {0} of {1}" pattern, so its two
   * placeholders stay in base order.
   */
  public static final int EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR = 28;
  public static final int EDIT_TEMPLATES_NEW_LABEL = 29;
  public static final int NEW_APPLICATION_ROOT_NAME = 30;
  public static final int NEW_APPLICATION_HINT_LABEL = 31;
  public static final int EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL =
      32;
  public static final int EDIT_TEMPLATES_TITLE = 33;
  public static final int EDIT_TEMPLATES_DELETE_LABEL = 34;
  public static final int NEW_APPLICATION = 35;
  public static final int EDIT_TEMPLATES_ICON = 36;
  public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR =
      37;
  /**
   * Index 38 stays the single ASCII letter P, as in the base.
   */
  public static final int NEW_APPLICATION_MNEMONIC = 38;
  public static final int NEW_INTERFACE = 39;
  public static final int EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR =
      40;
  public static final int EDIT_TEMPLATES_APPLICATION_HINT_LABEL = 41;
  /**
   * Indices 37, 42 and 45 are also escaped patterns containing ''{0}'', so each takes one
   * argument, like its base entry.
   */
  public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR =
      42;
  public static final int NEW_APPLICATION_TITLE = 43;
  public static final int NEW_INTERFACE_ICON = 44;
  public static final int EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR =
      45;
  public static final int NEW_APPLICATION_TEMPLATE_LABEL = 46;
  /**
   * Index 47 is skipped as well; its slot keeps "Configure {0} settings for the project" in
   * English.
   */
  public static final int LABEL_MIGRATE_J2SE = 48;
  public static final int EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR = 49;
  public static final int EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL =
      50;

  /**
   * Returns this class's own static array without copying; this is the only method the class
   * declares.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Each entry has a comment naming its key, but only the order decides the mapping. If entries
   * are reordered, the comments must move with their strings.
   */
  private static final Object[] contents = {
      // NEW_JDK_NAME
      "Untitled",

      // EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR
      "\u30d1\u30c3\u30b1\u30fc\u30b8\u540d''{0}''\u306f\u7121\u52b9\u3067\u3059\u3002",

      // XML_ERROR_LIB
      "\u30e9\u30a4\u30d6\u30e9\u30ea\u5c5e\u6027{0}\u304c{1}\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",

      // NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES
      "\u65b0\u898f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u540d\u524d\u3068\u5834\u6240\u3092\u5165\u529b\u3057\u307e\u3059",

      // NEW_INTERFACE_MNEMONIC
      "I",

      // WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE
      "Name your application",

      // NEW_APPLICATION_EDIT_TEMPLATES_LABEL
      "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u7ba1\u7406(&M)...",

      // EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR
      "\u30d1\u30c3\u30b1\u30fc\u30b8\u540d''{0}''\u306f\u3059\u3067\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",

      // NEW_APPLICATION_ROOT_PACKAGE_LABEL
      "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u63a5\u982d\u8f9e(&P):",

      // EDIT_TEMPLATES_NEW_APPLICATION_TITLE
      "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u4f5c\u6210",

      // NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL
      "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u8aac\u660e(&S):",

      // EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL
      "\u3053\u306e\u30c0\u30a4\u30a2\u30ed\u30b0\u3092\u4f7f\u7528\u3057\u3066\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u4f5c\u6210\u304a\u3088\u3073\u7de8\u96c6\u3057\u307e\u3059\u3002\u300c\u65b0\u898f\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u65b0\u898f\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002",

      // WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE
      "Name your project",

      // EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR
      "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u540d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",

      // EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL
      "\u540d\u524d\u306e\u5165\u529b\u3092\u8981\u6c42(&R):",

      // WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL
      "Application Name",

      // EDIT_TEMPLATES_MENU
      "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u7ba1\u7406(&N)...",

      // NEW_APPLICATION_NAME_LABEL
      "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d(&A):",

      // EDIT_TEMPLATES_ANON_LABEL
      "<none>",

      // NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL
      "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u4f7f\u7528(&U)",

      // WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX
      "Create",

      // EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL
      "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u540d(&T):",

      // EDIT_TEMPLATES_PROJECT_NAME_LABEL
      "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d(&P):",

      // LABEL_MIGRATE_LIBS
      "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u306e\u30e9\u30a4\u30d6\u30e9\u30ea",

      // EDIT_TEMPLATES_NEW_PROJECT_TITLE
      "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u4f5c\u6210",

      // EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL
      "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u8aac\u660e(&S):",

      // NEW_LIBRARY_NAME
      "Untitled",

      // WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT
      "Step {0} of {1}",

      // EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR
      "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d''{0}''\u306f\u7121\u52b9\u3067\u3059\u3002",

      // EDIT_TEMPLATES_NEW_LABEL
      "\u65b0\u898f(&N)...",

      // NEW_APPLICATION_ROOT_NAME
      "Application",

      // NEW_APPLICATION_HINT_LABEL
      "\u65b0\u898f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u540d\u524d\u3068\u5834\u6240\u3092\u5165\u529b\u3057\u3001\u4f7f\u7528\u3059\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002",

      // EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL
      "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30d1\u30c3\u30b1\u30fc\u30b8(&F):",

      // EDIT_TEMPLATES_TITLE
      "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u7ba1\u7406",

      // EDIT_TEMPLATES_DELETE_LABEL
      "\u524a\u9664(&E)",

      // NEW_APPLICATION
      "\u65b0\u898f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3...",

      // EDIT_TEMPLATES_ICON
      "",

      // EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR
      "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d''{0}''\u306f\u3059\u3067\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",

      // NEW_APPLICATION_MNEMONIC
      "P",

      // NEW_INTERFACE
      "\u65b0\u898fJava\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9...",

      // EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR
      "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u540d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",

      // EDIT_TEMPLATES_APPLICATION_HINT_LABEL
      "\u300c\u65b0\u898f\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u73fe\u5728\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u4e0b\u306b\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002",

      // EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR
      "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u540d''{0}''\u306f\u3059\u3067\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",

      // NEW_APPLICATION_TITLE
      "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u4f5c\u6210",

      // NEW_INTERFACE_ICON
      "",

      // EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR
      "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u540d''{0}''\u306f\u3059\u3067\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002",

      // NEW_APPLICATION_TEMPLATE_LABEL
      "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8(&T):",

      // WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT
      "Configure {0} settings for the project",

      // LABEL_MIGRATE_J2SE
      "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u306eSDK\u304a\u3088\u3073JRE",

      // EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR
      "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",

      // EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL
      "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u540d(&M):"
    
  };

}

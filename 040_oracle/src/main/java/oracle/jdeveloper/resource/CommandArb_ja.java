package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class CommandArb_ja extends ArrayResourceBundle
{
  public static final int NEW_JDK_NAME = 0;
  public static final int EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR = 1;
  public static final int XML_ERROR_LIB = 2;
  public static final int NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES = 3;
  public static final int NEW_INTERFACE_MNEMONIC = 4;
  public static final int NEW_APPLICATION_EDIT_TEMPLATES_LABEL = 5;
  public static final int EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR = 6;
  public static final int NEW_APPLICATION_ROOT_PACKAGE_LABEL = 7;
  public static final int EDIT_TEMPLATES_NEW_APPLICATION_TITLE = 8;
  public static final int NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL = 9;
  public static final int EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL = 10;
  public static final int EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR = 11;
  public static final int EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL = 12;
  public static final int EDIT_TEMPLATES_MENU = 13;
  public static final int NEW_APPLICATION_NAME_LABEL = 14;
  public static final int EDIT_TEMPLATES_ANON_LABEL = 15;
  public static final int NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL = 16;
  public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL = 17;
  public static final int EDIT_TEMPLATES_PROJECT_NAME_LABEL = 18;
  public static final int LABEL_MIGRATE_LIBS = 19;
  public static final int EDIT_TEMPLATES_NEW_PROJECT_TITLE = 20;
  public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL =
      21;
  public static final int NEW_LIBRARY_NAME = 22;
  public static final int EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR = 23;
  public static final int EDIT_TEMPLATES_NEW_LABEL = 24;
  public static final int NEW_APPLICATION_ROOT_NAME = 25;
  public static final int NEW_APPLICATION_HINT_LABEL = 26;
  public static final int EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL =
      27;
  public static final int EDIT_TEMPLATES_TITLE = 28;
  public static final int EDIT_TEMPLATES_DELETE_LABEL = 29;
  public static final int NEW_APPLICATION = 30;
  public static final int EDIT_TEMPLATES_ICON = 31;
  public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR =
      32;
  public static final int NEW_APPLICATION_MNEMONIC = 33;
  public static final int NEW_INTERFACE = 34;
  public static final int EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR =
      35;
  public static final int EDIT_TEMPLATES_APPLICATION_HINT_LABEL = 36;
  public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR =
      37;
  public static final int NEW_APPLICATION_TITLE = 38;
  public static final int NEW_INTERFACE_ICON = 39;
  public static final int EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR =
      40;
  public static final int NEW_APPLICATION_TEMPLATE_LABEL = 41;
  public static final int LABEL_MIGRATE_J2SE = 42;
  public static final int EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR = 43;
  public static final int EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL =
      44;

  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents = {
    "Untitled", "\u30d1\u30c3\u30b1\u30fc\u30b8\u540d''{0}''\u306f\u7121\u52b9\u3067\u3059\u3002", "\u30e9\u30a4\u30d6\u30e9\u30ea\u5c5e\u6027{0}\u304c{1}\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002", "\u65b0\u898f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u540d\u524d\u3068\u5834\u6240\u3092\u5165\u529b\u3057\u307e\u3059", "I", "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u7ba1\u7406(&M)...", "\u30d1\u30c3\u30b1\u30fc\u30b8\u540d''{0}''\u306f\u3059\u3067\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u63a5\u982d\u8f9e(&P):", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u4f5c\u6210", "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u8aac\u660e(&S):", "\u3053\u306e\u30c0\u30a4\u30a2\u30ed\u30b0\u3092\u4f7f\u7528\u3057\u3066\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u4f5c\u6210\u304a\u3088\u3073\u7de8\u96c6\u3057\u307e\u3059\u3002\u300c\u65b0\u898f\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u65b0\u898f\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u540d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", "\u540d\u524d\u306e\u5165\u529b\u3092\u8981\u6c42(&R):", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u7ba1\u7406(&N)...", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d(&A):", "<none>", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u4f7f\u7528(&U)", "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u540d(&T):", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d(&P):", "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u306e\u30e9\u30a4\u30d6\u30e9\u30ea", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u4f5c\u6210", "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u8aac\u660e(&S):", "Untitled", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d''{0}''\u306f\u7121\u52b9\u3067\u3059\u3002", "\u65b0\u898f(&N)...", "Application", "\u65b0\u898f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u540d\u524d\u3068\u5834\u6240\u3092\u5165\u529b\u3057\u3001\u4f7f\u7528\u3059\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30d1\u30c3\u30b1\u30fc\u30b8(&F):", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u7ba1\u7406", "\u524a\u9664(&E)", "\u65b0\u898f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3...", "", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d''{0}''\u306f\u3059\u3067\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002", "P", "\u65b0\u898fJava\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9...", "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u540d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", "\u300c\u65b0\u898f\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u73fe\u5728\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u4e0b\u306b\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u540d''{0}''\u306f\u3059\u3067\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u4f5c\u6210", "", "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u540d''{0}''\u306f\u3059\u3067\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8(&T):", "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u306eSDK\u304a\u3088\u3073JRE", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u540d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u540d(&M):" 
  };

}

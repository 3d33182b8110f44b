/*
 * Supplies Japanese text and a few resource paths for a Java ListResourceBundle, pairing each key
 * string with the value the bundle returns for it. Each key is a public constant whose string
 * equals its own field name, so lookups can go through the constant instead of a typed literal.
 * The contents table at the end holds the pairs. getContents hands that table to the
 * ListResourceBundle machinery, which builds its lookup map from it on first use. Most values are
 * Japanese labels and descriptions; a few are image paths, package names or file names.
 */
package oracle.jdeveloper.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name lets ResourceBundle.getBundle choose this class for a Japanese
 * locale. A key not found here is then searched for in the parent bundle that getBundle links
 * above it, such as the bundle for the bare base name.
 */
public class ExtensionManifest_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle is first queried and copies each pair into a
   * map. A null key or value in the table would make that step throw a NullPointerException. If a
   * key appeared twice, the later pair would replace the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the static table directly, so every call yields the same array object rather than a
    // fresh one.
    return contents;
  }

  /**
   * Each key constant's string is identical to its field name; for example,
   * JAVA_CLASS_WIZARD_LABEL holds "JAVA_CLASS_WIZARD_LABEL". Renaming only the field leaves the
   * stored key unchanged. Changing the string changes the key under which the value is filed, so a
   * lookup with the old string would no longer find it in this bundle.
   */
  static final public String JAVA_CLASS_WIZARD_LABEL = 
    "JAVA_CLASS_WIZARD_LABEL";
  static final public String XML_SIMPLE_XML_WIZARD_DESCRIPTION = 
    "XML_SIMPLE_XML_WIZARD_DESCRIPTION";
  static final public String OPEN_PROJECT = "OPEN_PROJECT";
  static final public String HOSTED_STUDIO_EXTENSION_DESCRIPTION = 
    "HOSTED_STUDIO_EXTENSION_DESCRIPTION";
  /**
   * PRODUCT_ICON maps to a slash-rooted image path rather than display text, so getString for this
   * key returns the path string; the image itself is not held in the bundle.
   */
  static final public String PRODUCT_ICON = "PRODUCT_ICON";
  static final public String NEW_FIELD_MENU_ITEM = "NEW_FIELD_MENU_ITEM";
  /**
   * TEMPLATE_JAVA_APP_PACKAGE maps to "client", a plain lowercase identifier left in Latin
   * letters, unlike the Japanese labels around it.
   */
  static final public String TEMPLATE_JAVA_APP_PACKAGE = 
    "TEMPLATE_JAVA_APP_PACKAGE";
  static final public String JAVA_CLASS_WIZARD_DESCRIPTION = 
    "JAVA_CLASS_WIZARD_DESCRIPTION";
  static final public String JAVA_INTERFACE_WIZARD_LABEL = 
    "JAVA_INTERFACE_WIZARD_LABEL";
  /**
   * Like PRODUCT_ICON, this key and PRODUCT_ABOUT_IMAGE hold resource paths, one ending in
   * jdev_about.png and one in jdev_logo_48x48.png.
   */
  static final public String PRODUCT_ABOUT_BANNER_IMAGE = 
    "PRODUCT_ABOUT_BANNER_IMAGE";
  static final public String JAVA_CATEGORY_TITLE = "JAVA_CATEGORY_TITLE";
  static final public String JAVA_SOURCE_FILE = "JAVA_SOURCE_FILE";
  static final public String DETAILED_HELP_LABEL = "DETAILED_HELP_LABEL";
  /**
   * PRODUCT_SHORT_NAME, EXTENSION_NAME, EXTENSION_DESCRIPTION and EXTENSION_OWNER keep Latin
   * product and owner text even in this Japanese table.
   */
  static final public String PRODUCT_SHORT_NAME = "PRODUCT_SHORT_NAME";
  static final public String XML_SIMPLE_XML_WIZARD_LABEL = 
    "XML_SIMPLE_XML_WIZARD_LABEL";
  static final public String HOSTED_J2EE_EXTENSION_NAME = 
    "HOSTED_J2EE_EXTENSION_NAME";
  static final public String STUDIO_SDK_EXTENSION_DESCRIPTION = 
    "STUDIO_SDK_EXTENSION_DESCRIPTION";
  static final public String JDEV_WORKSPACE = "JDEV_WORKSPACE";
  /**
   * The TEMPLATE_NONE and TEMPLATE_JAVA_APP groups each pair a display name with a _DESC
   * description. The Java app group also has _NAME, _PACKAGE and _PROJECT entries, whose values
   * are an application name, the package name "client" and the file name Client.jpr.
   */
  static final public String TEMPLATE_NONE = "TEMPLATE_NONE";
  static final public String CONSTRUCTORS_FROM_SUPERCLASS_MENU_ITEM = 
    "CONSTRUCTORS_FROM_SUPERCLASS_MENU_ITEM";
  static final public String LOCAL_J2EE_EXTENSION_NAME = 
    "LOCAL_J2EE_EXTENSION_NAME";
  static final public String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
  static final public String LOCAL_J2EE_EXTENSION_DESCRIPTION = 
    "LOCAL_J2EE_EXTENSION_DESCRIPTION";
  static final public String NEW_EVENT_NOTIFICATION_MENU_ITEM = 
    "NEW_EVENT_NOTIFICATION_MENU_ITEM";
  static final public String JAVA_SDK_EXTENSION_DESCRIPTION = 
    "JAVA_SDK_EXTENSION_DESCRIPTION";
  static final public String SAMPLES_LABEL = "SAMPLES_LABEL";
  static final public String HOSTED_JAVA_EXTENSION_NAME = 
    "HOSTED_JAVA_EXTENSION_NAME";
  static final public String LOCAL_STUDIO_EXTENSION_DESCRIPTION = 
    "LOCAL_STUDIO_EXTENSION_DESCRIPTION";
  static final public String TEMPLATE_JAVA_APP_NAME = "TEMPLATE_JAVA_APP_NAME";
  static final public String LOCAL_JAVA_EXTENSION_NAME = 
    "LOCAL_JAVA_EXTENSION_NAME";
  /**
   * Several menu-style values end in a parenthesised ampersand and letter, such as "(&E)...". The
   * text is stored exactly as written, and nothing in this class strips or interprets that marker.
   */
  static final public String NEW_EMPTY_PROJECT = "NEW_EMPTY_PROJECT";
  static final public String NEW_PROJECT = "NEW_PROJECT";
  static final public String PRODUCT_ABOUT_IMAGE = "PRODUCT_ABOUT_IMAGE";
  static final public String JAVA_SERVER_PAGE = "JAVA_SERVER_PAGE";
  static final public String XML_SCHEMA_SETTINGS = "XML_SCHEMA_SETTINGS";
  static final public String JDEV_PROJECT = "JDEV_PROJECT";
  static final public String LOCAL_JAVA_EXTENSION_DESCRIPTION = 
    "LOCAL_JAVA_EXTENSION_DESCRIPTION";
  static final public String TEMPLATE_NONE_EMPTY_PROJECT = 
    "TEMPLATE_NONE_EMPTY_PROJECT";
  /**
   * MYPACKAGE maps to "pkg", another untranslated identifier value.
   */
  static final public String MYPACKAGE = "MYPACKAGE";
  static final public String TEMPLATE_NONE_DESC = "TEMPLATE_NONE_DESC";
  static final public String JAVA_CATEGORY_DESCRIPTIVE_TEXT = 
    "JAVA_CATEGORY_DESCRIPTIVE_TEXT";
  static final public String TUTORIALS_LABEL = "TUTORIALS_LABEL";
  static final public String JAVA_SDK_EXTENSION_NAME = "JAVA_SDK_EXTENSION_NAME";
  static final public String NEW_APPLICATION = "NEW_APPLICATION";
  static final public String JAVA_INTERFACE_WIZARD_DESCRIPTION = 
    "JAVA_INTERFACE_WIZARD_DESCRIPTION";
  static final public String CONSTRUCTOR_FROM_FIELDS_MENU_ITEM = 
    "CONSTRUCTOR_FROM_FIELDS_MENU_ITEM";
  static final public String APPLICATION_CONTENT = "APPLICATION_CONTENT";
  static final public String GENERATE_HASHCODE_AND_EQUALS_MENU_ITEM = 
    "GENERATE_HASHCODE_AND_EQUALS_MENU_ITEM";
  static final public String OPEN_PROJECT_TITLE = "OPEN_PROJECT_TITLE";
  static final public String HOSTED_J2EE_EXTENSION_DESCRIPTION = 
    "HOSTED_J2EE_EXTENSION_DESCRIPTION";
  static final public String CUE_CARDS_LABEL = "CUE_CARDS_LABEL";
  static final public String HOSTED_STUDIO_EXTENSION_NAME = 
    "HOSTED_STUDIO_EXTENSION_NAME";
  static final public String J2EE_SDK_EXTENSION_DESCRIPTION = 
    "J2EE_SDK_EXTENSION_DESCRIPTION";
  static final public String EXTENSION_NAME = "EXTENSION_NAME";
  static final public String LOCAL_STUDIO_EXTENSION_NAME = 
    "LOCAL_STUDIO_EXTENSION_NAME";
  static final public String TEMPLATE_JAVA_APP = "TEMPLATE_JAVA_APP";
  static final public String XML_CATEGORY_DESCRIPTIVE_TEXT = 
    "XML_CATEGORY_DESCRIPTIVE_TEXT";
  static final public String J2EE_SDK_EXTENSION_NAME = "J2EE_SDK_EXTENSION_NAME";
  static final public String STUDIO_SDK_EXTENSION_NAME = 
    "STUDIO_SDK_EXTENSION_NAME";
  static final public String DEPLOYMENT_SETTINGS = "DEPLOYMENT_SETTINGS";
  /**
   * TEMPLATE_AUTO_GENERATE_DEFAULT_PACKAGE maps to the bracketed token "[$Auto]" rather than
   * readable text, and it is stored unchanged here.
   */
  static final public String TEMPLATE_AUTO_GENERATE_DEFAULT_PACKAGE = 
    "TEMPLATE_AUTO_GENERATE_DEFAULT_PACKAGE";
  static final public String QUICK_OUTLINE_ITEM = "QUICK_OUTLINE_ITEM";
  static final public String COMPILER_SETTINGS = "COMPILER_SETTINGS";
  static final public String HOSTED_JAVA_EXTENSION_DESCRIPTION = 
    "HOSTED_JAVA_EXTENSION_DESCRIPTION";
  static final public String TEMPLATE_JAVA_APP_PROJECT = 
    "TEMPLATE_JAVA_APP_PROJECT";
  static final public String TEMPLATE_JAVA_APP_DESC = "TEMPLATE_JAVA_APP_DESC";
  static final public String EXTENSION_OWNER = "EXTENSION_OWNER";
  static final public String ACCESSORS_MENU_ITEM = "ACCESSORS_MENU_ITEM";
  /**
   * XML_CATEGORY_TITLE is the last key constant. A new entry needs both a constant and a matching
   * row in contents, because the constant alone adds nothing to the bundle.
   */
  static final public String XML_CATEGORY_TITLE = "XML_CATEGORY_TITLE";

  /**
   * Package-private and static, so a single table is shared by every instance of this bundle and
   * is visible to classes in the same package. Row order has no effect on lookups, since the rows
   * are loaded into a map. XML_CATEGORY_TITLE and XML_SIMPLE_XML_WIZARD_LABEL share the same value
   * under different keys, which the map allows.
   */
  static final Object[][] contents = 
  { 
    { JAVA_CLASS_WIZARD_LABEL, "Javaクラス" },
    { XML_SIMPLE_XML_WIZARD_DESCRIPTION, "新しい単純なXMLファイルの作成" },
    { OPEN_PROJECT, "プロジェクトを開く(&R)..." },
    { HOSTED_STUDIO_EXTENSION_DESCRIPTION, 
      "Studio Editionのホスト・ヘルプで、ホストされるヘルプ・コンテンツが提供されます" },
    { PRODUCT_ICON, "/oracle/jdeveloper/icons/images/jdev_icon.gif" },
    { NEW_FIELD_MENU_ITEM, "新規フィールド(&F)..." },
    { TEMPLATE_JAVA_APP_PACKAGE, "client" },
    { JAVA_CLASS_WIZARD_DESCRIPTION, 
      "JavaクラスはJava言語に必須です。このウィザードにより、Javaクラスを簡単に作成できます。" },
    { JAVA_INTERFACE_WIZARD_LABEL, "Javaインタフェース" },
    { PRODUCT_ABOUT_BANNER_IMAGE, 
      "/oracle/jdevimpl/resource/images/jdev_about.png" },
    { JAVA_CATEGORY_TITLE, "Javaファイル" },
    { JAVA_SOURCE_FILE, "Javaソース・ファイル(&J)" },
    { DETAILED_HELP_LABEL, "詳細なヘルプ" },
    { PRODUCT_SHORT_NAME, "JDeveloper" },
    { XML_SIMPLE_XML_WIZARD_LABEL, "XMLファイル" },
    { HOSTED_J2EE_EXTENSION_NAME, "Java EE Editionのホスト・ヘルプ" },
    { STUDIO_SDK_EXTENSION_DESCRIPTION, 
      "Studio Editionの拡張機能開発の例と情報" },
    { JDEV_WORKSPACE, "JDeveloperワークスペース(&W)" },
    { TEMPLATE_NONE, "テンプレートなし[すべてのテクノロジ]" },
    { CONSTRUCTORS_FROM_SUPERCLASS_MENU_ITEM, 
      "スーパークラスからコンストラクタを生成(&U)..." },
    { LOCAL_J2EE_EXTENSION_NAME, "Java EE Editionのローカル・ヘルプ" },
    { EXTENSION_DESCRIPTION, "Oracle JDeveloper" },
    { LOCAL_J2EE_EXTENSION_DESCRIPTION, 
      "Java EE Editionのローカル・ヘルプで、ローカルのヘルプ・コンテンツが提供されます" },
    { NEW_EVENT_NOTIFICATION_MENU_ITEM, "イベント通知の生成(&N)..." },
    { JAVA_SDK_EXTENSION_DESCRIPTION, 
      "Java Editionの拡張機能開発の例と情報" },
    { SAMPLES_LABEL, "サンプル" },
    { HOSTED_JAVA_EXTENSION_NAME, "Java Editionのホスト・ヘルプ" },
    { LOCAL_STUDIO_EXTENSION_DESCRIPTION, 
      "Studio Editionのローカル・ヘルプで、ローカルのヘルプ・コンテンツが提供されます" },
    { TEMPLATE_JAVA_APP_NAME, "アプリケーション" },
    { LOCAL_JAVA_EXTENSION_NAME, "Java Editionのローカル・ヘルプ" },
    { NEW_EMPTY_PROJECT, "新規の空プロジェクト(&E)..." },
    { NEW_PROJECT, "新規プロジェクト(&P)..." },
    { PRODUCT_ABOUT_IMAGE, 
      "/oracle/jdeveloper/icons/images/jdev_logo_48x48.png" },
    { JAVA_SERVER_PAGE, "Javaサーバー・ページ(&S)" },
    { XML_SCHEMA_SETTINGS, "XMLスキーマ" },
    { JDEV_PROJECT, "JDeveloperプロジェクト(&P)" },
    { LOCAL_JAVA_EXTENSION_DESCRIPTION, 
      "Java Editionのローカル・ヘルプで、ローカルのヘルプ・コンテンツが提供されます" },
    { TEMPLATE_NONE_EMPTY_PROJECT, "空のプロジェクト" },
    { MYPACKAGE, "pkg" },
    { TEMPLATE_NONE_DESC, 
      "このアプリケーション・テンプレートは、すべてのJDeveloperテクノロジへの容易なアクセスを可能にするよう設定された単一プロジェクトで構成されています。" },
    { JAVA_CATEGORY_DESCRIPTIVE_TEXT, 
      "Javaファイル・カテゴリにはJavaクラスおよびインタフェースが含まれます" },
    { TUTORIALS_LABEL, "チュートリアル" },
    { JAVA_SDK_EXTENSION_NAME, "Java Editionのソフトウェア開発キット" },
    { NEW_APPLICATION, "新規アプリケーション(&P)..." },
    { JAVA_INTERFACE_WIZARD_DESCRIPTION, 
      "インタフェースはJava言語に必須です。このウィザードにより、インタフェースを簡単に作成できます" },
    { CONSTRUCTOR_FROM_FIELDS_MENU_ITEM, 
      "フィールドからコンストラクタを生成(&M)..." },
    { APPLICATION_CONTENT, "アプリケーション・コンテンツ" },
    { GENERATE_HASHCODE_AND_EQUALS_MENU_ITEM, 
      "equals()およびhashCode()の生成(&L)..." },
    { OPEN_PROJECT_TITLE, "プロジェクトを開く" },
    { HOSTED_J2EE_EXTENSION_DESCRIPTION, 
      "Java EE Editionのホスト・ヘルプで、ホストされるヘルプ・コンテンツが提供されます   " },
    { CUE_CARDS_LABEL, "キュー・カード" },
    { HOSTED_STUDIO_EXTENSION_NAME, "Studio Editionのホスト・ヘルプ" },
    { J2EE_SDK_EXTENSION_DESCRIPTION, 
      "Java EE Editionの拡張機能開発の例と情報" },
    { EXTENSION_NAME, "Oracle JDeveloper Fusion" },
    { LOCAL_STUDIO_EXTENSION_NAME, "Studio Editionのローカル・ヘルプ" },
    { TEMPLATE_JAVA_APP, "Javaデスクトップ・アプリケーション" },
    { XML_CATEGORY_DESCRIPTIVE_TEXT, 
      "XMLファイル・カテゴリにはxmlファイルが含まれます" },
    { J2EE_SDK_EXTENSION_NAME, "Java EE Editionのソフトウェア開発キット" },
    { STUDIO_SDK_EXTENSION_NAME, "Studio Editionのソフトウェア開発キット" },
    { DEPLOYMENT_SETTINGS, "デプロイメント" },
    { TEMPLATE_AUTO_GENERATE_DEFAULT_PACKAGE, "[$Auto]" },
    { QUICK_OUTLINE_ITEM, "クイック・アウトライン(&Q)" },
    { COMPILER_SETTINGS, "コンパイラ" },
    { HOSTED_JAVA_EXTENSION_DESCRIPTION, 
      "Java Editionのホスト・ヘルプで、ホストされるヘルプ・コンテンツが提供されます   " },
    { TEMPLATE_JAVA_APP_PROJECT, "Client.jpr" },
    { TEMPLATE_JAVA_APP_DESC, 
      "このアプリケーション・テンプレートは、一般Javaアプリケーションの構築用に設定されています。これは、ソース・コード(Java、Swing/JFC、およびJavaBeans)用のプロジェクト1つで構成されています。" },
    { EXTENSION_OWNER, "Oracle" },
    { ACCESSORS_MENU_ITEM, "アクセッサの生成(&G)..." },
    { XML_CATEGORY_TITLE, "XMLファイル" } 
  };
}

/*
 * Supplies a fixed table of user-interface strings and resource paths as a list resource bundle,
 * plus static helpers that look those strings up by key. The first call to getBundle asks
 * ResourceBundle to load the bundle named after this class, whose base entries come from
 * getContents, and caches the result in a static field. Every later call, and every lookup through
 * get or res, goes through that one cached bundle and its getString. The public String constants
 * hold the key names, so callers can pass a constant such as NEW_PROJECT to get instead of
 * repeating a literal key.
 */
package oracle.jdeveloper.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A convenience class for accessing resources in the bundle:
 * <pre>oracle.jdeveloper.resource.ExtensionManifest</pre>.
 */
public class ExtensionManifest extends ListResourceBundle {
  /**
   * Holds the bundle once getBundle has loaded it and stays null until then. Because it is set
   * only once, the default locale in force at that first call decides which bundle every later
   * lookup uses. Changing the default locale afterwards has no effect on lookups made through this
   * class.
   */
  private static ResourceBundle instance = null;

  /**
   * Loads by this class's fully qualified name with the default locale. If no bundle can be found,
   * ResourceBundle.getBundle throws MissingResourceException before the assignment, so instance
   * stays null and the next call tries the load again.
   */
  public static final ResourceBundle getBundle() {
    if (instance == null) {
        instance = ResourceBundle.getBundle("oracle.jdeveloper.resource.ExtensionManifest");
    }
    return instance;
  }

  /**
   * Returns the String stored under key in the cached bundle, with no change to the text. For
   * example, get("NEW_PROJECT") yields "New &Project..." with the ampersand kept. getString throws
   * MissingResourceException when the key is absent and NullPointerException when key is null.
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }

  /**
   * Gives the same result and throws the same exceptions as get, because it only forwards to it.
   */
  public static String res(String key) {
    return get(key);
  }

  /**
   * ListResourceBundle calls this to build its key lookup. It hands back the shared static array
   * itself, so every instance reports the same rows.
   */
  public Object[][] getContents() { return contents; }


  /**
   * Each row is a {key, value} pair; ListResourceBundle rejects a null key or value with
   * NullPointerException when it loads the table. Row order does not matter, because lookups go by
   * key. The values mix display text containing ampersands, resource paths that start with '/', a
   * project file name and package names, and get returns all of them verbatim. A row can be
   * reached through a constant only when that constant's string equals its key exactly.
   */
  static final Object[][] contents = { 
    {"TEMPLATE_GENERIC_APP", "Generic Application"}, 
    {"TEMPLATE_GENERIC_PROJECT", "Generic Project"}, 
    {"TEMPLATE_JAVA_PROJECT", "Java Project"}, 
    {"JAVA_TECH_DESC", 
     "The Java programming language is a simple, object-oriented language designed to meet the challenges of application development in the context of heterogeneous, network-wide distributed environments."}, 
    {"NEW_EMPTY_PROJECT", "N&ew Empty Project..."}, 
    {"XML_TECH", "XML"}, 
    {"NEW_FIELD_MENU_ITEM", "New &Field..."}, 
    {"HOSTED_J2EE_EXTENSION_NAME", "Hosted Help for Java EE Edition"}, 
    {"TEMPLATE_GENERIC_PROJECT_DESC", 
     "Creates a basic project. The project is not preconfigured with any JDeveloper technologies but can be customized to include any of the available technologies."}, 
    {"NEW_APPLICATION", "New A&pplication..."}, 
    {"STUDIO_SDK_EXTENSION_NAME", "Software Development Kit for Studio Edition"}, 
    {"CUE_CARDS_LABEL", "Cue Cards"}, 
    {"SAMPLES_LABEL", "Samples"}, 
    {"TUTORIALS_LABEL", "Tutorials"}, 
    {"TEMPLATE_JAVA_PROJECT_JPR_NAME", "Client.jpr"}, 
    {"LOCAL_STUDIO_EXTENSION_NAME", "Local Help for Studio Edition"}, 
    {"LOCAL_JAVA_EXTENSION_NAME", "Local Help for Java Edition"}, 
    {"TEMPLATE_JAVA_PROJECT_PACKAGE", "client"}, 
    {"XML_CATEGORY_TITLE", "XML Files"}, 
    {"CONSTRUCTORS_FROM_SUPERCLASS_MENU_ITEM", "Generate Constr&uctors from Superclass..."}, 
    {"JAVA_CLASS_WIZARD_LABEL", "Java Class"}, 
    {"COMPILER_SETTINGS", "Compiler"}, 
    {"TEMPLATE_GENERIC_APP_DESC", 
     "Creates an application which includes a single project. The project is not preconfigured with JDeveloper technologies, but can be customized to include any technologies."}, 
    {"XML_CATEGORY_DESCRIPTIVE_TEXT", "The XML Files category contains xml files"}, 
    {"J2EE_SDK_EXTENSION_NAME", "Software Developer Kit for Java EE Edition"}, 
    {"OPEN_PROJECT_TITLE", "Open Project"}, 
    {"J2EE_SDK_EXTENSION_DESCRIPTION", 
     "Examples and information for developing extensions for the Java EE edition"}, 
    {"GENERATE_HASHCODE_AND_EQUALS_MENU_ITEM", "Generate equa&ls() and hashCode()..."}, 
    {"HOSTED_JAVA_EXTENSION_NAME", "Hosted Help for Java Edition"}, 
    {"DETAILED_HELP_LABEL", "Detailed Help"}, 
    {"HOSTED_STUDIO_EXTENSION_NAME", "Hosted Help for Studio Edition"}, 
    {"CONSTRUCTOR_FROM_FIELDS_MENU_ITEM", "Generate Constructor fro&m Fields..."}, 
    {"ANT_TECH", "Ant"}, {"SWING_AWT_TECH", "Swing/AWT"}, 
    {"QUICK_OUTLINE_ITEM", "&Quick Outline"}, 
    {"PRODUCT_ABOUT_BANNER_IMAGE", "/oracle/jdevimpl/resource/images/jdev_about.png"}, 
    {"JAVA_SDK_EXTENSION_DESCRIPTION", 
     "Examples and information for developing extensions for the java edition"}, 
    {"JAVA_BEANS_TECH", "JavaBeans"}, 
    {"TEMPLATE_JAVA_PROJECT_DESC", 
     "Creates Java project preconfigured to use Java, Swing, and JavaBeans technologies."}, 
    {"JAVA_INTERFACE_WIZARD_LABEL", "Java Interface"}, 
    {"JAVA_SDK_EXTENSION_NAME", "Software Development Kit for Java Edition"}, 
    {"LOCAL_JAVA_EXTENSION_DESCRIPTION", 
     "Local Help for Java Edition provides help content that is local"}, 
    {"NEW_PROJECT", "New &Project..."}, 
    {"JAVA_BEANS_TECH_DESC", 
     "JavaBeans is a portable, platform-independent component model written in the Java programming language that enables developers to write reusable components."}, 
    {"PRODUCT_SHORT_NAME", "JDeveloper"}, 
    {"JAVA_INTERFACE_WIZARD_DESCRIPTION", 
     "Interfaces are fundamental to the java language.  This wizard makes it easy to create an interface"}, 
    {"HOSTED_JAVA_EXTENSION_DESCRIPTION", 
     "Hosted Help for Java Edition provides help content that is hosted   "}, 
    {"TEMPLATE_AUTO_GENERATE_DEFAULT_PACKAGE", "[$Auto]"}, 
    {"PRODUCT_ABOUT_IMAGE", "/oracle/jdeveloper/icons/images/jdev_logo_48x48.png"}, 
    {"JDEV_WORKSPACE", "JDeveloper &Workspace"}, 
    {"HOSTED_STUDIO_EXTENSION_DESCRIPTION", 
     "Hosted Help for Studio Edition provides help content that is hosted"}, 
    {"PRODUCT_ICON", "/oracle/jdeveloper/icons/images/jdev_icon.gif"}, 
    {"XML_SCHEMA_SETTINGS", "XML Schemas"}, 
    {"STUDIO_SDK_EXTENSION_DESCRIPTION", 
     "Examples and information for developing extensions for the studio edition"}, 
    {"LOCAL_J2EE_EXTENSION_DESCRIPTION", 
     "Local Help for Java EE Edition provides help content that is local"}, 
    {"JAVA_SOURCE_FILE", "&Java Source File"}, 
    {"ANT_TECH_DESC", 
     "Apache Ant is an XML-based build utility. Ant is similar in functionality to Make, but supports cross-platform builds and is easily extensible."}, 
    {"JDEV_PROJECT", "JDeveloper &Project"}, 
    {"SWING_AWT_TECH_DESC", 
     "Swing and AWT provide APIs that support building cross-platform graphical user interfaces for Java-based client applications."}, 
    {"JAVA_TECH", "Java"}, 
    {"APPLICATION_CONTENT", "Application Content"}, 
    {"DEPLOYMENT_SETTINGS", "Deployment"}, 
    {"JAVA_CLASS_WIZARD_DESCRIPTION", 
     "Java Classes are fundamental to the java language.  This wizard makes it easy to create a java class."}, 
    {"HOSTED_J2EE_EXTENSION_DESCRIPTION", 
     "Hosted Help for Java EE Edition provides help content that is hosted   "}, 
    {"LOCAL_J2EE_EXTENSION_NAME", "Local Help for Java EE Edition"}, 
    {"XML_TECH_DESC", 
     "Extensible Markup Language (XML) provides a syntax for describing and structuring data independent from application logic and is used extensively in web-based technologies."}, 
    {"LOCAL_STUDIO_EXTENSION_DESCRIPTION", 
     "Local Help for Studio Edition provides help content that is local"}, 
    {"JAVA_CATEGORY_DESCRIPTIVE_TEXT", "The Java Files category contains java classes and interfaces"}, 
    {"JAVA_SERVER_PAGE", "Java &Server Page"}, 
    {"EXTENSION_DESCRIPTION", "Oracle JDeveloper"}, 
    {"ACCESSORS_MENU_ITEM", "&Generate Accessors..."}, 
    {"TEMPLATE_JAVA_APP", "Java Desktop Application"}, 
    {"MYPACKAGE", "pkg"}, 
    {"OPEN_PROJECT", "Open P&roject..."}, 
    {"EXTENSION_OWNER", "Oracle"}, 
    {"XML_SIMPLE_XML_WIZARD_DESCRIPTION", "Create a new simple XML file"}, 
    {"TEMPLATE_JAVA_APP_DESC", 
     "Creates an application configured for building a generic Java application. The new application will include a project that is preconfigured to use Java, Swing, and JavaBeans technologies."}, 
    {"XML_SIMPLE_XML_WIZARD_LABEL", "XML File"}, 
    {"JAVA_CATEGORY_TITLE", "Java Files"}, 
    {"NEW_EVENT_NOTIFICATION_MENU_ITEM", "Generate Event &Notification..."}, 
    {"EXTENSION_NAME", "Oracle JDeveloper Fusion"}
  };

  /**
   * Application template id.
   */
  public static final String TEMPLATE_GENERIC_APP = "TEMPLATE_GENERIC_APP";

  /**
   * Generic project template id.
   */
  public static final String TEMPLATE_GENERIC_PROJECT = "TEMPLATE_GENERIC_PROJECT";

  /**
   * Java Project template id.
   */
  public static final String TEMPLATE_JAVA_PROJECT = "TEMPLATE_JAVA_PROJECT";

  /**
   * Java tech description.
   */
  public static final String JAVA_TECH_DESC = "JAVA_TECH_DESC";

  /**
   * Like every key constant here, its value equals its own field name, and get looks up that
   * string in contents. If a row's key is renamed without changing the matching constant, get
   * throws MissingResourceException for it.
   */
  public static final String NEW_EMPTY_PROJECT = "NEW_EMPTY_PROJECT";

  /**
   * XML Tech.
   */
  public static final String XML_TECH = "XML_TECH";

  public static final String NEW_FIELD_MENU_ITEM = "NEW_FIELD_MENU_ITEM";

  public static final String HOSTED_J2EE_EXTENSION_NAME = "HOSTED_J2EE_EXTENSION_NAME";

  public static final String TEMPLATE_GENERIC_PROJECT_DESC = "TEMPLATE_GENERIC_PROJECT_DESC";

  public static final String NEW_APPLICATION = "NEW_APPLICATION";

  public static final String STUDIO_SDK_EXTENSION_NAME = "STUDIO_SDK_EXTENSION_NAME";

  /**
   * Category label for cue cards.
   */
  public static final String CUE_CARDS_LABEL = "CUE_CARDS_LABEL";

  /**
   * Category label for samples.
   */
  public static final String SAMPLES_LABEL = "SAMPLES_LABEL";

  /**
   * Category label for tutorials.
   */
  public static final String TUTORIALS_LABEL = "TUTORIALS_LABEL";

  /**
   * Maps to "Client.jpr", a file name rather than display text, which callers receive unchanged
   * through get.
   */
  public static final String TEMPLATE_JAVA_PROJECT_JPR_NAME = "TEMPLATE_JAVA_PROJECT_JPR_NAME";

  public static final String LOCAL_STUDIO_EXTENSION_NAME = "LOCAL_STUDIO_EXTENSION_NAME";

  /**
   * Name of the local help extension for Java Edition
   */
  public static final String LOCAL_JAVA_EXTENSION_NAME = "LOCAL_JAVA_EXTENSION_NAME";

  /**
   * Maps to "client", a plain identifier rather than a label, in the same way that MYPACKAGE maps
   * to "pkg".
   */
  public static final String TEMPLATE_JAVA_PROJECT_PACKAGE = "TEMPLATE_JAVA_PROJECT_PACKAGE";

  public static final String XML_CATEGORY_TITLE = "XML_CATEGORY_TITLE";

  public static final String CONSTRUCTORS_FROM_SUPERCLASS_MENU_ITEM = "CONSTRUCTORS_FROM_SUPERCLASS_MENU_ITEM";

  public static final String JAVA_CLASS_WIZARD_LABEL = "JAVA_CLASS_WIZARD_LABEL";

  public static final String COMPILER_SETTINGS = "COMPILER_SETTINGS";

  public static final String TEMPLATE_GENERIC_APP_DESC = "TEMPLATE_GENERIC_APP_DESC";

  public static final String XML_CATEGORY_DESCRIPTIVE_TEXT = "XML_CATEGORY_DESCRIPTIVE_TEXT";

  public static final String J2EE_SDK_EXTENSION_NAME = "J2EE_SDK_EXTENSION_NAME";

  public static final String OPEN_PROJECT_TITLE = "OPEN_PROJECT_TITLE";

  public static final String J2EE_SDK_EXTENSION_DESCRIPTION = "J2EE_SDK_EXTENSION_DESCRIPTION";

  public static final String GENERATE_HASHCODE_AND_EQUALS_MENU_ITEM = "GENERATE_HASHCODE_AND_EQUALS_MENU_ITEM";

  public static final String HOSTED_JAVA_EXTENSION_NAME = "HOSTED_JAVA_EXTENSION_NAME";

  public static final String DETAILED_HELP_LABEL = "DETAILED_HELP_LABEL";

  public static final String HOSTED_STUDIO_EXTENSION_NAME = "HOSTED_STUDIO_EXTENSION_NAME";

  public static final String CONSTRUCTOR_FROM_FIELDS_MENU_ITEM = "CONSTRUCTOR_FROM_FIELDS_MENU_ITEM";

  public static final String ANT_TECH = "ANT_TECH";

  public static final String SWING_AWT_TECH = "SWING_AWT_TECH";

  public static final String QUICK_OUTLINE_ITEM = "QUICK_OUTLINE_ITEM";

  /**
   * Its value is a path that begins with '/', which Class.getResource resolves from the classpath
   * root rather than relative to a package. It is returned as a String, and nothing here loads the
   * image.
   */
  public static final String PRODUCT_ABOUT_BANNER_IMAGE = "PRODUCT_ABOUT_BANNER_IMAGE";

  public static final String JAVA_SDK_EXTENSION_DESCRIPTION = "JAVA_SDK_EXTENSION_DESCRIPTION";

  public static final String JAVA_BEANS_TECH = "JAVA_BEANS_TECH";

  public static final String TEMPLATE_JAVA_PROJECT_DESC = "TEMPLATE_JAVA_PROJECT_DESC";

  public static final String JAVA_INTERFACE_WIZARD_LABEL = "JAVA_INTERFACE_WIZARD_LABEL";

  public static final String JAVA_SDK_EXTENSION_NAME = "JAVA_SDK_EXTENSION_NAME";

  /**
   * Description of Help for Java Edition, which is local
   */
  public static final String LOCAL_JAVA_EXTENSION_DESCRIPTION = "LOCAL_JAVA_EXTENSION_DESCRIPTION";

  public static final String NEW_PROJECT = "NEW_PROJECT";

  public static final String JAVA_BEANS_TECH_DESC = "JAVA_BEANS_TECH_DESC";

  public static final String PRODUCT_SHORT_NAME = "PRODUCT_SHORT_NAME";

  public static final String JAVA_INTERFACE_WIZARD_DESCRIPTION = "JAVA_INTERFACE_WIZARD_DESCRIPTION";

  public static final String HOSTED_JAVA_EXTENSION_DESCRIPTION = "HOSTED_JAVA_EXTENSION_DESCRIPTION";

  /**
   * The stored value "[$Auto]" comes back literally from get, since nothing in this class
   * substitutes or expands it.
   */
  public static final String TEMPLATE_AUTO_GENERATE_DEFAULT_PACKAGE = "TEMPLATE_AUTO_GENERATE_DEFAULT_PACKAGE";

  public static final String PRODUCT_ABOUT_IMAGE = "PRODUCT_ABOUT_IMAGE";

  public static final String JDEV_WORKSPACE = "JDEV_WORKSPACE";

  public static final String HOSTED_STUDIO_EXTENSION_DESCRIPTION = "HOSTED_STUDIO_EXTENSION_DESCRIPTION";

  /**
   * Maps to a '/'-rooted .gif path, whereas PRODUCT_ABOUT_IMAGE and PRODUCT_ABOUT_BANNER_IMAGE map
   * to .png paths. Callers receive only the path strings.
   */
  public static final String PRODUCT_ICON = "PRODUCT_ICON";

  public static final String XML_SCHEMA_SETTINGS = "XML_SCHEMA_SETTINGS";

  public static final String STUDIO_SDK_EXTENSION_DESCRIPTION = "STUDIO_SDK_EXTENSION_DESCRIPTION";

  public static final String LOCAL_J2EE_EXTENSION_DESCRIPTION = "LOCAL_J2EE_EXTENSION_DESCRIPTION";

  public static final String JAVA_SOURCE_FILE = "JAVA_SOURCE_FILE";

  public static final String ANT_TECH_DESC = "ANT_TECH_DESC";

  public static final String JDEV_PROJECT = "JDEV_PROJECT";

  public static final String SWING_AWT_TECH_DESC = "SWING_AWT_TECH_DESC";

  public static final String JAVA_TECH = "JAVA_TECH";

  public static final String APPLICATION_CONTENT = "APPLICATION_CONTENT";

  public static final String DEPLOYMENT_SETTINGS = "DEPLOYMENT_SETTINGS";

  public static final String JAVA_CLASS_WIZARD_DESCRIPTION = "JAVA_CLASS_WIZARD_DESCRIPTION";

  public static final String HOSTED_J2EE_EXTENSION_DESCRIPTION = "HOSTED_J2EE_EXTENSION_DESCRIPTION";

  public static final String LOCAL_J2EE_EXTENSION_NAME = "LOCAL_J2EE_EXTENSION_NAME";

  public static final String XML_TECH_DESC = "XML_TECH_DESC";

  public static final String LOCAL_STUDIO_EXTENSION_DESCRIPTION = "LOCAL_STUDIO_EXTENSION_DESCRIPTION";

  public static final String JAVA_CATEGORY_DESCRIPTIVE_TEXT = "JAVA_CATEGORY_DESCRIPTIVE_TEXT";

  public static final String JAVA_SERVER_PAGE = "JAVA_SERVER_PAGE";

  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";

  public static final String ACCESSORS_MENU_ITEM = "ACCESSORS_MENU_ITEM";

  public static final String TEMPLATE_JAVA_APP = "TEMPLATE_JAVA_APP";

  /**
   * Maps to "pkg", a separate key and value from TEMPLATE_JAVA_PROJECT_PACKAGE, so the two can be
   * changed independently.
   */
  public static final String MYPACKAGE = "MYPACKAGE";

  public static final String OPEN_PROJECT = "OPEN_PROJECT";

  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

  public static final String XML_SIMPLE_XML_WIZARD_DESCRIPTION = "XML_SIMPLE_XML_WIZARD_DESCRIPTION";

  public static final String TEMPLATE_JAVA_APP_DESC = "TEMPLATE_JAVA_APP_DESC";

  public static final String XML_SIMPLE_XML_WIZARD_LABEL = "XML_SIMPLE_XML_WIZARD_LABEL";

  public static final String JAVA_CATEGORY_TITLE = "JAVA_CATEGORY_TITLE";

  public static final String NEW_EVENT_NOTIFICATION_MENU_ITEM = "NEW_EVENT_NOTIFICATION_MENU_ITEM";

  /**
   * A new row in contents needs no constant to be found by a literal key. Code that wants to refer
   * to it through a constant needs one declared here with the identical string.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";

}

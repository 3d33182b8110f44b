/*
 * Maps int keys to the labels, messages and message patterns for creating applications and
 * managing templates. The static helpers all forward to one bundle loaded at class initialization.
 * Each constant is an index into contents, so its value and the position of its string have to
 * agree: for example, NEW_APPLICATION_NAME_LABEL is 17 and contents[17] is "&Application Name:".
 * The format overloads pass pattern entries and their arguments to formatImpl. getIcon, getImage
 * and getMnemonic read typed values from the same indices.
 */
package oracle.jdeveloper.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class CommandArb extends ArrayResourceBundle
{
  /**
   * Shared bundle fetched by BundleLoader under CommandArb's fully qualified name with its class
   * loader. The cast requires the result to be an ArrayResourceBundle, otherwise class
   * initialization throws.
   */
  private static final ArrayResourceBundle resources =
      (ArrayResourceBundle)BundleLoader.getBundle(CommandArb.class.getName(),
                                                  CommandArb.class.getClassLoader());
  /**
   * Key values run from 0 to 50 with no gaps, in the same order as the 51 strings in contents. A
   * new key needs both a constant and a string at that exact position.
   */
  public static final int NEW_JDK_NAME = 0;
  public static final int EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR = 1;
  public static final int XML_ERROR_LIB = 2;
  public static final int NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES = 3;
  public static final int NEW_INTERFACE_MNEMONIC = 4;
  public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE = 5;
  public static final int NEW_APPLICATION_EDIT_TEMPLATES_LABEL = 6;
  public static final int EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR = 7;
  public static final int NEW_APPLICATION_ROOT_PACKAGE_LABEL = 8;
  public static final int EDIT_TEMPLATES_NEW_APPLICATION_TITLE = 9;
  public static final int NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL = 10;
  public static final int EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL = 11;
  public static final int WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE = 12;
  public static final int EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR = 13;
  public static final int EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL = 14;
  public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL = 15;
  public static final int EDIT_TEMPLATES_MENU = 16;
  public static final int NEW_APPLICATION_NAME_LABEL = 17;
  public static final int EDIT_TEMPLATES_ANON_LABEL = 18;
  public static final int NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL = 19;
  public static final int WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX = 20;
  public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL = 21;
  public static final int EDIT_TEMPLATES_PROJECT_NAME_LABEL = 22;
  public static final int LABEL_MIGRATE_LIBS = 23;
  public static final int EDIT_TEMPLATES_NEW_PROJECT_TITLE = 24;
  public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL =
      25;
  public static final int NEW_LIBRARY_NAME = 26;
  /**
   * Index 27 holds "Step {0} of {1}", a two-placeholder pattern that fits format(int, Object,
   * Object).
   */
  public static final int WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT =
      27;
  public static final int EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR = 28;
  public static final int EDIT_TEMPLATES_NEW_LABEL = 29;
  public static final int NEW_APPLICATION_ROOT_NAME = 30;
  public static final int NEW_APPLICATION_HINT_LABEL = 31;
  public static final int EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL = 32;
  public static final int EDIT_TEMPLATES_TITLE = 33;
  public static final int EDIT_TEMPLATES_DELETE_LABEL = 34;
  public static final int NEW_APPLICATION = 35;
  public static final int EDIT_TEMPLATES_ICON = 36;
  public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR = 37;
  public static final int NEW_APPLICATION_MNEMONIC = 38;
  public static final int NEW_INTERFACE = 39;
  public static final int EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR =
      40;
  public static final int EDIT_TEMPLATES_APPLICATION_HINT_LABEL = 41;
  public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR =
      42;
  public static final int NEW_APPLICATION_TITLE = 43;
  public static final int NEW_INTERFACE_ICON = 44;
  public static final int EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR =
      45;
  public static final int NEW_APPLICATION_TEMPLATE_LABEL = 46;
  /**
   * Index 47 holds "Configure {0} settings for the project", a one-placeholder pattern.
   */
  public static final int WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT =
      47;
  public static final int LABEL_MIGRATE_J2SE = 48;
  public static final int EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR = 49;
  public static final int EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL = 50;

  /**
   * Returns the loaded bundle itself, for callers that need the ArrayResourceBundle rather than
   * the static helpers.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Returns the static array itself, not a copy, so every instance and every lookup share it.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Looks the key up in the loaded bundle through getStringImpl. Passing a constant from another
   * Arb class reads whatever string sits at that index here.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }



  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }

  /**
   * Patterns write a literal apostrophe as two, as in MessageFormat syntax. Under those rules,
   * format(EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR, "1x") would read: The package name '1x' is not
   * valid.
   */
  private static final Object[] contents = {
    "Untitled", "The package name ''{0}'' is not valid.", "Library attribute {0} not defined in {1}.", "Enter the name and location for the new application", "I", "Name your application", "&Manage Templates...", "The package name ''{0}'' is already used.", "Application &Package Prefix:", "Create Application Template", "Template De&scription:", "Use this dialog to create and edit application templates. Click New to create a new application template.", "Name your project", "A project template name must be specified.", "P&rompt for Name:", "Application Name", "Ma&nage Application Templates...", "&Application Name:", "<none>", "&Use Project Subdirectories", "Create", "&Template Name:", "&Project Name:", "User Defined Libraries", "Create Project Template", "Template De&scription:", "Untitled", "Step {0} of {1}", "The project name ''{0}'' is not valid.", "&New...", "Application", "Enter the name and location for the new application and specify the application template to use.", "De&fault Package:", "Manage Application Templates", "D&elete", "New Application...", "", "The project name ''{0}'' is already used.", "P", "New Java Interface...", "A template name must be specified.", "Click New to create a project template under the current application template.", "The project template name ''{0}'' is already used.", "Create Application", "", "The template name ''{0}'' is already used.", "Application &Template:", "Configure {0} settings for the project", "User Defined SDKs and JREs", "A project name must be specified.", "Project Template Na&me:" 
  };

  /**
   * Array form for patterns with any number of placeholders. The one-, two- and three-value
   * overloads below cover entries such as index 1 and index 2 without building an array.
   */
  public static String format(int index, Object[] vals)
  {
    return resources.formatImpl(index, vals);
  }

  public static String format(int index, Object val0)
  {
    return resources.formatImpl(index, val0);
  }

  public static String format(int index, Object val0, Object val1) {
    return resources.formatImpl(index, val0, val1);
  }

  /**
   * Three-argument form. No entry in contents uses a placeholder beyond {0} and {1}, so a third
   * value has nothing to fill here.
   */
  public static String format(int index, Object val0, Object val1,
                              Object val2)
  {
    return resources.formatImpl(index, val0, val1, val2);
  }

  public static Icon getIcon(int key) {
    return resources.getIconImpl(key);
  }

  public static Image getImage(int key)
  {
    return resources.getImageImpl(key);
  }

  public static char getMnemonic(int key) {
    return resources.getMnemonicImpl(key);
  }

}

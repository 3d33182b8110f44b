/*
 * Maps each int key to a text of the profiler settings page by storing the text at that index of
 * one static array, which the bundle returns from getContents.
 */
package oracle.jdevimpl.runner.profile;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Texts of the profiler page of a run configuration, looked up by the int keys below; an index the
 * page does not read holds null.
 */
public final class ProfArb extends ArrayResourceBundle {

  /**
   * Loaded once, by this class's name and class loader; getString goes through this bundle and not
   * through the array directly.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) BundleLoader.getBundle(ProfArb.class.getName(), ProfArb.class.getClassLoader());

  public static final int INCLUDED_CLASSES_TITLE = 49;
  public static final int INCLUDED_CLASSES_LABEL = 90;
  public static final int REMOTE_HOST_LABEL = 138;
  public static final int REMOTE_PORT_LABEL = 191;
  public static final int PORT_NOT_A_NUMBER = 212;
  public static final int USE_API_CHECKBOX = 223;
  public static final int INCLUDED_CLASSES_BUTTON = 279;
  public static final int REMOTE_INFO_LABEL = 280;
  public static final int EXCLUDED_CLASSES_TITLE = 288;
  public static final int HELP_TOPIC = 296;
  public static final int PROMPT_CHECKBOX = 310;
  public static final int EXCLUDED_CLASSES_BUTTON = 315;
  public static final int EXCLUDED_CLASSES_LABEL = 318;

  /**
   * The length, 319, is the highest key, 318, plus one, so any new key above 318 needs a larger
   * array.
   */
  private static final Object[] contents = new Object[319];

  static {
    contents[INCLUDED_CLASSES_TITLE] = "Included Classes";
    // The '&' is part of the stored text, and a caller building a plain JLabel from it must strip
    // it, as DetailPanel does.
    contents[INCLUDED_CLASSES_LABEL] = "&Included Classes:";
    contents[REMOTE_HOST_LABEL] = "Remote &Host:";
    contents[REMOTE_PORT_LABEL] = "Remote &Port:";
    contents[PORT_NOT_A_NUMBER] = "The remote port must be a whole number.";
    contents[USE_API_CHECKBOX] = "Use Profiler &API";
    // The two Edit buttons place '&' before different letters, so their stored texts differ.
    contents[INCLUDED_CLASSES_BUTTON] = "Ed&it...";
    contents[REMOTE_INFO_LABEL] = "Remote profiling connects to a profiling agent at this host and port.";
    contents[EXCLUDED_CLASSES_TITLE] = "Excluded Classes";
    // A help topic id, not display text.
    contents[HELP_TOPIC] = "f1_profilerrunconfig_html";
    contents[PROMPT_CHECKBOX] = "P&rompt Before Remote Profiling";
    contents[EXCLUDED_CLASSES_BUTTON] = "E&dit...";
    contents[EXCLUDED_CLASSES_LABEL] = "&Excluded Classes:";
  }

  protected Object[] getContents() {
    return contents;
  }

  public static String getString(final int key) {
    return resources.getStringImpl(key);
  }
}

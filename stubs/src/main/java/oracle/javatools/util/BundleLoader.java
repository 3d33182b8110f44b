// Stand-in for the platform's BundleLoader: loads the variant of a bundle for the current
// locale, falling back to the base bundle.
package oracle.javatools.util;

import java.util.Locale;
import java.util.ResourceBundle;

public final class BundleLoader {

  private BundleLoader() {
  }

  public static ResourceBundle getBundle(String name, ClassLoader loader) {
    return ResourceBundle.getBundle(name, Locale.getDefault(), loader);
  }

  public static ResourceBundle getBundle(String name) {
    return getBundle(name, BundleLoader.class.getClassLoader());
  }
}

// Stand-in for the platform's JavaContentValidator: the helpers registered to recognize source
// roots inside a folder (none are registered in this program).
package oracle.jdeveloper.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public final class JavaContentValidator {
  /** Tells whether a folder is a source root. */
  public interface SourceRootHelper {
    boolean isSourceRoot(URL folder);
  }

  private static final List<SourceRootHelper> HELPERS = new ArrayList<>();

  private JavaContentValidator() {
  }

  public static List<SourceRootHelper> getRegisteredSourceRootHelpers() {
    return new ArrayList<>(HELPERS);
  }
}

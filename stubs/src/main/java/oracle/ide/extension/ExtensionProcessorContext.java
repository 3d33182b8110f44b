// Stand-in for the platform's ExtensionProcessorContext: the state of one run of the extension
// processor. expandMacros is that run for the macros: it loads the plug-ins listed in
// META-INF/services/oracle.ide.extension.ExtensionProcessorPlugin and stores the value of each
// macro they support.
package oracle.ide.extension;

import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

public class ExtensionProcessorContext {
  /** Expands every macro of the listed plug-ins into macros (name to value; null values are left out). */
  public static void expandMacros(ClassLoader loader, Map<String, String> macros) {
    ExtensionProcessorContext context = new ExtensionProcessorContext();
    for (ExtensionProcessorPlugin plugin : ServiceLoader.load(ExtensionProcessorPlugin.class, loader)) {
      try {
        for (String macro : plugin.getSupportedMacros(context)) {
          String value = plugin.expandValue(context, macro);
          if (value != null) {
            macros.put(macro, value);
          }
        }
      } catch (RuntimeException | ServiceConfigurationError e) {
        System.err.println("Extension processor plug-in " + plugin.getClass().getName() + " failed: " + e);
      }
    }
  }
}

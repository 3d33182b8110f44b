// Stand-in for the platform's ExtensionProcessorPlugin: a plug-in of the extension processor that
// supplies the values of the macros it supports (the start expands them, see
// ExtensionProcessorContext.expandMacros).
package oracle.ide.extension;

import java.util.Set;

public abstract class ExtensionProcessorPlugin {
  /** The names of the macros whose values this plug-in supplies. */
  public abstract Set<String> getSupportedMacros(ExtensionProcessorContext context);

  /** The value of the macro, or null when it has none. */
  public abstract String expandValue(ExtensionProcessorContext context, String macro);
}

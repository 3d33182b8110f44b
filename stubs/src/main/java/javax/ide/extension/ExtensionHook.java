// Stand-in for the JSR-198 ExtensionHook (javax.ide.extension): the visitor of a hook element of
// an extension manifest; the registry creates one per declared hook-handler.
package javax.ide.extension;

public abstract class ExtensionHook extends ElementVisitor {
}

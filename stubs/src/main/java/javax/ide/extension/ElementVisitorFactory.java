// Stand-in for the JSR-198 ElementVisitorFactory (javax.ide.extension): hands out the visitor for
// a child element that has no visitor registered by name.
package javax.ide.extension;

public interface ElementVisitorFactory {
  ElementVisitor getVisitor(ElementName name);
}

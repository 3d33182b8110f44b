// Stand-in for the JSR-198 ElementStartContext (javax.ide.extension): the context at an element's
// start.
package javax.ide.extension;

public interface ElementStartContext extends ElementContext {
}

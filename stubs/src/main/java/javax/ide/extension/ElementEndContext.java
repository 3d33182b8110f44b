// Stand-in for the JSR-198 ElementEndContext (javax.ide.extension): the context at an element's
// end, with the element's trimmed text.
package javax.ide.extension;

public interface ElementEndContext extends ElementContext {
  String getText();
}

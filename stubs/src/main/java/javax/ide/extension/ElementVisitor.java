// Stand-in for the JSR-198 ElementVisitor (javax.ide.extension): called at the start and end of
// each manifest element it is registered for.
package javax.ide.extension;

public abstract class ElementVisitor {
  public void start(ElementStartContext context) {
  }

  public void end(ElementEndContext context) {
  }
}

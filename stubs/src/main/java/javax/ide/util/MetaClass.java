// Stand-in for the JSR-198 MetaClass (javax.ide.util): a class named with the loader to load it
// from, loaded only when asked.
package javax.ide.util;

public class MetaClass<T> {
  private final ClassLoader _loader;
  private final String _className;

  public MetaClass(ClassLoader loader, String className) {
    _loader = loader;
    _className = className;
  }

  public String getClassName() {
    return _className;
  }

  @SuppressWarnings("unchecked")
  public Class<T> toClass() throws ClassNotFoundException {
    return (Class<T>) Class.forName(_className, true, _loader);
  }
}

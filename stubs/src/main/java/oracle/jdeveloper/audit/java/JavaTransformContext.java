// Stand-in for the audit framework's JavaTransformContext (oracle.jdeveloper.audit.java): what a fix
// of a Java audit violation runs with: the violation's parameters and the factory that makes source.
package oracle.jdeveloper.audit.java;

import java.util.HashMap;
import java.util.Map;

import oracle.javatools.parser.java.v2.SourceFactory;

public class JavaTransformContext {
  private final SourceFactory _factory;
  private final Map<String, Object> _parameters = new HashMap<>();

  public JavaTransformContext(SourceFactory factory) {
    _factory = factory;
  }

  public SourceFactory getSourceFactory() {
    return _factory;
  }

  /** The violation's parameter of that name (null when it has none). */
  public Object getParameter(String name) {
    return _parameters.get(name);
  }

  public void setParameter(String name, Object value) {
    _parameters.put(name, value);
  }
}

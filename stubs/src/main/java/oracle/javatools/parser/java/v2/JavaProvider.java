// Stand-in for the platform Java parser's JavaProvider: the classes a source file can see, by
// qualified name.
package oracle.javatools.parser.java.v2;

import oracle.javatools.parser.java.v2.model.SourceClass;

public interface JavaProvider {
  /** The class of that qualified name among the provider's sources, or null. */
  SourceClass getSourceClass(String name);
}

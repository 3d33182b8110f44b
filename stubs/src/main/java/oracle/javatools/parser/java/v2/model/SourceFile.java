// Stand-in for the platform Java parser's SourceFile: a parsed .java file.
package oracle.javatools.parser.java.v2.model;

public interface SourceFile extends JavaFile {
  /** The provider that resolves the classes this file can see. */
  oracle.javatools.parser.java.v2.JavaProvider getProvider();
}

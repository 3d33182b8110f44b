// Stand-in for the platform Java parser's SourceClass: a class declared in a parsed .java file.
package oracle.javatools.parser.java.v2.model;

public interface SourceClass extends JavaClass {
  SourceFile getOwningSourceFile();
}

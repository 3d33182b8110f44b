// Stand-in for the platform Java parser's JavaClass: a class type, by its names.
package oracle.javatools.parser.java.v2.model;

public interface JavaClass {
  String getQualifiedName();

  String getName();

  String getPackageName();

  boolean isInterface();

  boolean isMemberClass();
}

// Stand-in for the platform Java parser's SourceFile: a parsed .java file.
package oracle.javatools.parser.java.v2.model;

public interface SourceFile extends JavaFile {
}

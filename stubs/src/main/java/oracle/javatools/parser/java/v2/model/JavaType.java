// Stand-in for the platform Java parser's JavaType: a resolved type; equal types are equal.
package oracle.javatools.parser.java.v2.model;

public interface JavaType {
}

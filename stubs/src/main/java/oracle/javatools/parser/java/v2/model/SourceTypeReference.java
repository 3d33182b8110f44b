// Stand-in for the platform Java parser's SourceTypeReference: a type as written, and the type it
// resolves to (null when unresolved).
package oracle.javatools.parser.java.v2.model;

public interface SourceTypeReference extends SourceElement {
  JavaType getResolvedType();
}

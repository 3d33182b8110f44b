// Stand-in for the platform Java parser's JavaHasType: a resolved declaration that has a type (a
// field, variable or method); the same declaration is equal.
package oracle.javatools.parser.java.v2.model;

public interface JavaHasType {
}

// Stand-in for the platform Java parser's SourceSimpleNameExpression: a simple name used as an
// expression, and the declaration it resolves to (null when unresolved).
package oracle.javatools.parser.java.v2.model.expression;

import oracle.javatools.parser.java.v2.model.JavaHasType;

public interface SourceSimpleNameExpression extends SourceExpression {
  String getName();

  JavaHasType getResolvedObject();
}

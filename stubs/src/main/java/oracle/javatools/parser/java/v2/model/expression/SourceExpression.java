// Stand-in for the platform Java parser's SourceExpression: an expression, with the code of its
// operator.
package oracle.javatools.parser.java.v2.model.expression;

import oracle.javatools.parser.java.v2.model.SourceElement;

public interface SourceExpression extends SourceElement {
  int getOperatorCode();
}

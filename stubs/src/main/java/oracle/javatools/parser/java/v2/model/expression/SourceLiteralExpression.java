// Stand-in for the platform Java parser's SourceLiteralExpression: a literal, as written.
package oracle.javatools.parser.java.v2.model.expression;

public interface SourceLiteralExpression extends SourceExpression {
  String getText();
}

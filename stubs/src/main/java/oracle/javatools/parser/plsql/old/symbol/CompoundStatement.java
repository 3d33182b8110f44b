// Stand-in for the PL/SQL parser's CompoundStatement: IF, CASE and the loops, with the statements
// of their clauses and, for a FOR loop, the loop variable.
package oracle.javatools.parser.plsql.old.symbol;

public class CompoundStatement extends Statement {
  private final Statement[] clauses;
  private final NameSymbol variableName;

  public CompoundStatement(int startOffset, int endOffset, Statement[] clauses, NameSymbol variableName) {
    super(startOffset, endOffset, null);
    this.clauses = clauses;
    this.variableName = variableName;
  }

  public Statement[] getClauses() {
    return clauses;
  }

  public NameSymbol getVariableName() {
    return variableName;
  }
}

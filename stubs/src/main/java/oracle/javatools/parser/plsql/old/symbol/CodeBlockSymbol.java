// Stand-in for the PL/SQL parser's CodeBlockSymbol: a block (package, subprogram, DECLARE/BEGIN
// block) with its offset range [start, end), nested subprograms, statements, types and variables.
package oracle.javatools.parser.plsql.old.symbol;

import java.util.ArrayList;
import java.util.List;

public class CodeBlockSymbol {
  private int startOffset, endOffset;
  private final List<FunctionSymbol> functions = new ArrayList<>();
  private final List<Statement> statements = new ArrayList<>();
  private final List<TypeSymbol> types = new ArrayList<>();
  private final List<VariableSymbol> variables = new ArrayList<>();

  public int getStartOffset() {
    return startOffset;
  }

  public int getEndOffset() {
    return endOffset;
  }

  public void setOffsets(int startOffset, int endOffset) {
    this.startOffset = startOffset;
    this.endOffset = endOffset;
  }

  public FunctionSymbol[] getFunctions() {
    return functions.toArray(new FunctionSymbol[0]);
  }

  public Statement[] getStatements() {
    return statements.toArray(new Statement[0]);
  }

  public TypeSymbol[] getTypes() {
    return types.toArray(new TypeSymbol[0]);
  }

  public VariableSymbol[] getVariables() {
    return variables.toArray(new VariableSymbol[0]);
  }

  public void add(Object symbol) {
    if (symbol instanceof FunctionSymbol) {
      functions.add((FunctionSymbol) symbol);
    } else if (symbol instanceof Statement) {
      statements.add((Statement) symbol);
    } else if (symbol instanceof TypeSymbol) {
      types.add((TypeSymbol) symbol);
    } else if (symbol instanceof VariableSymbol) {
      variables.add((VariableSymbol) symbol);
    }
  }
}

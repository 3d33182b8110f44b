// Stand-in for the PL/SQL parser's FunctionSymbol: a procedure or function (or, without a name, an
// anonymous block) with its parameters.
package oracle.javatools.parser.plsql.old.symbol;

import java.util.ArrayList;
import java.util.List;

public class FunctionSymbol extends CodeBlockSymbol {
  private final NameSymbol name;
  private final List<VariableSymbol> parameters = new ArrayList<>();

  public FunctionSymbol(NameSymbol name) {
    this.name = name;
  }

  public NameSymbol getName() {
    return name;
  }

  public VariableSymbol[] getParameters() {
    return parameters.toArray(new VariableSymbol[0]);
  }

  public void addParameter(VariableSymbol parameter) {
    parameters.add(parameter);
  }
}

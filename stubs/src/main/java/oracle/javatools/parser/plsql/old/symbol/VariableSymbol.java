// Stand-in for the PL/SQL parser's variable and parameter declarations: the name and the type as
// written ("NUMBER(10,2)", "t_tab", "emp%ROWTYPE").
package oracle.javatools.parser.plsql.old.symbol;

public class VariableSymbol {
  private final NameSymbol name;
  private final String type;

  public VariableSymbol(NameSymbol name, String type) {
    this.name = name;
    this.type = type;
  }

  public NameSymbol getName() {
    return name;
  }

  public String getType() {
    return type;
  }
}

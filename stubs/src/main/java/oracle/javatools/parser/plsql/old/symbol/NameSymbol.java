// Stand-in for the PL/SQL parser's NameSymbol: a name as written in the source.
package oracle.javatools.parser.plsql.old.symbol;

public class NameSymbol {
  private final String value;

  public NameSymbol(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}

// Stand-in for the PL/SQL parser's TYPE and SUBTYPE declarations: the name and the definition as
// written after IS ("TABLE OF NUMBER INDEX BY BINARY_INTEGER").
package oracle.javatools.parser.plsql.old.symbol;

public class TypeSymbol {
  private final NameSymbol name;
  private final String definition;

  public TypeSymbol(NameSymbol name, String definition) {
    this.name = name;
    this.definition = definition;
  }

  public NameSymbol getName() {
    return name;
  }

  public String getDefinition() {
    return definition;
  }
}

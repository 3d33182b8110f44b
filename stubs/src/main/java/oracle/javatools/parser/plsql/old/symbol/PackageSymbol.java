// Stand-in for the PL/SQL parser's PackageSymbol: a package spec or body.
package oracle.javatools.parser.plsql.old.symbol;

public class PackageSymbol extends CodeBlockSymbol {
  private final NameSymbol name;

  public PackageSymbol(NameSymbol name) {
    this.name = name;
  }

  public NameSymbol getName() {
    return name;
  }
}

// Stand-in for the PL/SQL parser's RootSymbol: the packages and the top-level subprograms and
// anonymous blocks of a source.
package oracle.javatools.parser.plsql.old.symbol;

import java.util.ArrayList;
import java.util.List;

public class RootSymbol {
  private final List<PackageSymbol> packages = new ArrayList<>();
  private final List<FunctionSymbol> functions = new ArrayList<>();

  public PackageSymbol[] getPackages() {
    return packages.toArray(new PackageSymbol[0]);
  }

  public FunctionSymbol[] getFunctions() {
    return functions.toArray(new FunctionSymbol[0]);
  }

  public void add(CodeBlockSymbol symbol) {
    if (symbol instanceof PackageSymbol) {
      packages.add((PackageSymbol) symbol);
    } else if (symbol instanceof FunctionSymbol) {
      functions.add((FunctionSymbol) symbol);
    }
  }
}

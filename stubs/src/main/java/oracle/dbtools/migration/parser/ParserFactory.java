// Plain stand-in for the SQL translator engine (its parsers and generators are not in the project):
// hands out a statement-level translator per source dialect. Named in the README.
package oracle.dbtools.migration.parser;

import oracle.dbtools.migration.parser.internalapi.ITranslationAll;

public class ParserFactory
{
  /**
   * A translator for the dialect named: a name mentioning Sybase gives the Sybase translator, one
   * mentioning SQL Server or T-SQL the T-SQL translator.
   */
  public static ITranslationAll getParser(String name)
  {
    String n = name == null ? "" : name.toLowerCase().replaceAll("[^a-z0-9]", "");
    if (n.contains("sybase"))
    {
      return new PlainTranslator(true);
    }
    if (n.contains("sqlserver") || n.contains("tsql") || n.contains("mssql"))
    {
      return new PlainTranslator(false);
    }
    throw new IllegalArgumentException("no translator for " + name);
  }
}

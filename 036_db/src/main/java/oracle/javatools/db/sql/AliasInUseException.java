/*
 * Query clause error tied to an alias, with its message formatted from the alias's name.
 */
package oracle.javatools.db.sql;

import oracle.javatools.db.DBArb;

public class AliasInUseException extends SQLQueryClauseException
{
  public AliasInUseException(AliasFragment alias)
  {
    super( alias, DBArb.format(315, alias.getName()));
  }

}

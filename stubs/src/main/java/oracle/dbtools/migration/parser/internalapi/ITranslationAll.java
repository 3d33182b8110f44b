// Part of the plain stand-in for the SQL translator engine (see oracle.dbtools.migration.parser.ParserFactory):
// a translator that also translates plain source text.
package oracle.dbtools.migration.parser.internalapi;

import oracle.dbtools.migration.translation.api.ITranslator;

public interface ITranslationAll extends ITranslator
{
  /** Translates source text with a default context and returns the target text. */
  String translate(String source);
}

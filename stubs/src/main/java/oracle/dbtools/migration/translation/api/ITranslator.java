// Part of the plain stand-in for the SQL translator engine (see oracle.dbtools.migration.parser.ParserFactory):
// a translator of one source object in a context.
package oracle.dbtools.migration.translation.api;

public interface ITranslator
{
  /**
   * Translates obj (a TranslationDBObject, or the source text itself) in ctx; a null ctx gets a
   * default one. The last three arguments are optional and may be null.
   */
  TranslationResult translate(Object obj, ITranslationContext ctx, Object aoInfo, Object log, Object options);
}

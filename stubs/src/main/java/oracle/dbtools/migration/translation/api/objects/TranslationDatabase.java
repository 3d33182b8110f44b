// Part of the plain stand-in for the SQL translator engine (see oracle.dbtools.migration.parser.ParserFactory):
// a source or target database of a translation (named in ITranslationContext; no members are called).
package oracle.dbtools.migration.translation.api.objects;

public class TranslationDatabase
{
}

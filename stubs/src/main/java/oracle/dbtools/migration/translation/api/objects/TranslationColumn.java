// Part of the plain stand-in for the SQL translator engine (see oracle.dbtools.migration.parser.ParserFactory):
// a column of a translated table (named in ITranslationContext; no members are called).
package oracle.dbtools.migration.translation.api.objects;

public class TranslationColumn
{
}

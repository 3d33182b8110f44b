// Part of the plain stand-in for the SQL translator engine (see oracle.dbtools.migration.parser.ParserFactory):
// a parameter of a translated procedure (named in ITranslationContext; no members are called).
package oracle.dbtools.migration.translation.api.components;

public class TranslationParameter
{
}

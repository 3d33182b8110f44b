// Part of the plain stand-in for the SQL translator engine (see oracle.dbtools.migration.parser.ParserFactory):
// a data type of a translated column or parameter (named in ITranslationContext; no members are called).
package oracle.dbtools.migration.translation.api.components;

public class TranslationDataType
{
}

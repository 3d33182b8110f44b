// Part of the plain stand-in for the SQL translator engine (see ParserFactory): what a translator
// tells a GUI about a translation; its members are used by nothing in the project.
package oracle.dbtools.migration.parser.internalapi;

public class GUIInfo
{
}

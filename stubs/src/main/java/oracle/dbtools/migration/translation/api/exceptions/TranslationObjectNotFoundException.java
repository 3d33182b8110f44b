// Part of the plain stand-in for the SQL translator engine (see oracle.dbtools.migration.parser.ParserFactory):
// a looked-up object is unknown to the context.
package oracle.dbtools.migration.translation.api.exceptions;

public class TranslationObjectNotFoundException extends Exception
{
  public TranslationObjectNotFoundException(String message)
  {
    super(message);
  }
}

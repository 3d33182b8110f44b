package oracle.javatools.db.sql;

import oracle.javatools.db.DBArb;
import oracle.javatools.parser.plsql.data.PlsqlError;

/**
 * A <tt>SQLQueryException</tt> that indicates the
 * containing <tt>SQLQuery</tt> did not contain valid SQL
 * syntax. The <tt>SQLParseException</tt> wraps the
 * errors returned by the PL/SQL parser to indicate
 * parse errors. The messages provided to <tt>getMessage()</tt>
 * are constructed by the <tt>SQLParseException</tt>.
 *
 */

public class SQLParseException extends SQLQueryException
{
  /**
   * Constructs a new <tt>SQLParseException</tt> for the
   * given parse errors.
   * @param errors The parse errors
   */
  public SQLParseException(PlsqlError[] errors)
  {
    m_errors=errors;
  }

  /**
   * Constructs a new <tt>SQLParseException</tt> for the
   * given parse errors and the given query text. The given
   * text is used to create a more detailed message to
   * <tt>getMessage()</tt>, if possible.
   * @param errors The parse errors
   * @param query The text being parsed which caused the errors
   */
  public SQLParseException(PlsqlError[] errors, String query)
  {
    m_errors=errors;
    m_query=query;
  }

  private void createMessage()
  {
    // With no errors m_message stays null, so getMessage returns null and retries on every call.
    if(m_errors!=null&&m_errors.length>0)
    {
      StringBuilder messages=new StringBuilder();
      messages.append(DBArb.getString(284));
      messages.append(" ");
      for(int i=0;i<m_errors.length;i++)
      {
        messages.append("\n");
        String error=m_errors[i].getErrorMessage();
        int offset=m_errors[i].getStartOffset();
        if(m_query!=null)
        {
          messages.append(DBArb.format(156, error));
          messages.append("\n");
          // add error indicator
          StringBuilder sb=new StringBuilder(m_query);
          if(offset>m_query.length())
          {
            sb.append(INDICATOR);
            offset=m_query.length();
          }
          else
          {
            sb.insert(offset,INDICATOR);
          }
          // this is a bit hacky, get the indicated line
          int startOfLine=0;
          // back up one from the line
          if(offset>0)
            startOfLine=m_query.substring(0, offset-1).lastIndexOf("\n");
          int endOfLine=m_query.indexOf("\n",offset);
          // crop to the indicated line
          if(startOfLine<0) startOfLine=0;
          if(endOfLine<0) endOfLine=m_query.length();
          // account for indicator since the offset is already updated
          endOfLine+=INDICATOR.length();
          // trim drops the newline that starts the line and any surrounding spaces.
          messages.append(sb.toString().substring(startOfLine,endOfLine).trim());
        }
        else
        {
          messages.append(error);
        }
      }
      m_message=messages.toString();
    }
  }

  public String getMessage()
  {
    // Built on first call and cached afterwards.
    if(m_message==null)
    {
      createMessage();
    }
    return m_message;
  }

  private String m_message;
  private PlsqlError[] m_errors;
  private String m_query;
  protected String NEWLINE="\n";
  protected String SPACE=" ";
  protected String INDICATOR=DBArb.getString(295);
}

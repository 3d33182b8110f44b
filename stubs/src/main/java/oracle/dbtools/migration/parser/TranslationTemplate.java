// Part of the plain stand-in for the SQL translator engine (see ParserFactory): an output
// template of org.antlr.stringtemplate that also records the range of source token indexes it
// was made from, so a tree node can be found again from an output range (ExtAST.getSourceAST).
package oracle.dbtools.migration.parser;

import org.antlr.stringtemplate.StringTemplate;

public class TranslationTemplate extends StringTemplate
{
  private final int m_startIndex;
  private final int m_endIndex;

  public TranslationTemplate(String template, int startIndex, int endIndex)
  {
    super(template);
    m_startIndex = startIndex;
    m_endIndex = endIndex;
  }

  public int getStartIndex()
  {
    return m_startIndex;
  }

  public int getEndIndex()
  {
    return m_endIndex;
  }
}

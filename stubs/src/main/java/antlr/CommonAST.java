// Stand-in for ANTLR 2's antlr.CommonAST (antlr:antlr 2.7.7 API) with the members the migration
// translator's nodes use on top of it: source span, statement and no-template flags and the
// primary StringTemplate (field st).
package antlr;

import antlr.collections.AST;

import oracle.dbtools.migration.parser.TranslationTemplate;

import org.antlr.stringtemplate.StringTemplate;

public class CommonAST extends BaseAST
{
  int ttype = Token.INVALID_TYPE;
  String text;

  protected int sourceStartLine;
  protected int sourceStartCol;
  protected int sourceEndLine;
  protected int sourceEndCol;
  protected boolean noTemplate;
  protected boolean statement;
  protected StringTemplate st;

  public CommonAST()
  {
  }

  public CommonAST(Token tok)
  {
    initialize(tok);
  }

  public String getText()
  {
    return text;
  }

  public int getType()
  {
    return ttype;
  }

  public void initialize(int t, String txt)
  {
    setType(t);
    setText(txt);
  }

  public void initialize(AST t)
  {
    setText(t.getText());
    setType(t.getType());
  }

  public void initialize(Token tok)
  {
    setText(tok.getText());
    setType(tok.getType());
  }

  public void setText(String text_)
  {
    text = text_;
  }

  public void setType(int ttype_)
  {
    ttype = ttype_;
  }

  public int getSourceStartLine()
  {
    return sourceStartLine;
  }

  public void setSourceStartLine(int line)
  {
    sourceStartLine = line;
  }

  public int getSourceStartCol()
  {
    return sourceStartCol;
  }

  public void setSourceStartCol(int col)
  {
    sourceStartCol = col;
  }

  public int getSourceEndLine()
  {
    return sourceEndLine;
  }

  public void setSourceEndLine(int line)
  {
    sourceEndLine = line;
  }

  public int getSourceEndCol()
  {
    return sourceEndCol;
  }

  public void setSourceEndCol(int col)
  {
    sourceEndCol = col;
  }

  public boolean isNoTemplate()
  {
    return noTemplate;
  }

  public void setNoTemplate(boolean noTemplate_)
  {
    noTemplate = noTemplate_;
  }

  public boolean isStatement()
  {
    return statement;
  }

  public void setStatement(boolean statement_)
  {
    statement = statement_;
  }

  /**
   * ANTLR's own CommonAST has no getSt, source span or flags. The cast throws ClassCastException
   * when st holds a StringTemplate that is not a TranslationTemplate, and initialize never sets
   * the span fields, so they stay zero.
   */
  public TranslationTemplate getSt()
  {
    return (TranslationTemplate) st;
  }
}

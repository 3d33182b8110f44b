// Part of the plain stand-in for the SQL translator engine (see oracle.dbtools.migration.parser.ParserFactory):
// the translated text with its tree and the Block tree of statements.
package oracle.dbtools.migration.translation.api;

import antlr.collections.AST;

import oracle.dbtools.migration.translation.api.components.Block;

public class TranslationResult
{
  private final String m_text;
  private final Block m_rootBlock;
  private final AST m_ast;

  public TranslationResult(String text, Block rootBlock, AST ast)
  {
    m_text = text;
    m_rootBlock = rootBlock;
    m_ast = ast;
  }

  public String getTranslatedText()
  {
    return m_text;
  }

  /** The root of the Block tree: one STMTBLOCK child per source statement. */
  public Block getRootBlock()
  {
    return m_rootBlock;
  }

  public AST getAST()
  {
    return m_ast;
  }
}

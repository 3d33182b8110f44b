// Part of the plain stand-in for the SQL translator engine (see oracle.dbtools.migration.parser.ParserFactory):
// a piece of source (file, statement) with its 0-based source and target line ranges.
package oracle.dbtools.migration.translation.api.components;

import java.util.ArrayList;

public class Block
{
  private final String m_type;
  private final String m_name;
  private final Block m_parent;
  private final ArrayList<Block> m_children = new ArrayList<Block>();
  private String m_text = "";
  private int m_sourceStartLine;
  private int m_sourceEndLine;
  private int m_targetStartLine;
  private int m_targetEndLine;

  /** Creates the block and adds it to parent's children. */
  public Block(String type, String name, Block parent)
  {
    m_type = type;
    m_name = name;
    m_parent = parent;
    if (parent != null)
      parent.m_children.add(this);
  }

  public String getBlockType() { return m_type; }
  public String getBlockName() { return m_name; }
  public Block getParent() { return m_parent; }
  public ArrayList<Block> getChildren() { return m_children; }
  public int getSourceStartLine() { return m_sourceStartLine; }
  public int getSourceEndLine() { return m_sourceEndLine; }
  public int getTargetStartLine() { return m_targetStartLine; }
  public int getTargetEndLine() { return m_targetEndLine; }

  public void setSourceLines(int start, int end)
  {
    m_sourceStartLine = start;
    m_sourceEndLine = end;
  }

  public void setTargetLines(int start, int end)
  {
    m_targetStartLine = start;
    m_targetEndLine = end;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  /** The block's source text. */
  public String toString()
  {
    return m_text;
  }
}

/*
 * Parse-tree node that adds to the base node a token index, line, column and character position, a
 * source start/end range, an owning block, a key/value table, comment-index tags and the string
 * templates attached to it. The initialize overloads fill these from an ExtToken or from another
 * node. toString wraps the text in a marker when the node is tagged. The search helpers walk the
 * first-child/next-sibling links to find the deepest node covering a template index range, the
 * innermost node containing a line/column range, or a node's parent by matching text.
 */
package oracle.dbtools.migration.parser.ext;

import antlr.CommonAST;
import antlr.Token;
import antlr.collections.AST;

import java.util.ArrayList;
import java.util.Hashtable;

import oracle.dbtools.migration.translation.api.components.Block;

import org.antlr.stringtemplate.StringTemplate;

public class ExtAST extends CommonAST
{
	protected boolean m_tagged;
	/**
	 * initialize(AST) stores the other node's table by reference, so nodes copied that way share
	 * one table and see each other's extra info.
	 */
	protected Hashtable keyvalues = new Hashtable();
	/**
	 * Comma-separated tags: "-n" for a comment index, "--n" for a block comment index. For
	 * example, addPrefixCommentIndex(3) then addBlockPrefixCommentIndex(7) gives "-3,--7". The
	 * suffix string uses "+n" and "++n" the same way.
	 */
	protected String m_prefixCommentIndexes;
	protected String m_suffixCommentIndexes;
	protected Block m_block;
	protected int m_index;
	protected int m_line;
	protected int m_column;
	protected int m_charPosition;

	protected String m_templateID = null;
	// set of StringTemplate objects assigned to this node
	protected ArrayList<StringTemplate> stList = null;

	public ExtAST()
	{
		super();
		// -1 marks a position that has not been set yet.
		m_line = -1;
		m_column = -1;
		sourceStartLine = -1;
		sourceStartCol = -1;
		sourceEndLine = -1;
		sourceEndCol = -1;
		stList = new ArrayList<StringTemplate>();
	}

	public ExtAST(Token aToken)
	{
		super(aToken);
		stList = new ArrayList<StringTemplate>();
	}

	public int getIndex()
	{
		return m_index;
	}

	public void setIndex(int index)
	{
		this.m_index = index;
	}

	public int getLine()
	{
		return m_line;
	}

	public void setLine(int line)
	{
		this.m_line = line;
	}

	public int getColumn()
	{
		return m_column;
	}

	public void setColumn(int column)
	{
		this.m_column = column;
	}

	public int getCharPosition()
	{
		return m_charPosition;
	}

	public void setCharPosition(int charPosition)
	{
		this.m_charPosition = charPosition;
	}

	public Block getBlock()
	{
		return m_block;
	}

	public void setBlock(Block block)
	{
		this.m_block = block;
	}

	public Block getStatementBlock()
	{
		return getStmtBlock(m_block);
	}

	/**
	 * Climbs the parent chain until a block of type STMTBLOCK or BEGINBLOCK is reached, and
	 * returns null if the chain runs out first.
	 */
	private Block getStmtBlock(Block block)
	{
		if (block != null)
			if (block.getBlockType().equals("STMTBLOCK") ||
					block.getBlockType().equals("BEGINBLOCK"))
			{
				return block;
			}
			else
			{
				return getStmtBlock(block.getParent());
			}
		else
		{
			return null;
		}
	}

	public void setTagged(boolean tagged)
	{
		m_tagged = tagged;
	}

	public boolean isTagged()
	{
		return m_tagged;
	}

	public void initialize(int t, String txt)
	{
		super.initialize(t, txt);
	}

	/**
	 * For an ExtAST source, the index, character position, key/value table and block are also
	 * taken over. The tagged flag, comment indexes and templates are not.
	 */
	public void initialize(AST t)
	{
		super.initialize(t);
		this.setSourceStartLine(t.getSourceStartLine());
		this.setSourceStartCol(t.getSourceStartCol());
		this.setSourceEndLine(t.getSourceEndLine());
		this.setSourceEndCol(t.getSourceEndCol());
		this.setNoTemplate(t.isNoTemplate());
		this.setStatement(t.isStatement());
		this.setLine(t.getLine());
		this.setColumn(t.getColumn());
		if (t instanceof ExtAST)
		{
			m_index = ((ExtAST) t).getIndex();
			this.setCharPosition(((ExtAST) t).getCharPosition());
			this.setKeyValues(((ExtAST) t).getKeyValues());
			this.setBlock(((ExtAST) t).getBlock());
		}
	}

	public void initialize(Token aToken)
	{
		super.initialize(aToken);
		// The token must be an ExtToken or this cast throws. The source range is reset to -1
		// because a single token carries no range.
		m_index = ((ExtToken) aToken).getIndex();
		this.setLine(aToken.getLine());
		this.setColumn(aToken.getColumn());
		this.setCharPosition(((ExtToken) aToken).getCharPosition());
		sourceStartLine = -1;
		sourceStartCol = -1;
		sourceEndLine = -1;
		sourceEndCol = -1;
	}

	public void addPrefixCommentIndex(int index)
	{
		if (m_prefixCommentIndexes == null)
		{
			m_prefixCommentIndexes = "-" + index;
		}
		else
		{
			m_prefixCommentIndexes += ",-" + index;
		}
	}

	public void addBlockPrefixCommentIndex(int index)
	{
		if (m_prefixCommentIndexes == null)
		{
			m_prefixCommentIndexes = "--" + index;
		}
		else
		{
			m_prefixCommentIndexes += ",--" + index;
		}
	}

	public String getPrefixCommentIndexes()
	{
		return m_prefixCommentIndexes;
	}

	public void addSuffixCommentIndex(int index)
	{
		if (m_suffixCommentIndexes == null)
		{
			m_suffixCommentIndexes = "+" + index;
		}
		else
		{
			m_suffixCommentIndexes += ",+" + index;
		}
	}

	public void addBlockSuffixCommentIndex(int index)
	{
		if (m_suffixCommentIndexes == null)
		{
			m_suffixCommentIndexes = "++" + index;
		}
		else
		{
			m_suffixCommentIndexes += ",++" + index;
		}
	}

	public String getSuffixCommentIndexes()
	{
		return m_suffixCommentIndexes;
	}

	public String getText()
	{
		return super.getText();
	}

	public String getUpperCaseText()
	{
		return super.getText().toUpperCase();
	}

	public String toString()
	{
		String ret = null;

		if (m_tagged)
		{
			if (m_prefixCommentIndexes == null && m_suffixCommentIndexes == null)
			{
				ret = "/*AST[" + hashCode() + "]{" + super.getText() + "}*/";
			}
			else
			{
				ret = createCommentTag();
			}
		}

		return (ret != null ? ret : super.getText());
	}

	private String createCommentTag()
	{
		String tag = "/*COMMENT[%indexes%]{%text%}*/";
		String indexes = "";
		if (m_prefixCommentIndexes != null)
			indexes += m_prefixCommentIndexes;

		if (m_suffixCommentIndexes != null)
			indexes += (m_prefixCommentIndexes != null ? "," : "") + m_suffixCommentIndexes;

		return tag.replaceFirst("%indexes%", indexes).replace("%text%", super.getText());
	}

	/**
	 * Returns the deepest node whose template's start and end indices enclose the range. Children
	 * are tried first child first and the first hit wins. If no child encloses it, parentAST is
	 * returned; if parentAST itself does not enclose it, null. Every visited node needs a
	 * template.
	 */
	public AST getSourceAST(AST parentAST, int startIndex, int endIndex)
	{
		if (parentAST.getSt().getStartIndex() <= startIndex &&
				parentAST.getSt().getEndIndex() >= endIndex)
		{
			// found the index
			if (parentAST.getNumberOfChildren() > 0)
			{
				AST child = parentAST.getFirstChild();
				AST ret = getSourceAST(child, startIndex, endIndex);
				if (ret != null)
				{
					return ret;
				}
				while (child.getNextSibling() != null)
				{
					child = child.getNextSibling();
					ret = getSourceAST(child, startIndex, endIndex);
					if (ret != null)
					{
						return ret;
					}
				}
				return parentAST;
			}
			else
			{
				return parentAST;
			}
		}
		else
		{
			return null;
		}
	}

	public ExtAST getOutputAST(int startline, int column, int startLine, int startColumn)
	{
		// The one-element array lets the recursion report its best match back to this caller. If
		// nothing matches, the node itself is returned.
		ExtAST[] retasts = new ExtAST[1];
		retasts[0] = null;
		getOutputAST(this, startline, column, startLine, startColumn, retasts);
		ExtAST ret = retasts[0];
		if (ret == null)
		{
			ret = this;
		}
		return ret;
	}

	void getOutputAST(ExtAST at, int startline, int column, int startLine, int startColumn,
			ExtAST[] retast)
	{
		if (at.containsRange(startline, column, startLine, startColumn))
		{
			ExtAST tretast = retast[0];
			// A match replaces the current candidate only if the candidate contains it, so after
			// the full traversal the innermost containing node is kept.
			if (tretast == null || tretast.contains(at))
			{
				retast[0] = at;
			}
		}
		if (at.getNumberOfChildren() > 0)
		{
			// Assumes every child is an ExtAST.
			ExtAST child = (ExtAST)at.getFirstChild();
			getOutputAST(child, startline, column, startLine, startColumn, retast);
			while (child.getNextSibling() != null)
			{
				child = (ExtAST)child.getNextSibling();
				getOutputAST(child, startline, column, startLine, startColumn, retast);
			}
		}
	}

	public boolean contains(AST par)
	{
		return containsRange(par.getSourceStartLine(), par.getSourceStartCol(), par
				.getSourceEndLine(), par.getSourceEndCol());
	}

	/**
	 * The third and fourth arguments act as the end line and column. For example, a node spanning
	 * 2:5 to 4:10 contains 3:0 to 4:10 but not 3:0 to 4:11.
	 */
	public boolean containsRange(int startline, int column, int endline, int endColumn)
	{
		// An all-zero range, or a node whose range is all zero, is treated as unset and never
		// matches.
		if (startline == 0 && column == 0 && endline == 0 && endColumn == 0)
			return false;
		if (getSourceEndCol() == 0 && getSourceEndLine() == 0 && getSourceStartCol() == 0 &&
				getSourceStartLine() == 0)
			return false;

		if (startline < getSourceStartLine() ||
				(startline == getSourceStartLine() && column < getSourceStartCol()) ||
				endline > getSourceEndLine() ||
				(endline == getSourceEndLine() && endColumn > getSourceEndCol()))
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	public void addExtraInfo(Object key, Object val)
	{
		keyvalues.put(key, val);
	}

	public Object getExtraInfo(Object key)
	{
		if (key == null)
			return null;
		return keyvalues.get(key);
	}

	public Hashtable getKeyValues()
	{
		return keyvalues;
	}

	public void setKeyValues(Hashtable keyvalues)
	{
		this.keyvalues = keyvalues;
	}

	public void setStatement(boolean isStatement)
	{
		super.setStatement(isStatement);
	}

	/*
	   *
	   * StringTemplate methods
	   */
	public StringTemplate[] getAllStringTemplates()
	{
		return stList.toArray(new StringTemplate[stList.size()]);
	}

	public void setSt(StringTemplate st)
	{
		// Only the first template becomes the primary st. Every call, including the first, also
		// appends to stList.
		if (this.st == null)
			this.st = st;
		// always add the st to the list
		stList.add(st);
	}

	public AST getLastChild()
	{
		AST child = getFirstChild(), next;
		if (child == null)
			return child;
		// Takes getNumberOfChildren() - 1 sibling steps from the first child.
		for (int i = 1; i < getNumberOfChildren(); i++)
		{
			if (child != null)
			{
				next = child.getNextSibling();
				child = next;
			}
		}
		return child;
	}

    /**
     * Depth-first search that returns the node whose direct child has the same text as childAST,
     * ignoring case. The first match in pre-order wins, so any node with equal text counts as the
     * child, even if it is a different node. Returns null when parentAST is null or nothing
     * matches.
     */
    public static AST findParentAST( AST parentAST, AST childAST)
    {
    	AST parent = null;    	
    	if (parentAST == null)
    	{
    		return null;
    	}
    	
    	AST child = parentAST.getFirstChild();
    	
    	if (child == null)
    	{
    		return null;
    	}
    	
    	do
		{    	
    		String childText = child.getText();
    		String childAstText = childAST.getText();
    		if (childText.equalsIgnoreCase( childAstText))
        	{
        		// found the parent
        		return parentAST;
        	}
    		
    		parent = findParentAST( child, childAST);
    		if (parent != null)
    		{
    			return parent;
    		}
    		
    		child = child.getNextSibling();
          	
		} while (child != null);
    	
    	return parent;
    	
    }
}

package oracle.dbtools.migration.parser.ext;

import antlr.Token;

/**
 * A translator token: its text, type, line and column, its index in the token stream and its
 * character offset in the source, all set by the lexer.
 */
public class ExtToken extends Token
{
	private String m_text;
	private int m_line;
	private int m_column;
	private int m_index;
	private int m_charPosition;

	public ExtToken(int type, String text, int index, int line, int column, int charPosition)
	{
		super(type);
		m_text = text;
		m_index = index;
		m_line = line;
		m_column = column;
		m_charPosition = charPosition;
	}

	public String getText()
	{
		return m_text;
	}

	public void setText(String text)
	{
		m_text = text;
	}

	public int getLine()
	{
		return m_line;
	}

	public void setLine(int line)
	{
		m_line = line;
	}

	public int getColumn()
	{
		return m_column;
	}

	public void setColumn(int column)
	{
		m_column = column;
	}

	public int getIndex()
	{
		return m_index;
	}

	public int getCharPosition()
	{
		return m_charPosition;
	}
}

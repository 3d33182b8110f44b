package oracle.dbtools.raptor.geneditor.language;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import oracle.javatools.editor.language.LanguageModule;

/**
 * The syntax of Access SQL for the code editor: keywords and quoted strings; Access SQL has no
 * comments.
 */
public class AccessLanguageModule extends LanguageModule {

	private static final Set<String> KEYWORDS = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(
			"ALL", "ALTER", "AND", "AS", "ASC", "BETWEEN", "BY", "COLUMN", "CONSTRAINT", "CREATE", "DELETE",
			"DESC", "DISTINCT", "DISTINCTROW", "DROP", "FROM", "GROUP", "HAVING", "IN", "INDEX", "INNER",
			"INSERT", "INTO", "IS", "JOIN", "KEY", "LEFT", "LIKE", "NOT", "NULL", "ON", "OR", "ORDER",
			"PARAMETERS", "PIVOT", "PRIMARY", "PROCEDURE", "RIGHT", "SELECT", "SET", "TABLE", "TOP",
			"TRANSFORM", "UNION", "UPDATE", "VALUES", "WHERE", "IIF", "TEXT", "MEMO", "LONG", "CURRENCY",
			"YESNO", "COUNTER")));

	public Set<String> getKeywords() {
		return KEYWORDS;
	}

	public String getLineComment() {
		return null;
	}

	public String[] getBlockComment() {
		return null;
	}

	public String getQuotes() {
		return "'\"";
	}

	/** The extensions of the Access SQL files. */
	public String[] getSupportedFileTypes() {
		return new String[] { ".mdb" };
	}
}

package oracle.dbtools.raptor.geneditor.language;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import oracle.javatools.editor.language.LanguageModule;

/**
 * The syntax of Microsoft SQL Server and Sybase T-SQL for the code editor: keywords, "--" and
 * block comments, and quoted strings.
 */
public class TSQLLanguageModule extends LanguageModule {

	/**
	 * Built once and wrapped unmodifiable, so every caller of getKeywords shares one set and none
	 * can change it; all entries are uppercase.
	 */
	private static final Set<String> KEYWORDS = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(
			"ADD", "ALL", "ALTER", "AND", "ANY", "AS", "ASC", "BEGIN", "BETWEEN", "BREAK", "BY", "CASCADE",
			"CASE", "CHECK", "CLOSE", "CLUSTERED", "COLUMN", "COMMIT", "CONSTRAINT", "CONTINUE", "CONVERT",
			"CREATE", "CROSS", "CURSOR", "DATABASE", "DEALLOCATE", "DECLARE", "DEFAULT", "DELETE", "DESC",
			"DISTINCT", "DROP", "ELSE", "END", "EXEC", "EXECUTE", "EXISTS", "FETCH", "FOR", "FOREIGN", "FROM",
			"FUNCTION", "GO", "GOTO", "GRANT", "GROUP", "HAVING", "IDENTITY", "IF", "IN", "INDEX", "INNER",
			"INSERT", "INTO", "IS", "JOIN", "KEY", "LEFT", "LIKE", "NOCOUNT", "NOT", "NULL", "OF", "ON",
			"OPEN", "OR", "ORDER", "OUTER", "OUTPUT", "PRIMARY", "PRINT", "PROC", "PROCEDURE", "RAISERROR",
			"REFERENCES", "RETURN", "RETURNS", "RIGHT", "ROLLBACK", "SELECT", "SET", "TABLE", "THEN", "TOP",
			"TRAN", "TRANSACTION", "TRIGGER", "TRUNCATE", "UNION", "UNIQUE", "UPDATE", "VALUES", "VIEW",
			"WHEN", "WHERE", "WHILE", "WITH", "INT", "INTEGER", "SMALLINT", "TINYINT", "BIGINT", "BIT",
			"CHAR", "VARCHAR", "NCHAR", "NVARCHAR", "TEXT", "DATETIME", "MONEY", "DECIMAL", "NUMERIC",
			"FLOAT", "REAL")));

	public Set<String> getKeywords() {
		return KEYWORDS;
	}

	public String getLineComment() {
		return "--";
	}

	public String[] getBlockComment() {
		// A new two-element array, opener then closer, is made on each call, so a caller that
		// alters it does not change later results.
		return new String[] { "/*", "*/" };
	}

	public String getQuotes() {
		return "'\"";
	}

	/** The extensions of the T-SQL source files. */
	public String[] getSupportedFileTypes() {
		return new String[] { ".tsql" };
	}
}

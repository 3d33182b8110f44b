/*
 * Answers whether a word is in one of two fixed upper-case word sets, RESERVED_WORDS or
 * SIGNIFICANT_WORDS. Each check trims the word and upper-cases it before the lookup, so
 * surrounding blanks and letter case never matter, and a null word is in neither set. Both sets
 * are built once when the class loads and are only read afterwards.
 */
package oracle.dbtools.migration.parser.defaults;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Words a target identifier may not be: the reserved words of Oracle SQL, and the further
 * keywords of PL/SQL. Both checks ignore case.
 */
public class OracleSQLConstants
{
	/**
	 * Entries must stay upper case because the checks upper-case the word before looking it up; a
	 * lower-case entry here could never match.
	 */
	private static final Set<String> RESERVED_WORDS = new HashSet<String>(Arrays.asList(
		"ACCESS", "ADD", "ALL", "ALTER", "AND", "ANY", "AS", "ASC", "AUDIT", "BETWEEN", "BY",
		"CHAR", "CHECK", "CLUSTER", "COLUMN", "COMMENT", "COMPRESS", "CONNECT", "CREATE",
		"CURRENT", "DATE", "DECIMAL", "DEFAULT", "DELETE", "DESC", "DISTINCT", "DROP", "ELSE",
		"EXCLUSIVE", "EXISTS", "FILE", "FLOAT", "FOR", "FROM", "GRANT", "GROUP", "HAVING",
		"IDENTIFIED", "IMMEDIATE", "IN", "INCREMENT", "INDEX", "INITIAL", "INSERT", "INTEGER",
		"INTERSECT", "INTO", "IS", "LEVEL", "LIKE", "LOCK", "LONG", "MAXEXTENTS", "MINUS",
		"MLSLABEL", "MODE", "MODIFY", "NOAUDIT", "NOCOMPRESS", "NOT", "NOWAIT", "NULL", "NUMBER",
		"OF", "OFFLINE", "ON", "ONLINE", "OPTION", "OR", "ORDER", "PCTFREE", "PRIOR", "PRIVILEGES",
		"PUBLIC", "RAW", "RENAME", "RESOURCE", "REVOKE", "ROW", "ROWID", "ROWNUM", "ROWS",
		"SELECT", "SESSION", "SET", "SHARE", "SIZE", "SMALLINT", "START", "SUCCESSFUL", "SYNONYM",
		"SYSDATE", "TABLE", "THEN", "TO", "TRIGGER", "UID", "UNION", "UNIQUE", "UPDATE", "USER",
		"VALIDATE", "VALUES", "VARCHAR", "VARCHAR2", "VIEW", "WHENEVER", "WHERE", "WITH"));

	private static final Set<String> SIGNIFICANT_WORDS = new HashSet<String>(Arrays.asList(
		"BEGIN", "BODY", "BOOLEAN", "CASE", "CLOSE", "CONSTANT", "CURSOR", "DECLARE", "ELSIF",
		"END", "EXCEPTION", "EXIT", "FETCH", "FUNCTION", "GOTO", "IF", "LOOP", "OPEN", "OTHERS",
		"OUT", "PACKAGE", "PRAGMA", "PROCEDURE", "RAISE", "RECORD", "RETURN", "REVERSE",
		"ROWTYPE", "SAVEPOINT", "SUBTYPE", "TYPE", "WHEN", "WHILE"));

	/**
	 * Example: " level " trims to "level", upper-cases to "LEVEL" and is found; null returns false
	 * without any lookup.
	 */
	public static boolean isRservedWord(String word)
	{
		return word != null && RESERVED_WORDS.contains(word.trim().toUpperCase());
	}

	public static boolean isSignificantWord(String word)
	{
		return word != null && SIGNIFICANT_WORDS.contains(word.trim().toUpperCase());
	}
}

package oracle.dbtools.migration.workbench.core;

/**
 * Quotes an identifier the way a source platform writes it in its own SQL.
 */
public interface Quoter {
	String quote(String identifier);
}

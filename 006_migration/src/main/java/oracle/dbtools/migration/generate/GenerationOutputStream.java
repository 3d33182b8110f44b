package oracle.dbtools.migration.generate;

/**
 * Where generated DDL goes, a statement at a time.
 */
public abstract class GenerationOutputStream {
	/** One statement; a PL/SQL one (trigger, procedure, function) ends its block itself. */
	public abstract void writeStatement(String statement, boolean plsql);

	public abstract void writeComment(String comment);

	public abstract void close();
}

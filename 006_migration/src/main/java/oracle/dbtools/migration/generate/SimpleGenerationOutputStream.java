package oracle.dbtools.migration.generate;

import java.io.PrintStream;

/**
 * Writes the DDL as a script: a statement ends with ";", a PL/SQL block with "/" on its own line.
 */
public class SimpleGenerationOutputStream extends GenerationOutputStream {
	private final PrintStream m_out;

	public SimpleGenerationOutputStream(PrintStream out) {
		m_out = out;
	}

	public void writeStatement(String statement, boolean plsql) {
		m_out.println(plsql ? statement.trim() + "\n/" : statement + ";");
		m_out.println();
	}

	public void writeComment(String comment) {
		m_out.println("-- " + comment);
	}

	public void close() {
		m_out.close();
	}
}

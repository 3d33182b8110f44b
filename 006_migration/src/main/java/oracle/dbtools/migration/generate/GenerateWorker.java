/*
 * Walks each schema of the converted model and writes DDL statements to the output stream, which
 * it closes in every case. For each schema it writes a comment, then each accepted table with its
 * columns, followed at once by that table's indexes. Sequences, views and stored programs come
 * next, and the triggers of all the schema's tables come last, after every table of that schema.
 * The returned count covers the statements written, not the comments.
 */
package oracle.dbtools.migration.generate;

import oracle.dbtools.metadata.persistence.DBObjectId;
import oracle.dbtools.metadata.persistence.MdColumn;
import oracle.dbtools.metadata.persistence.MdIndexe;
import oracle.dbtools.metadata.persistence.MdSchema;
import oracle.dbtools.metadata.persistence.MdSequence;
import oracle.dbtools.metadata.persistence.MdStoredProgram;
import oracle.dbtools.metadata.persistence.MdTable;
import oracle.dbtools.metadata.persistence.MdTrigger;
import oracle.dbtools.metadata.persistence.MdView;
import oracle.dbtools.metadata.persistence.PersistableObject;
import oracle.dbtools.metadata.persistence.PersistenceException;
import oracle.dbtools.metadata.persistence.PersistenceManager;
import oracle.dbtools.migration.workbench.core.MigrationObjectFilterList;

/**
 * Generates the Oracle DDL of a converted model, schema by schema: tables with their columns,
 * then indexes, sequences, views, stored programs and triggers, each as the filters allow.
 */
public class GenerateWorker {
	private final PersistenceManager m_pm;
	private final DBObjectId m_connection;
	private final GenerationOutputStream m_out;
	private final MigrationObjectFilterList m_filters;

	public GenerateWorker(PersistenceManager pm, DBObjectId convertedConnection, GenerationOutputStream out,
			MigrationObjectFilterList filters) {
		m_pm = pm;
		m_connection = convertedConnection;
		m_out = out;
		m_filters = filters;
	}

	/** Writes the DDL and closes the output; returns the number of statements. */
	public int generate() throws PersistenceException {
		int count = 0;
		try {
			for (MdSchema schema : PersistableObject.listChildren(m_pm, MdSchema::new, m_connection)) {
				m_out.writeComment("Schema " + schema.getName());
				DBObjectId sid = schema.getId();
				for (MdTable table : PersistableObject.listChildren(m_pm, MdTable::new, sid)) {
					if (!m_filters.accepts(table, sid))
						continue;
					// Table and column names are written as stored; a table with no columns still
					// gives CREATE TABLE T followed by an empty column list.
					StringBuilder ddl = new StringBuilder("CREATE TABLE ").append(table.getName()).append(" (");
					int i = 0;
					for (MdColumn col : PersistableObject.listChildren(m_pm, MdColumn::new, table.getId()))
						ddl.append(i++ == 0 ? "\n  " : ",\n  ").append(columnDefinition(col));
					m_out.writeStatement(ddl.append("\n)").toString(), false);
					count++;
					// Indexes follow the table filter only, so an accepted table gets all of its
					// indexes.
					for (MdIndexe index : PersistableObject.listChildren(m_pm, MdIndexe::new, table.getId())) {
						// For example, INDEX_TYPE UNIQUE and COLUMN_NAMES A, B give CREATE UNIQUE
						// INDEX IX ON T (A, B); any other type gives a plain index.
						m_out.writeStatement("CREATE " + ("UNIQUE".equals(index.get("INDEX_TYPE")) ? "UNIQUE " : "") + "INDEX "
								+ index.getName() + " ON " + table.getName() + " (" + index.get("COLUMN_NAMES") + ")", false);
						count++;
					}
				}
				for (MdSequence seq : PersistableObject.listChildren(m_pm, MdSequence::new, sid))
					if (m_filters.accepts(seq, sid)) {
						// A missing SEQ_START or INCR is written as 1 by value.
						m_out.writeStatement("CREATE SEQUENCE " + seq.getName() + " START WITH " + value(seq.get("SEQ_START"))
								+ " INCREMENT BY " + value(seq.get("INCR")), false);
						count++;
					}
				for (MdView view : PersistableObject.listChildren(m_pm, MdView::new, sid))
					count += source(view, sid, false);
				for (MdStoredProgram prog : PersistableObject.listChildren(m_pm, MdStoredProgram::new, sid))
					count += source(prog, sid, true);
				for (MdTable table : PersistableObject.listChildren(m_pm, MdTable::new, sid))
					for (MdTrigger trigger : PersistableObject.listChildren(m_pm, MdTrigger::new, table.getId()))
						if (m_filters.accepts(table, sid) || m_filters.accepts(trigger, sid)) {
							String sql = trigger.getNativeSql().toString().trim();
							if (!sql.isEmpty()) {
								m_out.writeStatement(sql, true);
								count++;
							}
						}
			}
		} finally {
			// This also runs when a repository read throws PersistenceException, in which case no
			// count is returned.
			m_out.close();
		}
		return count;
	}

	private int source(PersistableObject obj, DBObjectId schemaId, boolean plsql) {
		String sql = obj.getNativeSql().toString().trim();
		// Empty native SQL is skipped before the filter is asked.
		if (sql.isEmpty() || !m_filters.accepts(obj, schemaId))
			return 0;
		// For views, one trailing semicolon is removed because the output adds its own terminator.
		// For example, "CREATE VIEW V AS SELECT 1 FROM DUAL;" loses its final ";". PL/SQL is kept
		// as is.
		m_out.writeStatement(plsql ? sql : sql.replaceFirst(";$", ""), plsql);
		return 1;
	}

	private static String value(Object v) {
		// For example, null gives "1" and 100 gives "100".
		return v == null ? "1" : v.toString();
	}

	private static String columnDefinition(MdColumn col) {
		StringBuilder sb = new StringBuilder(col.getName()).append(' ').append(col.getColumnType());
		// Precision 10 and scale 2 give NUMBER(10,2); a scale of 0 or null gives NUMBER(10); a
		// precision of null or 0 gives no parentheses.
		if (col.getPrecision() != null && col.getPrecision() > 0)
			sb.append('(').append(col.getPrecision()).append(col.getScale() != null && col.getScale() > 0 ? "," + col.getScale() : "").append(')');
		// The default is inserted as stored text, e.g. AMOUNT NUMBER(10,2) DEFAULT 0 NOT NULL.
		if (col.get("DEFAULT_VALUE") != null)
			sb.append(" DEFAULT ").append(col.get("DEFAULT_VALUE"));
		if (!col.isNullable())
			sb.append(" NOT NULL");
		return sb.toString();
	}
}

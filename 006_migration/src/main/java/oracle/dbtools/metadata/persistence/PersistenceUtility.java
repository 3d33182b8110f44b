/*
 * Resolves a repository table name, the form stored in MD_DERIVATIVES, to the matching
 * PersistableObject subclass, then loads the row with the given id through PersistableObject.load.
 */
package oracle.dbtools.metadata.persistence;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * Loads repository objects by id and repository table (the type MD_DERIVATIVES stores).
 */
public class PersistenceUtility {
	private final PersistenceManager m_pm;

	private PersistenceUtility(PersistenceManager pm) {
		m_pm = pm;
	}

	public static PersistenceUtility getInstance(PersistenceManager pm) {
		return new PersistenceUtility(pm);
	}

	/** The object of the table (MD_TABLES, MD_STORED_PROGRAMS ...) with the id. */
	public PersistableObject loadPersistableObject(DBObjectId id, String tableName)
			throws PersistenceException, NoSuchObjectException {
		Supplier<? extends PersistableObject> kind = kindOf(tableName);
		// An unknown table name is reported with the same exception as a missing row.
		if (kind == null)
			throw new NoSuchObjectException("No repository objects in " + tableName);
		return PersistableObject.load(m_pm, kind.get(), id);
	}

	static Supplier<? extends PersistableObject> kindOf(String tableName) {
		// Each call builds one instance per kind to compare table names with String.equals, so
		// matching is case-sensitive: "MD_VIEWS" returns MdView::new, "md_views" returns null.
		List<Supplier<? extends PersistableObject>> kinds = Arrays.asList(MdConnection::new, MdSchema::new, MdTable::new,
				MdColumn::new, MdIndexe::new, MdView::new, MdTrigger::new, MdStoredProgram::new, MdSequence::new);
		for (Supplier<? extends PersistableObject> kind : kinds)
			if (kind.get().getTableName().equals(tableName))
				return kind;
		return null;
	}
}

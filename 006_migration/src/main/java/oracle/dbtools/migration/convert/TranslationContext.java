package oracle.dbtools.migration.convert;

import oracle.dbtools.metadata.persistence.DBObjectId;
import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.metadata.persistence.NoSuchObjectException;
import oracle.dbtools.metadata.persistence.PersistenceException;
import oracle.dbtools.metadata.persistence.PersistenceManager;
import oracle.dbtools.metadata.persistence.PersistenceUtility;
import oracle.dbtools.metadata.persistence.DBObjectHierarchy;
import oracle.dbtools.migration.parser.defaults.DefaultTranslationContext;
import oracle.dbtools.migration.translation.api.prefs.TranslationPreferences;

/**
 * The translation context of a stored program in the repository: the default context, with the
 * program's model and schema as the info keys MODEL and SCHEMA.
 */
public class TranslationContext extends DefaultTranslationContext {

	/** level: the caller's translation level (100, the whole object); prefs null for the defaults. */
	public TranslationContext(PersistenceManager pm, DBObjectId storedProgram, int level, TranslationPreferences prefs)
			throws PersistenceException {
		try {
			DBObjectHierarchy h = new DBObjectHierarchy(
					PersistenceUtility.getInstance(pm).loadPersistableObject(storedProgram, "MD_STORED_PROGRAMS"), pm);
			MdConnection model = h.getConnection();
			addInfoKeyValue("MODEL", model.getName());
			addInfoKeyValue("SCHEMA", h.getSchema().getName());
		} catch (NoSuchObjectException e) {
			throw new PersistenceException(e);
		}
		setPreferences(prefs);
	}
}

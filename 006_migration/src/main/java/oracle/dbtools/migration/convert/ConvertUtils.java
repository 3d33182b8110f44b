/*
 * Reads back what conversion wrote. findPersistableOrigional follows the MD_DERIVATIVES link that
 * Converter.derive stores from a converted object to its captured source. asDBObject turns a
 * stored program's NATIVE_SQL into a TranslationDBObject named by host, catalog, schema and
 * program name.
 */
package oracle.dbtools.migration.convert;

import java.io.BufferedReader;
import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.stream.Collectors;

import oracle.dbtools.metadata.persistence.DBObjectId;
import oracle.dbtools.metadata.persistence.MdStoredProgram;
import oracle.dbtools.metadata.persistence.NoSuchObjectException;
import oracle.dbtools.metadata.persistence.PersistableObject;
import oracle.dbtools.metadata.persistence.PersistenceException;
import oracle.dbtools.metadata.persistence.PersistenceUtility;
import oracle.dbtools.migration.translation.api.objects.TranslationDBObject;

/**
 * Helpers over converted models: the captured original of a converted object (MD_DERIVATIVES)
 * and a stored program as the translator's source object.
 */
public final class ConvertUtils {
	private ConvertUtils() {
	}

	/** The object that the converter derived the object of the converted model from. */
	public static PersistableObject findPersistableOrigional(oracle.dbtools.metadata.persistence.PersistenceManager pm,
			PersistableObject derived, DBObjectId derivedConnection) throws PersistenceException, NoSuchObjectException {
		try {
			// The statement is cached and reused by the PersistenceManager, so only its result set
			// is closed here. The third parameter must be the converted model's id, as Converter
			// stores that in DERIVED_CONNECTION_ID_FK.
			PreparedStatement stmt = pm.getPreparedStatement("SELECT SRC_ID, SRC_TYPE FROM MD_DERIVATIVES "
					+ "WHERE DERIVED_ID = ? AND DERIVED_TYPE = ? AND DERIVED_CONNECTION_ID_FK = ?");
			stmt.setLong(1, derived.getId().getId());
			stmt.setString(2, derived.getTableName());
			stmt.setLong(3, derivedConnection.getId());
			try (ResultSet rs = stmt.executeQuery()) {
				// Only the first matching link is used; no link means the object did not come from
				// a conversion.
				if (!rs.next())
					throw new NoSuchObjectException(derived.getName() + " was not derived from a captured object");
				// SRC_TYPE holds a table name such as MD_TABLES, which PersistenceUtility maps
				// back to the row's class.
				return PersistenceUtility.getInstance(pm).loadPersistableObject(new DBObjectId(rs.getLong(1)), rs.getString(2));
			}
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}
	}

	/** The stored program's source text, named host.catalog.schema.name, for the translator. */
	public static TranslationDBObject asDBObject(String host, String catalog, String schema, MdStoredProgram program)
			throws IOException {
		try (BufferedReader in = new BufferedReader(program.getNativeSql().getReader())) {
			// BufferedReader.lines splits on \r\n, \r or \n, so line ends come out as \n and a
			// trailing one is dropped: "a\r\nb\n" becomes "a\nb". Empty NATIVE_SQL gives empty
			// text.
			TranslationDBObject obj = new TranslationDBObject(in.lines().collect(Collectors.joining("\n")));
			obj.setServerName(host);
			obj.setDatabaseName(catalog);
			obj.setOwnerName(schema);
			obj.setObjName(program.getName());
			return obj;
		}
	}
}

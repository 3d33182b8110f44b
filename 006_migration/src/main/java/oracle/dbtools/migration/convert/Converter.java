/*
 * Walks the captured model top-down, saving each copy before its children so they can take the
 * copy's new id as their parent. Each copy is recorded in MD_DERIVATIVES right after its insert.
 * convert stores the PersistenceManager and the converted connection id in fields that copy, save,
 * translate and derive read. Those helpers therefore work only inside a convert call, and each
 * convert call overwrites the fields.
 */
package oracle.dbtools.migration.convert;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.function.Supplier;

import oracle.dbtools.metadata.persistence.DBObjectId;
import oracle.dbtools.metadata.persistence.MdColumn;
import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.metadata.persistence.MdIndexe;
import oracle.dbtools.metadata.persistence.MdSchema;
import oracle.dbtools.metadata.persistence.MdSequence;
import oracle.dbtools.metadata.persistence.MdStoredProgram;
import oracle.dbtools.metadata.persistence.MdTable;
import oracle.dbtools.metadata.persistence.MdTrigger;
import oracle.dbtools.metadata.persistence.MdView;
import oracle.dbtools.metadata.persistence.NoSuchObjectException;
import oracle.dbtools.metadata.persistence.PersistableObject;
import oracle.dbtools.metadata.persistence.PersistenceException;
import oracle.dbtools.metadata.persistence.PersistenceManager;
import oracle.dbtools.migration.parser.internalapi.ITranslationAll;
import oracle.dbtools.migration.workbench.core.preferences.MigrationConfig;

/**
 * Converts a captured model into an Oracle model in the repository: every object is copied
 * under its Oracle name, columns get their Oracle types from the conversion map, the source of
 * views, triggers and stored programs goes through the platform's translator, and each copy is
 * linked to its original in MD_DERIVATIVES.
 */
public class Converter {
	private final ITranslationAll m_translator;
	private PersistenceManager m_pm;
	private DBObjectId m_derivedConnection;

	/** translator: the source platform's SQL translator, or null to keep the source text. */
	public Converter(ITranslationAll translator) {
		m_translator = translator;
	}

	public ITranslationAll getPlaformTranslator() {
		return m_translator;
	}

	/** Writes the converted model of the captured one and returns it. */
	public MdConnection convert(PersistenceManager pm, DBObjectId capturedId, DataTypeConversionMap typeMap)
			throws PersistenceException, NoSuchObjectException {
		// Set first, because save, translate and derive all use m_pm.
		m_pm = pm;
		MdConnection captured = MdConnection.retrieveExistingInstance(pm, capturedId);
		MdConnection converted = new MdConnection();
		// copyFrom brings every captured column except ID, so the save below inserts a new row and
		// takes its generated ID.
		converted.copyFrom(captured);
		converted.set("TYPE", MdConnection.CONVERTED);
		converted.setName("Converted:" + captured.getName());
		converted.save(pm);
		// Must be set before the first derive, which writes it into every link, including the
		// connection's own link.
		m_derivedConnection = converted.getKey();
		derive(captured, converted);
		// Children are listed by the captured parents' ids but saved under the new parents' ids,
		// so the converted tree mirrors the captured one.
		for (MdSchema schema : PersistableObject.listChildren(pm, MdSchema::new, capturedId)) {
			MdSchema newSchema = copy(schema, MdSchema::new, converted.getKey());
			for (MdTable table : PersistableObject.listChildren(pm, MdTable::new, schema.getId())) {
				MdTable newTable = copy(table, MdTable::new, newSchema.getId());
				for (MdColumn col : PersistableObject.listChildren(pm, MdColumn::new, table.getId())) {
					MdColumn newCol = new MdColumn();
					newCol.copyFrom(col);
					// A type that no rule names gives null, and the column keeps its captured
					// type, precision and scale. For example, a rule VARCHAR -> VARCHAR2 with no
					// length turns VARCHAR(30) into VARCHAR2(30), because VARCHAR2 is a sized
					// type.
					DataTypeSpecification target = typeMap.map(col.getColumnType(), col.getPrecision(), col.getScale());
					if (target != null) {
						newCol.set("COLUMN_TYPE", target.getName());
						newCol.set("PRECISION", target.getPrecision());
						newCol.set("SCALE", target.getScale());
					}
					// Columns use save rather than copy, because the type must change between the
					// copy and the insert.
					save(col, newCol, newTable.getId());
				}
				for (MdIndexe index : PersistableObject.listChildren(pm, MdIndexe::new, table.getId()))
					copy(index, MdIndexe::new, newTable.getId());
				// Triggers are translated after their insert, so the translated text is written by
				// a second save that updates the new row.
				for (MdTrigger trigger : PersistableObject.listChildren(pm, MdTrigger::new, table.getId()))
					translate(copy(trigger, MdTrigger::new, newTable.getId()));
			}
			// Views, programs and sequences hang off the schema, so they are handled after all of
			// that schema's tables.
			for (MdView view : PersistableObject.listChildren(pm, MdView::new, schema.getId()))
				translate(copy(view, MdView::new, newSchema.getId()));
			for (MdStoredProgram prog : PersistableObject.listChildren(pm, MdStoredProgram::new, schema.getId()))
				translate(copy(prog, MdStoredProgram::new, newSchema.getId()));
			for (MdSequence seq : PersistableObject.listChildren(pm, MdSequence::new, schema.getId()))
				copy(seq, MdSequence::new, newSchema.getId());
		}
		return converted;
	}

	/** The Oracle name of a source identifier: the configured prefix, quoted or made a plain identifier. */
	public static String oracleName(String name, MigrationConfig config) {
		// Example with prefix S_ and name order-id: quoting gives S_order-id in double quotes.
		// Without quoting, S_ORDER-ID becomes S_ORDER_ID, since characters outside A-Z, 0-9, _, $
		// and # turn into underscores.
		String n = config.getNamePrefix() + name;
		if (config.isQuotedIdentifierOn())
			return "\"" + n + "\"";
		return n.toUpperCase().replaceAll("[^A-Z0-9_$#]", "_");
	}

	private <T extends PersistableObject> T copy(T src, Supplier<T> kind, DBObjectId parent) throws PersistenceException {
		// The fresh instance has no ID, so its save is an INSERT.
		T dst = kind.get();
		dst.copyFrom(src);
		save(src, dst, parent);
		return dst;
	}

	private void save(PersistableObject src, PersistableObject dst, DBObjectId parent) throws PersistenceException {
		// Replaces the parent id copied from the source, which still points into the captured
		// model.
		dst.setParentId(parent);
		dst.setName(oracleName(src.getName(), MigrationConfig.getInstance()));
		dst.save(m_pm);
		// derive needs both ids, so it must come after the save that gives dst its id.
		derive(src, dst);
	}

	private void translate(PersistableObject obj) throws PersistenceException {
		String sql = obj.getNativeSql().toString();
		// A null translator or blank source text leaves the row as first saved; SqlText turns a
		// missing NATIVE_SQL into "".
		if (m_translator != null && sql.trim().length() > 0) {
			obj.setNativeSql(m_translator.translate(sql));
			// The object already has its id here, so this save is an UPDATE of the row that copy
			// inserted.
			obj.save(m_pm);
		}
	}

	private void derive(PersistableObject src, PersistableObject dst) throws PersistenceException {
		try {
			// One cached insert statement serves every link of the conversion, and each call
			// rebinds all seven parameters.
			PreparedStatement stmt = m_pm.getPreparedStatement("INSERT INTO MD_DERIVATIVES (SRC_ID, SRC_TYPE, DERIVED_ID, "
					+ "DERIVED_TYPE, DERIVED_CONNECTION_ID_FK, ORIGINAL_IDENTIFIER, NEW_IDENTIFIER) VALUES (?, ?, ?, ?, ?, ?, ?)");
			stmt.setLong(1, src.getId().getId());
			// The types are repository table names, the form PersistenceUtility.kindOf resolves
			// when ConvertUtils follows a link back.
			stmt.setString(2, src.getTableName());
			stmt.setLong(3, dst.getId().getId());
			stmt.setString(4, dst.getTableName());
			stmt.setLong(5, m_derivedConnection.getId());
			// The link keeps both names: the captured one here and the Oracle name below.
			stmt.setString(6, src.getName());
			stmt.setString(7, dst.getName());
			stmt.executeUpdate();
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}
	}
}

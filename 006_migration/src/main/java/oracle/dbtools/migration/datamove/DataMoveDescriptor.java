package oracle.dbtools.migration.datamove;

import java.util.LinkedHashMap;

import oracle.dbtools.metadata.persistence.MdColumn;
import oracle.dbtools.metadata.persistence.MdSchema;
import oracle.dbtools.metadata.persistence.MdTable;

/**
 * One table to move: its captured (source) and converted (target) table and schema, and each
 * target column with the source column it was converted from.
 */
public class DataMoveDescriptor {
	private final MdSchema m_sourceSchema;
	private final MdTable m_sourceTable;
	private final MdSchema m_targetSchema;
	private final MdTable m_targetTable;
	private LinkedHashMap<MdColumn, MdColumn> m_columnMap;

	public DataMoveDescriptor(MdSchema sourceSchema, MdTable sourceTable, MdSchema targetSchema, MdTable targetTable) {
		m_sourceSchema = sourceSchema;
		m_sourceTable = sourceTable;
		m_targetSchema = targetSchema;
		m_targetTable = targetTable;
	}

	public MdSchema getSourceSchema() {
		return m_sourceSchema;
	}

	public MdTable getSourceTable() {
		return m_sourceTable;
	}

	public MdSchema getTargetSchema() {
		return m_targetSchema;
	}

	public MdTable getTargetTable() {
		return m_targetTable;
	}

	/** Target column to source column. */
	public LinkedHashMap<MdColumn, MdColumn> getColumnMap() {
		return m_columnMap;
	}

	public void setColumnMap(LinkedHashMap<MdColumn, MdColumn> columnMap) {
		m_columnMap = columnMap;
	}
}

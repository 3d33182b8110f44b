package oracle.dbtools.sqlworksheet.sqlview;

import java.util.ArrayList;
import java.util.List;

import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.db.model.SqlNode;
import oracle.ide.editor.Editor;
import oracle.ide.model.Node;
import oracle.javatools.db.DBException;
import oracle.javatools.db.Database;

/**
 * The node of a worksheet, labelled with its tab name (the connection's name for a worksheet
 * opened on a connection). It wraps the SqlNode of the worksheet's file and names its database.
 */
public class SqlEditorNode extends Node {

	private final String m_shortLabel;
	private String m_tabName;
	private SqlNode m_sqlNode;
	private Database m_db;
	private boolean m_tempFile;
	private final List<Editor> m_editors = new ArrayList<Editor>();

	public SqlEditorNode(String shortLabel) {
		m_shortLabel = shortLabel;
	}

	public String getShortLabel() {
		return m_tabName != null ? m_tabName : m_shortLabel;
	}

	public void setTabName(String tabName) {
		m_tabName = tabName;
	}

	/** The name of the worksheet's file, or "" for a worksheet without one. */
	public String getLongLabelText() {
		if (getURL() == null || !"file".equals(getURL().getProtocol())) {
			return "";
		}
		String path = getURL().getPath();
		return path.substring(path.lastIndexOf('/') + 1);
	}

	public SqlNode getSqlNode() {
		return m_sqlNode;
	}

	/** The worksheet's file node; the worksheet takes its URL. */
	public void setSqlNode(SqlNode sqlNode) {
		m_sqlNode = sqlNode;
		setURL(sqlNode == null ? null : sqlNode.getURL());
	}

	/** The database set for the worksheet, else the connection named by the label (opened), else null. */
	public Database getDatabase() {
		if (m_db == null && m_shortLabel != null) {
			try {
				m_db = Connections.getInstance().getDatabase(m_shortLabel);
			} catch (DBException e) {
				return null;
			}
		}
		return m_db;
	}

	public void setDatbase(Database db) {
		m_db = db;
	}

	/** Keeps the editor that shows this node. */
	public void add(Editor editor) {
		if (!m_editors.contains(editor)) {
			m_editors.add(editor);
		}
	}

	public boolean isTempFile() {
		return m_tempFile;
	}

	public void setTempFile(boolean tempFile) {
		m_tempFile = tempFile;
	}

	/** The text node's dirty state. */
	@Override
	public boolean isDirty() {
		return m_sqlNode != null ? m_sqlNode.isDirty() : super.isDirty();
	}
}

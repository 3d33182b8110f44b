package oracle.dbtools.sqlworksheet.sqlview;

import oracle.ide.model.Node;

/**
 * The node of a worksheet, labelled with its tab name.
 */
public class SqlEditorNode extends Node {

	private final String m_shortLabel;

	public SqlEditorNode(String shortLabel) {
		m_shortLabel = shortLabel;
	}

	public String getShortLabel() {
		return m_shortLabel;
	}

	/** The name of the worksheet's file, or "" for a worksheet without one. */
	public String getLongLabelText() {
		if (getURL() == null || !"file".equals(getURL().getProtocol())) {
			return "";
		}
		String path = getURL().getPath();
		return path.substring(path.lastIndexOf('/') + 1);
	}
}

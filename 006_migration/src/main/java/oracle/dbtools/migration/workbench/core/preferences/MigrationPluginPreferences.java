package oracle.dbtools.migration.workbench.core.preferences;

import oracle.ide.panels.DefaultTraversablePanel;

/**
 * A source plugin's own page under Tools > Preferences > Migration.
 */
public class MigrationPluginPreferences extends DefaultTraversablePanel {
	private static final long serialVersionUID = 1L;
	private final String m_title;

	public MigrationPluginPreferences(String title) {
		m_title = title;
	}

	public String getTitle() {
		return m_title;
	}
}

/*
 * Wizard page that fills a combo with the names of Oracle connections and passes the choice on in
 * the traversable context under REPO_CONNECTION. On entry the list is rebuilt and any earlier
 * choice is selected again. Next is enabled only while the list holds at least one connection.
 */
package oracle.dbtools.migration.workbench.core.ui.quickmigrate;

import java.awt.BorderLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.raptor.connections.ConnectionComboRenderer;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

/**
 * Quick Migration page that chooses the Oracle connection holding the migration repository;
 * connections already known as repositories come first.
 */
public class RepositorySelector extends DefaultTraversablePanel {
	private static final long serialVersionUID = 1L;
	private final JComboBox<String> m_cmbRepository = new JComboBox<String>();

	public RepositorySelector() {
		setLayout(new BorderLayout(5, 5));
		add(new JLabel("Choose the connection of the migration repository (it is created there when missing)."), BorderLayout.NORTH);
		m_cmbRepository.setRenderer(new ConnectionComboRenderer());
		add(m_cmbRepository, BorderLayout.CENTER);
	}

	public void onEntry(TraversableContext dataContext) {
		String chosen = (String) dataContext.get("REPO_CONNECTION");
		m_cmbRepository.removeAllItems();
		Connections conns = Connections.getInstance();
		// The same names are walked twice: the first pass keeps the connections the migration
		// config marks as repositories, the second keeps the rest. Each Oracle connection
		// therefore appears once, with repositories first. For example, names B then A, where only
		// A is a repository, give A, B.
		for (boolean repositories : new boolean[] { true, false })
			for (String name : conns.getConnNames())
				if (conns.isOracle(name) && MigrationAddin.getMigrationConfig().isRepository(name) == repositories)
					m_cmbRepository.addItem(name);
		if (chosen != null)
			m_cmbRepository.setSelectedItem(chosen);
		dataContext.getWizardCallbacks().wizardEnableButtons(true, m_cmbRepository.getItemCount() > 0, false);
	}

	public void onExit(TraversableContext dataContext) throws TraversalException {
		dataContext.put("REPO_CONNECTION", m_cmbRepository.getSelectedItem());
	}
}

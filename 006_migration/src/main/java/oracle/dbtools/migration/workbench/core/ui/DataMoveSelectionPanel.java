/*
 * Builds a two-column form of labelled choices for an online data move and returns the chosen
 * values through getters. Connections are split by type: Oracle connections go to the target list
 * and all others to the source list. The model list holds the given converted model first, then
 * every other converted model in the repository, compared by key. If listing fails, the error is
 * logged and the list keeps only the given model.
 */
package oracle.dbtools.migration.workbench.core.ui;

import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.logging.MigrationLogUtil;
import oracle.dbtools.raptor.connections.ConnectionComboRenderer;
import oracle.dbtools.raptor.utils.Connections;

/**
 * Chooses an online data move: the source connection (not Oracle), the Oracle target, the
 * converted model (the given one first) and whether table names are qualified by schema.
 */
public class DataMoveSelectionPanel extends JPanel {
	private static final long serialVersionUID = 1L;
	private final JComboBox<String> m_source = new JComboBox<String>();
	private final JComboBox<String> m_target = new JComboBox<String>();
	private final JComboBox<MdConnection> m_converted = new JComboBox<MdConnection>();
	private final JCheckBox m_qualified = new JCheckBox("Qualify table names with their schema");

	public DataMoveSelectionPanel(MdConnection converted) {
		super(new GridLayout(0, 2, 5, 5));
		Connections conns = Connections.getInstance();
		for (String name : conns.getConnNames())
			(conns.isOracle(name) ? m_target : m_source).addItem(name);
		// Adding items selects the first one, so both lists are cleared here; until the user
		// picks, the connection getters return null.
		m_source.setSelectedItem(null);
		m_target.setSelectedItem(null);
		m_source.setRenderer(new ConnectionComboRenderer());
		m_target.setRenderer(new ConnectionComboRenderer());
		// Added before the repository's models, so as the first item it is selected by default.
		if (converted != null)
			m_converted.addItem(converted);
		try {
			for (MdConnection c : MdConnection.listConnections(MigrationAddin.getPersistenceManager(), MdConnection.CONVERTED))
				if (converted == null || !c.getKey().equals(converted.getKey()))
					m_converted.addItem(c);
		} catch (Exception e) {
			MigrationLogUtil.logThrowable(e.getMessage(), "Data Move", e);
		}
		add(new JLabel("Source Connection:"));
		add(m_source);
		add(new JLabel("Target Connection:"));
		add(m_target);
		add(new JLabel("Converted Model:"));
		add(m_converted);
		// The checkbox has no label beside it, so it takes the left cell of the last grid row.
		add(m_qualified);
	}

	public String getSourceConnectionName() {
		return (String) m_source.getSelectedItem();
	}

	public String getTargetConnectionName() {
		return (String) m_target.getSelectedItem();
	}

	public MdConnection getConvertedConnection() {
		return (MdConnection) m_converted.getSelectedItem();
	}

	public boolean getUseQualifiedNames() {
		return m_qualified.isSelected();
	}
}

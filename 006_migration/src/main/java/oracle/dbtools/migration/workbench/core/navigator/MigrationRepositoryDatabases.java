package oracle.dbtools.migration.workbench.core.navigator;

import java.util.List;

import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.metadata.persistence.PersistenceManager;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.logging.MigrationLogUtil;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;
import oracle.ide.model.UpdateMessage;

/**
 * The root of a migration navigator: a node per model of its type in the open repository (none
 * while no repository is open). An update message on it makes it read the models again.
 */
public abstract class MigrationRepositoryDatabases extends DefaultContainer {
	private final String m_type;
	private final String m_label;
	private boolean m_loaded;

	protected MigrationRepositoryDatabases(String type, String label) {
		m_type = type;
		m_label = label;
	}

	public String getShortLabel() {
		return m_label;
	}

	public PersistenceManager getPersistenceManager() {
		return MigrationAddin.getPersistenceManager();
	}

	protected abstract MigrationConnectionNode createNode(MdConnection model);

	public List<Element> getChildren() {
		synchronized (_children) {
			if (!m_loaded && MigrationAddin.getRepositoryManager().isConnected()) {
				m_loaded = true;
				try {
					for (MdConnection model : MdConnection.listConnections(getPersistenceManager(), m_type))
						_children.add(createNode(model));
				} catch (Exception e) {
					MigrationLogUtil.logThrowable(e.getMessage(), "Navigator", e);
				}
			}
		}
		return super.getChildren();
	}

	public void notifyObservers(Object observed, UpdateMessage change) {
		synchronized (_children) {
			_children.clear();
			m_loaded = false;
		}
		super.notifyObservers(observed, change);
	}

	/** Reads both navigators' models again. */
	public static void refreshAll() {
		UpdateMessage.fireStructureChanged(CapturedDatabases.getInstance(), null);
		UpdateMessage.fireStructureChanged(ConvertedDatabases.getInstance(), null);
	}
}

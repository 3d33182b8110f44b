/*
 * Builds a small modal-style dialog for one database connection name that either offers to remove
 * an existing migration repository or to create one, chosen by whether the migration configuration
 * already lists that name as a repository. The dialog is assembled once in the constructor, with a
 * message label and a custom action button for the chosen case, plus a second button that reads
 * the current repository version and upgrades it. Create and upgrade first check user permission
 * through RepositoryManager and show an information message when it is lacking. Callers show or
 * hide the prepared dialog through setVisible.
 */
package oracle.dbtools.migration.workbench.core.repository;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.sql.Connection;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.migration.workbench.core.MigrationAddin;
import oracle.dbtools.migration.workbench.core.MigrationAddinArb;
import oracle.dbtools.migration.workbench.core.preferences.MigrationConfig;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.Ide;
import oracle.ide.dialogs.MessageDialog;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.util.IdeUtil;
import oracle.javatools.db.DBException;

public final class RepositoryDialog 
{
	/**
	 * Built in initialize and referenced by the button listeners, so the listeners depend on
	 * initialize having assigned it before any click.
	 */
	private JEWTDialog m_dlg = null;
	private String m_dbName = null;
	private DBObject m_dbObject;
	private static final long serialVersionUID = -1190029218127406490L;
	
	/**
	 * The object's name is used as the connection name for all repository lookups and operations.
	 */
	public RepositoryDialog(DBObject object) 
	{
		setDbName(object.getObjectName());
		this.m_dbObject = object;
		initialize();		
	}
	protected JEWTDialog getDialog()
	{
		return m_dlg;
	}
	
	private void initialize()
	{
		String title = "";
		String message = "";
		JButton button = null;
		boolean exists = true;
		MigrationConfig config = MigrationAddin.getMigrationConfig();
		
		// This single check chooses the title, message and action of the main button; the choice
		// is fixed for the dialog's lifetime.
		exists = config.isRepository(getDbName());
		if (exists)
		{
			//migration repository for database already exists:
			title = MigrationAddinArb.getString(106);
			message = MigrationAddinArb.getString(108);
			button = new JButton(MigrationAddinArb.getString(112));
			button.addActionListener(new ActionListener() 
			{
				public void actionPerformed(ActionEvent e) 
				{
					// The repository is removed before the dialog closes, so closing happens only
					// if removal returns normally.
					RepositoryManager.removeRepository(getDbName());
					m_dlg.closeDialog(true);
				}
			});

		}
		else
		{
			//migration repository for database does not exist
			title = MigrationAddinArb.getString(105);
			message = MigrationAddinArb.getString(107);
			button = new JButton(MigrationAddinArb.getString(111));
			button.addActionListener(new ActionListener() 
			{
				public void actionPerformed(ActionEvent e) 
				{
					// The dialog closes before the permission check, so it is already gone even
					// when the permission message is shown.
					m_dlg.closeDialog(true);
					URL u = DBURLFormatHelper.getURL("sqldev.nav", getDbName()); //$NON-NLS-1$
					DBObject object = new DBObject(u);
				
					// The object is rebuilt from a navigator URL for the same name so
					// RepositoryManager can check permission and resolve the connection name.
					if(RepositoryManager.gotUserPermission(object))
					{
						RepositoryManager.findOrCreateRepositoryTables(object
								.getConnectionName());
					}
					else
					{
						MessageDialog.information(Ide
								.getMainWindow(), MigrationAddinArb.getString(418),
								null, null);
					    return;                 
					}					
				}
			});
		}
		JPanel msgPanel = new JPanel();
		JLabel msgLabel = new JLabel(message);
		msgPanel.add(msgLabel);

		m_dlg = OnePageWizardDialogFactory.createJEWTDialog(msgPanel,
				null, title, 6);
        // The dialog is sized to the message panel plus 100 pixels each way; for example a 300 by
        // 40 panel gives a 400 by 140 dialog.
        Dimension dim = msgPanel.getPreferredSize();
        int h = ((int)dim.getHeight()+100);
        int w = ((int)dim.getWidth()+100);
        m_dlg.setSize(w, h);
        m_dlg.setPreferredSize(w, h);		
		IdeUtil.centerWindow(Ide.getMainWindow(),m_dlg);
		m_dlg.addCustomButton(button);
		
		// This second button is added in both cases, so upgrade is offered whether or not the
		// repository was found to exist.
		final JButton otherButton = new JButton("Test");
		otherButton.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent e) 
			{
			    try{
				 URL u = DBURLFormatHelper.getURL("sqldev.nav", getDbName()); //$NON-NLS-1$
				 oracle.dbtools.raptor.utils.DBObject object = new oracle.dbtools.raptor.utils.DBObject(u);
				 
				 Connection conn = Connections.getInstance().getConnection(getDbName());
				 // The version is read before the permission check, so a lookup failure here ends
				 // in the DBException message even when permission would be refused.
				 int currentRepoVersion = RepositoryManager.getCurentRepoVersion(conn);
				 
				 if(RepositoryManager.gotUserPermission(object))
				 {
				      RepositoryManager.upgradeRepository(object.getConnectionName(), currentRepoVersion);
				 }
				 else
				 {
    					MessageDialog.information(Ide.getMainWindow(), MigrationAddinArb.getString(420),
    					null, null);
					return;
				 }
			    }catch(DBException dbe){
				// A DBException from resolving the connection or reading the version is reported
				// with a fixed message and nothing is upgraded.
				MessageDialog.information(Ide.getMainWindow(), "Cannot identify Connection to upgrade repository",
					          null, null);
				return;
			    }
			}
		});
		
		m_dlg.addCustomButton(otherButton);
		
	}
	private String getDbName() {
		return m_dbName;
	}
	private void setDbName(String dbName) {
		this.m_dbName = dbName;
	}
	/**
	 * Delegates to the dialog built during construction.
	 */
	public void setVisible(boolean b) {
		getDialog().setVisible(b);
	}
}

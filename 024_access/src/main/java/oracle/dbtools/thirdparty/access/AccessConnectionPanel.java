/*
 * Connection-dialog panel for Access files that turns user input into JDBC-ODBC connection
 * properties. The constructor shows a BasicPanel inside a card panel. getConnectionProperties
 * stamps fixed driver, subtype and placeholder credentials into the inherited m_props and hands
 * them to that BasicPanel. testConnection runs the parent test, then opens its own connection on
 * the customUrl property to confirm the MSysObjects system table is readable. That check reports
 * problems through information dialogs instead of throwing.
 */
package oracle.dbtools.thirdparty.access;

import java.awt.CardLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.dbtools.raptor.connections.CDComponentView;
import oracle.dbtools.raptor.connections.IConnectionPanel;
import oracle.dbtools.raptor.explorer.dt.dialog.ConnectionDialogArb;
import oracle.ide.Ide;
import oracle.ide.dialogs.MessageDialog;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.db.ConnectionException;

public class AccessConnectionPanel extends IConnectionPanel {

    private BasicPanel m_basicPanel;

    private JPanel m_panel;

    private final static String DRIVER_CLASSNAME = "sun.jdbc.odbc.JdbcOdbcDriver";

    public AccessConnectionPanel() {
        super();
        setLayout(new GridBagLayout());
        final JLabel mJlabel = new JLabel();
        m_basicPanel = new BasicPanel(this);
        // The layout has zero gaps. Only one card, named Basic, is ever added, and show selects it
        // so it is visible from the start.
        final CardLayout access = new CardLayout(0, 0);
        m_panel = new JPanel(access);
        ResourceUtils.resLabel(mJlabel, null, ConnectionDialogArb.getString(34));
        m_panel.add(m_basicPanel, "Basic");
        // Row 2, eight columns wide; anchored NORTHWEST with no fill, so the card panel keeps its
        // preferred size.
        add(m_panel, new GridBagConstraints(0, 2, 8, 1, 1.0, 4.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));
        access.show(m_panel, "Basic");
    }
    
    private Properties getInput(Properties props){
        //Access does not have username or password
        props.setProperty("user", "  ");
        // Like user, this is two spaces and overwrites any value already in props.
        props.setProperty("password", "  ");
        
        props.put("SavePassword", Boolean.toString(true));
        
        props.put("subtype", "ODBCBridge");
        props.put("driver", DRIVER_CLASSNAME);
        props.put("RaptorConnectionType", "ACCESS");
        // Passes the props to the BasicPanel only after every fixed key above is set, and returns
        // the same object it was given.
        getPanel().populateComponent(props);
        
        return props;
    }
    
    /**
     * Loads the bridge driver, connects with empty user and password, and selects one row from
     * MSysObjects. A missing driver shows one dialog and returns. Any SQLException, including
     * failing to connect at all, shows the system-table permission message, so this check never
     * makes the connection test fail.
     */
    private void testAccessTablesAvailable(String psCustomURL){
        try {
            // Loading the class lets the driver register itself with DriverManager before
            // getConnection is called.
            Class.forName(DRIVER_CLASSNAME);
        } catch (java.lang.ClassNotFoundException eEx) {
            MessageDialog.information(Ide.getMainWindow(), "JDBC ODBC Driver not found.", "JDBC ODBC Error", null);
            return;
        }
        //Get a Connection
        try (Connection connInternal = DriverManager.getConnection(psCustomURL, "", "");
             Statement stmt = connInternal.createStatement()) {
            // The result set is never read; only whether the query succeeds matters, and
            // try-with-resources closes the statement and connection.
            stmt.executeQuery("select top 1 * from MSysObjects");
        } catch (SQLException ee) {
            MessageDialog.information(Ide.getMainWindow(), "No Read Access to System Tables. Modify Access db before retrying","Microsoft Access Permissions Error", null);
        }
    }
    
    @Override
    public void clear() {
        getPanel().clear();
    }

    /**
     * Copies only MDBFILENAME into the BasicPanel file field; if the key is absent, null is passed
     * on.
     */
    @Override
    public void updatePrompts(Properties props) {
        // set file name
        ((BasicPanel)getPanel()).setFileName(props.getProperty("MDBFILENAME"));
    }

    /**
     * Returns the BasicPanel typed as CDComponentView; updatePrompts casts it back to reach
     * setFileName.
     */
    private CDComponentView getPanel() {
        return m_basicPanel;
    }

    @Override
    public Properties getConnectionProperties() {
        return getInput(m_props);
    }
    
    public String getDriver(){
        return DRIVER_CLASSNAME;
    }

    @Override
    protected void testConnection(Properties props) throws ConnectionException {
        // The parent test runs first, so if it throws ConnectionException the system-table check
        // never happens.
        super.testConnection(props);
        
        testAccessTablesAvailable(props.getProperty("customUrl"));
    }

    @Override
    public void setDefaultPrompts() {
        getPanel().setDefaultPrompts();
        getDialog().useUserName(false); //access does not require UserName/Password
        getDialog().usePassword(false);
    }
    
    @Override
    public String getConnectionType(){
        return "ACCESS";
    }

}

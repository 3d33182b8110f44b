/*
 * Shows the DDL text of the selected schema object in a read-only code area. updateContent takes
 * the object from the viewer node and works out the DSN and the connection mode from the JDBC URL.
 * It then picks the user id and password from the stored connection properties, following the
 * instance's access-control rules, and passes everything to TTSchema.getDDL.
 */
package oracle.dbtools.raptor.zensavik.editors;

import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.raptor.oviewer.base.ViewerNode;
import oracle.dbtools.raptor.oviewer.table.DDLViewer;
import oracle.dbtools.raptor.zensavik.commands.TTInstanceInformation;
import oracle.dbtools.raptor.zensavik.commands.TTSchema;
import oracle.dbtools.raptor.utils.Connections;

//=======================================================================================
public class TTSchemaSQLTab extends DDLViewer {

    private static Logger theLogger = Logger.getLogger(TTSchemaSQLTab.class.getPackage().getName());

    //	--------------------------------------------------------------------------------------------
    protected void updateContent(boolean aForceTag) {
        String ddl;

        ViewerNode viewerNode = getViewerNode();
        if (viewerNode != null) {
            // The node's object replaces any earlier one; with no node, the previous _dbObject is
            // kept.
            _dbObject = viewerNode.getDBObject();
        }

        // With no forced refresh, nothing is reloaded when there is no object, or when the schema
        // and name equal the ones shown last.
        if(!aForceTag) {  // no refresh is requested
            if(_dbObject == null ) {
                return;
            } else if (_lastdbObject != null) {
                if (java.util.Objects.equals(_lastdbObject.getObjectName(), _dbObject.getObjectName())
                        && java.util.Objects.equals(_lastdbObject.getSchemaName(), _dbObject.getSchemaName())) {
                    return;
                }
            }
        }

        try {
            String url = _dbObject.getConnection ().getMetaData().getURL().toString();
            // Takes the text after the first "DSN=" (any case) up to the first ';'. For example,
            // "…:direct:DSN=sampledb;UID=u" gives "sampledb". A ';' at position 0 is not cut.
            String DSN = url.substring(url.toUpperCase().indexOf("DSN=") + 4);
            if (DSN.indexOf(";") >0) {
                DSN = DSN.substring(0, DSN.indexOf(";"));
            }

            //--------------------------------
            boolean clientServerFlag = false;

            // A URL containing ":client:" selects client/server mode; any other URL is treated as
            // a direct connection.
            if (url.indexOf(":client:") != -1) {
                clientServerFlag = true;
            }
            //--------------------------------

            TTInstanceInformation ttInstanceInformation = TTInstanceInformation.getInstance();

            String connection = _dbObject.getConnectionName();
            Properties prop = Connections.getInstance().getConnectionInfo(connection);
            // Credentials come from the saved properties of the named connection, not from the
            // live JDBC session.
            String TTUserId  = prop.getProperty ("user");
            String TTpasswd  = prop.getProperty ("password");
            String UserId = getCurrentUserName();

            // When access control is on and the local OS user is an instance administrator, both
            // credentials are dropped, so the connection string is the bare DSN.
            if(ttInstanceInformation.accessControlEnabled()) {
                if (ttInstanceInformation.isInstanceAdministrator(UserId)) {
                    TTUserId = null;
                    TTpasswd = null;
                }
            }

            // For example, DSN "sampledb" with user "u1" becomes "sampledb;UID=u1".
            if (TTUserId != null) {
                DSN = DSN + ";UID=" + TTUserId;
            }

            StringBuffer connectionStrBuf = new StringBuffer(DSN);
            boolean callerIsNotInstanceAdmin = false;
            // Only direct connections under access control set this flag. It is true when there is
            // no UID or the OS user differs from it; when they match, the password is dropped
            // instead.
            if (!clientServerFlag) { // direct connection
                if (ttInstanceInformation.accessControlEnabled()) {
                    if (TTUserId == null || !UserId.equals(TTUserId)) {
                        callerIsNotInstanceAdmin = true;
                    } else {
                        TTpasswd = null;
                    }
                }
            }
            ddl = TTSchema.getDDL(connectionStrBuf.toString(),
                                    _dbObject.getSchemaName(),
                                    _dbObject.getObjectName(),
                                    clientServerFlag, callerIsNotInstanceAdmin, TTpasswd);
            // The area is made editable only long enough to replace its text, then locked again.
            getCodeArea().setEditable(true);
            getCodeArea().setText(ddl);
            getCodeArea().setEditable(false);

        } catch (SQLException sqle) {
            // Only SQLException is caught. It is logged with its first stack frame as the message,
            // and the old text stays in place.
            theLogger.log(Level.WARNING, sqle.getStackTrace()[0].toString(), sqle);
        }
   }

   /**
    * Returns the OS login name from the user.name system property, or "" when reading it throws.
    */
   private String getCurrentUserName() {
       String user = "";
       // get current user name
       try {
           user = System.getProperty("user.name");
           theLogger.info("Current user name " + user);
       } catch (Exception e) {
           theLogger.log (Level.WARNING, "Cannot get login name", e);
       }
       return user;
   }
}

/*
 * Adds a Profile button to the toolbar of code editors that show a database object, wired to
 * PLSQLController's command. The button is added only for object types other than XML SCHEMA,
 * TRIGGER, TYPE and PACKAGE BODY, and only when the database's major version is above 10. It
 * starts enabled only when the object resolves to a schema object.
 */
package oracle.dbtools.raptor.profiler;

import java.beans.PropertyChangeEvent;
import java.sql.Connection;

import javax.swing.Icon;

import oracle.dbtools.raptor.CommonArb;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.dbtools.raptor.utils.Translate;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.ide.view.View;
import oracle.javatools.db.Database;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.plugins.EditorPlugin;

/**
 * PLSQLEditorToolbar add actions for program units
 *
 */
public class PLSQLEditorToolbar implements EditorPlugin {

    public void install(BasicEditorPane basicEditorPane) {
        CodeEditor ce = (CodeEditor)CodeEditor.getCodeEditor(basicEditorPane);
        Toolbar env = ce.getToolbar();
        // Files that do not come from a database URL get no Profile action, though the toolbar is
        // still refreshed below.
        if (DBURLFormatHelper.isDBURL(ce.getContext().getNode().getURL())) {
            DBObject dbobj = new DBObject(ce.getContext().getNode());
            String obtype = dbobj.getObjectType();
            // A null object type adds nothing, as do the four excluded types.
            if (obtype != null && ! ("XML SCHEMA".equals(obtype)|| ("TRIGGER".equals(obtype)) || ("TYPE".equals(obtype)) || ("PACKAGE BODY".equals(obtype)))) {
                addRunActions(ce, env, dbobj);
            }
        }
        // Runs for every editor so the toolbar reflects the actions just added.
        View.updateToolbarActions(env);
    }

    public void deinstall(BasicEditorPane basicEditorPane) {
    }

    public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
    }

    private void addRunActions(CodeEditor ce, Toolbar env, DBObject dbobj) {
        // The connection name comes from the node's URL, and opening the connection happens during
        // install.
        String url = DBURLFormatHelper.getConnectionName(ce.getContext().getNode().getURL());
        boolean enabled;
        try {
            Database db = oracle.dbtools.raptor.utils.Connections.getInstance().getDatabase(url,true);
            Connection conn = db.getConnection();
            // Versions up to 10 get no button and no separators.
            if (conn.getMetaData().getDatabaseMajorVersion() > 10) {
                enabled = (dbobj.getSchemaObject() != null);
                env.addSeparator();
                env.add(createLocalAction(ce, CommonArb.getIcon(8),
                                          Translate.translate("Profile"),
                                          PLSQLController.PROFILE_COMMAND, enabled));
                env.addSeparator();
            }
        } catch (Exception e) {
            // Any failure, including a connection error, is rethrown unchecked and leaves install
            // without refreshing the toolbar.
            throw new RuntimeException(e);
        }
    }
    

    /**
     * The eicon text becomes the button's tooltip, and the enabled flag sets the initial state
     * before the controller's update runs.
     */
    private IdeAction createLocalAction(View view,
                                        Icon icon, 
                                        String eicon, int cmdID, boolean enabled) {
        // Creates the global Profile action with PLSQLController attached, so the local action's
        // updates and events reach the controller.
        PLSQLController.getInstance();
        IdeAction a = IdeAction.newLocalAction(cmdID, view);
        a.putValue("SmallIcon", icon);
        a.putValue("ShortDescription", eicon);
        a.setEnabled(enabled);
        return a;

    }
}

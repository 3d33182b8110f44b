package oracle.dbtools.raptor.dialogs.actions;

import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JMenuItem;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.dbtools.raptor.navigator.DatabaseConnection;
import oracle.dbtools.raptor.navigator.DatabaseNavigatorManager;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.dbtools.raptor.utils.Log;
import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.model.Element;
import oracle.ide.model.Node;

import org.w3c.dom.NodeList;

/**
 * The object actions that packages declare in their actions.xml
 * (&lt;actions&gt;&lt;action type="CONNECTION|TABLE|..." label=".." class=".." args=".."
 * [connectionType=".."]/&gt;&lt;/actions&gt;): each is an item of the database navigator's context
 * menu for one selected node of its type (CONNECTION: a connection node), on connections of the
 * connection type when one is named; choosing it creates the class and runs it on that node. A
 * class that is no AbstractMenuAction is a dialog made with the node's DBObject and shown.
 */
public class XMLBasedObjectAction {
    static final class Action {
        String type;
        String label;
        String className;
        String args;
        String connectionType;
    }

    private static final List<Action> s_actions = new CopyOnWriteArrayList<Action>();
    private static boolean s_listening;

    /** Reads the package's actions.xml (none: nothing to add) and joins the navigator menu. */
    public static synchronized void registerPackage(String pkg) {
        URL url = XMLBasedObjectAction.class.getClassLoader().getResource(pkg.replace('.', '/') + "/actions.xml");
        if (url != null) {
            try (InputStream in = url.openStream()) {
                NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("action");
                for (int i = 0; i < list.getLength(); i++) {
                    org.w3c.dom.Element e = (org.w3c.dom.Element)list.item(i);
                    Action a = new Action();
                    a.type = e.getAttribute("type");
                    a.label = e.getAttribute("label");
                    a.className = e.getAttribute("class");
                    a.args = e.hasAttribute("args") ? e.getAttribute("args") : null;
                    a.connectionType = e.hasAttribute("connectionType") ? e.getAttribute("connectionType") : null;
                    s_actions.add(a);
                }
            } catch (Exception e) {
                throw new IllegalArgumentException("Bad action list " + url + ": " + e, e);
            }
        }
        if (!s_listening) {
            s_listening = true;
            DatabaseNavigatorManager.getContextMenu().addContextMenuListener(new Listener());
        }
    }

    static boolean appliesTo(Action a, Element e) {
        if (a.connectionType != null && !(e instanceof Node && a.connectionType.equalsIgnoreCase(connectionType((Node)e)))) {
            return false;
        }
        if ("CONNECTION".equals(a.type)) {
            return e instanceof DatabaseConnection;
        }
        return e instanceof Node && !(e instanceof DatabaseConnection) &&
            a.type.equals(DBURLFormatHelper.getBaseType(((Node)e).getURL()));
    }

    /** The type of the node's connection (null when it has none). */
    private static String connectionType(Node n) {
        String conn = n.getURL() == null ? null : DBURLFormatHelper.getConnectionName(n.getURL());
        Properties info = conn == null ? null : Connections.getInstance().getConnectionInfo(conn);
        return info == null ? null : info.getProperty("type");
    }

    /** Creates the action's class and runs it on the context. */
    static void run(Action a, Context context) {
        try {
            Class<?> c = Class.forName(a.className);
            if (!AbstractMenuAction.class.isAssignableFrom(c)) {
                Object dialog = c.getConstructor(DBObject.class).newInstance(new DBObject(context.getNode()));
                c.getMethod("showDialog").invoke(dialog);
                return;
            }
            AbstractMenuAction action = (AbstractMenuAction)c.getDeclaredConstructor().newInstance();
            action.setContext(context);
            action.setArgs(a.args);
            action.launch();
        } catch (ReflectiveOperationException | LinkageError e) {
            Logger.getLogger(XMLBasedObjectAction.class.getName()).log(Level.WARNING, a.label + ": " + e, e);
            Log.status(a.label + ": " + e);
        }
    }

    private static final class Listener implements ContextMenuListener {
        public void menuWillShow(ContextMenu menu) {
            final Context context = menu.getContext();
            Element[] sel = context == null ? null : context.getSelection();
            if (!DatabaseNavigatorManager.isDatabaseNavigatorContext(context) || sel == null || sel.length != 1) {
                return;
            }
            for (final Action a : s_actions) {
                if (appliesTo(a, sel[0])) {
                    JMenuItem item = new JMenuItem(a.label);
                    item.addActionListener(e -> run(a, context));
                    menu.add(item, 50f);
                }
            }
        }

        public void menuWillHide(ContextMenu menu) {
        }

        public boolean handleDefaultAction(Context context) {
            return false;
        }
    }
}

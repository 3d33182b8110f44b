/*
 * Builds the Files window around a TreeExplorer rooted at NavRoot, using ProjectRootFilter at the
 * top and DirectoryFilter under each DirectoryFolder. Focus on the tree makes this the main
 * window's active view, so menu commands go to its FileNavigatorController. A right-click shows
 * Refresh and Remove, and a double-click opens a file. getContext rebuilds the selection from the
 * tree on each call, so actions see the rows selected at that moment.
 */
package oracle.dbtools.raptor.filenav;

import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

import oracle.ide.Context;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorManager;
import oracle.ide.explorer.ExplorerContext;
import oracle.ide.explorer.TNode;
import oracle.ide.explorer.TreeExplorer;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.view.View;

/**
 * The Files window: a tree of the local file system under "My Computer". Opening a file shows it
 * in an editor; its context menu refreshes the selected folder or removes the selected project.
 */
public class FileNavigatorWindow extends View {
    /**
     * Command IDs shared with the addin, which puts these actions on the menus, and with the popup
     * menu below.
     */
    static final int REFRESH_CMD_ID = 51;
    static final int REMOVE_CMD_ID = 20;
    private final TreeExplorer m_explorer;

    public FileNavigatorWindow(Controller parent) {
        super("FileNavigatorWindow");
        // Elements other than DirectoryFolder get no child filter, so file nodes have no children
        // to list.
        m_explorer = new TreeExplorer(new NavRoot(), new ProjectRootFilter(), e -> e instanceof DirectoryFolder ? new DirectoryFilter() : null);
        setController(new FileNavigatorController(parent, this));
        final JTree tree = m_explorer.getTree();
        tree.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
                // The active view is set only when the main window is a DefaultMainWindow.
                if (Ide.getMainWindow() instanceof DefaultMainWindow) {
                    ((DefaultMainWindow) Ide.getMainWindow()).setActiveView(FileNavigatorWindow.this);
                }
            }
        });
        tree.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                TreePath path = tree.getPathForLocation(e.getX(), e.getY());
                // The popup trigger is checked on both press and release because Swing reports it
                // on press on some platforms and on release on others. The clicked row is selected
                // first so the action's context holds it.
                if (path != null && e.isPopupTrigger()) {
                    tree.setSelectionPath(path);
                    showPopup(e);
                } else if (path != null && e.getClickCount() == 2) {
                    open((TNode) path.getLastPathComponent());
                }
            }

            public void mouseReleased(MouseEvent e) {
                TreePath path = tree.getPathForLocation(e.getX(), e.getY());
                if (path != null && e.isPopupTrigger()) {
                    tree.setSelectionPath(path);
                    showPopup(e);
                }
            }
        });
    }

    private void showPopup(MouseEvent e) {
        JPopupMenu menu = new JPopupMenu();
        // The menu is built anew for each popup. getContext runs when an item is chosen, not when
        // the menu is built.
        for (final IdeAction action : new IdeAction[] { IdeAction.get(REFRESH_CMD_ID), IdeAction.get(REMOVE_CMD_ID) }) {
            menu.add(String.valueOf(action.getValue(IdeAction.NAME))).addActionListener(ev -> action.performAction(getContext()));
        }
        menu.show(e.getComponent(), e.getX(), e.getY());
    }

    /** Opens a file of the tree in an editor. */
    void open(TNode tnode) {
        // Rows whose data is not a Node, or is a Node without a URL, are ignored.
        if (tnode.getData() instanceof Node && ((Node) tnode.getData()).getURL() != null) {
            EditorManager.getEditorManager().openDefaultEditorInFrame(((Node) tnode.getData()).getURL());
        }
    }

    public TreeExplorer getTreeExplorer() {
        return m_explorer;
    }

    public Component getGUI() {
        return m_explorer.getGUI();
    }

    /** This window's context: the selected tree nodes, their elements, and the selected node. */
    public Context getContext() {
        Context context = super.getContext();
        List<TNode> tnodes = new ArrayList<TNode>();
        List<Element> elements = new ArrayList<Element>();
        TreePath[] paths = m_explorer.getTree().getSelectionPaths();
        // A tree with no selection returns null paths, which leaves both lists empty.
        for (int i = 0; paths != null && i < paths.length; i++) {
            TNode t = (TNode) paths[i].getLastPathComponent();
            tnodes.add(t);
            elements.add(t.getData());
        }
        ExplorerContext.setTNodes(context, tnodes.toArray(new TNode[0]));
        context.setSelection(elements.toArray(new Element[0]));
        // The context's node is set only for a single selected Node; selecting two files sets the
        // selection but no node.
        if (elements.size() == 1 && elements.get(0) instanceof Node) {
            context.setNode((Node) elements.get(0));
        }
        return context;
    }
}

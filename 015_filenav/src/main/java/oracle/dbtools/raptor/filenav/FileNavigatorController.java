/*
 * Handles two IDE commands for the file navigator window, refresh (id 51) and remove (id 20), and
 * passes every other command to the parent controller. update enables both commands whenever the
 * view is a navigator window, while handleEvent refreshes the selected tree node or removes a
 * project from its workspace. A VCS listener registered at construction, limited by a filter to
 * file URLs, maps changed URLs to directories and refreshes the matching tree nodes, skipping
 * directories nested under one just refreshed.
 */
package oracle.dbtools.raptor.filenav;

import java.net.URL;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.explorer.ExplorerContext;
import oracle.ide.explorer.TNode;
import oracle.ide.explorer.TreeExplorer;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFileSystemHelper;
import oracle.ide.net.URLFilter;
import oracle.ide.vcs.VCSEvent;
import oracle.ide.vcs.VCSListener;
import oracle.ide.vcs.VCSManager;

public class FileNavigatorController implements Controller {
    private Controller m_parent;
    private FileNavigatorWindow m_view;

    FileNavigatorController(Controller parent, FileNavigatorWindow view) {
        super();
        m_parent = parent;
        m_view = view;
        // Registers for VCS events, passing the Filter below so only file URLs are accepted.
        VCSManager.getVCSManager().addVCSListener(new L(), new Filter());
    }

    public boolean handleEvent(IdeAction ideAction, Context context) {
        int cmd = ideAction.getCommandId();
        // refresh command
        if (cmd == 51) {
            TNode node = ExplorerContext.getSingleTNode(context);
            // Refresh acts only when the event's view is this controller's window, yet the command
            // is reported handled either way, so it never reaches the parent.
            if (node != null && context.getView() == m_view) {
                refresh(node);
            }
            return true;
        }
        // remove command
        if (cmd == 20) {
            Node n = context.getNode();
            if (n instanceof Project) {
                Workspace wksp = context.getWorkspace();
                if (wksp != null) {
                    // A project is removed from its workspace and the workspace's result is
                    // returned; other nodes, or a missing workspace, fall through to the parent
                    // controller.
                    return wksp.remove(n, true);
                }
            }
        }
        return m_parent.handleEvent(ideAction, context);
    }

    private void refresh(TNode node) {
        m_view.getTreeExplorer().refresh(node);
    }

    public boolean update(IdeAction ideAction, Context context) {
        Object view = context.getView();
        if (view instanceof FileNavigatorWindow) {
            int cmd = ideAction.getCommandId();
            if (cmd == 51) {
                return true;
            }
            if (cmd == 20) {
                return true;
            }
        }
        return m_parent.update(ideAction, context);
    }


    private class L implements VCSListener {
        public void notifyEvent(VCSEvent event) {
            // Event types 1, 2 and 4 trigger a refresh; every other type is ignored.
            switch (event.getEventType()) {
                case 1:
                case 2:
                case 4: {
                    // Sorting places a base URL before the URLs under it, so a directory is
                    // visited before its subdirectories, e.g. /a before /a/b, and equal URLs
                    // collapse into one entry.
                    Set<URL> dirs = new TreeSet<URL>(new Comparator<URL>() {
                        public int compare(URL url1, URL url2) {
                            URLFileSystemHelper h1 = URLFileSystem.findHelper(url1);
                            // The comparator assumes both URLs share one file system helper.
                            assert h1 == URLFileSystem.findHelper(url2);

                            if (h1.equals(url1, url2))
                                return 0;
                            if (h1.isBaseURLFor(url1, url2))
                                return -1;
                            if (h1.isBaseURLFor(url2, url1))
                                return 1;

                            return h1.getPath(url1).compareTo(h1.getPath(url2));
                        }
                    });
                    // Files contribute their parent directory, so several changed files in one
                    // directory yield a single entry.
                    for (URL url : event.getURLs()) {
                        if (URLFileSystem.isDirectory(url)) {
                            dirs.add(url);
                        } else {
                            URL parent = URLFileSystem.getParent(url);
                            // parent == null only if url is a Root folder
                            if (parent != null) {
                                dirs.add(parent);
                            }
                        }
                    }

                    TreeExplorer explorer = m_view.getTreeExplorer();
                    URL lastURL = null;

                    TNode root = explorer.getRoot();

                    for (URL url : dirs) {
                        // A URL under the folder refreshed last is skipped, since that folder's
                        // refresh covers it; after /a is refreshed, /a/b is skipped.
                        if (lastURL != null && URLFileSystem.isBaseURLFor(lastURL, url)) {
                            continue;
                        }

                        lastURL = null;
                        TNode tnode = null;

                        // When the factory knows no folder for this URL, lastURL stays null, so
                        // the next URL is never skipped on its account.
                        DirectoryFolder folder =
                            FileElementFactory.getInstance().
                            findClosestFolder(url);

                        if (folder != null) {
                            lastURL = folder.getURL();
                            // Breadth-first search from the tree root finds the node showing that
                            // folder; if none is found, nothing is refreshed.
                            tnode = explorer.searchTNodeBreadthFirst(folder, root);
                        }

                        if (tnode != null) {
                            refresh(tnode);
                        }
                    }
                }
            }
        }
    }


    private static final class Filter implements URLFilter {
        Filter() {
            super();
        }

        public boolean accept(URL url) {
            // Only URLs whose protocol is exactly "file" are accepted.
            return "file".equals(url.getProtocol());
        }
    }
}

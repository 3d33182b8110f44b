/*
 * IDE extension that shows a dockable snippet window, toggles it from a View menu action, and
 * keeps an in-memory map of snippets by language and category read from XML. load(boolean) fills
 * that map in a fixed order: XML files from the raptor.user.snippets directories, then the user
 * snippet file. When the base set needs rereading, it then reads registered URLs and the bundled
 * snippets.xml and notifies change listeners. A file is reparsed only when forced or when its
 * modification time differs from the one recorded. Because SaxHandler replaces a same-named
 * snippet in the same language and category, sources read later win.
 */
package oracle.dbtools.raptor.snippet;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.bali.share.nls.StringUtils;
import oracle.dbtools.raptor.RaptorExtensionConstants;
import oracle.dbtools.raptor.navigator.plsql.PlSqlNode;
import oracle.dbtools.util.Resource;
import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuConstants;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.DockUtil;
import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockableFactory;
import oracle.ide.docking.DockingParam;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorListener;
import oracle.ide.editor.EditorManager;
import oracle.ide.layout.ViewId;
import oracle.ide.model.Node;
import oracle.xml.parser.v2.SAXParser;

/**
 * Controls the insertion of SQL code snippets into a Editor window.
 */
public class SnippetAddin implements DockableFactory, Addin {

    static final String VIEW_TYPE = "SNIPPET_VIEW_TYPE";

    private SnippetWindow _snippetWindow;
    private HashMap<String, HashMap<String, List<Snippet>>> _languages;
    /** The user file the save actions write. */
    private File _snippetFile = SnippetController.snippetFile;
    private final ArrayList<ChangeListener> _changeListeners = new ArrayList<ChangeListener>();
    private int _viewSnippetActionId;
    /**
     * Last modification time seen per file, keyed by absolute path, so unchanged files are
     * skipped.
     */
    private HashMap<String, Long> _modifed = new HashMap<String, Long>();
    private SAXParser parser;
    private long _lastFileChanged;
    /**
     * Starts true so the first load reads the registered and bundled snippets; it is set again
     * whenever a file is reparsed.
     */
    private boolean _reloadBase = true;
    private boolean _loadingInProgress = false;
    
    /**
     * Read on each base reload, so a URL registered after a load is only read at the next base
     * reload.
     */
    private static ArrayList<URL> _registeredSnippets = new ArrayList<URL>();
    
    public static final String encoding = "UTF-8";

    public static synchronized void registerSnippet(URL u) {
    	_registeredSnippets.add(u);
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.ide.Initializer#initialize()
     */
    @Override
    public void initialize() {
        // Each guarded step has its own try, so one failing still lets the later steps run.
        try {
            // Register the dockable
            DockStation.getDockStation().registerDockableFactory(VIEW_TYPE, this);
        } catch (Exception e) {
            System.err.print("Snippet Dockable failed");
            e.printStackTrace(); 
        }

        try {
            // Listen for editor events
            EditorManager.getEditorManager().addEditorListener(new EditorL());
        } catch (Exception e) {
            System.err.print("Snippet Editor Listener failed");
            e.printStackTrace(); 
        }

        // Save Snippet in the editors' context menu
        EditorManager.getEditorManager().getContextMenu().addContextMenuListener(SnippetController.getInstance());

        try {
            // Create the actions to trigger this extension
            createActions();
        } catch (Exception e) {
            System.err.print("Snippet Actions failed");
            e.printStackTrace(); 
        }
    }

    private void createActions() {

        _viewSnippetActionId = Ide.findOrCreateCmdID("ViewSnippet");
        String title = Resources.getString(Resources.SNIPPET_VIEW_MENU);

        // One resource string gives both the label, with its mnemonic marker stripped, and the
        // mnemonic key code.
        IdeAction action =
            IdeAction.get(_viewSnippetActionId, null, StringUtils.stripMnemonic(title), IdeMainWindow.ACTION_CATEGORY_VIEW,
                          new Integer(StringUtils.getMnemonicKeyCode(title)), Resources.getInstance(), Resources.SNIPPET_ICON, null, true);

        action.addController(new SController());
        Menubar jdevMenubar = Ide.getMenubar();
        JMenuItem item = jdevMenubar.createMenuItem(action, MenuConstants.increment(MenuConstants.WEIGHT_VIEW_COMPONENT_PALETTE));
        jdevMenubar.add(item, MenuManager.getJMenu("View"), MenuConstants.SECTION_VIEW_PALETTE);
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.ide.Addin#install()
     */
    @Override
    public void install() {
        // The window is docked at install only in the standalone product; otherwise it appears
        // through the View action or getDockable.
        if (RaptorExtensionConstants.isStandAlone()) {
            DockingParam param = new DockingParam();
            param.setPosition(1);
            DockStation.getDockStation().dock(getSnippetWindow(), param);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.ide.docking.DockableFactory#getDockable(oracle.ide.layout.ViewId)
     */
    @Override
    public Dockable getDockable(ViewId viewId) {
        return getSnippetWindow();
    }

    /**
     * Lazily creates the single window shared by the dockable factory, install, the View toggle
     * and the editor listener.
     */
    private SnippetWindow getSnippetWindow() {
        if (_snippetWindow == null) {
            _snippetWindow = new SnippetWindow();
        }
        return _snippetWindow;
    }

    /**
     * @return the lastFileChanged
     */
    public long lastFileLoad() {
        return _lastFileChanged;
    }
    /**
     * A language with no snippets gives an empty array rather than null.
     */
    public String[] getCategories(String language) {
        load();
        String[] cats;
        HashMap<String, List<Snippet>> cs = _languages.get(language);
        Collection<String> keys = (cs != null) ? cs.keySet() : Collections.<String> emptySet();
        cats = keys.toArray(new String[keys.size()]);
        return cats;
    }

    /** Loads first; the languages that have snippets. */
    public String[] getLanguages() {
        load();
        return _languages.keySet().toArray(new String[0]);
    }

    public void addChangeListener(ChangeListener listener) {
        _changeListeners.add(listener);
    }

    public void removeChangeListener(ChangeListener listener) {
        _changeListeners.remove(listener);
    }

    void load(File file, boolean force) {
        
        // A file is reparsed when forced, when its path was never seen, or when its timestamp
        // differs; a file recorded at 1000 and still at 1000 is skipped. The timestamp is recorded
        // before parsing, so a file that fails to parse is not retried until it changes again.
        if (force || _modifed.get(file.getAbsolutePath()) == null
                || file.lastModified() != _modifed.get(file.getAbsolutePath()).longValue()) {
            _lastFileChanged = System.currentTimeMillis();
            _modifed.put(file.getAbsolutePath(), file.lastModified());

			try {
				FileInputStream is = new FileInputStream(file);
				InputStreamReader r = new InputStreamReader(is, encoding);
				load(r);
				// A file that was opened and parsed sets _reloadBase, and load(boolean) checks it
				// after all files, so the registered and bundled snippets are reread in the same
				// call.
				_reloadBase = true;
			} catch (Exception e) {
			}
		}
	}
    
    void load(Reader is) {
        try {
            if (parser == null) {
                parser = new SAXParser();
            }
            // A new handler is bound to the current map each time so parsed snippets merge into
            // it, while the parser is created once and reused.
            SaxHandler sh = new SaxHandler(_languages);
            // non-validating
            parser.setValidationMode(0);
            parser.setContentHandler(sh);
            parser.setEntityResolver(sh);
            parser.setDTDHandler(sh);
            parser.setErrorHandler(sh);
            parser.setPreserveWhitespace(false);
            // Parse errors are swallowed, and snippets completed before the error stay in the map;
            // the reader is closed in finally either way.
            parser.parse(is);
            _lastFileChanged = System.currentTimeMillis();
        } catch (Exception ex) {
        }finally{
            if (is!=null){
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void load() {
        load(false);
    }
    public void load(boolean force) {
        // Without force the map is kept and reloaded files merge into it, so a snippet removed
        // from a file stays until a forced load rebuilds the map.
        if (_languages == null || force){
            _languages = new HashMap<String, HashMap<String, List<Snippet>>>();
        }

        if (System.getProperty("raptor.user.snippets") != null) {
            // The separator follows the platform: "/a:/b" on Unix or "C:\a;C:\b" on Windows each
            // give two directories.
            int separator = ':';
            if (System.getProperty("os.name").startsWith("Windows")) {
                separator = ';';
            }

            String[] snippetDirs = System.getProperty("raptor.user.snippets").split("[" + (char) separator + "]");
            String listOfSnippetFiles = null;

            for (int i = 0; i < snippetDirs.length; i++) {
                File directory = new File(snippetDirs[i]);
                // Matches .xml in any letter case, and listFiles returns null for a missing or
                // non-directory path, which skips that path.
                File[] files = directory.listFiles((dir, name) -> name.toLowerCase().endsWith(".xml"));
                if (files != null) {
                    for (File file : files) {
                        load(file, force);
                    }
                }
            }
        }
        if (_snippetFile.exists()) {
            load(_snippetFile, force);
        }
        if (_reloadBase || force) {
            try {
            	// add client side snippets
            	for (URL u: _registeredSnippets) {
					try {
						// Only the URL's path part is opened, as a local file, and a source that
						// cannot be read is skipped.
						FileInputStream is = new FileInputStream(u.getFile());
						InputStreamReader r = new InputStreamReader(is,
								encoding);
						load(r);
						r.close();
					} catch (Exception ex) {
						// ignore
					}
            	}
            	
                InputStream is =
                    Resource.getResourceAsStream(getClass(), "snippets.xml");
                InputStreamReader r = new InputStreamReader(is, encoding);
                load(r);
                r.close();
                // Cleared only when the bundled file was opened without error, so a failure leaves
                // it set and the next load tries again.
                _reloadBase = false;
            }catch (Exception e) {
                System.err.print("Could not load base snippet file:" + e.getMessage());
            }
            // Listeners are notified after each base reload attempt, even when reading the bundled
            // file failed.
            fireChangeEvent();
        }

    }

    private void fireChangeEvent() {
        // Notifying from a copy means a listener that adds or removes listeners does not change
        // this round.
        ChangeListener a[] = new ChangeListener[_changeListeners.size()];
        a = _changeListeners.toArray(a);
        final ChangeEvent e = new ChangeEvent(this);
        for (int i = 0; i < a.length; i++) {
            ChangeListener listener = a[i];
            try {
                listener.stateChanged(e);
            } catch (Exception ex) {
                ex.printStackTrace();
                // Absorb so the other listeners get notified
            }
        }
    }

    /**
     * Does not call load, so the language and category must already be in the map. The result is a
     * copy the caller can change without touching the map.
     */
    public List<Snippet> getSnippets(String language, String category) {
        List<Snippet> snip = _languages.get(language).get(category);
        return new ArrayList<Snippet>(snip);
    }

    private class SController implements Controller {

        @Override
        public boolean update(IdeAction ideAction, Context context) {
            return false;
        }

        @Override
        public boolean handleEvent(IdeAction ideAction, Context context) {

            // Only the command created in createActions toggles the window.
            if (ideAction.getCommandId() == _viewSnippetActionId) {
                DockUtil.smartToggleDockableWindow(getSnippetWindow(), context);
                return true;
            }
            return false;
        }

    }

    private class EditorL implements EditorListener {

        @Override
        public void editorOpened(Editor paramEditor) {
        }

        @Override
        public void editorActivated(Editor editor) {
            // Activating a code editor on a PL/SQL node switches the panel to PLSQL, and other
            // editors leave the selected language as it was.
            if (editor instanceof CodeEditor) {
                Node node = ((CodeEditor) editor).getContext().getNode();
                if (node instanceof PlSqlNode) {
                    ((SnippetPanel) getSnippetWindow().getGUI()).setLanguage("PLSQL");
                }
            }
        }

        @Override
        public void editorDeactivated(Editor paramEditor) {
        }

        @Override
        public void editorClosed(Editor paramEditor) {
        }
    }
}

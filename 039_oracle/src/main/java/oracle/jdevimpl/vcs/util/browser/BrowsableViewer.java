/*
 * Shows the content of a Browsable context node by writing it to a read-only temporary file and
 * opening the best registered editor on that file. Files matched by DEFAULT_TEXT_VIEWER_FILTERS
 * are left to the base class's plain text fallback. createDelegateNode makes the temp file and
 * caches it against the Browsable, initializeDelegateEditor replaces the context menu for that
 * file and quiets the code editor, and releaseDelegateData undoes both on close. _tempUrl is the
 * state these steps share.
 */
package oracle.jdevimpl.vcs.util.browser;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorAddin;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.ElementAttributes;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.util.Assert;
import oracle.javatools.editor.BasicEditorPane;
import oracle.jdeveloper.vcs.util.VCSURLFilters;

public class BrowsableViewer extends AbstractFlatEditorDecorator {


    protected Node createDelegateNode() {
        
        Node contextNode = getContext().getNode();
        // Non-Browsable nodes and excluded URLs yield null, which makes open throw
        // OpenAbortedException.
        if (!(contextNode instanceof Browsable)) {
            return null;
        }
        URL url = contextNode.getURL();
        if (isExcludedNodeURL(url)) {
            return null;
        }
        this._tempUrl = null;
        try {
            Browsable browsable = (Browsable)contextNode;
            // The copy carries the Browsable's suffix, which the editor lookup and the suffix
            // filters later see.
            URL tempUrl = URLFileSystem.createTempFile("jdevbrowser", browsable.getFileSuffix(), null);
            OutputStream outputStream = URLFileSystem.openOutputStream(tempUrl);
            try {
                browsable.writeFileContents(outputStream);
            }
            catch (IOException writeException) {
                // On a write failure the stream is closed and the partial file deleted, with the
                // delete in finally so it runs even if close throws; the rethrown exception is
                // logged below and null is returned.
                try {
                    outputStream.close();
                }
                finally {
                    URLFileSystem.delete(tempUrl);
                }
                throw writeException;
            }
            outputStream.close();
            // _tempUrl is set only after a complete write, and the cache maps it to the Browsable
            // until releaseDelegateData removes it.
            this._tempUrl = tempUrl;
            BrowsableCache.cache(this._tempUrl, browsable);
        }
        catch (IOException ioe) {
            Assert.printStackTrace(ioe);
            return null;
        }
        if (this._tempUrl == null) {
            return null;
        }
        // The copy is made read-only and also scheduled for deletion at JVM exit, in case the
        // viewer is never closed.
        URLFileSystem.setReadOnly(this._tempUrl, true);
        new File(URLFileSystem.getPlatformPathName(this._tempUrl)).deleteOnExit();
        try {
            Node node = NodeFactory.findOrCreate(this._tempUrl);
            // Keeps the temp node out of building, deployment and history.
            node.getAttributes().unset(ElementAttributes.BUILDABLE);
            node.getAttributes().unset(ElementAttributes.DEPLOYABLE);
            node.getAttributes().set(ElementAttributes.NON_HISTORIED);
            return node;
        }
        catch (InstantiationException ie) {
            Assert.printStackTrace(ie);
            return null;
        }
        catch (IllegalAccessException iae) {
            Assert.printStackTrace(iae);
            return null;
        }
    }

    protected Editor createDelegateEditor(Node delegateNode) {
        // Returning null makes the base class fall back to a CodeEditor on a TextNode, so these
        // file types open as text.
        if (isDefaultTextViewerURL(delegateNode.getURL())) {
            return null;
        }
        EditorAddin editorAddin = EditorManager.getEditorManager().getBestEditorAddin(delegateNode);
        if (editorAddin == null) {
            return null;
        }
        try {
            // Each viewer gets a new editor instance; a creation failure is logged and also leads
            // to the text fallback.
            return (Editor)editorAddin.getEditorClass().newInstance();
        }
        catch (InstantiationException ie) {
            Assert.printStackTrace(ie);
            return null;
        }
        catch (IllegalAccessException iae) {
            Assert.printStackTrace(iae);
            return null;
        }
    }
    
    protected void initializeDelegateEditor(Editor delegateEditor) {
        ContextMenu contextMenu = delegateEditor.getContextMenu();
        if (contextMenu != null) {
            this._contextMenuListener = new ContextMenuListener() {
                public void menuWillShow(ContextMenu popup) {
                    // Acts only while a temp file exists and the popup's node is that file; other
                    // menus are left as they are.
                    if (BrowsableViewer.this._tempUrl == null) {
                        return;
                    }
                    Node node = popup.getContext().getNode();
                    if (node == null) {
                        return;
                    }
                    URL nodeUrl = node.getURL();
                    if (nodeUrl != null && nodeUrl.equals(BrowsableViewer.this._tempUrl)) {
                        // The menu is cleared and refilled with four IDE actions in three
                        // sections: two in section 1, then one each in sections 2 and 3.
                        popup.removeAll();
                        float section = 1.0f;
                        popup.add(this.createMenuItem(18), section);
                        popup.add(this.createMenuItem(22), section);
                        ++section;
                        popup.add(this.createMenuItem(29), section);
                        ++section;
                        popup.add(this.createMenuItem(23), section);
                    }
                }

                public void menuWillHide(ContextMenu contextMenu) {
                }

                public boolean handleDefaultAction(Context context) {
                    return false;
                }

                private Component createMenuItem(int actionId) {
                    return Ide.getMenubar().createMenuItem(IdeAction.find(actionId));
                }
            };
            contextMenu.addContextMenuListener(this._contextMenuListener);
        }
        // Caret blinking and automatic brace matching are turned off only when the code editor's
        // GUI is a BasicEditorPane.
        if (delegateEditor instanceof CodeEditor) {
            CodeEditor codeEditor = (CodeEditor)delegateEditor;
            Object o = codeEditor.getGUI();
            if(o instanceof BasicEditorPane) {
                BasicEditorPane editorPane = (BasicEditorPane)o;
                editorPane.putBooleanProperty("caret-enable-blink", false);
                editorPane.putBooleanProperty("brace-matching-auto", false);
                
            }
        }
    }

    protected void releaseDelegateData(Editor delegateEditor) {
        ContextMenu contextMenu = delegateEditor.getContextMenu();
        // Both checks are needed because the listener exists only if the editor had a context
        // menu, and the temp file only if createDelegateNode succeeded; clearing _tempUrl also
        // stops the menu listener from acting.
        if (contextMenu != null && this._contextMenuListener != null) {
            contextMenu.removeContextMenuListener(this._contextMenuListener);
        }
        if (this._tempUrl != null) {
            URLFileSystem.delete(this._tempUrl);
            BrowsableCache.uncache(this._tempUrl);
            this._tempUrl = null;
        }
    }

    /**
     * Each call builds a chained OR filter, so a URL matches when any filter in the array accepts
     * it.
     */
    private static final boolean isExcludedNodeURL(URL url) {
        return VCSURLFilters.createChainedORFilter(EXCLUDED_NODE_FILTERS).accept(url);
    }
    
    public static final boolean isDefaultTextViewerURL(URL url) {
        return VCSURLFilters.createChainedORFilter(DEFAULT_TEXT_VIEWER_FILTERS).accept(url);
    }

    private URL _tempUrl;
    private ContextMenuListener _contextMenuListener;
    private static final URLFilter[] EXCLUDED_NODE_FILTERS;
    private static final URLFilter[] DEFAULT_TEXT_VIEWER_FILTERS;

    static {
        EXCLUDED_NODE_FILTERS = new URLFilter[0];
        DEFAULT_TEXT_VIEWER_FILTERS = new URLFilter[]{VCSURLFilters.createFileSuffixFilter(".jws"), VCSURLFilters.createFileSuffixFilter(".jpr"), new URLFilter(){

            // Rejects directories, then accepts suffixes ending in "_diagram" or starting with
            // "oxm_" or "oxd_", with or without a leading dot; a suffix ".java_diagram" becomes
            // "java_diagram" and is accepted, and a null suffix becomes "" and is rejected.
            public boolean accept(URL url) {
                if (URLFileSystem.isDirectoryPath(url)) {
                    return false;
                }
                String suffix = URLFileSystem.getSuffix(url);
                suffix = suffix != null ? this.removeDot(suffix) : "";
                if (suffix.endsWith("_diagram")) {
                    return true;
                }
                if (suffix.startsWith("oxm_")) {
                    return true;
                }
                if (suffix.startsWith("oxd_")) {
                    return true;
                }
                return false;
            }

            private String removeDot(String string) {
                return string.startsWith(".") ? string.substring(1) : string;
            }
        }
        , VCSURLFilters.createFileSuffixFilter(".deploy"), VCSURLFilters.createFileSuffixFilter(".bcdeploy")};
    }
}

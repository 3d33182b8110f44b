/*
 * An Editor that wraps one delegate editor and forwards its tab, layout, GUI, lifecycle and
 * settings calls to it. Subclasses supply the node to show and, optionally, a specialised editor;
 * open builds the delegate and falls back to a plain code editor on an uncached text node when no
 * editor is supplied or creating it throws. initializeDelegateEditor and releaseDelegateData are
 * hooks that run just before the delegate opens and just before it closes. Methods that read
 * _editor directly need open to have run, while update and the margin, attribute, listener and
 * settings methods tolerate a missing delegate.
 */
package oracle.jdevimpl.vcs.util.browser;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.net.URL;

import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.ceditor.find.FindableEditor;
import oracle.ide.controller.Controller;
import oracle.ide.editor.Editor;
import oracle.ide.editor.OpenAbortedException;
import oracle.ide.layout.Layout;
import oracle.ide.layout.PreferredLayoutListener;
import oracle.ide.model.Node;
import oracle.ide.model.TextNode;
import oracle.ide.model.UpdateMessage;
import oracle.ide.util.Assert;
import oracle.ide.util.StructuredPropertyAccess;
import oracle.javatools.editor.BasicEditorPane;

abstract class AbstractFlatEditorDecorator extends Editor implements FindableEditor {

    /**
     * Null when there is no delegate or the delegate does not implement FindableEditor.
     */
    public BasicEditorPane getFocusedEditorPane() {
        return _editor != null && (_editor instanceof FindableEditor) ? ((FindableEditor)_editor).getFocusedEditorPane() : null;
    }
    
    public void editorShown() {
        super.editorShown();
        _editor.editorShown();
    }

    public void editorHidden() {
        super.editorHidden();
        _editor.editorHidden();
    }

    public Component getDefaultFocusComponent() {
        return _editor.getDefaultFocusComponent();
    }

    public Node[] getDependentNodes() {
        return _editor.getDependentNodes();
    }

    public Controller getController() {
        return _editor.getController();
    }

    public String getTabDescription() {
        return _editor.getTabDescription();
    }

    public synchronized Icon getTabIcon() {
        return _editor.getTabIcon();
    }

    public String getTabLabel() {
        return _editor.getTabLabel();
    }

    public String getTitleLabel() {
        return _editor.getTitleLabel();
    }

    /**
     * A null delegate node aborts with OpenAbortedException before any editor is made.
     */
    public void open() {
        Node delegateNode = createDelegateNode();
        if (delegateNode == null) {
            throw new OpenAbortedException();
        }
        try {
            _editor = createDelegateEditor(delegateNode);
            // An exception from _open is caught as well, logged, and followed by the text-editor
            // fallback, just as a null subclass editor is.
            if (_editor != null) {
                this._open(delegateNode);
                return;
            }
        }
        catch (Exception ex) {
            Assert.printStackTrace(ex);
            _editor = null;
        }
        if (_editor == null) {
            _editor = createTextEditor(delegateNode);
            this._open(delegateNode);
        }
    }
    
    private void _open(Node delegateNode) {
        // A context the subclass already set is kept; otherwise the delegate is bound to the
        // delegate node. The hook then runs before open so it can configure the editor first.
        if (this._editor.getContext() == null) {
            this._editor.setContext(new Context(delegateNode));
        }
        this.initializeDelegateEditor(this._editor);
        this._editor.open();
    }
    
    private Editor createTextEditor(Node delegateNode) {
        Editor editor = new CodeEditor();
        // Overriding isTrackedInNodeCache keeps this throwaway TextNode for the same URL out of
        // the shared node cache.
        editor.setContext(new Context(new TextNode(delegateNode.getURL()) { // Keep this node out of the node cache
            protected boolean isTrackedInNodeCache() {
                return false;
            }        
        }));
        return editor;
    };
    
    /**
     * The release hook runs while _editor is still set and before the delegate closes, so
     * subclasses can still reach its context menu; a second close finds _editor null and does only
     * super.close.
     */
    public void close() {
        super.close();
        if (_editor != null) {
            releaseDelegateData(_editor);
            _editor.close();
            _editor = null;
        }
    }

    public URL getPreferredLayoutURL() {
        return _editor.getPreferredLayoutURL();
    }

    public void setPreferredLayoutURL(URL url) {
        _editor.setPreferredLayoutURL(url);
    }

    public void initializeLayout(Layout layout) {
        _editor.initializeLayout(layout);
    }

    public void initializeActiveLayout() {
        _editor.initializeActiveLayout();
    }

    public boolean isReady() {
        return _editor.isReady();
    }

    public String getDisplayName() {
        return _editor.getDisplayName();
    }

    public String getType() {
        return _editor.getType();
    }

    public void setType(String string) {
        _editor.setType(string);
    }

    public String getPreferredLayoutBaseName() {
        return _editor.getPreferredLayoutBaseName();
    }

    public void setPreferredLayoutBaseName(String string) {
        _editor.setPreferredLayoutBaseName(string);
    }

    public void addPreferredLayoutListener(PreferredLayoutListener listener) {
        _editor.addPreferredLayoutListener(listener);
    }

    public void removePreferredLayoutListener(PreferredLayoutListener listener) {
        _editor.removePreferredLayoutListener(listener);
    }

    /**
     * Updates that arrive before open or after close are ignored.
     */
    public void update(Object o, UpdateMessage updateMessage) {
        if (_editor != null) {
          _editor.update(o, updateMessage);
        }
    }

    public Component getGUI() {
        return _editor.getGUI();
    }

    /**
     * The margin methods go through getFlatEditorDelegate, so they return null when there is no
     * delegate or it is flagged with old_editor.
     */
    public Component getFixedLeftMargin() {
        Editor editor = getFlatEditorDelegate();
        return editor != null ? editor.getFixedLeftMargin() : null;
    }

    public Component getFixedRightMargin() {
        Editor editor = getFlatEditorDelegate();
        return editor != null ? editor.getFixedRightMargin() : null;
    }

    public Component getFixedTopMargin() {
        Editor editor = getFlatEditorDelegate();
        return editor != null ? editor.getFixedTopMargin() : null;
    }

    public Component getScrollableLeftMargin() {
        Editor editor = getFlatEditorDelegate();
        return editor != null ? editor.getScrollableLeftMargin() : null;
    }

    public Component getScrollableTopMargin() {
        Editor editor = getFlatEditorDelegate();
        return editor != null ? editor.getScrollableTopMargin() : null;
    }

    /**
     * When getFlatEditorDelegate returns null the listener is not attached, and it is not attached
     * later either.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Editor editor = getFlatEditorDelegate();
        if (editor != null) {
            editor.addPropertyChangeListener(propertyChangeListener);
        }
    }

    public Object getEditorAttribute(String string) {
        Editor editor = getFlatEditorDelegate();
        return editor != null ? editor.getEditorAttribute(string) : null;
    }

    public void loadSettings(StructuredPropertyAccess element) {
        Editor editor = getFlatEditorDelegate();
        if (editor != null) {
          editor.loadSettings(element);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Editor editor = getFlatEditorDelegate();
        if (editor != null) {
            editor.removePropertyChangeListener(propertyChangeListener);
        }
    }

    public void saveSettings(StructuredPropertyAccess element) {
        Editor editor = getFlatEditorDelegate();
        if (editor != null) {
            editor.saveSettings(element);
        }
    }
    
    protected abstract Node createDelegateNode();
    protected abstract Editor createDelegateEditor(Node delegateNode);
    
    protected void initializeDelegateEditor(Editor delegateEditor) {
        // Nothing to do here
    }
    
    protected void releaseDelegateData(Editor delegateEditor) {
        // Nothing to do here
    }
    

    /**
     * Hides the delegate when its "old_editor" attribute is the Boolean.TRUE instance; the check
     * uses ==, so an equal but distinct Boolean does not count.
     */
    private Editor getFlatEditorDelegate() {
        if (this._editor != null) {
            if (Boolean.TRUE == this._editor.getEditorAttribute("old_editor")) {
                return null;
            }
        }
        return this._editor;
    }
    
    private Editor _editor;
}

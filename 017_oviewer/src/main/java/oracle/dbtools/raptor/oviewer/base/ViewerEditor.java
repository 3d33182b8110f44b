package oracle.dbtools.raptor.oviewer.base;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controls.Toolbar;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.Editor;
import oracle.ide.model.Node;

/**
 * One tab of the object viewer: a toolbar (the fixed top margin) above the content that the
 * subclass creates, loaded for the viewer node of its context. The content is wrapped in a
 * scroll pane (its scrollable top margin the column header) unless the editor attribute
 * "scrollable" is false and it has no such margin.
 */
public abstract class ViewerEditor extends Editor implements Controller {
    private Toolbar _toolbar;
    private JPanel _gui;

    protected abstract JComponent createViewerUI();

    protected abstract void updateContent();

    protected abstract void cleanUp();

    @Override
    public void open() {
        _gui = new JPanel(new BorderLayout());
        JComponent ui = createViewerUI();
        _gui.add(getFixedTopMargin(), BorderLayout.NORTH);
        Component margin = getScrollableTopMargin();
        if (Boolean.FALSE.equals(getEditorAttribute("scrollable")) && margin == null) {
            _gui.add(ui, BorderLayout.CENTER);
        } else {
            JScrollPane sp = new JScrollPane(ui);
            sp.setColumnHeaderView(margin);
            _gui.add(sp, BorderLayout.CENTER);
        }
        setController(this);
        updateContent();
    }

    @Override
    public void close() {
        cleanUp();
        super.close();
    }

    @Override
    public Component getGUI() {
        return _gui;
    }

    /** The viewer node of the context, or null. */
    public ViewerNode getViewerNode() {
        Node n = getContext().getNode();
        return n instanceof ViewerNode ? (ViewerNode) n : null;
    }

    public Component getFixedTopMargin() {
        if (_toolbar == null) {
            _toolbar = new Toolbar();
        }
        return _toolbar;
    }

    public Component getScrollableTopMargin() {
        return null;
    }

    public Icon getTabIcon() {
        return null;
    }

    public Object getPrintable() {
        return null;
    }

    public boolean handleEvent(IdeAction action, Context context) {
        return false;
    }

    public boolean update(IdeAction action, Context context) {
        return false;
    }
}

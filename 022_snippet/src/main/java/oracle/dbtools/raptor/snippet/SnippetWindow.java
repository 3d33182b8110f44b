/*
 * Dockable window whose GUI is a single SnippetPanel, created on the first getGUI call and
 * returned on every later call.
 */
package oracle.dbtools.raptor.snippet;

import java.awt.Component;

import javax.swing.Icon;

import oracle.ide.docking.DockableWindow;

/**
 * The dockable Snippets window; its GUI is the SnippetPanel.
 */
public class SnippetWindow extends DockableWindow {
    private SnippetPanel _panel;

    public SnippetWindow() {
        super(SnippetAddin.VIEW_TYPE);
    }

    @Override
    public Component getGUI() {
        // Lazy creation means the tests and the dock always get the same panel.
        if (_panel == null) {
            _panel = new SnippetPanel();
        }
        return _panel;
    }

    @Override
    public String getTitleName() {
        return Resources.getString(Resources.SNIPPET_TITLE);
    }

    @Override
    public Icon getTabIcon() {
        return Resources.getIcon(Resources.SNIPPET_ICON);
    }
}

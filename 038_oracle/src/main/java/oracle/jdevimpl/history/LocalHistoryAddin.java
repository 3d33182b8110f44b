/*
 * Adds a History command to the editors' context menu and opens a non-modal window listing a
 * file's locally kept copies. initialize() registers the action and the menu listener. update()
 * enables the action only when the context has a node with a URL, and handleEvent() then opens the
 * window. The window's Compare button passes the selected row to compare(), which puts the current
 * file on the left and the chosen copy on the right.
 */
package oracle.jdevimpl.history;

import java.awt.BorderLayout;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorManager;
import oracle.ide.history.LocalHistory;
import oracle.ide.history.LocalState;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.history.DefaultHistoryEntry;
import oracle.javatools.history.HistoryTable;
import oracle.jdeveloper.compare.CompareViewer;
import oracle.jdeveloper.compare.URLContributor;
import oracle.jdeveloper.resource.CompareArb;
import oracle.jdeveloper.resource.HistoryArb;

/**
 * The local history provider: a file's kept copies (LocalStates) become LocalHistoryEntry rows of
 * a history window, reached by the History item of the editors' context menu. Compare shows the
 * selected copy beside the file as it is now.
 */
public final class LocalHistoryAddin implements Addin, Controller, ContextMenuListener {
  /**
   * Looked up or created once per name, so the same id is found again wherever
   * "LocalHistory.History" is used.
   */
  static final int HISTORY_CMD_ID = Ide.findOrCreateCmdID("LocalHistory.History");

  public void initialize() {
    // The result is discarded; the call only makes sure the LocalHistory instance exists from
    // startup.
    LocalHistory.getInstance();
    // The menu label has its & markers removed, and 'Y' is passed as the mnemonic. Registering
    // this class as controller routes handleEvent and update for the command here.
    IdeAction.get(HISTORY_CMD_ID, null, HistoryArb.getString(HistoryArb.HISTORY_MENU).replace("&", ""),
                  null, Integer.valueOf('Y'), null, null, true).addController(this);
    EditorManager.getEditorManager().getContextMenu().addContextMenuListener(this);
  }

  /** The rows for the URL's kept copies, newest first. */
  static List<LocalHistoryEntry> getEntries(URL url) {
    // A URL with no kept copies gives an empty list, and the table then has no rows.
    List<LocalHistoryEntry> entries = new ArrayList<LocalHistoryEntry>();
    for (LocalState state : LocalHistory.getInstance().getLocalStates(url)) {
      entries.add(new LocalHistoryEntry(state));
    }
    return entries;
  }

  /** Opens the history window of the URL (not modal) and returns it. */
  static JDialog showHistory(final URL url) {
    final HistoryTable table = new HistoryTable(getEntries(url));
    final JDialog dialog = new JDialog(Ide.getMainWindow(),
      HistoryArb.getString(HistoryArb.HISTORY) + " - " + URLFileSystem.getFileName(url));
    // Each opened window is disposed on close and is not reused.
    dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    JButton compare = new JButton(CompareArb.getString(CompareArb.COMPARE_TAB));
    // With no row selected, getSelectedEntry() can be null; compare() then returns null and
    // nothing opens.
    compare.addActionListener(e -> compare(table.getSelectedEntry(), url));
    dialog.getContentPane().add(new JScrollPane(table), BorderLayout.CENTER);
    dialog.getContentPane().add(compare, BorderLayout.SOUTH);
    dialog.setSize(600, 300);
    dialog.setLocationRelativeTo(dialog.getOwner());
    dialog.setVisible(true);
    return dialog;
  }

  /** Shows the entry's copy beside the file as it is now; null when there is nothing to compare. */
  static JDialog compare(DefaultHistoryEntry entry, URL url) {
    // A null entry, or one whose contributor is null, gives null. Any contributor that is not a
    // URLContributor fails the cast.
    URLContributor copy = entry == null ? null : (URLContributor) entry.getCompareContributor();
    if (copy == null) {
      return null;
    }
    try {
      // Both arguments of the left contributor are the file's own URL, so it shows the file as it
      // is now.
      return CompareViewer.get().compare(new URLContributor(url, url), copy);
    } catch (IOException e) {
      // The failure is printed and shown to the user, and null is returned in place of a viewer.
      e.printStackTrace();
      JOptionPane.showMessageDialog(Ide.getMainWindow(), String.valueOf(e.getLocalizedMessage()),
                                    CompareArb.getString(CompareArb.COMPARE_TAB), JOptionPane.ERROR_MESSAGE);
      return null;
    }
  }

  private static URL url(Context context) {
    // Null for a missing context, a missing node or a node without a URL, so callers need a single
    // null check.
    return context == null || context.getNode() == null ? null : context.getNode().getURL();
  }

  public boolean handleEvent(IdeAction action, Context context) {
    // Other command ids are left to other controllers by returning false.
    if (action.getCommandId() != HISTORY_CMD_ID || url(context) == null) {
      return false;
    }
    showHistory(url(context));
    return true;
  }

  public boolean update(IdeAction action, Context context) {
    if (action.getCommandId() != HISTORY_CMD_ID) {
      return false;
    }
    // Returning true claims the update even while the action is disabled.
    action.setEnabled(url(context) != null);
    return true;
  }

  public void menuWillShow(ContextMenu menu) {
    if (url(menu.getContext()) != null) {
      // The item is added only for contexts with a URL; 50f is its weight among the menu's items.
      menu.add(menu.createMenuItem(IdeAction.find(HISTORY_CMD_ID)), 50f);
    }
  }

  public void menuWillHide(ContextMenu menu) {
  }

  public boolean handleDefaultAction(Context context) {
    return false;
  }
}

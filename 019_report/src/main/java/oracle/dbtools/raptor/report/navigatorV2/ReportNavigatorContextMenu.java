package oracle.dbtools.raptor.report.navigatorV2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JMenuItem;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.raptor.controls.display.DisplayModel;
import oracle.dbtools.raptor.controls.display.DisplayModelCache;
import oracle.dbtools.raptor.controls.sqldialog.ObjectAction;
import oracle.dbtools.raptor.report.addin.ReportAddin;
import oracle.dbtools.raptor.report.addin.ReportEditor;
import oracle.dbtools.raptor.report.wizzard.ReportWizzard;
import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.editor.OpenEditorOptions;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;
import oracle.ide.model.UpdateMessage;

/**
 * The Reports navigator's context menu: Open Report on a report (also its double-click), Add
 * Report... on an editable folder (the user defined reports) and Edit Report... on a user defined
 * report; the report definition editor runs in a dialog and the user defined reports are saved.
 */
public class ReportNavigatorContextMenu implements ContextMenuListener {
  private static ReportNavigatorContextMenu s_instance;

  public ReportNavigatorContextMenu() {
    synchronized (ReportNavigatorContextMenu.class) {
      if (s_instance == null) {
        s_instance = this;
      }
    }
  }

  public static synchronized ReportNavigatorContextMenu getInstance() {
    if (s_instance == null) {
      s_instance = new ReportNavigatorContextMenu();
    }
    return s_instance;
  }

  public void menuWillShow(ContextMenu menu) {
    final Element e = menu.getContext() == null ? null : menu.getContext().getNode();
    if (e instanceof ReportNode) {
      JMenuItem open = new JMenuItem("Open Report");
      open.addActionListener(ev -> openReport((ReportNode) e, true, null));
      menu.add(open);
      if (ReportAddin.isUserDefinedReport(((ReportNode) e).getURL())) {
        JMenuItem edit = new JMenuItem("Edit Report...");
        edit.addActionListener(ev -> editReport((ReportNode) e));
        menu.add(edit);
      }
    } else if (e instanceof FolderNode && ((FolderNode) e).isEditable()) {
      JMenuItem add = new JMenuItem("Add Report...");
      add.addActionListener(ev -> addReport((FolderNode) e));
      menu.add(add);
    }
  }

  public void menuWillHide(ContextMenu menu) {
  }

  public boolean handleDefaultAction(Context context) {
    if (context != null && context.getNode() instanceof ReportNode) {
      openReport((ReportNode) context.getNode(), false, null);
      return true;
    }
    return false;
  }

  /**
   * Opens the report in a report editor: the active unpinned one unless a new one is asked for.
   * The connection is conn, or the one the editor asks for when conn is null.
   */
  public void openReport(DisplayModel dm, boolean newEditor, String conn) {
    ReportNode node = find(RootNode.getInstance(), dm);
    if (node == null) {
      try {
        node = new ReportNode(new URL(RootNode.getInstance().getURL() + "/" + dm.getName()), dm);
      } catch (Exception e) {
        Logger.getLogger(getClass().getName()).log(Level.WARNING, e.toString(), e);
        return;
      }
    }
    openNode(node, newEditor, conn);
  }

  /** A report opened from the tree is a top-level report: it has no Back history. */
  private void openReport(ReportNode node, boolean newEditor, String conn) {
    node.getReport().setParent(null);
    openNode(node, newEditor, conn);
  }

  private void openNode(ReportNode node, boolean newEditor, String conn) {
    Context context = Context.newIdeContext(new ReportEditorNode(node));
    context.setProperty(ReportEditor.REPORT_CONN_NAME, conn);
    context.setProperty(ObjectAction.CONN_NAME, conn);
    Editor current = EditorManager.getEditorManager().getCurrentEditor();
    if (!newEditor && current instanceof ReportEditor && !((ReportEditor) current).getPinned()
        && current.getTabComponent() != null && current.getTabComponent().getParent() != null) {
      if (conn == null) {
        context.setProperty(ObjectAction.CONN_NAME, ((ReportEditor) current).getConnectionName());
      }
      current.setContext(context);
      ((ReportEditor) current).updateContent();
      return;
    }
    EditorManager.getEditorManager().openEditor(new OpenEditorOptions(context));
  }

  /** The report node of the model under the container, or null. */
  private static ReportNode find(DefaultContainer container, DisplayModel dm) {
    for (Element e : container.getChildren()) {
      if (e instanceof ReportNode && ((ReportNode) e).getReport() == dm) {
        return (ReportNode) e;
      }
      if (e instanceof DefaultContainer) {
        ReportNode n = find((DefaultContainer) e, dm);
        if (n != null) {
          return n;
        }
      }
    }
    return null;
  }

  /** The definition editor on a new report; OK adds it to the folder and saves. */
  public void addReport(FolderNode folder) {
    ReportWizzard wizard = new ReportWizzard();
    if (runWizard(wizard, "Create Report")) {
      add(folder, wizard.getModel());
    }
  }

  /** The definition editor on the report; OK puts the new definition in its place and saves. */
  public void editReport(ReportNode node) {
    ReportWizzard wizard = new ReportWizzard(node.getReport());
    if (runWizard(wizard, "Edit Report")) {
      DefaultContainer folder = parent(RootNode.getInstance(), node);
      if (folder != null) {
        folder.remove(node);
        add(folder, wizard.getModel());
      }
    }
  }

  private boolean runWizard(ReportWizzard wizard, String title) {
    JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(wizard, null, title,
        JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
    dialog.setSize(750, 600);
    dialog.setMinimumSize(750, 600);
    return dialog.runDialog();
  }

  private void add(DefaultContainer folder, DisplayModel model) {
    try {
      DisplayModelCache.putDisplayModel(model.getID(), model);
      ReportNode node = new ReportNode(new URL(folder.getURL() + "/" + model.getName()), model);
      folder.add(node);
      UpdateMessage.fireChildAdded(folder, node);
      UpdateMessage.fireStructureChanged(RootNode.getInstance());
      saveUserReports();
    } catch (Exception e) {
      Logger.getLogger(getClass().getName()).log(Level.WARNING, e.toString(), e);
    }
  }

  private static DefaultContainer parent(DefaultContainer container, Element child) {
    for (Element e : container.getChildren()) {
      if (e == child) {
        return container;
      }
      if (e instanceof DefaultContainer) {
        DefaultContainer p = parent((DefaultContainer) e, child);
        if (p != null) {
          return p;
        }
      }
    }
    return null;
  }

  /** Writes the user defined reports to UserReports.xml. */
  public static void saveUserReports() throws Exception {
    File f = new File(ReportAddin.USER_REPORT_FILE);
    f.getParentFile().mkdirs();
    try (Writer w = new OutputStreamWriter(new FileOutputStream(f), "UTF-8")) {
      new ReportXMLUtil().writeXML(RootNode.getInstance().getUserDefined(), w);
    }
  }
}

/*
 * Shows one report in an IDE editor tab. The tab has a toolbar for pinning, running, opening the
 * SQL in a worksheet, timed refresh, a Back history of parent reports, and a connection selector.
 * setContext runs init() once, which picks a connection from the context property or a prompt and
 * builds the toolbar. updateContent then binds the node's report model to the DisplayPanel for
 * that connection. Changing the connection reloads the report, but an Oracle-only report refuses a
 * non-Oracle connection. Drill-downs push parent reports onto history as IdeActions that carry the
 * report ID and binds. handleEvent either returns to one of them, trimming the history, or toggles
 * the pin. close() stops the refresh timer and releases the node and the panel.
 */
package oracle.dbtools.raptor.report.addin;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;
import java.net.URL;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.RepaintManager;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.share.nls.StringUtils;
import oracle.dbtools.raptor.CommonArb;
import oracle.dbtools.raptor.ConnectionArb;
import oracle.dbtools.raptor.controls.ConnectionSelectorUI;
import oracle.dbtools.raptor.controls.DBConnectionComboBox;
import oracle.dbtools.raptor.controls.display.DisplayModel;
import oracle.dbtools.raptor.controls.display.DisplayModelCache;
import oracle.dbtools.raptor.controls.display.DisplayPanel;
import oracle.dbtools.raptor.editors.IDBEditor;
import oracle.dbtools.raptor.images.RaptorImage;
import oracle.dbtools.raptor.images.RaptorImagesArb;
import oracle.dbtools.raptor.report.navigatorV2.ReportEditorNode;
import oracle.dbtools.raptor.report.navigatorV2.ReportNavigatorContextMenu;
import oracle.dbtools.raptor.report.navigatorV2.ReportNode;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.ExceptionHandler;
import oracle.dbtools.raptor.utils.Translate;
import oracle.dbtools.sqlworksheet.sqlview.SqlEditor;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.MenuToolButton;
import oracle.ide.controls.ToggleToolButton;
import oracle.ide.controls.Toolbar;
import oracle.ide.editor.Editor;
import oracle.ide.model.UpdateMessage;
import oracle.ide.resource.IdeArb;
import oracle.javatools.db.DBException;
import oracle.javatools.db.Database;
import oracle.jdevimpl.runner.run.RunArb;

/**
 * An Editor used to display a report.
 */
public class ReportEditor extends Editor implements Controller, IDBEditor {
  /**
   * Created in init() and set to null in close(); most methods assume it is non-null.
   */
  private DisplayPanel _panel;
  private Toolbar _toolbar;
  private DBConnectionComboBox _dbConns;
  private String _dbName;
  JEWTDialog dlg;
  /**
   * Toggled by handleEvent when the pin action fires, and shown through _pinToggle's icon.
   */
  private boolean _isPinned = false;
  private IdeAction pinAction;
  /**
   * Holds the refresh period in seconds as strings; "0" means no timed refresh.
   */
  private JComboBox _timerInterval;
  /**
   * At most one timer runs; it is cancelled before it is replaced, on deselecting a connection,
   * and on close.
   */
  private java.util.Timer _timer;
  private java.util.TimerTask _tt;
  /**
   * The Back stack of parent reports, oldest first. Each action carries "ID" and "BINDS" values
   * for handleEvent.
   */
  private ArrayList<IdeAction> history = new ArrayList<IdeAction>();
  MenuToolButton historyButton;

  public static final String HISTOY_CMD = "ReportEditor.HISTORY_CMD";
  public static final int HISTORY_CMD_ID = Ide.findOrCreateCmdID(HISTOY_CMD);

  AbstractAction sqlWorksheet;
  AbstractAction run;
  private ToggleToolButton _pinToggle;

  static final int PIN_EDITOR_CMD_ID = Ide.findOrCreateCmdID("VE_Pin_Editor");

  /**
   * The context property that init() reads for the initial connection name.
   */
  public static final String REPORT_CONN_NAME = "report.conn.name";

  /**
   * A local copy of the pin action with this editor as its controller, so pin clicks reach
   * handleEvent.
   */
  public ReportEditor() {
    pinAction = IdeAction.get(PIN_EDITOR_CMD_ID, null, IdeArb.getString(78), null, null, IdeArb.getIcon(175), null, true)
        .newLocalAction(this);
    pinAction.addController(this);

  }

  /**
   * Returns the display panel, which is null before init() and after close().
   */
  public Object getPrintable() {
    return _panel;
  }

  public JComboBox getTimer() {
    return _timerInterval;
  }

  /**
   * The RepaintManager is shared, so this affects every component it paints, not only comp.
   */
  public static void disableDoubleBuffering(Component comp) {
    RepaintManager mgr = RepaintManager.currentManager(comp);
    mgr.setDoubleBufferingEnabled(false);
  }

  public static void enableDoubleBuffering(Component comp) {
    RepaintManager mgr = RepaintManager.currentManager(comp);
    mgr.setDoubleBufferingEnabled(true);
  }

  public DisplayPanel getPanel() {
    return _panel;
  }

  /**
   * Sets the context for the editor. Initializes all components.
   * @param context
   */
  @Override
  public void setContext(Context context) {
    super.setContext(context);
    init();
  }

  /**
   * Reloads the content on every call before returning the panel.
   */
  public Component getGUI() {
    updateContent();
    return _panel;
  }

  public void update(Object arg0, UpdateMessage arg1) {
  }

  public Component getFixedTopMargin() {
    return _panel.getToolbar();
  }

  /**
   * Opens a new worksheet on the current connection with the SQL of the model's query for that
   * connection. A DBException is reported through its cause when that cause is an Exception.
   */
  public void openSQLEditor() {
    SqlEditor ed = SqlEditor.openNewEditor(_dbConns.getCurrentConnectionName());
    try {
      ed.setDb(_dbConns.getCurrentDatabase());
      ed.setText(_panel.getModel().getQuery(getConnection()).getSql().trim());
    } catch (DBException e) {
      ExceptionHandler.handleException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
      return;
    }

  }

  /** Build the toolbar. */
  private void buildToolbar() {
    // save this as a toggle
    _pinToggle = _toolbar.addToggleButton(pinAction);

    // Forces the bind prompt before a manual refresh, then restores the default cursor.
    run = new AbstractAction("Run Report", RunArb.getIcon(17)) {
      private static final long serialVersionUID = 1L;

        @Override
        public void actionPerformed(ActionEvent e) {
          Ide.getMainWindow().setCursor(new Cursor(Cursor.WAIT_CURSOR));
          _panel.promptForBindsOnNextRun(true);
          _panel.refresh(true);
          Ide.getMainWindow().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        }
      };
    run.putValue("ShortDescription", "Run Report");
    _toolbar.add(run);
    _toolbar.addSeparator();
    sqlWorksheet = new AbstractAction("Run Report in SQLWorksheet", CommonArb.getIcon(0)) {
      private static final long serialVersionUID = 1L;

        @Override
        public void actionPerformed(ActionEvent e) {
          openSQLEditor();
        }
      };
    sqlWorksheet.putValue("ShortDescription", "Run Report in SQLWorksheet");
    _toolbar.add(sqlWorksheet);
    // The selector is created here, so init() must build the toolbar before setting the current
    // connection on it.
    _dbConns = new DBConnectionComboBox();
    _dbConns.getJComboBox().setSize(50, 20);
    JLabel refreshLabel = new JLabel("Refresh:");
    _timerInterval = new JComboBox();
    DefaultComboBoxModel dcbm = (DefaultComboBoxModel) _timerInterval.getModel();
    dcbm.addElement("0");
    dcbm.addElement("5");
    dcbm.addElement("10");
    dcbm.addElement("15");
    dcbm.addElement("20");
    dcbm.addElement("25");
    dcbm.addElement("30");
    dcbm.addElement("60");
    dcbm.addElement("120");
    _timerInterval.setMaximumSize(_timerInterval.getMinimumSize());
    // Each selection cancels any running timer first. "0" stops there; any other value schedules a
    // refresh with no initial delay. Example: "15" gives a period of 15 × 1000 = 15000 ms. The
    // refresh runs on the Timer's own thread.
    _timerInterval.addItemListener(new ItemListener() {
      @Override
      public void itemStateChanged(ItemEvent e) {
        if (e.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
          if (_timer != null) {
            _timer.cancel();
            _timer = null;
          }
          if (_timerInterval.getSelectedItem().equals("0"))
            return;
          _timer = new java.util.Timer();
          _tt = new java.util.TimerTask() {
            @Override
            public void run() {
              _panel.refresh(false, true);
            }
          };
          _timer.scheduleAtFixedRate(_tt, 0, Long.parseLong((String) _timerInterval.getSelectedItem()) * 1000);

        }
      }
    });
    _toolbar.add(refreshLabel);
    _toolbar.add(_timerInterval);
    _toolbar.addSeparator();

    // The Back button starts disabled; updateToolbar enables it once history has entries and lists
    // them in its popup.
    IdeAction act = IdeAction.get(Ide.findOrCreateCmdID("DRILL_UP." + "Back")
                                      , null
                                      , StringUtils.stripMnemonic("Back")
                                      , null
                                      , new Integer(StringUtils.getMnemonicKeyCode("Back"))
                                      , null
                                      , null
                                      , true);

    historyButton = new MenuToolButton(act);
    historyButton.setEnabled(false);
    historyButton.setIcon(RaptorImage.getIcon("navigate_back.gif"));
    _toolbar.add(historyButton);
    _toolbar.add(Box.createHorizontalGlue());
    _toolbar.add(_dbConns.getJComboBox(), "Center");

  }

  /**
   * Wraps a parent report as a history entry under the command id "DRILL_UP." plus the report
   * name. It stores the report's ID and its current bind map, and registers this editor as
   * controller so a click reaches handleEvent.
   */
  @SuppressWarnings("deprecation")
  private IdeAction getAction(DisplayModel dm) {
    String name = dm.getName();
    IdeAction act = IdeAction.get(Ide.findOrCreateCmdID("DRILL_UP." + name)
                                      , null
                                      , StringUtils.stripMnemonic(name)
                                      , null
                                      , new Integer(StringUtils.getMnemonicKeyCode(name))
                                      , null
                                      , null
                                      , true);
    act.putValue("ID", dm.getID());
    act.putValue("BINDS", dm.getQueriesBindMap());
    act.addController(this);
    return act;
  }

  /**
   * Rebuilds the popup from history in order, and enables the button only when history is
   * non-empty.
   */
  private void updateToolbar() {
    historyButton.removeAllPopupItems();
    for (IdeAction a : history) {
      historyButton.addPopupItem(a);
    }
    if (history.size() > 0) {
      historyButton.setEnabled(true);
    } else {
      historyButton.setEnabled(false);
    }
    historyButton.setIcon(RaptorImage.getIcon("navigate_back.gif"));

  }

  /**
   * Initializes the component.
   */
  private void init() {
    // Takes the connection from the context property, and prompts for one only when the property
    // is absent. Cancelling the prompt leaves the name null, and the editor closes before any
    // toolbar is built.
    if (_panel == null) {
      _panel = new DisplayPanel(null);
      if (getContext() != null) {
        _dbName = (String) getContext().getProperty(REPORT_CONN_NAME);
      }
      if (_dbName == null) {
        _dbName = ConnectionSelectorUI.getConnection(ConnectionArb.getString(32),
            ConnectionArb.getString(31), _dbName, true);
      }
      if (_dbName == null) {
        close(); // kill off empty editor
        return;
      }

      _toolbar = _panel.getToolbar();
      buildToolbar();
      _dbConns.setCurrentConnection(_dbName);
      _dbConns.getJComboBox().addItemListener(new ItemListener() {
        // On SELECTED, the new connection is adopted. Example: switching to a non-Oracle
        // connection while showing a report that is not user-defined restores the previous name,
        // reselects it and shows the Oracle-only message without reloading.
        public void itemStateChanged(ItemEvent e) {
          String tempConName = _dbName;
          if (e.getStateChange() == java.awt.event.ItemEvent.SELECTED && _panel != null) {
            _dbName = _dbConns.getCurrentConnectionName();
            sqlWorksheet.setEnabled(true);
            run.setEnabled(true);


            if (getContext().getNode() != null && getContext().getNode() instanceof ReportEditorNode) {
              ReportEditorNode rn = (ReportEditorNode) getContext().getNode();
              URL rnURL = rn.getReportNode().getURL();
              // only user defined reports may run on non-Oracle connections
              boolean isNotUserRep = ReportAddin.isUserDefinedReport(rnURL) ? false : true;
              if (_dbName != null && !_dbName.equals("") && !Connections.getInstance().isOracle(_dbName)
                  && isNotUserRep) {
                _dbName = tempConName;
                _dbConns.setCurrentConnection(_dbName);
                ReportAddin.showOracleOnlyReportMessage(_panel);

                return;
              }
              // Clearing the model makes updateContent treat the report as new and rebuild the
              // panel for the new connection.
              if (!java.util.Objects.equals(tempConName, _dbName)) {
                _panel.setModel(null);
              }
            }
            // The content is reloaded only when the connection name actually changed.
            if (!java.util.Objects.equals(tempConName, _dbName)) {
              updateContent();
            }
          } else if (e.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
            // With no connection selected, running is disabled and the timed refresh is stopped.
            // Selecting "0" also fires the interval listener, which returns without scheduling.
            sqlWorksheet.setEnabled(false);
            run.setEnabled(false);

            if (_timer != null) {
              _timer.cancel();
              _timer = null;
            }
            _timerInterval.setSelectedItem("0");
          }
        }
      });
    }
  }

  /**
   * Assumes the context node is a ReportEditorNode. With no connection or no report, only the
   * cursor is reset. The connection name is pushed to the report and to each child model before
   * the panel uses them.
   */
  public void updateContent() {
    Ide.getMainWindow().setCursor(new Cursor(Cursor.WAIT_CURSOR));
    ReportNode rptNode = ((ReportEditorNode) getContext().getNode()).getReportNode();
    try {
      if (_dbName == null || rptNode == null || rptNode.getReport() == null) {
        Ide.getMainWindow().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        return;

      }
      Ide.getStatusBar().setText(Translate.translate("Executing_Report"));
      rptNode.getReport().setConnName(_dbName);
      if (rptNode.getReport().hasChildren()) {

        List<DisplayModel> c = (List) rptNode.getReport().getChildren();
        for (DisplayModel dm : c) {
          dm.setConnName(_dbName);
        }

      }
      // The model is replaced only when the report differs. A report with a parent pushes that
      // parent onto the Back history unless it is already the last entry. A top-level report
      // clears the history.
      if (_panel.getModel() == null || (_panel.getModel() != null && _panel.getModel() != rptNode.getReport())) {
        if (rptNode.getReport().getParent() != null) {
          if (history.isEmpty() || !java.util.Objects.equals(rptNode.getReport().getParent().getID(),
              history.get(history.size() - 1).getValue("ID"))) {
            history.add(getAction(rptNode.getReport().getParent()));
          }
          updateToolbar();
        } else {
          history.clear();
          updateToolbar();
        }
        // The old model is closed before the panel takes the connection name and the new model.
        _panel.close();
        _panel.setConnectionName(getConnectionName());
        _panel.setModel(rptNode.getReport());
      }
      _panel.validate();
      Ide.getMainWindow().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

    } catch (Exception ex) {
      // Any failure is logged and the cursor is reset, so the wait cursor is not left on.
      Logger.getLogger(getClass().getName()).log(Level.WARNING, ex.getStackTrace()[0].toString(), ex);
      Ide.getMainWindow().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }
  }

  /**
   * Reports no scrollbars and a non-scrollable view for this editor; every other attribute comes
   * from the superclass.
   */
  @Override
  public Object getEditorAttribute(String attrName) {
    Object attr = null;

    if ("horizontal_scrollbar_policy".equals(attrName)) {
      if (attr == null) {
        attr = new Integer(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
      }
    } else if ("vertical_scrollbar_policy".equals(attrName)) {
      if (attr == null) {
        attr = new Integer(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
      }
    } else if ("scrollable".equals(attrName)) {
      if (attr == null) {
        attr = Boolean.FALSE;
      }
    } else {
      attr = super.getEditorAttribute(attrName);
    }

    return attr;
  }

  /**
   * Clears the history, stops the timer and closes the context node. The panel is set to null
   * last, so a later init() would build a new one.
   */
  @Override
  public void close() {
    super.close();
    history = new ArrayList<IdeAction>();
    if (_timer != null) {
      _timer.cancel();
      _timer = null;
    }
    try {
      getContext().getNode().close();
    } catch (IOException e) {
      Logger.getLogger(getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
    }
    if (_panel != null) {
      _panel.close();
      _panel = null;
    }
  }

  public void setPinned(boolean isPinned) {
    _isPinned = isPinned;

  }

  public boolean getPinned() {
    return _isPinned;
  }

  public boolean update(IdeAction arg0, Context arg1) {

    return false;
  }

  /**
   * An action carrying "ID" is a history entry. The cached model is reloaded with the stored
   * binds, and history is cut to the entries before it. Example: with [A, B, C], choosing B leaves
   * [A] and choosing A leaves []. An action not in the list (index -1) also leaves it empty.
   */
  public boolean handleEvent(IdeAction arg0, Context arg1) {
    if (arg0.getValue("ID") != null) {
      DisplayModel dm = DisplayModelCache.getDisplayModel((String) arg0.getValue("ID"));
      if (arg0.getValue("BINDS") != null) {
        dm.setQueriesBindMap((HashMap) arg0.getValue("BINDS"));
      }
      int ind = history.indexOf(arg0);
      if (ind == 0) {
        history = new ArrayList<IdeAction>();
      } else {
        ArrayList<IdeAction> temp = new ArrayList<IdeAction>();
        for (int i = 0; i < ind; i++) {
          temp.add(history.get(i));
        }
        history = temp;
      }
      updateToolbar();
      // The cached model is shared: a later drill may have made another report its parent, so its
      // parent is set back to the history's last entry (none at the top).
      dm.setParent(history.isEmpty() ? null : DisplayModelCache.getDisplayModel((String) history.get(history.size() - 1).getValue("ID")));
      // Reopens the report using the context's "ObjectAction.CONN_NAME" property as the
      // connection.
      ReportNavigatorContextMenu.getInstance().openReport(dm, false,
          (String) getContext().getProperty("ObjectAction.CONN_NAME"));
      return true;
    }

    // Any other action is the pin toggle: it flips the state and updates the action and its icon
    // to match.
    setPinned(!getPinned());
    pinAction.setState(getPinned());
    if (getPinned() == false) {
      _pinToggle.setIcon(IdeArb.getIcon(175));
    } else {
      _pinToggle.setIcon(RaptorImagesArb.getIcon(68));
    }
    return true;
  }

  /**
   * Re-syncs the toolbar actions and the pin icon each time the tab is shown.
   */
  public void editorShown() {
    updateToolbarActions(_toolbar);
    pinAction.setState(getPinned());
    if (getPinned() == false) {
      _pinToggle.setIcon(IdeArb.getIcon(175));
    } else {
      _pinToggle.setIcon(RaptorImagesArb.getIcon(68));
    }
  }

  public void editorHidden() {
    updateToolbarActions(_toolbar);
    pinAction.setState(getPinned());

  }

  public void open() {

  }

  /**
   * Returns null when the selector cannot supply a database, after logging the error.
   */
  public Database getDatabase() {
    Database db = null;
    try {
      db = _dbConns.getCurrentDatabase();
    } catch (DBException e) {
      Logger.getLogger(getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
    }
    return db;
  }

  public Connection getConnection() {
    return _dbConns.getCurrentConnection();
  }

  public String getConnectionName() {
    return _dbConns.getCurrentConnectionName();
  }

  // Context menu handler if used.
  public Controller getController() {
    return ReportEditorController.getInstance();
  }

  public DBConnectionComboBox getDBSelector() {
    return _dbConns;
  }

}

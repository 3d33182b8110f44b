package oracle.jdevimpl.vcs.util.search;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.SwingUtilities;

import oracle.ide.config.ClientSetting;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.DockingParam;
import oracle.ide.help.HelpInfo;
import oracle.ide.view.View;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.util.Copyable;

/**
 * Controller of the Search window (SearchWindow). It maintains the interaction between
 * the window and the model.
 *
 */
public final class SearchControl {
  /**
   * List of arguments that make up the search
   */
  private Map _args;
  /**
   * For worker's thread management
   */
  private Thread _thread;
  /**
   * Model object
   */
  private final SearchLister _lister;
  /**
   * Delegates
   */
  private final SearchSetup _setup;

  private final Object[] _optionalKeys;
  /**
   * One flag per optional key; base column 0 has none, so base column c uses index c - 1.
   */
  private boolean/* per optionalKey */ _columnVisible[];

  /*
   * View objects
   */
  private SearchWindow _window;
  private SearchPanel _panel;
  private SearchTableModel _tableModel;
  private final SearchActions _actions;
  private final String _extensionId;

  private void initialize() {
    _args = null;
    _thread = null;
  }

  /**
   * Constructor
   *
   */
  public SearchControl(SearchLister lister, String extensionId) {
    initialize();

    /*
     * Initialize the model and the window
     */
    _lister = lister;
    _setup = lister.getSearchSetup();

    _optionalKeys = _setup.getOptionalResultKeys();
    _columnVisible = new boolean[ _optionalKeys .length ];
    _extensionId = extensionId;

    /*
       initialize each optional column's visibility
     */

    for(int i=0; i < _columnVisible.length;i++)
    {
      // Key is controlId + "_" + optional key, so "search" and "author" give "search_author";
      // setColumnVisible writes the same form and both must stay in step.
      String persistKey = _setup.getControlId() + "_" + _optionalKeys[i].toString();

      BooleanCopyable bc = (BooleanCopyable)ClientSetting.findOrCreate(_extensionId).getData(persistKey);
      // A column with no stored setting starts visible.
      if(bc != null)
      {
        _columnVisible[i] = bc.getValue();
      }
      else
      {
        // set as visible
        _columnVisible[i]=true;
      }
    }

    if (_lister == null ||
        _setup == null)
      throw new IllegalArgumentException();

    // Create the UI
    _window = createSearchWindow(_setup.getControlId());
    // Actions are built from the window before the panel, because the panel takes their array.
    _actions = new SearchActions(this.getSearchView());


    _panel = new SearchPanel(_actions.getActionArray()) {
      protected final void refresh() {
        // The panel's refresh repeats the last search's arguments, not the current UI values.
        SearchControl.this.refresh(getArguments());
      }
    };//new SearchPanel (...)


    String topic = _setup.getHelpTopic();
    if (_window != null) {
      _window.initPanel(_panel);

      if (topic != null)
        _window.setHelpInfo(new HelpInfo(topic));

      _window.setController(new SearchController(this));
    }
  }

  /**
   * Create SearchWindow View
   *
   * @return search window
   */
  protected SearchWindow createSearchWindow(String id) {
    return new SearchWindow(id) {
      public final String getTabName() {
        return _setup.getWindowTitle();
      }

      public final String getTitleName() {
        return _setup.getWindowTitle();
      }

      public final Icon getTabIcon() {
        return _setup.getWindowIcon();
      }
    };
  }

  protected View getSearchView() {
    return _window;
  }

  /**
   * Returns the busy state of the control
   *
   * @return true if a search is being performed
   */
  public final boolean isBusy() {
    // True from the moment refreshImpl stores the worker thread until its finally block clears it,
    // whatever way the search ends.
    return (_thread != null);
  }

  /**
   * See refreshImpl
   * Runs the refresh on the event thread and shows runtime errors in a dialog.
   */
  public final void refresh(final Map args) {
    // refreshImpl touches Swing, so it is queued on the event thread; runtime errors are shown in
    // a dialog there rather than lost.
    SwingUtilities.invokeLater(new Runnable() {
      public final void run() {
        try {
          SearchControl.this.refreshImpl(args);
        } catch (RuntimeException re) {
          ExceptionDialog.showExceptionDialog(SearchControl.this.getPanel(), re, re.getMessage());
        }
      }
    });
  }

  /**
   * Return arguments used to create the (last) search.
   * The result may not match the UI -- the user may have changed values
   * since the search was invoked.
   *
   * @return the last search's arguments
   */
  public final Map getArguments() {
    return _args;
  }

  /**
   * Closes the window
   */
  public final void close() {
    if (_window != null) {
      // Undocked before closing so the dock station no longer holds the window.
      DockStation.getDockStation().undock(_window);
      _window.close();
    }
  }

  /**
   * Sets the window visibility
   *
   * @param val the window visibility
   */
  public final void setVisible(boolean val) {
    if (_window == null)
      return;

    // Docked with the setup's parameters only when being shown and not already visible; hiding
    // never docks.
    if (!DockStation.getDockStation().isDockableVisible(_window) && val) {
      DockingParam dockingParam = _setup.getDockingParam();
      DockStation dockStation = DockStation.getDockStation();
      dockStation.dock(_window, dockingParam);
    }

    DockStation.getDockStation().setDockableVisible(_window , val);

    if (val) {
	DockStation.getDockStation().activateDockable(_window);
    }
  }

  //--------------------------------------------------------------------------------
  //                                 PRIVATE
  //--------------------------------------------------------------------------------

  final SearchWindow getWindow() {
    return _window;
  }

  final SearchPanel getPanel() {
    return _panel;
  }

  final SearchActions getActions() {
    return _actions;
  }

  /**
   * Start a new search
   *
   * @param args the arguments
   */
  private final void refreshImpl(Map args) {

    // Make sure the window is visible
    setVisible(true);

    // Save the arguments
    _args = args;

    // Model must exist
    if (_lister == null)
      return;

    // Disable the panel
    getPanel().setEnabled(false);

    // Print that we are busy
    String status = (_setup != null ? _setup.getStatusBusy(_args) : null);
    getPanel().getStatusBar().setText(status);

    // Create a table model and table (but only once!)
    if (getPanel().getTable() == null) {
      // Created only with the first table; later searches reuse this model and rely on markDirty
      // to replace old rows.
      _tableModel = new SearchTableModel(_setup);

      // Decorate table model (for column control)
      ColumnHideDecorator dec = new ColumnHideDecorator(_tableModel) {
        protected boolean isColumnVisible(int column) {
          return SearchControl.this.isColumnVisible(column);
        }

        // Record and persist the flag before super reallocates, since allocate reads it back
        // through isColumnVisible.
        protected void setColumnVisible(int column, boolean visible) {
          SearchControl.this.setColumnVisible(column, visible);
          super.setColumnVisible(column, visible);
        }
      };

      // Create a table and set the model
      getPanel().setTable(new SearchTable(dec) {
        protected final boolean isViewActive() {
          return (SearchControl.this.getWindow() != null &&
                  SearchControl.this.getWindow().isViewActive());
        }
      });
    }// if - create the table model
    getPanel().getTable();

    // Start the searching thread
    final SearchWorker worker = _lister.getSearchWorker();
    // The thread is stored before the model is marked dirty and the thread started, so isBusy is
    // true from here on.
    setThread(new Thread() {
      private Map arguments;

      {
        initialize();
      }

      // Runs during construction, on the event thread; the copy is shallow and a null map stays
      // null.
      private void initialize() {
        // copy arguments so different threads cannot
        // update simultaneously
        arguments = (args != null ? new HashMap(args) : null);
      }

      public final void run() {
        try {
          worker.search(arguments, _tableModel);
          _tableModel.flushDirty();

          // Search is done, show the idle status
          final String status = (_setup != null ? _setup.getStatusIdle(arguments) : "");
          // These status and panel calls are queued on the event thread.
          SwingUtilities.invokeLater(new Runnable() {
            public final void run() {
              getPanel().getStatusBar().setText(status);
            }
          });

        } catch (SearchException se) {
          // handle message
          final String message = se.getMessage();
          SwingUtilities.invokeLater(new Runnable() {
            public final void run() {
              getPanel().getStatusBar().setText(message);
            }
          });

        } catch (RuntimeException re) {
          // A SearchException only changes the status text; other runtime errors also open a
          // dialog.
          final RuntimeException error = re;
          SwingUtilities.invokeLater(new Runnable() {
            public final void run() {
              ExceptionDialog.showExceptionDialog(getPanel(), error, error.getMessage());
            }
          });

        } finally {
          // Enable panel
          SwingUtilities.invokeLater(new Runnable() {
            public final void run() {
              getPanel().setEnabled(true);
            }
          });

          // No search is running any more
          setThread(null);
        }
      }// run ()
    });// new Thread()
    // Mark object as dirty, so we dump all data the next time we flush
    _tableModel.markDirty();

    // Call worker
    _thread.start();
  }// refreshImpl

  /**
   * sets the worker's thread
   *
   * @param thread the active worker thread (if any)
   */
  private final void setThread(Thread thread) {
    _thread = thread;
  }

  private boolean isColumnVisible(int column) {
    // Base column 0 is always shown and cannot be hidden.
    if (column == 0)
      return true; //force visible always

    // Base column 3, for example, reads _columnVisible[2].
    return _columnVisible[ column-1 ];
  }

  private void setColumnVisible(int column,boolean visible) {
    // Requests for column 0 are ignored and nothing is persisted.
    if (column == 0)
      return; // bullet proof

    _columnVisible[column-1] = visible;

    // persist
    ClientSetting.findOrCreate(_extensionId).putData(
        _setup.getControlId() + "_" + _optionalKeys[column-1].toString(),
        visible ? BooleanCopyable.TRUE : BooleanCopyable.FALSE
     );

    try{
      // A failed save is only printed; the in-memory flag and the stored data keep the new value.
      ClientSetting.findOrCreate(_extensionId).save();
    }catch(IOException ioe) { ioe.printStackTrace(); }
  }

  /**
   * Helper class
   */
  public static class BooleanCopyable implements Copyable {
    /**
     * Stored as the value of each column setting; the no-argument constructor backs copyTo when no
     * target is given.
     */
    private boolean _value;
    static final BooleanCopyable TRUE = new BooleanCopyable(true);
    static final BooleanCopyable FALSE = new BooleanCopyable(false);

    public BooleanCopyable() {
      _value = false;
    }

    public BooleanCopyable(boolean value) {
      _value = value;
    }

    public boolean getValue() {
      return _value;
    }

    public void setValue(boolean value) {
      _value = value;
    }

    public boolean equals(Object o) {
      return (o != null &&
              o instanceof BooleanCopyable &&
              ((BooleanCopyable)o)._value == _value);
    }

    /**
     * Reuses target when given, else makes a new instance; a target of another type throws
     * ClassCastException.
     */
    public Object copyTo(Object target) {
      BooleanCopyable copy = (target != null
                              ? (BooleanCopyable)target
                              : new BooleanCopyable());
      copy._value = _value;
      return copy;
    }
  }//class
}// class SearchControl

/*
 * Abstract base for editors that show a database object's details in a JTable inside a scroll
 * pane, with a Refresh button on the editor toolbar. Subclasses supply the purpose text and
 * createTableModel. createViewerUI builds the table through createTable and the postCreateHook
 * override point, and wires Refresh to a forced updateContent. updateContent reads the current
 * object from the viewer node, skips work when the object is unchanged and no refresh is forced,
 * and otherwise runs createTableModel under a cancelable progress task. It then records the object
 * as the last one loaded.
 */
package oracle.dbtools.raptor.zensavik.editors;

import java.awt.Component;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import oracle.dbtools.raptor.controls.IProgressFeedback;
import oracle.dbtools.raptor.oviewer.base.ViewerEditor;
import oracle.dbtools.raptor.oviewer.base.ViewerNode;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.dbtools.raptor.utils.Log;
import oracle.dbtools.raptor.utils.Translate;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.ide.dialogs.ProgressException;
import oracle.ide.dialogs.ProgressRunnable;
import oracle.ide.resource.IdeArb;
import oracle.javatools.editor.BasicEditorPane;

//=======================================================================================
abstract class TTTableViewer extends ViewerEditor {

	protected BasicEditorPane 	_code;
    /**
     * The object last passed to a load; the non-forced check in updateContent compares against it.
     */
    protected DBObject 		  	_lastdbObject;
    /**
     * Set from the viewer node at each updateContent call; subclasses read it when they query.
     */
    protected DBObject 		  	_dbObject;
    protected IdeAction        	_refreshAction;
    /**
     * Looked up or created once when the class loads and shared by every instance; the refresh
     * action is obtained with this id.
     */
    static final int 		   	REFRESH_EDITOR_CMD_ID = Ide.findOrCreateCmdID("Refresh_TE_Editor");
  	private static final Logger __logger = Logger.getLogger(TTTableViewer.class.getPackage().getName());

    //  controls
   	protected   JTable  _table;

    //	------------------------------------------------------------------------------------
   	protected abstract String GetPurposeTxt();

    //	------------------------------------------------------------------------------------
   	protected void createTable() {
        // The table is created here with selection defaults, and only then is the hook called, so
        // a subclass hook can override these settings.
        this._table = new JTable();
        this._table.setRowSelectionAllowed(true );
        this._table.setColumnSelectionAllowed(true);
        postCreateHook();
   	}

    //	------------------------------------------------------------------------------------
   	protected void postCreateHook() {
        // Default hook: no automatic column resizing, plus the shared context menu on the table.
        this._table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        ZensaVikViewerContextMenu.attachMenu(this._table);
   	}

    //	------------------------------------------------------------------------------------
    public void packColumns (int margin) {
        // Sizes every column of the table in turn; see packColumn.
        for (int c=0; c<_table.getColumnCount(); c++) {
            packColumn(c, margin);
        }
    }

    // Sets the preferred width of the visible column specified by vColIndex. The column
    // will be just wide enough to show the column head and the widest cell in the column.
    // margin pixels are added to the left and right
    // (resulting in an additional width of 2*margin pixels).
    public void packColumn (int vColIndex, int margin) {
        // A JTable's default column model is a DefaultTableColumnModel, which this cast relies on.
        DefaultTableColumnModel colModel = (DefaultTableColumnModel)_table.getColumnModel();
        TableColumn col = colModel.getColumn(vColIndex);
        int width = 0;

        // Get width of column header
        TableCellRenderer renderer = col.getHeaderRenderer();
        if (renderer == null) {
            renderer = _table.getTableHeader().getDefaultRenderer();
        }
        // Row and column 0 are passed only because the renderer call needs them; the header value
        // is what gets measured.
        Component comp = renderer.getTableCellRendererComponent(_table, col.getHeaderValue(), false, false, 0, 0);
        width = comp.getPreferredSize().width;

        // Get maximum width of column data
        for (int r=0; r<_table.getRowCount(); r++) {
            // Every row is rendered, so the cost grows with the row count. For example, a 60px
            // header, a 140px widest cell and a margin of 5 give 150.
            renderer = _table.getCellRenderer(r, vColIndex);
            comp = renderer.getTableCellRendererComponent(_table, _table.getValueAt(r, vColIndex), false, false, r, vColIndex);
            width = Math.max(width, comp.getPreferredSize().width);
        }

        // Add margin
        width += 2*margin;
        col.setPreferredWidth(width);
    }

    //	------------------------------------------------------------------------------------
   	protected abstract void createTableModel() throws Exception;

    //	--------------------------------------------------------------------------------------------
   	protected JComponent createViewerUI() {

        // The table must exist before the scroll pane wraps it; both scrollbars are always shown.
        createTable();
        final JScrollPane scrollpane = new JScrollPane ( this._table, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                                                                    JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );

        this._refreshAction = IdeAction.get ( REFRESH_EDITOR_CMD_ID, null, Translate.translate ("Refresh"), null, null, IdeArb.getIcon (0x175), null, true);

        // Refresh always forces a reload, bypassing the unchanged-object check in updateContent.
        this._refreshAction.addController ( new Controller() {
            public boolean handleEvent ( IdeAction ida, Context c ) {
                updateContent(true);
                return true;
            }
            public boolean update ( IdeAction arg0, Context arg1 ) {
                return false;
            }
        } );

        ( ( Toolbar) ((Component)super.getFixedTopMargin())).add ( this._refreshAction.newLocalAction (this));

        return scrollpane;
    }

    //	------------------------------------------------------------------------------------
   	protected String getBinds() { return null; }

   	//	--------------------------------------------------------------------------------------------
   	protected void updateContent() {
    	// A plain update is not forced, so it does nothing when the object has not changed.
    	updateContent(false);
    }

	//	--------------------------------------------------------------------------------------------
    protected void updateContent(boolean aForceTag) {
        ViewerNode viewerNode = getViewerNode();
        if (viewerNode != null) {
            _dbObject = viewerNode.getDBObject();
        }
        // With no forced refresh, nothing is reloaded when there is no object, or when the schema
        // and name equal those of the last loaded one.
        if(!aForceTag) {  // no refresh is explicitly requested
            if(_dbObject == null ) {
                return;
            } else if (_lastdbObject != null) {
                if (Objects.equals(_lastdbObject.getObjectName(), _dbObject.getObjectName())
                        && Objects.equals(_lastdbObject.getSchemaName(), _dbObject.getSchemaName())) {
                    return;
                }
            }
        }

        // The work step only builds the table model; any exception is passed back to the progress
        // framework, and finish does nothing.
        final ProgressRunnable pi = new ProgressRunnable() {
            protected void doCancel() {
                __logger.log(Level.INFO, GetPurposeTxt() + " cancelled");
                super.doCancel();
            }
            protected Object doWork() throws Exception {
                try {
                    createTableModel ();
                    return Boolean.TRUE;
                } catch (Exception e) {
                    throw e;
                }
            }
            protected void finish( Object results ) {
            }
        };

        final IProgressFeedback feed = new IProgressFeedback() {
            public void feedback( String message ) {
                Log.status(message);
            }
        };
        // The dialog title reads "Generating" followed by the subclass's purpose text.
        pi.setTitle(Translate.translate("Generating ") + GetPurposeTxt() + "...");
        pi.setCancelable(true);
        // A ProgressException from start is swallowed, so the caller gets no error.
        try{
            pi.start(true);
        } catch ( ProgressException e ) {
        }

    	// Recorded once start returns or throws ProgressException, so a later non-forced call for
    	// the same object is skipped.
    	_lastdbObject = _dbObject;
    }

	//	--------------------------------------------------------------------------------------------
    public Object getPrintable() {  return _table; }

    //	------------------------------------------------------------------------------------
    protected void cleanUp() {}

    //	------------------------------------------------------------------------------------
    public Object getEditorAttribute (String key) {
        // compIndex is always 0, so each check below depends only on the key.
        int compIndex = 0;

        // The host is told that the editor needs no scrollbars and is not scrollable, while the
        // viewer's own JScrollPane shows both bars; every other key goes to the superclass.
        if ("horizontal_scrollbar_policy".equals (key) && compIndex == 0) {
            return new Integer (JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        }
        if ("vertical_scrollbar_policy".equals (key) && compIndex == 0) {
            return new Integer (JScrollPane.VERTICAL_SCROLLBAR_NEVER);
        }
        if ("scrollable".equals (key) && compIndex == 0) {
            return Boolean.FALSE;
        }

        return super.getEditorAttribute (key);
    }

}

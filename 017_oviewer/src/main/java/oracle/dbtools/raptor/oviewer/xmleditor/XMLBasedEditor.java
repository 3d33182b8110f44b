/*
 * Displays a database object through a DisplayModel and DisplayPanel supplied by ViewerAddin, with
 * Refresh and Edit toolbar actions for which this editor is itself the controller. createViewerUI
 * resolves the DBObject from the context node and adds the Edit button for eligible object types.
 * It then picks the model from a number taken off the end of the concrete class name, and returns
 * the panel or a part of it. updateContent refreshes that panel with the object's dictionary as
 * binds unless the same object is already shown. The editor also reports connection, schema and
 * object name to the status bar and gives database and connection access for IDBEditor.
 */
package oracle.dbtools.raptor.oviewer.xmleditor;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.util.HashMap;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.ScrollPaneConstants;

import oracle.dbtools.raptor.controls.display.DisplayAdapter;
import oracle.dbtools.raptor.controls.display.DisplayCodeEditor;
import oracle.dbtools.raptor.controls.display.DisplayModel;
import oracle.dbtools.raptor.controls.display.DisplayPanel;
import oracle.dbtools.raptor.controls.display.DisplayResultTable;
import oracle.dbtools.raptor.editors.IDBEditor;
import oracle.dbtools.raptor.images.RaptorImage;
import oracle.dbtools.raptor.navigator.IViewerNode;
import oracle.dbtools.raptor.navigator.impl.DatabaseNode;
import oracle.dbtools.raptor.oviewer.base.ViewerAddin;
import oracle.dbtools.raptor.oviewer.base.ViewerEditor;
import oracle.dbtools.raptor.oviewer.base.ViewerNode;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.dbtools.raptor.utils.Translate;
import oracle.dbtools.raptor.utils.UIUtils;
import oracle.dbtools.util.objectpriv.PermissionRegistry;
import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.find.FindableEditor;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.ide.controls.WaitCursor;
import oracle.ide.editor.EditorManager;
import oracle.ide.editor.OpenEditorOptions;
import oracle.ide.model.Node;
import oracle.ide.model.Observer;
import oracle.ide.model.TextNode;
import oracle.ide.model.UpdateMessage;
import oracle.ide.resource.IdeArb;
import oracle.ide.view.StatusProvider;
import oracle.javatools.db.Database;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.editor.gutter.LineGutterPlugin;

public class XMLBasedEditor extends ViewerEditor implements
		FindableEditor, IDBEditor, Controller, StatusProvider {



	protected DBObject _dbObject;
	protected DBObject _lastdbObject;
	/**
	 * Model chosen in createViewerUI; its icon becomes the tab icon, and its child check decides
	 * packing and the top margin.
	 */
	protected DisplayModel _editor;

	private int _lastRow = -1;

	private IdeAction _refreshAction;
	final static int REFRESH_EDITOR_CMD_ID = Ide
			.findOrCreateCmdID("Refresh_XML_Editor");

	// POPUP MENU CONTEXT MENU ON GUTTER
	private JPopupMenu _gridCtxMenu;

	/**
	 * Both actions are local copies bound to this editor, with this editor as their controller, so
	 * their events reach handleEvent and update below.
	 */
	public XMLBasedEditor() {

		// CMD id's for editor actions
		_refreshAction = IdeAction.get(REFRESH_EDITOR_CMD_ID, null,
				Translate.translate("Refresh"), null, null,
				IdeArb.getIcon(373), null, true)
				.newLocalAction(
				this);
		_refreshAction.addController(this);
	
		_editDBNodeAction = IdeAction.get(EDIT_DBNODE_CMD_ID, null,
				Translate.translate("Edit"), null, null, RaptorImage.getIcon("edit_code.png"), null, true)
				.newLocalAction(this);
		_editDBNodeAction.addController(this);
	}
	
	@Override
	public synchronized Icon getTabIcon() { 
		return _editor.getIcon();
	}


	@Override
	public boolean handleEvent(IdeAction action, Context context) {
		int id = action.getCommandId();

		if (id == REFRESH_EDITOR_CMD_ID) {
			// Passing true makes updateContent skip both the same-object check and the panel
			// clear.
			updateContent(true);
			return true;
		}

		if (id == EDIT_DBNODE_CMD_ID) {
			// Text nodes open in an editor under a new IDE context set to the default project, and
			// the wait cursor is hidden in finally even if opening throws; other database nodes
			// open their edit wizard.
			if(getDatabaseNode() instanceof TextNode){
				Context ctx =Context.newIdeContext(getDatabaseNode());
				OpenEditorOptions options = new OpenEditorOptions(ctx);
				options.setFlags(1);
				WaitCursor wc = Ide.getWaitCursor();
				ctx.setProject(Ide.getDefaultProject());
				try{
					wc.show();
					oracle.ide.editor.EditorManager.getEditorManager().openEditor(options);
				}finally{
					wc.hide();
				}
			}else{
				UIUtils.editNodeWizard(getDatabaseNode());
			}
			return true;
		}
		return super.handleEvent(action, context);
	}
	static final int EDIT_DBNODE_CMD_ID = Ide
			.findOrCreateCmdID("Edit_DBNode_XML_Editor");
    private IdeAction _editDBNodeAction;
    
    
    @Override
    public boolean update(IdeAction action, Context context) {
    	// Edit is enabled when the object can be altered, and the migration check can turn it on
    	// even when alter is denied; this runs on every update call, whatever the action.
    	if(PermissionRegistry.canAlter(new DBObject(context.getNode()))){
    		_editDBNodeAction.setEnabled(true);
    	}else{
    		_editDBNodeAction.setEnabled(false);
    	}
    	 if(checkForMigrationObjectEditable(context)){
 			_editDBNodeAction.setEnabled(true);
    	 }
		// Updates for views other than this editor go to the superclass; for this view, command 23
		// is disabled and every command returns true.
		if (context.getView() != this) { 
		    return super.update(action, context);
		}
		switch (action.getCommandId()) {
			case 23:
	            action.setEnabled(false);
	            break;
		}
	    return true;
	}
    
	@Override
	protected JComponent createViewerUI() {
		// A viewer node supplies its own DBObject; any other node is wrapped in a new one.
		Node node = getContext().getNode();
		if (node instanceof ViewerNode) {
			_dbObject = ((ViewerNode) node).getDBObject();
		} else {
			_dbObject = new DBObject(node);
		}

		// no EDIT button for these object types
		if(!(_dbObject.getObjectType().equals("INDEX") || _dbObject.getObjectType().equals("SYNONYM") || 
				_dbObject.getObjectType().equals("MATERIALIZED VIEW LOG") ||
				_dbObject.getObjectType().equals("RECYCLEBIN") || _dbObject.getObjectType().equals("DIRECTORY") || _dbObject.getObjectType().equals("PUBLIC_SYNONYM") ||
				_dbObject.getObjectType().startsWith("APEX") ||
				_dbObject.getObjectType().startsWith("JAVA") || _dbObject.getObjectType().startsWith("XML SCHEMA"))){
			// Among the remaining types, the Edit button is shown only for Oracle objects or for
			// migration objects that pass checkForMigrationObjectEditable.
			if (_dbObject.isOracle() || checkForMigrationObjectEditable(getContext())) {
				Toolbar toolbar = (Toolbar) this.getFixedTopMargin();
				toolbar.add(_editDBNodeAction);
			}
		}	

		Toolbar toolbar = (Toolbar) this.getFixedTopMargin();
		toolbar.add(_refreshAction);

		
		ViewerAddin va = (ViewerAddin)AddinManager.getAddinManager().getAddin(ViewerAddin.class);
		// The model type is the text after the last 'r' in the class's toString, parsed as an int.
		// A subclass named, say, XMLBasedEditor12 gives 12, while a name with nothing or
		// non-digits after its last 'r' makes parseInt throw NumberFormatException.
		int vtype = Integer.parseInt(this.getClass().toString().substring((this.getClass().toString().lastIndexOf('r'))+1,this.getClass().toString().length()));
		_editor =	 va.getModel(_dbObject, vtype);
		
		_editor.setConnName(_dbObject.getConnectionName());
		_panel = new DisplayPanel(_editor, _dbObject.getDictionary(),true);
			JComponent ui = ((DisplayAdapter)(this._panel.getMainUI())).getCodeEditor();
			// When the main UI is a DisplayAdapter with a code editor, that editor's grandparent
			// container is returned in place of the panel. A childless model whose main UI wraps a
			// JTable returns that table; otherwise the whole panel is returned.
			if(_panel.getMainUI() instanceof DisplayAdapter && ((DisplayAdapter)this._panel.getMainUI()).getCodeEditor()!=null){
				return (JComponent)((DisplayAdapter)_panel.getMainUI()).getCodeEditor().getParent().getParent();	
			}
			if(!_editor.hasChildren()&& _panel.getMainUI().getUI() instanceof JTable){
				return _panel.getMainUI().getUI();
			}
			
		return _panel;
		

	}
	private DisplayPanel _panel;

	// base database node of the viewer node, or the context node if there is no viewer node
	private DatabaseNode getDatabaseNode() {
		DatabaseNode base = null;
		ViewerNode vn = this.getViewerNode();
		if(vn != null){
			base =(DatabaseNode)vn.getBaseNode();
		}else{
			base= (DatabaseNode)getContext().getNode();
		}
		return base;
	}

	@Override
	public Object getEditorAttribute(String attr) {
		boolean packed = true;

		// Packing is turned off when the model has children or the main UI holds a code editor.
		// Only a packed editor gets no scrollbars and reports itself non-scrollable, and all other
		// attributes go to the superclass.
		if (_editor.hasChildren()||(_panel.getMainUI() instanceof DisplayAdapter && ((DisplayAdapter)this._panel.getMainUI()).getCodeEditor()!=null)) {
			packed =false;
		}
		if (packed && "horizontal_scrollbar_policy".equals(attr)) {
			return new Integer(
					ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		}
		if (packed && "vertical_scrollbar_policy".equals(attr)) {
			return new Integer(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
		}
		if (packed && "scrollable".equals(attr)) {
			return Boolean.FALSE;
		}
		return super.getEditorAttribute(attr);
	}

	@Override
	public Component getScrollableTopMargin() {
		// A childless model shown as a DisplayResultTable pins its table header as the top margin;
		// otherwise there is none.
		if(!_editor.hasChildren() && _panel.getMainUI() instanceof DisplayResultTable){
			return ((JTable)_panel.getMainUI().getUI()).getTableHeader();
		}
		return null;
	}

	@Override
	protected void updateContent() {
		updateContent(false);
	}

	private Node _observedNode;
	private Observer _nodeObserver;

	protected void updateContent(boolean unconditionalUpdate) {
		Node node = getContext().getNode();
		// attach an empty observer to the node, replacing the one attached before
		if (_observedNode != null && _nodeObserver != null) {
			_observedNode.detach(_nodeObserver);
		}
		_nodeObserver = new Observer() {			
			
			@Override
			public void update(Object arg0, UpdateMessage arg1) {
				
			}
		};
		node.attach(_nodeObserver);
		_observedNode = node;
		if (node instanceof ViewerNode) {
			_dbObject = ((ViewerNode) node).getDBObject();
		} else {
			_dbObject = new DBObject(node);
		}

		// Skipped only when not forced and the object matches the last one by qualified name and
		// is the same schema object instance, compared with ==. An equal name with a different
		// schema object instance still refreshes.
		if (!unconditionalUpdate && _lastdbObject != null
				&& _dbObject.checkQualifiedNameEquals(_lastdbObject)
				&& _dbObject.getSchemaObject() == _lastdbObject.getSchemaObject()) {
			return;
		}
		//don't clear if unconditional
		if(!unconditionalUpdate){ 
			_panel.clear();
		}
		String cName = _dbObject.getConnectionName();
		HashMap map = _dbObject.getDictionary();

		// The connection name and binds are set from the current object before the panel
		// refreshes, and the refresh is told whether the update was forced.
		_editor.setConnName(cName);
		_panel.setMainPanelBinds(map);
		_lastdbObject = _dbObject;
		_panel.refresh(unconditionalUpdate);
		updateToolbar();

	}

	public void updateToolbar(){
	}
	private BasicEditorPane _lastBasicEditorPane;
	@Override
	public BasicEditorPane getFocusedEditorPane() {
		// Starts from the last pane returned. A focused component replaces it, giving null if that
		// component is not a BasicEditorPane, and a DisplayCodeEditor main UI then supplies its
		// code editor. The result is cached, so a call with nothing focused keeps the previous
		// pane.
		BasicEditorPane bep = _lastBasicEditorPane;
		Component c = _panel.getFocusedComponent();

		Component[] ccs =_panel.getComponents();
		if (c!=null) {
			bep =(c instanceof BasicEditorPane) ? (BasicEditorPane) c :null;
		}
		
		if (bep==null&& (_panel.getMainUI() instanceof DisplayCodeEditor )){
			bep = ((DisplayCodeEditor)_panel.getMainUI()).getCodeEditor();
		}
		_lastBasicEditorPane=bep;
		return bep;

	}

	@Override
	public Object getPrintable() {
		return _panel;
	}

	// IDBEditor
	@Override
	public Database getDatabase() {
		return _dbObject.getDatabase();
	}

	@Override
	public Connection getConnection() {
		return _dbObject.getConnection();
	}

	@Override
	public String getConnectionName() {
		return _dbObject.getConnectionName();
	}

	@Override
	public void cleanUp() {
		// Closes the panel, detaches the observer attached by updateContent, and clears the
		// model's connection name and connection.
		_panel.close();
		if (_observedNode != null && _nodeObserver != null) {
			_observedNode.detach(_nodeObserver);
			_observedNode = null;
			_nodeObserver = null;
		}
		if (_editor != null) { 
			_editor.setConnName(null);
			_editor.setConnection(null);
		}
	}

	// Context menu on gutter
	public void attachGutterMenu(final BasicEditorPane area,
			final LineGutterPlugin g) {
		// A new popup with one item is built on each call, and the item flips the global
		// show-line-numbers editor property. A right or middle button press on either the gutter
		// or the editor area shows it, positioned against the gutter.
		_gridCtxMenu = new JPopupMenu("Context Menu");
		JMenuItem m1 = new JMenuItem("Toggle Line Numbers");
		m1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				EditorProperties ep = EditorProperties.getProperties();

				boolean oldSetting = ep
						.getBooleanProperty("show-line-numbers");
				ep.putBooleanProperty("show-line-numbers", !oldSetting);
			}
		});
		_gridCtxMenu.add(m1);
		g.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent event) {
				int modifiers = event.getModifiers();
				if ((modifiers & InputEvent.BUTTON3_MASK) != 0
						|| (modifiers & InputEvent.BUTTON2_MASK) != 0) {
					_gridCtxMenu.show(g, event.getX(), event.getY());
				}
			}
		});
		area.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent event) {
				int modifiers = event.getModifiers();
				if ((modifiers & InputEvent.BUTTON3_MASK) != 0
						|| (modifiers & InputEvent.BUTTON2_MASK) != 0) {
					_gridCtxMenu.show(g, event.getX(), event.getY());
				}
			}
		});
	}

	// StatusProvider
	@Override
	public String getStatus() {
		// For example, connection display name Dev with schema HR and object EMP gives "Dev
		// HR.EMP".
		return getDisplayConnectionName() + " "
				+ _dbObject.getSchemaName() + "." + _dbObject.getObjectName();
	}

	private JComponent[] cells;
	private JLabel connName;
	private JLabel ownerName;
	private JLabel objName;
	
	private String getDisplayConnectionName(){
		return Connections.getDisplayName(_dbObject.getConnectionName());
	}

	@Override
	public JComponent[] getCustomCells() {
		
		// The labels and the array are created once, in the order connection, schema, object.
		// Their texts are reset from _dbObject on every call so they follow the current object.
		if (connName == null) {
			connName = new JLabel();
			connName.setToolTipText("Connection");
		}
		if (ownerName == null) {
			ownerName = new JLabel();
			ownerName.setToolTipText("Schema");
		}
		if (objName == null) {
			objName = new JLabel();
			objName
					.setToolTipText("Object Name");
		}
		if (cells == null) {
			cells = new JComponent[3];
			cells[0] = connName;
			cells[1] = ownerName;
			cells[2] = objName;
		}
		connName.setText(getDisplayConnectionName());
		ownerName.setText(_dbObject.getSchemaName());
		objName.setText(_dbObject.getObjectName());
		return cells;
	}

	@Override
	public boolean isExpandable(JComponent comp) {
		return false;
	}

	//allow edit my/all Views/triggers/stored procs
	public boolean checkForMigrationObjectEditable(Context context) {
		// check if database Node type is MD_PROCEDURE, MD_VIEW, MD_TRIGGER or MD_FUNCTION
		Node node = context.getNode();
		if (node instanceof IViewerNode) {
			node = ((IViewerNode)node).getBaseNode();
		}
		if(node instanceof DatabaseNode){
			DatabaseNode dbNode = (DatabaseNode)node;
			// TYPE is matched by substring, so any type text containing one of the MD_ names
			// counts. For example, MD_FUNCTION on a MIGREPOC connection is accepted by the
			// connection-type clause alone, while on a connection other than MIGREPO or MIGREPOC
			// it is rejected.
			String type = (String)(dbNode.getProperty("TYPE"));
			String connectionType = (String)(dbNode.getProperty("ConnectionType"));
			// MD_FUNCTION counts only on a MIGREPO connection, while any type counts on a MIGREPOC
			// connection. The base node of a viewer node, or else the context node itself, is
			// checked, and TYPE must be set on a DatabaseNode.
			if(type.indexOf("MD_PROCEDURE")>=0 || type.indexOf("MD_TRIGGER")>=0 || type.indexOf("MD_VIEW") >=0 || 
					(type.indexOf("MD_FUNCTION") >=0 && "MIGREPO".equals(connectionType)) || ("MIGREPOC".equals(connectionType))){
				return true;
			}
		}
		// Nodes that are not DatabaseNodes, after unwrapping a viewer node, are never editable
		// through this check.
		return false;
		
	}

	
}

/*
 * Shows the DDL of the database object behind the viewer node in a read-only SQL editor pane with
 * a line-number gutter and a Refresh toolbar button. updateContent resolves the current DBObject
 * from the viewer node. It regenerates the DDL only when refresh is forced or the object's schema
 * or name differs from the one last shown. Generation runs through a cancelable progress runnable
 * that writes either the DDL text or a cancellation note into the pane, and the shown object is
 * then remembered in _lastdbObject.
 */
package oracle.dbtools.raptor.oviewer.table;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

import oracle.dbtools.raptor.controls.IProgressFeedback;
import oracle.dbtools.raptor.ddl.DDLGenerator;
import oracle.dbtools.raptor.oviewer.base.ViewerEditor;
import oracle.dbtools.raptor.oviewer.base.ViewerNode;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.dbtools.raptor.utils.Log;
import oracle.dbtools.raptor.utils.Translate;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.keymap.EditorFactory;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.ide.dialogs.ProgressException;
import oracle.ide.dialogs.ProgressRunnable;
import oracle.ide.resource.IdeArb;
import oracle.javatools.editor.BasicDocument;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.gutter.LineGutterPlugin;
import oracle.javatools.editor.language.LanguageModule;

public class DDLViewer extends ViewerEditor {


	/**
	 * Set once in createViewerUI through setCodeArea; every later access in this class goes
	 * through getCodeArea.
	 */
	protected BasicEditorPane _code;


	/**
	 * Object whose DDL was last generated; it is compared with _dbObject to skip regeneration for
	 * the same schema and name.
	 */
	protected DBObject _lastdbObject;

	protected DBObject _dbObject;

	protected IdeAction _refreshAction;
	final static int REFRESH_EDITOR_CMD_ID = Ide
			.findOrCreateCmdID("Refresh_TE_Editor");

	@Override
	protected JComponent createViewerUI() {

		this.setCodeArea(EditorFactory.createIdeEditorPane());
		((BasicDocument) this.getCodeArea().getDocument())
				.setLanguageSupport(LanguageModule.createSupportForFileType(".sql"));
		this.getCodeArea().setEditable(false);
		this.getCodeArea().setCaretPosition(0);
		LineGutterPlugin lineGutterPlugin = new LineGutterPlugin();
		getCodeArea().installPlugin(lineGutterPlugin);
		JScrollPane scrollPane = new JScrollPane(this.getCodeArea(),
				ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS,
				ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		// The gutter is placed as the scroll pane's row header so the line numbers stay aligned
		// while the text scrolls.
		scrollPane.setRowHeaderView(lineGutterPlugin);
	
		_refreshAction = IdeAction.get(REFRESH_EDITOR_CMD_ID, null,
					Translate.translate("Refresh"), null, null,
					IdeArb.getIcon(373), null,
					true);
			// Clicking Refresh calls updateContent(true), which regenerates the DDL even when the
			// object has not changed.
			_refreshAction.addController(new Controller() {
				@Override
				public boolean handleEvent(IdeAction action, Context context) {
					DDLViewer.this.updateContent(true);
					return true;
				}

				@Override
				public boolean update(IdeAction action, Context context) {
					return false;
				}
			});
		Toolbar toolbar = (Toolbar) this.getFixedTopMargin();
		toolbar.add(_refreshAction.newLocalAction(this));

		return scrollPane;
	}

	protected String getBinds() {
		return null;
	}

	@Override
	protected void updateContent() {
		updateContent(false);	
	}

	// called from update, which can happen many times and often for the same object
	protected void updateContent(boolean forceRefresh) {
		ViewerNode vn = this.getViewerNode();// refresh the viewer node
		if (vn != null)
			_dbObject = ((ViewerNode) vn).getDBObject();
	
		// The DDL is generated when forced, or when there is an object and either no earlier one
		// or another schema or object name.
		if (forceRefresh
				|| _dbObject != null
						&& (_lastdbObject == null
								|| !java.util.Objects.equals(_lastdbObject.getObjectName(), _dbObject.getObjectName())
								|| !java.util.Objects.equals(_lastdbObject.getSchemaName(), _dbObject.getSchemaName()))) { // DDL is not regenerated for the same object

			// Reached, for example, when SCOTT.EMP was last shown and HR.EMP is now current; a
			// later non-forced update for HR.EMP skips the block. The pane is made editable only
			// for the run and is locked again once start returns.
			getCodeArea().setEditable(true);
			ProgressRunnable newrun = new ProgressRunnable() {
				@Override
				protected void doCancel() {
					super.doCancel();
					DDLViewer.this.getCodeArea().setText(
							"--Generation of DDL was cancelled");
				}

				@Override
				protected Object doWork() throws Exception {
					return DDLGenerator.getInstance().getDDL(_dbObject);
				}

				@Override
				protected void finish(Object r) {
					// A null result is reported the same way as a cancel.
					if (r != null) {
						DDLViewer.this.getCodeArea().setText(
								r.toString());
					} else {
						DDLViewer.this.getCodeArea().setText(
								"--Generation of DDL was cancelled");
					}
				}
			};

			 IProgressFeedback ifb = new IProgressFeedback() {
			      public void feedback(String msg) {
			         Log.status(msg);
			      }
			    };
			newrun.setTitle(Translate.translate("Generating DDL...."));
			newrun.setCancelable(true);
			try {
				// A ProgressException from start is shown as the cancellation note rather than
				// propagated.
				newrun.start(true);
			} catch (ProgressException e) {
				this.getCodeArea().setText(
						"--Generation of DDL was cancelled");
			}
			getCodeArea().setEditable(false);
			getCodeArea().setCaretPosition(0);

			// Recorded after every run, including a cancelled one, so the same object is generated
			// again only when refresh is forced.
			_lastdbObject = _dbObject;
		}
	
	}	
	
	@Override
	public Object getPrintable() {
		return this.getCodeArea();
	}

	@Override
	protected void cleanUp() {
	}

	@Override
	public Object getEditorAttribute(String attr) {

		// packed is always true here, so the host gets no scrollbars and a non-scrollable editor;
		// the viewer's own scroll pane, with both bars always shown, does the scrolling.
		boolean packed = true;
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

	protected void setCodeArea(BasicEditorPane code) {
		_code = code;
	}

	protected BasicEditorPane getCodeArea() {
		return _code;
	}

}

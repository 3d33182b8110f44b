package oracle.dbtools.sqlworksheet.sqlview;

import java.io.File;

import javax.swing.JFileChooser;

import oracle.dbtools.sqlworksheet.dbmsoutput.SqlEditorOutputPane;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.view.View;

/**
 * Controller of a worksheet's output panes: saves, prints and clears the pane shown in the
 * worksheet of the context, by the pane's own save, print and clear command ids.
 */
public class SqlEditorPaneController implements Controller {

	/** The output pane shown in the context's worksheet, or null. */
	protected SqlEditorOutputPane getPane(Context context) {
		View view = context == null ? null : context.getView();
		if (view instanceof SqlEditor && ((SqlEditor) view).getView() != null) {
			Object pane = ((SqlEditor) view).getView().getActivePanel();
			if (pane instanceof SqlEditorOutputPane) {
				return (SqlEditorOutputPane) pane;
			}
		}
		return null;
	}

	public boolean handleEvent(IdeAction action, Context context) {
		SqlEditorOutputPane pane = getPane(context);
		if (pane == null) {
			return false;
		}
		int id = action.getCommandId();
		if (id == pane.SAVE_CMD_ID) {
			JFileChooser fc = new JFileChooser();
			if (fc.showSaveDialog(Ide.getMainWindow()) == JFileChooser.APPROVE_OPTION) {
				File f = fc.getSelectedFile();
				try {
					pane.saveFile(f.toURI().toURL());
				} catch (java.net.MalformedURLException e) {
					return false;
				}
			}
			return true;
		} else if (id == pane.PRINT_CMD_ID) {
			pane.printOutput();
			return true;
		} else if (id == pane.CLEAR_CMD_ID) {
			pane.clear();
			return true;
		}
		return false;
	}

	public boolean update(IdeAction action, Context context) {
		return false;
	}
}

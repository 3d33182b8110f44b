/*
 * Builds Swing actions for a tag chooser: one asks the chooser to add a date, and the other
 * removes the selected date only when the selected node carries one.
 */
package oracle.jdevimpl.vcs.cvs.control.tagchooser;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

public class CVSTagActions
{
	private final CVSTagChooser _chooser;

	CVSTagActions(CVSTagChooser chooser)
	{
		_chooser = chooser;
	}

	Action getAddDateAction()
	{
		return new AddDateAction();
	}

	Action getRemoveDateAction()
	{
		return new RemoveDateAction();
	}

	private class AddDateAction extends AbstractAction
	{
		public void actionPerformed(ActionEvent ae)
		{
			_chooser.addDate();
		}
	}

	private class RemoveDateAction extends AbstractAction
	{
		public void actionPerformed(ActionEvent ae)
		{
			CVSTagNode node = _chooser.getSelectedNode();
			if (node.getDate() != null)
			{
				_chooser.removeSelectedDate();
			}
		}
	}

}

package oracle.jdevimpl.runner.uidebug.debugger.reply;

import java.io.IOException;

import javax.swing.Icon;

import oracle.jdevimpl.runner.uidebug.comm.DebugStream;
import oracle.jdevimpl.runner.uidebug.debugger.Debugger;
import oracle.jdevimpl.runner.uidebug.debugger.DebuggerProcess;
import oracle.jdevimpl.runner.uidebug.debugger.model.XComponent;

/**
 * Base class for Listener event data.
 */
public abstract class ListenerEventData
{
	private XComponent _xComponent;
	private int _eventID;
	private String _listenerType;
	private Icon _icon;


	/**
	 * Reads the component id, the event id, then the type of the listener that got the event; this
	 * order must match what the debuggee writes.
	 * The id is resolved in the active DebuggerProcess, so an active process must exist when the
	 * reply is read.
	 */
	public void readReply(DebugStream stream) throws IOException
	{
		int componentID = stream.readInt();
		Debugger debugger = Debugger.getInstance();
		DebuggerProcess debuggerProcess = debugger.getActiveDebuggerProcess();
		_xComponent = debuggerProcess.searchReference(componentID);
		_eventID = stream.readInt();
		_listenerType = stream.readUTF();
	}




	public int getEventID()
	{
		return _eventID;
	}


	protected abstract String getEventName();

	public String getListenerType()
	{
		return _listenerType;
	}

	public XComponent getXComponent()
	{
		return _xComponent;
	}

	public Icon getIcon()
	{
		return _icon;
	}


	public void setIcon(Icon icon)
	{
		_icon = icon;
	}

	@Override
	public String toString()
	{
		// Combines the subclass's event name with the component's own toString.
		return getEventName() + " -> " + getXComponent();
	}

}// end of ListenerEventData class

/////////////////////////////////////////////////////////////
// End of file
/////////////////////////////////////////////////////////////

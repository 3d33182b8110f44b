package oracle.jdevimpl.runner.uidebug.debugger.events;

import oracle.jdevimpl.runner.uidebug.debugger.DebuggerProcess;

/**
 * DebuggerProcess event.
 */
public final class DebuggerEvent
{

	/**
	 * Not final: setDebuggerProcess can replace the source after construction, so a holder of this
	 * event may see it change.
	 */
	private DebuggerProcess _debuggerProcess;
	/**
	 * Final, unlike the source: the kind of event is fixed once built.
	 */
	private final int _eventID;

	/**
	 * Used to iterates over all DEBUGGER_PROCESS_ event codes.
	 */
	private static final int DEBUGGER_PROCESS_FIRST = 0;

	/**
	 * A DebuggerProcess was created.
	 */
	public static final int DEBUGGER_PROCESS_CREATED = 0;
	/**
	 * A DebuggerProcess died.
	 */
	public static final int DEBUGGER_PROCESS_DIED = 1;
	/**
	 * A DebuggerProcess was activated.
	 */
	public static final int DEBUGGER_PROCESS_ACTIVATED = 2;
	/**
	 * Used to iterates over all DEBUGGER_PROCESS_ event codes.<br>
	 * This is the last value in range.
	 */
	public static final int DEBUGGER_PROCESS_LAST = DEBUGGER_PROCESS_ACTIVATED;

	/**
	 * Creates a new DebuggerEvent object.
	 *
	 * @param eventID   The event identifier.
	 * @param debuggerProcess   The source of the event was a DebuggerProcess
	 */
	public DebuggerEvent(int eventID, DebuggerProcess debuggerProcess)
	{
		// The id is stored unchecked; nothing here keeps it between DEBUGGER_PROCESS_FIRST and
		// DEBUGGER_PROCESS_LAST.
		this._eventID = eventID;
		this._debuggerProcess = debuggerProcess;
	}



	/**
	 * Get the DebuggerProcess.
	 *
	 * @return The DebuggerProcess or <code>null</code> if the event was not triggered 
	 *         by a DebuggerProcess.
	 */
	 public DebuggerProcess getDebuggerProcess()
	 {
		return _debuggerProcess;
	 }


	 /**
	  * Accepts null, which getDebuggerProcess then reports as an event with no DebuggerProcess
	  * source.
	  */
	 public void setDebuggerProcess(DebuggerProcess debuggerProcess)
	 {
		this._debuggerProcess = debuggerProcess;
	 }


	 public int getEventID()
	 {
		return _eventID;
	 }

}

/////////////////////////////////////////////////////////////
// End of file
/////////////////////////////////////////////////////////////

package oracle.jdevimpl.runner.uidebug.debugger.events;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.jdevimpl.runner.uidebug.debugger.DebuggerProcess;

/**
 * Event for DebuggerProcess.
 */
public final class DebuggerProcessEvent
{

	/**
	 * Used to iterates over all DEBUGGER_PROCESS_ event codes.
	 */
	private static final int DEBUGGER_PROCESS_FIRST = 0;

	/**
	 * This called when the root is about to change.
	 */
	public static final int DEBUGGER_PROCESS_ROOT_CHANGING = 0;
	/**
	 * This called when the root has changed.
	 */
	public static final int DEBUGGER_PROCESS_ROOT_CHANGED = 1;
	/**
	 * This called when the state has changed.
	 */
	public static final int DEBUGGER_PROCESS_STATE_CHANGED = 2;
	/**
	 * Used to iterates over all DEBUGGER_PROCESS_ event codes.<br>
	 * This is the last value in range.
	 */
	public static final int DEBUGGER_PROCESS_ROOT_LAST = DEBUGGER_PROCESS_STATE_CHANGED;

	/**
	 * Every field has a setter, so one instance can be altered after it has been handed out.
	 */
	private int _eventID;
	private DefaultMutableTreeNode _root;
	private DebuggerProcess _source;
	/**
	 * Stays 0 unless the state-mask constructor or setStateMask supplies it.
	 */
	private int _stateMask;

	/**
	 * Creates a new DebuggerProcessEvent.
	 *
	 * @param source            The DebuggerProcess.
	 * @param eventID           The event id.    
	 * @param root              The root.
	 */
	public DebuggerProcessEvent(DebuggerProcess source, int eventID, DefaultMutableTreeNode root)
	{
		// This form carries a tree root and leaves _stateMask at 0.
		this._eventID = eventID;
		this._root = root;
		this._source = source;
	}
	
	/**
	 * Creates a new DebuggerProcessEvent.
	 *
	 * @param source            The DebuggerProcess.
	 * @param eventID           The event id.    
	 * @param stateMask         The state mask.
	 */
	public DebuggerProcessEvent(DebuggerProcess source, int eventID, int stateMask)
	{
		this._eventID = eventID;
		// The state-mask form carries no tree, so getRoot returns null until setRoot is called.
		this._root = null;
		this._source = source;
		this._stateMask = stateMask;
	}
	

	/**
	 * Get the event id.
	 *
	 * @return The event id.
	 */
	 public int getEventID()
	 {
		return _eventID;
	 }


	 public void setEventID(int eventID)
	 {
		this._eventID = eventID;
	 }
	
	
	/**
	 * Get the DebuggerProcess for the DebuggerProcessEvent.
	 *
	 * @return The DebuggerProcess.
	 */
	 public DebuggerProcess getSource()
	 {
		return _source;
	 }


	 public void setSource(DebuggerProcess source)
	 {
		this._source = source;
	 }
	


	/**
	 * Get the state mask.
	 *
	 * @return The state mask.
	 */
	 public int getStateMask()
	 {
		return _stateMask;
	 }


	 public void setStateMask(int stateMask)
	 {
		this._stateMask = stateMask;
	 }
	



	/**
	 * Get the root.
	 *
	 * @return The root.
	 */
	 public DefaultMutableTreeNode getRoot()
	 {
		return _root;
	 }


	 public void setRoot(DefaultMutableTreeNode root)
	 {
		this._root = root;
	 }

}   // end of DebuggerProcessEvent class

/////////////////////////////////////////////////////////////
// End of file
/////////////////////////////////////////////////////////////

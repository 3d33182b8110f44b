package oracle.jdevimpl.runner.uidebug.debugger;

/**
 * The UI debugger: the one instance keeps the debugger process that is active.
 */
public final class Debugger
{
	private static final Debugger INSTANCE = new Debugger();

	private DebuggerProcess _active;

	public static Debugger getInstance()
	{
		return INSTANCE;
	}

	public synchronized DebuggerProcess getActiveDebuggerProcess()
	{
		return _active;
	}

	public synchronized void setActiveDebuggerProcess(DebuggerProcess process)
	{
		_active = process;
	}
}

package oracle.jdevimpl.runner.uidebug.debugger.model;

/**
 * A component of the debuggee as the agent reports it: its id and class name.
 */
public final class XComponent
{
	private final int _id;
	private final String _className;

	public XComponent(int id, String className)
	{
		_id = id;
		_className = className;
	}

	public int getId()
	{
		return _id;
	}

	@Override
	public String toString()
	{
		return _className + "#" + _id;
	}
}

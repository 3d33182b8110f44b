package oracle.jdevimpl.runner.uidebug.debugger.model;

/**
 * A listener the agent installs on a component: its id and the listener type. Two listeners are
 * equal when both are.
 */
public final class Listener
{
	private final int _id;
	private final String _type;

	public Listener(int id, String type)
	{
		_id = id;
		_type = type;
	}

	public int getId()
	{
		return _id;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof Listener && ((Listener) o)._id == _id && ((Listener) o)._type.equals(_type);
	}

	@Override
	public int hashCode()
	{
		return _id * 31 + _type.hashCode();
	}
}

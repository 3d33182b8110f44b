package oracle.jdevimpl.runner.uidebug.debugger;

import java.io.IOException;

import oracle.jdevimpl.runner.uidebug.comm.DebugStream;

/**
 * A request to the UI-debugger agent. Its header is the request type (an int) and whether the
 * debugger waits for a reply (a boolean); subclasses write their arguments after it.
 */
public abstract class Request
{
	private final int _type;
	private final boolean _waitReply;

	protected Request(int type, boolean waitReply)
	{
		_type = type;
		_waitReply = waitReply;
	}

	public int getType()
	{
		return _type;
	}

	public boolean isWaitReply()
	{
		return _waitReply;
	}

	public void write(DebugStream stream) throws IOException
	{
		stream.writeInt(_type);
		stream.writeBoolean(_waitReply);
	}
}

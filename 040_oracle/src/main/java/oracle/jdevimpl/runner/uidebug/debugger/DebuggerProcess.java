package oracle.jdevimpl.runner.uidebug.debugger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import oracle.jdevimpl.runner.uidebug.comm.DebugStream;
import oracle.jdevimpl.runner.uidebug.debugger.model.XComponent;

/**
 * One debugged process: the stream to its agent and the components it reported, by id.
 */
public final class DebuggerProcess
{
	private final DebugStream _stream;
	private final Map<Integer, XComponent> _references = new HashMap<Integer, XComponent>();
	private java.net.Socket _socket;

	public DebuggerProcess(DebugStream stream)
	{
		_stream = stream;
	}

	/** Connects to the agent listening on the port of this machine. */
	public static DebuggerProcess connect(int port) throws IOException
	{
		java.net.Socket socket = new java.net.Socket(java.net.InetAddress.getLoopbackAddress(), port);
		boolean opened = false;
		try
		{
			DebuggerProcess process = new DebuggerProcess(new DebugStream(socket.getInputStream(), socket.getOutputStream()));
			process._socket = socket;
			opened = true;
			return process;
		}
		finally
		{
			if (!opened)
			{
				socket.close();
			}
		}
	}

	/** Closes the connection to the agent, if this process opened one. */
	public void close() throws IOException
	{
		if (_socket != null)
		{
			_socket.close();
		}
	}

	public DebugStream getStream()
	{
		return _stream;
	}

	public synchronized void addReference(XComponent component)
	{
		_references.put(Integer.valueOf(component.getId()), component);
	}

	/** The component the agent knows by this id, or null. */
	public synchronized XComponent searchReference(int componentID)
	{
		return _references.get(Integer.valueOf(componentID));
	}

	/** Writes the request to the agent and sends it. */
	public synchronized void sendRequest(Request request) throws IOException
	{
		request.write(_stream);
		_stream.flush();
	}
}

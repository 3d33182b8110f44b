package oracle.jdevimpl.runner.uidebug.comm;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The two-way byte stream between the UI debugger and the agent in the debuggee: big-endian ints,
 * booleans and modified UTF-8 strings, as DataOutput writes them.
 */
public final class DebugStream
{
	private final DataInputStream _in;
	private final DataOutputStream _out;

	public DebugStream(InputStream in, OutputStream out)
	{
		_in = new DataInputStream(new BufferedInputStream(in));
		_out = new DataOutputStream(new BufferedOutputStream(out));
	}

	public void writeInt(int value) throws IOException
	{
		_out.writeInt(value);
	}

	public void writeBoolean(boolean value) throws IOException
	{
		_out.writeBoolean(value);
	}

	public void flush() throws IOException
	{
		_out.flush();
	}

	public int readInt() throws IOException
	{
		return _in.readInt();
	}

	public boolean readBoolean() throws IOException
	{
		return _in.readBoolean();
	}

	public String readUTF() throws IOException
	{
		return _in.readUTF();
	}
}

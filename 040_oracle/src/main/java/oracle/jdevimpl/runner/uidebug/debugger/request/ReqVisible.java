package oracle.jdevimpl.runner.uidebug.debugger.request;

import java.io.IOException;

import oracle.jdevimpl.runner.uidebug.comm.DebugStream;
import oracle.jdevimpl.runner.uidebug.debugger.Request;

/**
 * Set a component visible or not.
 */
public final class ReqVisible extends Request
{

	/** The request type. */
	private static final int REQUEST_TYPE = 2;

	private final int _componentID;
	private final boolean _visible;


	/**
	 * @param componentID  the XComponent unique id.
	 * @param visible      <code>true</code> means the component
	 *                     will be set visible. <code>false</code> means
	 *                     the component will be set invisible.
	 */
	public ReqVisible(int componentID, boolean visible)
	{
		// Type 2 must not be reused by another request class.
		super(REQUEST_TYPE, false);
		this._componentID = componentID;
		this._visible = visible;
	}




	@Override
	public void write(DebugStream stream) throws IOException
	{
		super.write(stream);
		stream.writeInt(_componentID);
		// The visibility flag follows the int id as a boolean, so the reader must take an int,
		// then a boolean.
		stream.writeBoolean(_visible);
	}

}// end of ReqVisible class

/////////////////////////////////////////////////////////////
// End of file
/////////////////////////////////////////////////////////////

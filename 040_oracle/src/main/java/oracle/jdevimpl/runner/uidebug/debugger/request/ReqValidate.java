/*
 * Builds a validate request of type 7 for one component; write lets the base Request write its
 * data, then appends the component id as one int.
 */
package oracle.jdevimpl.runner.uidebug.debugger.request;

import java.io.IOException;

import oracle.jdevimpl.runner.uidebug.comm.DebugStream;
import oracle.jdevimpl.runner.uidebug.debugger.Request;

/**
 * Validate the given component.
 */
public final class ReqValidate extends Request 
{
	/** The request type. */
	private static final int REQUEST_TYPE = 7;
	
	private final int _componentID;


	public ReqValidate(int componentID)
	{
		super(REQUEST_TYPE, false);
		this._componentID = componentID;
	}



	@Override
	public void write(DebugStream stream) throws IOException
	{
		super.write(stream);
		// The id is the only field sent after the base request data.
		stream.writeInt(_componentID);
	}

}

/////////////////////////////////////////////////////////////
// End of file
/////////////////////////////////////////////////////////////

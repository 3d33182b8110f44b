/*
 * Builds a highlight request of type 6 for one component and serializes it: write lets the base
 * Request write its data first, then adds the component id and highlight type as two ints.
 */
package oracle.jdevimpl.runner.uidebug.debugger.request;

import java.io.IOException;

import oracle.jdevimpl.runner.uidebug.comm.DebugStream;
import oracle.jdevimpl.runner.uidebug.debugger.Request;

/**
 * Highlight the given component.
 */
public final class ReqHighlight extends Request
{

	/** The request type. */
	private static final int REQUEST_TYPE = 6;

	private final int _componentID;
	private final int _highlight_type;


	public ReqHighlight(int componentID, int highlight_type)
	{
		super(REQUEST_TYPE, false);
		_componentID = componentID;
		_highlight_type = highlight_type;
	}



	@Override
	public void write(DebugStream stream) throws IOException
	{
		super.write(stream);
		// The order is fixed, component id before highlight type; swapping the two writes changes
		// the bytes put on the stream.
		stream.writeInt(_componentID);
		stream.writeInt(_highlight_type);
	}

}// end of ReqHighlight class

/////////////////////////////////////////////////////////////
// End of file
/////////////////////////////////////////////////////////////

package oracle.jdevimpl.runner.uidebug.debugger.request;

import java.io.IOException;

import oracle.jdevimpl.runner.uidebug.comm.DebugStream;
import oracle.jdevimpl.runner.uidebug.debugger.Request;

/**
 * Requests the debugged application to remove a listener.
 */
public final class ReqRemoveListener extends Request
{

	/** The request type. */
	private static final int REQUEST_TYPE = 4;

	private final int _listenerID;


	/**
	 * The id is sent unchanged; nothing here checks that such a listener exists.
	 */
	public ReqRemoveListener(int listenerID)
	{
		super(REQUEST_TYPE, false);
		this._listenerID = listenerID;
	}



	@Override
	public void write(DebugStream stream) throws IOException
	{
		// Wire layout: the Request header, then the listener id as one int.
		super.write(stream);
		stream.writeInt(_listenerID);
	}

}// end of ReqRemoveListener class

/////////////////////////////////////////////////////////////
// End of file
/////////////////////////////////////////////////////////////

package oracle.jdevimpl.runner.uidebug.debugger.request;

import java.io.IOException;

import oracle.jdevimpl.runner.uidebug.comm.DebugStream;
import oracle.jdevimpl.runner.uidebug.debugger.Request;

/**
 * Periodically update the user interface with GUI changes.
 */
public final class ReqPeriodicUpdate extends Request
{

	/** The request type. */
	private static final int REQUEST_TYPE = 5;

	/**
	 * Sent as given; no range is checked, so zero or negative values reach the debuggee unchanged.
	 */
	private final int _freq;

	
	/**
	 * Send a frequency of update request to the debuggee VM.
	 * 
	 * @param freq   The frequency at which the debuggee VM will send
	 *               a GUI update.
	 */
	public ReqPeriodicUpdate(int freq)
	{
		super(REQUEST_TYPE, false);
		this._freq = freq;
	}




	@Override
	public void write(DebugStream stream) throws IOException
	{
		// Wire layout: the Request header, then the frequency as one int.
		super.write(stream);
		stream.writeInt(_freq);
	}

}// end of ReqPeriodicUpdate class

/////////////////////////////////////////////////////////////
// End of file
/////////////////////////////////////////////////////////////

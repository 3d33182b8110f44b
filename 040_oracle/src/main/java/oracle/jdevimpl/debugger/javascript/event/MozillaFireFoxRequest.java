package oracle.jdevimpl.debugger.javascript.event;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import oracle.jdevimpl.debugger.javascript.DebugJavaScriptConstants;
import oracle.jdevimpl.debugger.javascript.DebugMozillaFireFoxJavaScript;

/**
 * A request to the browser's debugger: command group 1, its command byte and its id, then its
 * arguments. A synchronous request waits for the reply that carries its id.
 */
public abstract class MozillaFireFoxRequest
{
  private final DebugMozillaFireFoxJavaScript js;
  private final byte command;
  private final int requestId;
  boolean enabled;

  MozillaFireFoxRequest(DebugMozillaFireFoxJavaScript js, byte command)
  {
    this.js = js;
    this.command = command;
    this.requestId = js.nextRequestId();
  }

  public int getRequestId()
  {
    return requestId;
  }

  public void setEnabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  /** Writes the header and the arguments. */
  public void write(DataOutputStream out) throws IOException
  {
    out.writeByte(DebugJavaScriptConstants.COMMAND_GROUP_1);
    out.writeByte(command);
    out.writeInt(requestId);
    writeArguments(out);
  }

  protected abstract void writeArguments(DataOutputStream out) throws IOException;

  /** Reads the reply after its id; the base reads nothing. */
  public void readReply(DataInputStream in) throws IOException
  {
  }

  public void sendAsyncRequest()
  {
    js.send(this, false);
  }

  public void sendSyncRequest()
  {
    js.send(this, true);
  }
}

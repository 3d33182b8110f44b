/*
 * Sends the id of an earlier request plus the enabled flag after the base header; its reply is one
 * boolean, read into known.
 */
package oracle.jdevimpl.debugger.javascript.event;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import oracle.jdevimpl.debugger.javascript.DebugJavaScriptConstants;
import oracle.jdevimpl.debugger.javascript.DebugMozillaFireFoxJavaScript;

/**
 * Enables or disables an earlier request, by its id; the reply says whether the browser knew it.
 */
public final class MozillaFireFoxEnableRequest extends MozillaFireFoxRequest
{
  /**
   * The id getRequestId returned for the request to switch.
   */
  private final int targetId;
  private boolean known;

  MozillaFireFoxEnableRequest(DebugMozillaFireFoxJavaScript js, int targetId)
  {
    super(js, DebugJavaScriptConstants.COMMAND_GROUP_1_ENABLE_REQUEST);
    this.targetId = targetId;
  }

  protected void writeArguments(DataOutputStream out) throws IOException
  {
    out.writeInt(targetId);
    // Written false unless setEnabled(true) ran before sending.
    out.writeBoolean(enabled);
  }

  public void readReply(DataInputStream in) throws IOException
  {
    known = in.readBoolean();
  }

  /**
   * False until a reply has been read.
   */
  public boolean isKnown()
  {
    return known;
  }
}

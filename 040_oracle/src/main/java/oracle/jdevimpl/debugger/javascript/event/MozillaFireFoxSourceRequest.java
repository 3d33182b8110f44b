package oracle.jdevimpl.debugger.javascript.event;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import oracle.jdevimpl.debugger.javascript.DebugJavaScriptConstants;
import oracle.jdevimpl.debugger.javascript.DebugMozillaFireFoxJavaScript;

/**
 * Asks for the source of a script by its URL; the reply says whether the browser has it, then
 * gives it.
 */
public final class MozillaFireFoxSourceRequest extends MozillaFireFoxRequest
{
  private final String scriptUrl;
  private String source;

  MozillaFireFoxSourceRequest(DebugMozillaFireFoxJavaScript js, String scriptUrl)
  {
    super(js, DebugJavaScriptConstants.COMMAND_GROUP_1_GET_SOURCE);
    this.scriptUrl = scriptUrl;
  }

  protected void writeArguments(DataOutputStream out) throws IOException
  {
    out.writeUTF(scriptUrl);
  }

  public void readReply(DataInputStream in) throws IOException
  {
    source = in.readBoolean() ? in.readUTF() : null;
  }

  public String getSource()
  {
    return source;
  }
}

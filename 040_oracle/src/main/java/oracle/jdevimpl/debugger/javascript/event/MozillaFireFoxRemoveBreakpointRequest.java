/*
 * Builds the group-1 remove-breakpoint command, whose only argument after the header is the target
 * id; it reads no reply fields, so the base readReply applies.
 */
package oracle.jdevimpl.debugger.javascript.event;

import java.io.DataOutputStream;
import java.io.IOException;

import oracle.jdevimpl.debugger.javascript.DebugJavaScriptConstants;
import oracle.jdevimpl.debugger.javascript.DebugMozillaFireFoxJavaScript;

/**
 * Removes the breakpoint an earlier request set, by that request's id.
 */
public final class MozillaFireFoxRemoveBreakpointRequest extends MozillaFireFoxRequest
{
  /**
   * The request id of the line-breakpoint request to undo.
   */
  private final int targetId;

  MozillaFireFoxRemoveBreakpointRequest(DebugMozillaFireFoxJavaScript js, int targetId)
  {
    super(js, DebugJavaScriptConstants.COMMAND_GROUP_1_REMOVE_BREAKPOINT);
    this.targetId = targetId;
  }

  protected void writeArguments(DataOutputStream out) throws IOException
  {
    out.writeInt(targetId);
  }
}

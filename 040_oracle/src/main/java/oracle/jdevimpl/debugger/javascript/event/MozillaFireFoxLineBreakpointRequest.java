/*
 * Builds the group-1 line-breakpoint command from a breakpoint object; its own request id is what
 * later enable or remove requests name to reach this breakpoint.
 */
package oracle.jdevimpl.debugger.javascript.event;

import java.io.DataOutputStream;
import java.io.IOException;

import oracle.jdevimpl.debugger.javascript.DebugJavaScriptConstants;
import oracle.jdevimpl.debugger.javascript.DebugMozillaFireFoxFileLineBreakpoint;
import oracle.jdevimpl.debugger.javascript.DebugMozillaFireFoxJavaScript;

/**
 * Sets a line breakpoint: the script's file, the line and whether it is enabled.
 */
public final class MozillaFireFoxLineBreakpointRequest extends MozillaFireFoxRequest
{
  private final DebugMozillaFireFoxFileLineBreakpoint breakpoint;

  MozillaFireFoxLineBreakpointRequest(DebugMozillaFireFoxJavaScript js, DebugMozillaFireFoxFileLineBreakpoint breakpoint)
  {
    super(js, DebugJavaScriptConstants.COMMAND_GROUP_1_BREAKPOINT_LINE_REQUEST);
    this.breakpoint = breakpoint;
  }

  protected void writeArguments(DataOutputStream out) throws IOException
  {
    // writeUTF sends a length-prefixed modified UTF-8 string and throws for names over 65535
    // encoded bytes.
    out.writeUTF(breakpoint.getFileName());
    out.writeInt(breakpoint.getLine());
    // Written false unless setEnabled(true) came first.
    out.writeBoolean(enabled);
  }
}

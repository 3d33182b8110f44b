package oracle.jdevimpl.debugger.javascript;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jdevimpl.debugger.javascript.event.MozillaFireFoxRequest;
import oracle.jdevimpl.debugger.javascript.event.MozillaFireFoxRequestManager;
import oracle.jdevimpl.debugger.javascript.event.MozillaFireFoxSourceRequest;

/**
 * A JavaScript debugging session with the debugger extension of a Firefox browser, over a socket.
 * Requests are numbered from 1; a synchronous request reads the reply with its id.
 */
public class DebugMozillaFireFoxJavaScript
{
  private final DataInputStream in;
  private final DataOutputStream out;
  private final MozillaFireFoxRequestManager requestManager = new MozillaFireFoxRequestManager(this);
  private int lastRequestId;
  /** The breakpoints set in the browser, by the id of their line-breakpoint request. */
  final Map<Integer, DebugMozillaFireFoxBreakpoint> breakpoints = new ConcurrentHashMap<Integer, DebugMozillaFireFoxBreakpoint>();

  public DebugMozillaFireFoxJavaScript(Socket socket) throws IOException
  {
    in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
    out = new DataOutputStream(socket.getOutputStream());
  }

  /** Connects to the browser's debugger listening on the port of this machine. */
  public static DebugMozillaFireFoxJavaScript connect(int port) throws IOException
  {
    return new DebugMozillaFireFoxJavaScript(new Socket(InetAddress.getLoopbackAddress(), port));
  }

  public MozillaFireFoxRequestManager getRequestManager()
  {
    return requestManager;
  }

  public synchronized int nextRequestId()
  {
    return ++lastRequestId;
  }

  /** Sends the request; a synchronous one waits for its reply. False when the session failed. */
  public synchronized boolean send(MozillaFireFoxRequest request, boolean sync)
  {
    try {
      request.write(out);
      out.flush();
      if (sync) {
        int id = in.readInt();
        if (id != request.getRequestId())
          throw new IOException("Reply " + id + " to request " + request.getRequestId());
        request.readReply(in);
      }
      return true;
    }
    catch (IOException e) {
      e.printStackTrace();
      return false;
    }
  }

  /** Takes the breakpoint out of the browser. */
  public void removeBreakpoint(DebugMozillaFireFoxBreakpoint breakpoint)
  {
    final MozillaFireFoxRequest set = breakpoint.getRequest();
    if (set == null)
      return;
    breakpoints.remove(set.getRequestId());
    requestManager.createRemoveBreakpointRequest(set.getRequestId()).sendAsyncRequest();
  }

  /**
   * Reads a line-breakpoint event of the browser: the id of the breakpoint's request and the
   * response code. A hit counts one pass of the breakpoint; while passes are left the script is
   * resumed. True when the script stopped at the breakpoint.
   */
  public boolean readBreakpointEvent() throws IOException
  {
    DebugMozillaFireFoxBreakpoint breakpoint = breakpoints.get(in.readInt());
    if (in.readByte() != DebugJavaScriptConstants.COMMAND_GROUP_1_BREAKPOINT_LINE_RESPONSE_HIT || breakpoint == null)
      return false;
    if (breakpoint.checkPassCount())
      return true;
    synchronized (this) {
      out.writeByte(DebugJavaScriptConstants.COMMAND_GROUP_1);
      out.writeByte(DebugJavaScriptConstants.COMMAND_GROUP_1_RESUME);
      out.writeInt(nextRequestId());
      out.flush();
    }
    return false;
  }

  /** The source of a script the browser loaded, by its URL, or null. */
  public synchronized String getSource(String scriptUrl)
  {
    MozillaFireFoxSourceRequest request = requestManager.createSourceRequest(scriptUrl);
    return send(request, true) ? request.getSource() : null;
  }
}

/*
 * Creates each kind of group-1 request for one session; it only builds them, and the caller sends
 * each with sendAsyncRequest or sendSyncRequest.
 */
package oracle.jdevimpl.debugger.javascript.event;

import oracle.jdevimpl.debugger.javascript.DebugMozillaFireFoxFileLineBreakpoint;
import oracle.jdevimpl.debugger.javascript.DebugMozillaFireFoxJavaScript;

/**
 * Makes the requests of one browser debugging session.
 */
public final class MozillaFireFoxRequestManager
{
  /**
   * Every request built here draws its id from this session when constructed, so an unsent request
   * still uses one.
   */
  private final DebugMozillaFireFoxJavaScript js;

  public MozillaFireFoxRequestManager(DebugMozillaFireFoxJavaScript js)
  {
    this.js = js;
  }

  public MozillaFireFoxLineBreakpointRequest createLineBreakpointRequest(DebugMozillaFireFoxFileLineBreakpoint breakpoint)
  {
    return new MozillaFireFoxLineBreakpointRequest(js, breakpoint);
  }

  /**
   * requestId is the id of the earlier request to switch.
   */
  public MozillaFireFoxEnableRequest createEnableRequest(int requestId)
  {
    return new MozillaFireFoxEnableRequest(js, requestId);
  }

  public MozillaFireFoxRemoveBreakpointRequest createRemoveBreakpointRequest(int requestId)
  {
    return new MozillaFireFoxRemoveBreakpointRequest(js, requestId);
  }

  public MozillaFireFoxSourceRequest createSourceRequest(String scriptUrl)
  {
    return new MozillaFireFoxSourceRequest(js, scriptUrl);
  }
}
